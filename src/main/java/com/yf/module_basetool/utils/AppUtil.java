/*
 * Static helpers used across the app, sharing two pieces of static state. The Application stored
 * by init backs getContext. The time of the last back press lets onKeyDownExit tell a first press
 * from a second one. onKeyDownExit exits through AppActivityManager, so it only closes activities
 * that manager knows about.
 */
package com.yf.module_basetool.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Application-wide helpers: the application context (set once by init from the Application),
 * the app's version, the soft keyboard and leaving the app with two presses of back.
 */
public class AppUtil {

    /** Time within which a second press of back leaves the app, in ms. */
    public static final long EXIT_INTERVAL = 2000;

    /**
     * Stays null until init runs, so getContext returns null if it is called earlier.
     */
    private static Application sApplication;

    /**
     * Starts at 0, so the first back press is always more than EXIT_INTERVAL after it and only
     * shows the hint.
     */
    private static long sLastBackTime = 0;

    public static void init(Application application) {
        sApplication = application;
    }

    public static Context getContext() {
        return sApplication;
    }

    public static int getAppVersionCode(Context context) {
        try {
            // Reads the app's own package with flags 0, so no extra package data is loaded.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // 0 tells callers that the version could not be read.
            return 0;
        }
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Returns an empty name rather than null when the package cannot be found.
            return "";
        }
    }

    /**
     * Name of the process with the given pid, read from /proc; null if it cannot be read.
     */
    public static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            // cmdline has no newline, so readLine returns the whole content. trim then strips the
            // trailing NUL characters, because they fall below the space character.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (processName != null) {
                processName = processName.trim();
            }
            // An empty file gives null here, the same result as a read failure.
            return processName;
        } catch (IOException e) {
            return null;
        } finally {
            // The reader is closed on every path; a failure to close is ignored so the name
            // already read is still returned.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static void cancelSystemKeyBoard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The keyboard is hidden through the view's window token, so the view must be attached
            // to a window.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void openSystemKeyBoard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT asks for the keyboard without forcing it, so the system may decline.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Back on a root screen: the first press only tells the user to press again, a second press
     * within EXIT_INTERVAL closes every activity. Returns true when the key was handled.
     */
    public static boolean onKeyDownExit(int keyCode, KeyEvent event, Activity activity) {
        // Any other key, and the key-up of back, returns false so the activity handles it as
        // usual.
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        long now = System.currentTimeMillis();
        // Example: a press at 5000 ms is more than 2000 ms after 0, so it stores 5000 and shows
        // the hint. A press at 6500 ms is only 1500 ms later, so every activity is finished.
        if (now - sLastBackTime > EXIT_INTERVAL) {
            sLastBackTime = now;
            ToastTool.showToastShort("再按一次退出程序");
        } else {
            AppActivityManager.getInstance().finishAllActivity();
        }
        // true is returned in both branches, so the default back action of closing the screen
        // never runs here.
        return true;
    }
}

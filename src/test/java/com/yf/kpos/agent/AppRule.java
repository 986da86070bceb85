package com.yf.kpos.agent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yf.app_common.ui.activity.ActCommonLogon;
import com.yf.module_app_agent.R;
import com.yf.module_app_agent.ui.activity.AgentSplashActivity;
import com.yf.module_app_agent.ui.activity.home.ActAgentMainHome;
import com.yf.module_app_agent.ui.widget.CommonEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/** What the job tests share: the stand-in server the app is pointed at, and following the app's screens. */
public final class AppRule {
    private static StandInServer server;

    private AppRule() {
    }

    /** Starts the stand-in server once and points the app's base URL at it (before the application starts). */
    public static StandInServer server() {
        if (server == null) {
            try {
                server = StandInServer.start();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            System.setProperty("agent.baseUrl", server.baseUrl());
        }
        return server;
    }

    /** A fresh state for each test, and ARouter forgets the application of the test before. */
    public static void reset() {
        server().reset();
        com.alibaba.android.arouter.launcher.ARouter.openDebug();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().destroy();
    }

    /** Starts the app, logs on as the seed's agent (13800000001 / 123456) and opens the main home it starts next. */
    public static <T extends Activity> T logOnToMainHome() {
        Robolectric.buildActivity(AgentSplashActivity.class).setup();
        ActCommonLogon screen = open(nextStarted());
        ((CommonEditText) screen.findViewById(R.id.edt_pulic_input_logon_name)).getEditText().setText("13800000001");
        ((CommonEditText) screen.findViewById(R.id.edt_pulic_input_logon_pwd)).getEditText().setText("123456");
        screen.findViewById(R.id.btn_public_logon_start).performClick();
        waitUntil(screen::isFinishing);
        Intent next = nextStarted();
        assertEquals(ActAgentMainHome.class.getName(), next.getComponent().getClassName());
        return open(next);
    }

    /** The text of the text view with the id on the screen. */
    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next screen the app started (ARouter or an Intent), or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the screen of the intent as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of the visible text views under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

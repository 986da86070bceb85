/*
 * Keeps one process-wide holder whose Dialog is built lazily in show for one activity and torn
 * down by close or dismiss. These methods always set and clear mDialog, mMessageView and mOwner
 * together. Repeated show calls for the same activity only change the text. A call for a different
 * activity first closes the old dialog and then builds a new one.
 */
package com.yf.module_basetool.http.progress;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The one loading dialog of the app: a spinner with a line of text, shown over the current
 * activity while a request runs. The user cannot cancel it.
 */
public class DialogLoading {

    private static volatile DialogLoading instance;

    public Dialog mDialog;

    private TextView mMessageView;

    /**
     * The activity the dialog was built with. It is held only while a dialog exists and is
     * released by close or dismiss.
     */
    private Context mOwner;

    private DialogLoading() {
    }

    public static DialogLoading getInstance(Context context) {
        if (instance == null) {
            synchronized (DialogLoading.class) {
                if (instance == null) {
                    instance = new DialogLoading();
                }
            }
        }
        return instance;
    }

    /**
     * Shows the dialog over the given activity with the given text; a dialog still open over
     * another activity is closed first.
     */
    public void show(Context context, String message) {
        // Showing over an activity that is finishing would add a window to a dying activity, so
        // the call is ignored. A context that is not an Activity skips this check.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        // Owners are compared by reference. For example, show(A, "x") followed by show(B, "y")
        // closes A's dialog and builds a new one for B.
        if (mDialog != null && mOwner != context) {
            close();
        }
        if (mDialog == null) {
            mOwner = context;
            mDialog = new Dialog(context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            // 24 dp turned into pixels. At a density of 2.0 this is 48 px; the cast drops any
            // fraction.
            int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
            layout.setPadding(padding, padding, padding, padding);
            layout.addView(new ProgressBar(context));
            mMessageView = new TextView(context);
            mMessageView.setGravity(Gravity.CENTER);
            layout.addView(mMessageView);
            mDialog.setContentView(layout);
            mDialog.setCancelable(false);
            mDialog.setCanceledOnTouchOutside(false);
        }
        // Runs on every call, so a second show on the same activity just replaces the text without
        // re-showing the window.
        mMessageView.setText(message);
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void close() {
        if (mDialog != null) {
            if (mDialog.isShowing()) {
                mDialog.dismiss();
            }
            // Cleared even when the dialog was not showing, so the next show always builds a fresh
            // dialog.
            mDialog = null;
            mMessageView = null;
            mOwner = null;
        }
    }

    /**
     * Closes the dialog; when its own activity is already destroyed its window is gone, so the dialog
     * is only forgotten.
     */
    public void dismiss(Activity activity) {
        // Any other case, including a null or different activity, goes through close and so ends
        // the current dialog whatever its owner.
        if (activity != null && activity == mOwner && activity.isDestroyed()) {
            mDialog = null;
            mMessageView = null;
            mOwner = null;
            return;
        }
        close();
    }
}

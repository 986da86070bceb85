/*
 * Builds its two children in code. The EditText takes all spare width (width 0, weight 1), and the
 * toggle TextView sits on its right. mPasswordVisible holds the current state. Every change,
 * whether from a tap or from setPasswordMode, goes through setDefaultStatus, which updates the
 * transformation method, the cursor and the toggle label together.
 */
package com.yf.module_app_agent.ui.widget;

import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Input row of the account screens: an EditText and, in password mode, a switch on its right that
 * shows or hides the password. The screens configure the inner EditText through getEditText().
 */
public class CommonEditText extends LinearLayout {

    private final EditText mEditText;
    private final TextView mToggle;
    private boolean mPasswordVisible = false;

    public CommonEditText(Context context) {
        this(context, null);
    }

    public CommonEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mEditText = new EditText(context);
        mEditText.setSingleLine(true);
        mEditText.setBackground(null);
        addView(mEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mToggle = new TextView(context);
        // Hidden from the start, so a plain text field shows no toggle until setPasswordMode(true)
        // is called.
        mToggle.setVisibility(GONE);
        mToggle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the stored state, so each tap switches between shown and hidden.
                setDefaultStatus(!mPasswordVisible);
            }
        });
        addView(mToggle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public EditText getEditText() {
        return mEditText;
    }

    /**
     * In password mode the text is hidden and the show/hide switch appears.
     */
    public void setPasswordMode(boolean passwordMode) {
        mToggle.setVisibility(passwordMode ? VISIBLE : GONE);
        // Entering password mode starts with the text hidden. Leaving it shows the text plainly,
        // so setPasswordMode(false) also removes any masking.
        setDefaultStatus(!passwordMode);
    }

    /**
     * Whether the password is shown (true) or hidden (false).
     */
    public void setDefaultStatus(boolean visible) {
        mPasswordVisible = visible;
        mEditText.setTransformationMethod(visible
                ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // Puts the cursor back at the end of the text after the transformation changes.
        mEditText.setSelection(mEditText.getText().length());
        // The label names what the next tap will do, not the current state: 隐藏 (hide) while the
        // text is shown, 显示 (show) while it is hidden.
        mToggle.setText(visible ? "隐藏" : "显示");
    }
}

/*
 * A TextWatcher tied to one EditText that corrects the text inside onTextChanged and writes the
 * corrected value back to that same field.
 */
package com.yf.module_basetool.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps an amount field a valid amount of money: at most two decimals, "." typed first becomes
 * "0.", and no leading zero before other digits.
 */
public class MoneyTextWatcher implements TextWatcher {

    public static final int DECIMAL_DIGITS = 2;

    private final EditText editText;

    public MoneyTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String text = s.toString();
        String fixed = text;
        int dot = fixed.indexOf('.');
        // Digits after the dot beyond DECIMAL_DIGITS are cut, e.g. 12.345 becomes 12.34.
        if (dot >= 0 && fixed.length() - dot - 1 > DECIMAL_DIGITS) {
            fixed = fixed.substring(0, dot + DECIMAL_DIGITS + 1);
        }
        if (fixed.startsWith(".")) {
            fixed = "0" + fixed;
        }
        // A zero followed by anything other than a dot is dropped, e.g. 05 becomes 5 while 0.5
        // stays.
        if (fixed.length() > 1 && fixed.startsWith("0") && fixed.charAt(1) != '.') {
            fixed = fixed.substring(1);
        }
        // The text is written back only when it changed, because setText fires the field's
        // watchers again; that second pass finds the text valid and stops. The cursor is then put
        // at the end.
        if (!fixed.equals(text)) {
            editText.setText(fixed);
            editText.setSelection(fixed.length());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

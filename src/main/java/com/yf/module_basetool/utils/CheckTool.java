/*
 * Checks typed text with regular expressions; null always fails.
 */
package com.yf.module_basetool.utils;

/**
 * Format checks of what the user types on the account screens.
 */
public class CheckTool {

    /**
     * A password to log on with: 6 to 20 characters without blanks.
     */
    public static boolean isPassword(String password) {
        // matches tests the whole string, and \S rejects any whitespace, so "abc 123" fails.
        return password != null && password.matches("\\S{6,20}");
    }

    /**
     * A new password: 6 to 20 letters and digits, with at least one of each.
     */
    public static boolean isLegalPassword(String password) {
        // The two lookaheads reject all-digit and all-letter strings: "abc123" passes, while
        // "123456" and "abcdef" fail.
        return password != null && password.matches("(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}");
    }

    /**
     * Digits only.
     */
    public static boolean isNumer(String str) {
        // Needs at least one digit, so an empty string fails.
        return str != null && str.matches("\\d+");
    }
}

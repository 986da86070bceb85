/*
 * Checks a typed bank account number: null, empty, non-digit or over 19 digits fails.
 */
package com.yf.module_basetool.utils;

/**
 * Format checks of identity and account numbers typed by the user.
 */
public class CheckIdCard {

    /**
     * A bank account number: digits only, at most 19.
     */
    public static boolean isBankAccount(String account) {
        return account != null && account.matches("\\d{1,19}");
    }
}

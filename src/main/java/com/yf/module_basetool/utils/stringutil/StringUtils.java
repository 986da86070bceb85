package com.yf.module_basetool.utils.stringutil;

/**
 * String checks used by the screens; a text of only blanks does not count as empty.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    /**
     * The value as text; "" for null.
     */
    public static String nullStrToEmpty(Object str) {
        return str == null ? "" : str.toString();
    }
}

package com.yf.module_basetool.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Conversions between dates and their text form. A text that does not match its pattern is read
 * as the time -1 ms.
 */
public class TimeUtil {

    public static String date2String(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static Date string2Date(String time, String pattern) {
        return new Date(string2Millis(time, new SimpleDateFormat(pattern, Locale.getDefault())));
    }

    /**
     * The time read from the text with the format, moved by timeSpan units of unit ms.
     */
    public static Date getDate(String time, DateFormat format, long timeSpan, int unit) {
        return new Date(string2Millis(time, format) + timeSpan * unit);
    }

    /**
     * The date moved by timeSpan units of unit ms, written with the format.
     */
    public static String getString(Date date, DateFormat format, long timeSpan, int unit) {
        return format.format(new Date(date.getTime() + timeSpan * unit));
    }

    private static long string2Millis(String time, DateFormat format) {
        try {
            return format.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return -1;
    }
}

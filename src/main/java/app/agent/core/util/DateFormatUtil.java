/*
 * Converts between the date text the query screens display and the compact timestamp strings the
 * server queries take.
 */
package app.agent.core.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates of the query screens: shown as yyyy-MM-dd, sent as yyyyMMddHHmmss.
 */
public class DateFormatUtil {

    public static final String SHOW_PATTERN = "yyyy-MM-dd";

    public static String formatDate(Date date, String pattern) {
        // Builds a new SimpleDateFormat on each call, because that class is not safe to share
        // across threads. It uses the device locale.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * The first day of the current month, yyyy-MM-dd.
     */
    public static String getDefaultStartDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the day changes, so the time stays at now, which SHOW_PATTERN drops anyway.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return formatDate(calendar.getTime(), SHOW_PATTERN);
    }

    /**
     * A shown date (yyyy-MM-dd) as the server's time: the start of the day for the start of a
     * range, its last second for the end ("2020-09-07" gives "20200907000000" or
     * "20200907235959").
     */
    public static String formatQueryDate(String date, boolean isStart) {
        // Only strips the dashes. The input must already be yyyy-MM-dd, since nothing is checked,
        // and a null date throws NullPointerException.
        return date.replace("-", "") + (isStart ? "000000" : "235959");
    }
}

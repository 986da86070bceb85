/*
 * Converts server numbers to display text and typed values back to server form, all through
 * BigDecimal so amounts never pass through binary floating point. Every numeric method starts with
 * toDecimal, which accepts any Object by its toString. Results go out through stripZeros or
 * toPlainString, so none prints in exponent form. The time methods share parseServerTime, which
 * fits the server pattern to the length of the text.
 */
package com.yf.module_basetool.utils;

import com.yf.module_basetool.constclass.CommonConst;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formatting of the server's values for display and back. Amounts travel in fen (分) and are
 * shown in yuan (元); rates travel as fractions (0.0055) and are shown as percentages (0.55);
 * times travel as yyyy-MM-dd HH:mm:ss (or its date alone). A missing or unreadable number
 * counts as 0.
 */
public class DataTool {

    /**
     * The full server pattern; parseServerTime uses a prefix of it as long as the text being read.
     */
    private static final String SERVER_TIME = CommonConst.DATE_PATTERN_TO_SECOND;

    /**
     * Commas are removed first, so "1,234.5" reads as 1234.5. Null, blank and unreadable text all
     * give ZERO instead of an exception.
     */
    private static BigDecimal toDecimal(Object value) {
        if (value == null) {
            return BigDecimal.ZERO;
        }
        String text = value.toString().replace(",", "").trim();
        if (text.isEmpty()) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * Zero is answered directly, so a zero such as 0.00 prints as "0". toPlainString matters
     * because 50.00 stripped is 5E+1, which would otherwise print in that form.
     */
    private static String stripZeros(BigDecimal value) {
        if (value.signum() == 0) {
            return "0";
        }
        return value.stripTrailingZeros().toPlainString();
    }

    /**
     * Only null or length 0 counts as empty; a string of blanks does not.
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    // ---- amounts (fen on the wire, yuan on screen) ----

    /**
     * Fen to yuan with two decimals: "123456" gives "1234.56".
     */
    public static String currencyFormat(Object fen) {
        // setScale pads as well as rounds: "5" fen gives "0.05", and "12.345" fen gives 0.12345,
        // rounded HALF_UP to "0.12".
        return toDecimal(fen).movePointLeft(2).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Fen to yuan without trailing zeros: "5000" gives "50", "5050" gives "50.5".
     */
    public static String currencyFormatInt(Object fen) {
        return stripZeros(toDecimal(fen).movePointLeft(2));
    }

    /**
     * Fen to yuan with at most one decimal, no trailing zero or dot: "350" gives "3.5".
     */
    public static String currencyFormatOne_subZeroAndDot(Object fen) {
        // Rounds to one decimal before stripping: "356" is 3.56, rounded HALF_UP to "3.6", while
        // "300" becomes 3.0 and then "3".
        return stripZeros(toDecimal(fen).movePointLeft(2).setScale(1, RoundingMode.HALF_UP));
    }

    /**
     * Fen to yuan with at most two decimals, no trailing zero or dot: "12340" gives "123.4".
     */
    public static String currencyFormatTwo_subZeroAndDot(Object fen) {
        return stripZeros(toDecimal(fen).movePointLeft(2).setScale(2, RoundingMode.HALF_UP));
    }

    /**
     * Yuan as typed to fen: "12.5" gives "1250", "" gives "0".
     */
    public static String currencyDeFormat(String yuan) {
        // Rounds HALF_UP to whole fen: "12.345" becomes 1234.5 and then "1235". Commas are
        // dropped, so "1,000" gives "100000".
        return toDecimal(yuan).movePointRight(2).setScale(0, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Like currencyDeFormat, but an empty input stays "".
     */
    public static String currencyDeFormat_isEmpty(String yuan) {
        if (isEmpty(yuan)) {
            return "";
        }
        return currencyDeFormat(yuan);
    }

    /**
     * amount minus adjustment, both in fen, as fen.
     */
    public static String minusFormatDivide(Object amount, Object adjustAmount) {
        // Either side may have decimals; the difference is rounded HALF_UP to whole fen, so "1000"
        // minus "250.5" gives "750".
        return toDecimal(amount).subtract(toDecimal(adjustAmount)).setScale(0, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * A yuan text shortened for the home page: from 10000 on in units of 万 with two decimals
     * ("123456.00" gives "12.35万"), below that unchanged.
     */
    public static String getAmountValue(String yuan) {
        BigDecimal value = toDecimal(yuan);
        // abs makes the threshold hold for negatives too, so "-20000" gives "-2.00万". A null or
        // unreadable text counts as 0 and is returned unchanged.
        if (value.abs().compareTo(new BigDecimal(10000)) >= 0) {
            return value.movePointLeft(4).setScale(2, RoundingMode.HALF_UP).toPlainString() + "万";
        }
        return yuan;
    }

    // ---- numbers ----

    /**
     * -1, 0 or 1 as a is less than, equal to or greater than b.
     */
    public static int compareNumber(Object a, Object b) {
        // compareTo ignores scale, so "1.0" and "1" compare equal; an unreadable side counts as 0.
        return toDecimal(a).compareTo(toDecimal(b));
    }

    /**
     * Whether value lies within [min, max]; an empty value does not.
     */
    public static boolean isBetween(Object min, Object value, Object max) {
        if (value == null || value.toString().isEmpty()) {
            return false;
        }
        BigDecimal v = toDecimal(value);
        // Both bounds are inclusive, and a null or empty min or max counts as 0.
        return v.compareTo(toDecimal(min)) >= 0 && v.compareTo(toDecimal(max)) <= 0;
    }

    /**
     * A discount in per cent: a number from 0 to 100.
     */
    public static boolean checkRate(String rate) {
        if (isEmpty(rate)) {
            return false;
        }
        try {
            // Parses directly rather than through toDecimal, so commas or other text fail the
            // check instead of counting as 0. "100" passes, "100.01" does not.
            BigDecimal value = new BigDecimal(rate.trim());
            return value.compareTo(BigDecimal.ZERO) >= 0 && value.compareTo(new BigDecimal(100)) <= 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    // ---- rates (fraction on the wire, per cent on screen) ----

    /**
     * Fraction to per cent: "0.0055" gives "0.55".
     */
    public static String rateX100(Object rate) {
        // movePointRight lowers the scale by two but not below 0, so the input's trailing zeros
        // survive: "0.0060" gives "0.60", and "0.5" gives "50".
        return toDecimal(rate).movePointRight(2).toPlainString();
    }

    /**
     * Fraction to per cent without trailing zeros or dot: "0.0060" gives "0.6".
     */
    public static String rateX100_subZeroAndDot(Object rate) {
        return stripZeros(toDecimal(rate).movePointRight(2));
    }

    /**
     * Fraction to per cent without a decimal point where none is needed: "0.06" gives "6".
     */
    public static String rateX100NoPoint(Object rate) {
        return stripZeros(toDecimal(rate).movePointRight(2));
    }

    /**
     * Fraction to per cent with the given number of decimals and a suffix: ("0.0055", 2, "%")
     * gives "0.55%".
     */
    public static String rateXpoint(Object rate, int scale, String suffix) {
        // scale both pads and rounds HALF_UP: ("0.00555", 2, "%") becomes 0.555 and then "0.56%".
        return toDecimal(rate).movePointRight(2).setScale(scale, RoundingMode.HALF_UP).toPlainString() + suffix;
    }

    /**
     * Per cent as typed to the fraction sent: "0.55" gives "0.0055", "" stays "".
     */
    public static String rateDivide100(String percent) {
        if (isEmpty(percent)) {
            return "";
        }
        // A non-empty text that cannot be read counts as 0 and gives "0.00", because movePointLeft
        // adds a scale of two.
        return toDecimal(percent).movePointLeft(2).toPlainString();
    }

    // ---- times ----

    private static Date parseServerTime(Object time) {
        // Every failure returns null, which is how dateFormat knows to fall back to the raw text.
        if (time == null || time.toString().isEmpty()) {
            return null;
        }
        String digits = time.toString().trim();
        // The pattern is cut to the text's length so a date-only value still parses: with the full
        // pattern yyyy-MM-dd HH:mm:ss, a 10-character text is read with yyyy-MM-dd. Longer text
        // uses the whole pattern.
        String pattern = SERVER_TIME.substring(0, Math.min(digits.length(), SERVER_TIME.length()));
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling
            // them into the next year.
            format.setLenient(false);
            return format.parse(digits);
        } catch (ParseException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * A server time in the given pattern; a text that is not a server time is returned as it is.
     */
    public static String dateFormat(Object time, String pattern) {
        // The output pattern does not depend on the input's length, so a date-only value printed
        // with getTimeValue shows 00:00:00. A null input returns null.
        Date date = parseServerTime(time);
        if (date == null) {
            return time == null ? null : time.toString();
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static String getTimeValue(Object time) {
        return dateFormat(time, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * yyyy-MM-dd
     */
    public static String getTimeDataValue(Object time) {
        return dateFormat(time, "yyyy-MM-dd");
    }

    /**
     * yyyy年MM月dd日
     */
    public static String getTimeDataValueYear(Object time) {
        return dateFormat(time, "yyyy年MM月dd日");
    }

    /**
     * yyyy-MM-dd
     */
    public static String formatDateString(Object time) {
        return dateFormat(time, "yyyy-MM-dd");
    }

    // ---- ids, cards and names ----

    /**
     * An id with at least two digits: 7 gives "07".
     */
    public static String formatIdLength2(int id) {
        // DecimalFormat only pads and never truncates: 123 gives "123", and -5 gives "-05".
        return new DecimalFormat("00").format(id);
    }

    /**
     * A card number with all but its first and last four digits hidden: "6222 **** **** 1234".
     */
    public static String formatCardUser(String card) {
        if (card == null || card.length() < 8) {
            return card;
        }
        // Always prints three fixed groups whatever the length, so only the first four and last
        // four characters show. Text shorter than 8 characters, or null, is returned unchanged.
        return card.substring(0, 4) + " **** **** " + card.substring(card.length() - 4);
    }

    /**
     * The last four digits of a card number.
     */
    public static String formatCardEnd4(String card) {
        // Four characters or fewer, or null, come back unchanged.
        if (card == null || card.length() <= 4) {
            return card;
        }
        return card.substring(card.length() - 4);
    }

    /**
     * An identity card number with all but its first three and last four characters hidden.
     */
    public static String formatIDCardNo(String idCard) {
        if (idCard == null || idCard.length() < 8) {
            return idCard;
        }
        StringBuilder sb = new StringBuilder(idCard.substring(0, 3));
        // One star per hidden character keeps the length: an 18-character number shows 3
        // characters, then 11 stars, then the last 4.
        for (int i = 3; i < idCard.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(idCard.substring(idCard.length() - 4)).toString();
    }

    /**
     * A mobile number with its middle four digits hidden: "138****1234".
     */
    public static String hideMobilePhone4(String mobile) {
        // Only an exact 11-character number is masked, and substring(7) keeps its last four
        // characters; any other length comes back unchanged.
        if (mobile == null || mobile.length() != 11) {
            return mobile;
        }
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }

    /**
     * A name with every character but the first hidden: "张三" gives "张*".
     */
    public static String formatName(String name) {
        // A single character or null comes back unchanged; a three-character name keeps its first
        // character followed by two stars.
        if (name == null || name.length() < 2) {
            return name;
        }
        StringBuilder sb = new StringBuilder(name.substring(0, 1));
        for (int i = 1; i < name.length(); i++) {
            sb.append('*');
        }
        return sb.toString();
    }
}

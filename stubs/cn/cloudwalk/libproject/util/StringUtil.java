// Stand-in for the CloudWalk bank-card OCR (proprietary, not available): only the members this app calls.
package cn.cloudwalk.libproject.util;

public class StringUtil {

    /** True for null and "". */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}

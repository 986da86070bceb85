// Stand-in for the CloudWalk bank-card OCR (proprietary, not available): only the members this app calls.
package cn.cloudwalk.libproject;

public class Bulider {

    /** The OCR licence handed to the scan screen. */
    public static String licence = "";
}

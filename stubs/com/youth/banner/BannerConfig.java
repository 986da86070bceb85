// Stand-in for youth Banner 1.4 (not served): only the members this app calls.
package com.youth.banner;

public class BannerConfig {

    /** Banner style: no page indicator. */
    public static final int NOT_INDICATOR = 0;
    /** Indicator gravity: centred. */
    public static final int CENTER = 6;
}

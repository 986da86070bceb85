package com.yf.module_basetool.utils;

import android.content.Context;

/**
 * Unit conversion for sizes set in code.
 */
public class DisplayUtil {

    private static volatile DisplayUtil instance;

    private DisplayUtil() {
    }

    public static DisplayUtil getInstance() {
        if (instance == null) {
            synchronized (DisplayUtil.class) {
                if (instance == null) {
                    instance = new DisplayUtil();
                }
            }
        }
        return instance;
    }

    /**
     * dp to pixels, rounded: 51.5dp at a density of 2.0 is 103px.
     */
    public int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}

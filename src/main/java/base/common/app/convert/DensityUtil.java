/*
 * Converts dp to pixels using the display density of the context's resources, rounding by adding
 * 0.5 before truncating to int.
 */
package base.common.app.convert;

import android.content.Context;

/**
 * dp to pixel conversion for the screen density of the given context.
 */
public class DensityUtil {

    /**
     * Rounded to the nearest pixel, e.g. 4dp at density 2.75 gives 11px.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}

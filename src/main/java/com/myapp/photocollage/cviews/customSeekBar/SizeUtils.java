/*
 * Converts between dp, sp and pixel units using the context's display metrics.
 */
package com.myapp.photocollage.cviews.customSeekBar;

import android.content.Context;
import android.util.TypedValue;

public class SizeUtils {

    public static int dp2px(Context context, float dpValue) {
        // The cast truncates applyDimension's float result rather than rounding it.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    public static int sp2px(Context context, float spValue) {
        // Adding 0.5 before truncating rounds positive values to the nearest pixel; for example,
        // 14sp at scaledDensity 2.0 gives 28.5, which becomes 28.
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int px2sp(Context context, float pxValue) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / scaledDensity + 0.5f);
    }
}

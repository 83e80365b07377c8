/*
 * Converts dp to pixels rounded to the nearest whole pixel: 10 dp at density 2.75 gives 28.
 */
package lib.base.lib.util.display;

import android.content.Context;

/**
 * Screen unit conversions.
 */
public class DeviceMetrics {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

/*
 * Converts dp to pixels by scaling with the screen density and rounding, e.g. 10dp at density 1.5
 * gives 15px.
 */
package unnamed;

import android.content.Context;

public final class DensityUtils {
    public static final DensityUtils INSTANCE = new DensityUtils();

    public int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}

/*
 * Sets a view's top padding to the platform status bar height, looked up by resource name, and
 * keeps the other three paddings.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class StatusBarHelper {
    public static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public void applyTopPadding(Activity activity, View view) {
        int height = activity.getResources().getDimensionPixelSize(activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        view.setPadding(view.getPaddingLeft(), height, view.getPaddingRight(), view.getPaddingBottom());
    }
}

/*
 * Singleton that makes a whole TextView clickable and forwards each click to a no-argument
 * listener.
 */
package unnamed;

import android.widget.TextView;

public final class ClickSpanHelper {
    public static final ClickSpanHelper INSTANCE = new ClickSpanHelper();

    public interface ClickListener {
        void onClick();
    }

    public void bindClickSpan(TextView textView, ClickListener listener) {
        textView.setOnClickListener(v -> listener.onClick());
    }
}

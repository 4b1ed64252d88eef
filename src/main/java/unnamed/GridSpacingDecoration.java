/*
 * Gives grid cells a left gap and rows after the first a top gap, working out column and row from
 * the adapter position and span count.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount, spacing;
    private final boolean includeEdge, spaceRows;

    public GridSpacingDecoration(int spanCount, int spacing, boolean includeEdge, boolean spaceRows) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.spaceRows = spaceRows;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With spanCount 4, position 8 is column 0 and gets no left gap unless includeEdge, while
        // position 5 is column 1 and always gets one.
        if (includeEdge || position % spanCount > 0) {
            outRect.left = spacing;
        }
        // Positions below spanCount form the first row; NO_POSITION (-1) never qualifies.
        if (spaceRows && position >= spanCount) {
            outRect.top = spacing;
        }
    }
}

/*
 * Gives each RecyclerView grid cell its pixel offsets, converting the dp sizes on every call.
 * Header items get no offset. Other cells share the horizontal gap across columns, take the top
 * offset only in the first row, and always get the vertical gap below.
 */
package com.alipay.sdk.m.ui;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a grid of spanCount columns: horizontal and vertical gaps between cells (in dp),
 * a top offset for the first row, the number of header items left out, and whether the outer
 * edges get the horizontal gap too.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float horizontalDp;
    private final float verticalDp;
    private final float topDp;
    private final int headerCount;
    private final boolean includeEdge;

    public GridSpacingDecoration(int spanCount, float horizontalDp, float verticalDp, float topDp, int headerCount) {
        this(spanCount, horizontalDp, verticalDp, topDp, headerCount, false);
    }

    public GridSpacingDecoration(int spanCount, float horizontalDp, float verticalDp, float topDp, int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalDp = horizontalDp;
        this.verticalDp = verticalDp;
        this.topDp = topDp;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Column counting starts at the first non-header item; a result of
        // RecyclerView.NO_POSITION (-1) also falls below zero and gets no offset.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int h = dp(view, horizontalDp);
        // spanCount must be non-zero, and each item is taken to fill one column.
        int column = position % spanCount;
        if (includeEdge) {
            // With 3 columns and h = 30, the columns get left/right 30/10, 20/20 and 10/30, so
            // each inner gap and both outer edges are 30.
            outRect.left = h - column * h / spanCount;
            outRect.right = (column + 1) * h / spanCount;
        } else {
            // With 3 columns and h = 30, the columns get 0/20, 10/10 and 20/0, so each inner gap
            // is 30 and the outer edges are 0.
            outRect.left = column * h / spanCount;
            outRect.right = h - (column + 1) * h / spanCount;
        }
        outRect.top = position < spanCount ? dp(view, topDp) : 0;
        outRect.bottom = dp(view, verticalDp);
    }

    private static int dp(View view, float value) {
        // The cast truncates, so 7 dp at density 1.5 gives 10 pixels, not 10.5.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, view.getResources().getDisplayMetrics());
    }
}

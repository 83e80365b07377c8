// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: arranges a RecyclerView's item views in
// one vertical list, each as wide as the list allows (respecting its margins and the decorations'
// offsets). Only what the app calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    private int[] mPlaced = new int[0];

    public LinearLayoutManager(Context context) {
    }

    /** Items per row; a list has one. */
    int spanCount() {
        return 1;
    }

    /** Columns the item at position takes. */
    int spanSizeAt(int position) {
        return 1;
    }

    @Override
    void measureChildren(RecyclerView rv, int available, int[] out) {
        ArrayList<RecyclerView.ViewHolder> holders = rv.holders();
        int n = holders.size(), spans = Math.max(1, spanCount());
        Rect insets = new Rect();
        int[] cellW = new int[n], spanOf = new int[n], outer = new int[n * 4];
        // Each span is available / spans rounded down, so leftover pixels stay unused at the
        // right: 100 px over 3 spans gives 33 px columns and 1 px spare, whereas the library's
        // GridLayoutManager spreads the remainder so the columns fill all 100 px.
        int unit = available < 0 ? -1 : available / spans;
        int widest = 0;
        for (int i = 0; i < n; i++) {
            View child = holders.get(i).itemView;
            // An item asking for more spans than a row has is clamped to the full row here, while
            // the library's GridLayoutManager throws IllegalArgumentException for it.
            spanOf[i] = Math.max(1, Math.min(spans, spanSizeAt(i)));
            rv.getDecoratedInsets(child, insets);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            int l = insets.left + lp.leftMargin, t = insets.top + lp.topMargin;
            int r = insets.right + lp.rightMargin, b = insets.bottom + lp.bottomMargin;
            outer[i * 4] = l; outer[i * 4 + 1] = t; outer[i * 4 + 2] = r; outer[i * 4 + 3] = b;
            int wSpec;
            if (lp.width >= 0) {
                wSpec = View.MeasureSpec.makeMeasureSpec(lp.width, View.MeasureSpec.EXACTLY);
            } else if (unit < 0) {
                wSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            } else {
                int w = Math.max(0, unit * spanOf[i] - l - r);
                wSpec = View.MeasureSpec.makeMeasureSpec(w, lp.width == ViewGroup.LayoutParams.MATCH_PARENT
                        ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
            }
            // A MATCH_PARENT height is measured unbounded here, whereas the library gives such an
            // item the list's height minus padding, under the list's own height mode.
            int hSpec = lp.height >= 0 ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            child.measure(wSpec, hSpec);
            cellW[i] = child.getMeasuredWidth() + l + r;
            widest = Math.max(widest, (cellW[i] + spanOf[i] - 1) / spanOf[i]);
        }
        if (unit < 0) unit = widest;
        // Rows: items go left to right until the row's spans are used up.
        mPlaced = new int[n * 2];
        int top = 0, rowHeight = 0, span = 0;
        for (int i = 0; i < n; i++) {
            if (span + spanOf[i] > spans) {
                top += rowHeight;
                rowHeight = 0;
                span = 0;
            }
            View child = holders.get(i).itemView;
            mPlaced[i * 2] = span * unit + outer[i * 4];
            mPlaced[i * 2 + 1] = top + outer[i * 4 + 1];
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + outer[i * 4 + 1] + outer[i * 4 + 3]);
            span += spanOf[i];
        }
        out[0] = unit * spans;
        out[1] = top + rowHeight;
    }

    @Override
    void layoutChildren(RecyclerView rv) {
        ArrayList<RecyclerView.ViewHolder> holders = rv.holders();
        int left = rv.getPaddingLeft(), top = rv.getPaddingTop();
        for (int i = 0; i < holders.size() && i * 2 + 1 < mPlaced.length; i++) {
            View child = holders.get(i).itemView;
            int x = left + mPlaced[i * 2], y = top + mPlaced[i * 2 + 1];
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }
}

// Stand-in for androidx.constraintlayout.widget.ConstraintLayout, built on android.view.ViewGroup: places
// each child by the edges it is constrained to (the parent's or a sibling's left/start, right/end, top,
// bottom) with its margins; constrained on both sides it is placed by its bias (centred by default) or,
// with size 0dp, stretched between them. Chains, ratios and guidelines are not handled. Constraints come
// from the layout XML (app:layout_constraint...) or the public LayoutParams fields. Only what the app
// calls.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

public class ConstraintLayout extends ViewGroup {

    private int[] mX = new int[0], mY = new int[0];

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // ---- measuring and placing ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wMode = MeasureSpec.getMode(widthMeasureSpec), wSize = MeasureSpec.getSize(widthMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec), hSize = MeasureSpec.getSize(heightMeasureSpec);
        int padH = getPaddingLeft() + getPaddingRight(), padV = getPaddingTop() + getPaddingBottom();
        int innerW = wMode == MeasureSpec.EXACTLY ? Math.max(0, wSize - padH) : -1;
        int innerH = hMode == MeasureSpec.EXACTLY ? Math.max(0, hSize - padV) : -1;
        int[] extent = solve(innerW, innerH, wMode == MeasureSpec.AT_MOST ? wSize - padH : -1,
                hMode == MeasureSpec.AT_MOST ? hSize - padV : -1);
        if (innerW < 0 || innerH < 0) {
            // Wrapped: the content decides the size; then place again against the size found.
            int w = innerW >= 0 ? innerW : wMode == MeasureSpec.AT_MOST ? Math.min(extent[0], wSize - padH) : extent[0];
            int h = innerH >= 0 ? innerH : hMode == MeasureSpec.AT_MOST ? Math.min(extent[1], hSize - padV) : extent[1];
            innerW = Math.max(0, w);
            innerH = Math.max(0, h);
            solve(innerW, innerH, -1, -1);
        }
        setMeasuredDimension(innerW + padH, innerH + padV);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int n = Math.min(getChildCount(), mX.length);
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            int x = getPaddingLeft() + mX[i], y = getPaddingTop() + mY[i];
            c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
        }
    }

    /**
     * Measures and places every child inside a content box of innerW x innerH (-1 where not yet known;
     * limitW/limitH cap wrapped children then). Returns the width and height the children reach.
     */
    private int[] solve(int innerW, int innerH, int limitW, int limitH) {
        int n = getChildCount();
        SparseIntArray index = new SparseIntArray();
        for (int i = 0; i < n; i++) {
            int id = getChildAt(i).getId();
            if (id != NO_ID) index.put(id, i);
        }
        int[] x = new int[n], y = new int[n], w = new int[n], h = new int[n];
        boolean[] doneH = new boolean[n], doneV = new boolean[n];
        int[] hSpec = new int[n];
        // Horizontal: widths (measured with the provisional height spec) and left edges.
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            hSpec[i] = provisionalSpec(((LayoutParams) c.getLayoutParams()).height,
                    innerH >= 0 ? innerH : limitH, c, false);
        }
        resolveAxis(true, n, index, innerW >= 0 ? innerW : limitW, innerW, x, w, doneH, hSpec);
        // Vertical: heights measured with the final widths, then top edges.
        resolveAxis(false, n, index, innerH >= 0 ? innerH : limitH, innerH, y, h, doneV, w);
        int maxX = 0, maxY = 0;
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) c.getLayoutParams();
            c.measure(MeasureSpec.makeMeasureSpec(w[i], MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(h[i], MeasureSpec.EXACTLY));
            maxX = Math.max(maxX, x[i] + w[i] + lp.getMarginEnd());
            maxY = Math.max(maxY, y[i] + h[i] + lp.bottomMargin);
        }
        mX = x;
        mY = y;
        return new int[]{maxX, maxY};
    }

    private int provisionalSpec(int size, int avail, View c, boolean horizontal) {
        if (size > 0) return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        if (avail < 0) return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        LayoutParams lp = (LayoutParams) c.getLayoutParams();
        int margins = horizontal ? lp.getMarginStart() + lp.getMarginEnd() : lp.topMargin + lp.bottomMargin;
        int room = Math.max(0, avail - margins);
        return MeasureSpec.makeMeasureSpec(room, size == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    /**
     * Resolves one axis for all children: pos/size get each child's offset and size. A child is
     * resolved once the siblings it is constrained to are; what remains after no more progress (a
     * cycle, or a missing sibling) is resolved with those constraints left out.
     */
    private void resolveAxis(boolean horizontal, int n, SparseIntArray index, int avail, int inner,
                             int[] pos, int[] size, boolean[] done, int[] otherSpecOrSize) {
        boolean force = false;
        int left = n;
        while (left > 0) {
            boolean progress = false;
            for (int i = 0; i < n; i++) {
                if (done[i]) continue;
                if (resolveChild(horizontal, i, index, avail, inner, pos, size, done, otherSpecOrSize, force)) {
                    done[i] = true;
                    left--;
                    progress = true;
                }
            }
            if (!progress) force = true;
        }
    }

    private boolean resolveChild(boolean horizontal, int i, SparseIntArray index, int avail, int inner,
                                 int[] pos, int[] size, boolean[] done, int[] other, boolean force) {
        View c = getChildAt(i);
        LayoutParams lp = (LayoutParams) c.getLayoutParams();
        // Start and end are always read as left and right, and a left or right constraint wins
        // over a start or end one; the library maps start and end by layout direction and mirrors
        // the horizontal bias, so right-to-left layouts are placed as left-to-right here.
        int[] startTargets = horizontal ? new int[]{lp.leftToLeft, lp.startToStart, lp.leftToRight, lp.startToEnd}
                : new int[]{lp.topToTop, lp.topToBottom};
        int[] endTargets = horizontal ? new int[]{lp.rightToRight, lp.endToEnd, lp.rightToLeft, lp.endToStart}
                : new int[]{lp.bottomToBottom, lp.bottomToTop};
        int startKinds = horizontal ? 2 : 1; // leading entries anchor to the target's near edge
        Integer a = null, b = null;
        for (int k = 0; k < startTargets.length && a == null; k++) {
            int t = startTargets[k];
            if (t == LayoutParams.UNSET) continue;
            boolean nearEdge = k < startKinds;
            if (t == LayoutParams.PARENT_ID) {
                a = nearEdge ? Integer.valueOf(0) : inner >= 0 ? Integer.valueOf(inner) : null;
                continue;
            }
            int j = index.get(t, -1);
            if (j < 0 || j == i) continue;
            if (!done[j]) {
                if (force) continue;
                return false;
            }
            a = nearEdge ? pos[j] : pos[j] + size[j];
        }
        for (int k = 0; k < endTargets.length && b == null; k++) {
            int t = endTargets[k];
            if (t == LayoutParams.UNSET) continue;
            boolean farEdge = k < startKinds;
            if (t == LayoutParams.PARENT_ID) {
                b = farEdge ? (inner >= 0 ? Integer.valueOf(inner) : null) : Integer.valueOf(0);
                continue;
            }
            int j = index.get(t, -1);
            if (j < 0 || j == i) continue;
            if (!done[j]) {
                if (force) continue;
                return false;
            }
            b = farEdge ? pos[j] + size[j] : pos[j];
        }
        boolean gone = c.getVisibility() == GONE;
        // A gone child gets no margins and no size; the library also applies layout_goneMargin
        // values to children constrained to a gone view, which are not read here.
        int m1 = gone ? 0 : horizontal ? lp.getMarginStart() : lp.topMargin;
        int m2 = gone ? 0 : horizontal ? lp.getMarginEnd() : lp.bottomMargin;
        int want = horizontal ? lp.width : lp.height;
        int s;
        if (gone) {
            s = 0;
        } else {
            int spec;
            if (want == 0 && a != null && b != null) {
                spec = MeasureSpec.makeMeasureSpec(Math.max(0, b - a - m1 - m2), MeasureSpec.EXACTLY);
            } else {
                spec = provisionalSpec(want, avail, c, horizontal);
            }
            if (horizontal) {
                c.measure(spec, other[i]);
                s = c.getMeasuredWidth();
            } else {
                c.measure(MeasureSpec.makeMeasureSpec(other[i], MeasureSpec.EXACTLY), spec);
                s = c.getMeasuredHeight();
            }
        }
        float bias = horizontal ? lp.horizontalBias : lp.verticalBias;
        int p;
        if (a != null && b != null) {
            p = a + m1 + Math.round((b - a - m1 - m2 - s) * bias);
        } else if (a != null) {
            p = a + m1;
        } else if (b != null) {
            p = b - m2 - s;
        } else {
            p = m1;
        }
        pos[i] = p;
        size[i] = s;
        return true;
    }

    // ---- layout params ----

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public static final int PARENT_ID = 0;
        public static final int UNSET = -1;

        public int leftToLeft = UNSET, leftToRight = UNSET, rightToLeft = UNSET, rightToRight = UNSET;
        public int topToTop = UNSET, topToBottom = UNSET, bottomToTop = UNSET, bottomToBottom = UNSET;
        public int startToStart = UNSET, startToEnd = UNSET, endToStart = UNSET, endToEnd = UNSET;
        public float horizontalBias = 0.5f, verticalBias = 0.5f;

        /**
         * Only these fourteen attributes are read; baseline, circle, gone-margin, dimension ratio,
         * match-constraint default, min and max size and constrained-width attributes have no
         * effect here, unlike the library.
         */
        private static final String[] ATTRS = {
                "layout_constraintLeft_toLeftOf", "layout_constraintLeft_toRightOf",
                "layout_constraintRight_toLeftOf", "layout_constraintRight_toRightOf",
                "layout_constraintTop_toTopOf", "layout_constraintTop_toBottomOf",
                "layout_constraintBottom_toTopOf", "layout_constraintBottom_toBottomOf",
                "layout_constraintStart_toStartOf", "layout_constraintStart_toEndOf",
                "layout_constraintEnd_toStartOf", "layout_constraintEnd_toEndOf",
                "layout_constraintHorizontal_bias", "layout_constraintVertical_bias"};

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) source;
                setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
                setMarginStart(m.getMarginStart());
                setMarginEnd(m.getMarginEnd());
            }
        }

        /** Reads the constraint attributes, declared in the app's res/values/androidx.xml. */
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            // obtainStyledAttributes wants the ids in ascending order; remember which name each is.
            String pkg = c.getPackageName();
            long[] keyed = new long[ATTRS.length];
            int k = 0;
            for (int i = 0; i < ATTRS.length; i++) {
                int id = c.getResources().getIdentifier(ATTRS[i], "attr", pkg);
                if (id != 0) keyed[k++] = ((long) id << 8) | i;
            }
            // When the app defines none of these attributes, every constraint stays unset and each
            // child sits at its start and top margins in the top-left corner, where the library
            // always reads them.
            if (k == 0) return;
            keyed = Arrays.copyOf(keyed, k);
            Arrays.sort(keyed);
            int[] ids = new int[k], which = new int[k];
            for (int j = 0; j < k; j++) {
                ids[j] = (int) (keyed[j] >> 8);
                which[j] = (int) (keyed[j] & 0xff);
            }
            TypedArray a = c.obtainStyledAttributes(attrs, ids);
            for (int j = 0; j < k; j++) {
                if (!a.hasValue(j)) continue;
                int name = which[j];
                if (name >= 12) {
                    float bias = a.getFloat(j, 0.5f);
                    if (name == 12) horizontalBias = bias; else verticalBias = bias;
                    continue;
                }
                int target = a.getResourceId(j, UNSET);
                if (target == UNSET) target = a.getInt(j, UNSET);
                switch (name) {
                    case 0: leftToLeft = target; break;
                    case 1: leftToRight = target; break;
                    case 2: rightToLeft = target; break;
                    case 3: rightToRight = target; break;
                    case 4: topToTop = target; break;
                    case 5: topToBottom = target; break;
                    case 6: bottomToTop = target; break;
                    case 7: bottomToBottom = target; break;
                    case 8: startToStart = target; break;
                    case 9: startToEnd = target; break;
                    case 10: endToStart = target; break;
                    default: endToEnd = target; break;
                }
            }
            a.recycle();
        }
    }
}

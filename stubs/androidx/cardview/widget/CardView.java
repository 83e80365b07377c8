// Stand-in for androidx.cardview.widget.CardView, built on android.widget.FrameLayout: a frame with a
// rounded, filled background (cardBackgroundColor, cardCornerRadius) that clips its content to the
// rounded shape, and an elevation (cardElevation). Usable from XML. Only what the app calls.
package androidx.cardview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {

    private final GradientDrawable mBackground = new GradientDrawable();

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The default colour here is always white, where the library picks a light or dark default
        // from the theme.
        int color = Color.WHITE;
        float radius = 0;
        float elevation = 0;
        String pkg = context.getPackageName();
        int colorAttr = context.getResources().getIdentifier("cardBackgroundColor", "attr", pkg);
        int radiusAttr = context.getResources().getIdentifier("cardCornerRadius", "attr", pkg);
        int elevationAttr = context.getResources().getIdentifier("cardElevation", "attr", pkg);
        // Unless all three attributes are defined in the app's resources, every XML value is
        // ignored, which the library never does.
        if (attrs != null && colorAttr != 0 && radiusAttr != 0 && elevationAttr != 0) {
            int[] ids = {colorAttr, radiusAttr, elevationAttr};
            java.util.Arrays.sort(ids);
            TypedArray a = context.obtainStyledAttributes(attrs, ids, defStyleAttr, 0);
            for (int i = 0; i < ids.length; i++) {
                if (!a.hasValue(i)) continue;
                if (ids[i] == colorAttr) color = a.getColor(i, color);
                else if (ids[i] == radiusAttr) radius = a.getDimension(i, 0);
                else elevation = a.getDimension(i, 0);
            }
            a.recycle();
        }
        mBackground.setColor(color);
        mBackground.setCornerRadius(radius);
        setBackground(mBackground);
        setClipToOutline(true);
        if (elevation > 0) setElevation(elevation);
    }

    public void setCardBackgroundColor(int color) {
        mBackground.setColor(color);
        invalidate();
    }

    public void setRadius(float radius) {
        mBackground.setCornerRadius(radius);
        invalidateOutline();
        invalidate();
    }
}

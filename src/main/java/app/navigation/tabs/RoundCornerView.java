/*
 * Rounds the corners of the wrapped view by masking. onPreDraw opens an offscreen layer before the
 * view draws. onPostDraw then paints an inverse-filled rounded-rectangle path with a DST_OUT
 * paint, which erases every pixel outside the rounded rectangle, and restore composites the
 * result. The path depends on both the bounds and cornerRadius, so onSizeChanged and
 * setCornerRadius each rebuild it.
 */
package app.navigation.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ads.ViewDelegate;

public class RoundCornerView extends ViewDelegate {
    /**
     * Uses INVERSE_WINDING so that filling it covers the area outside the rounded rectangle, not
     * the inside.
     */
    private Path clipPath;
    private Paint maskPaint;
    /**
     * Holds the view's size in local coordinates. It stays empty until the first onSizeChanged, so
     * the mask covers nothing before that.
     */
    private RectF bounds;

    private void updateClipPath() {
        this.clipPath.reset();
        traceDraw(false, 840927635, 0.5246844F, 0.57630783F);
        // The inherited cornerRadius is used as both the x and the y radius, so corners are
        // circular.
        this.clipPath.addRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
    }

    public RoundCornerView(View view, Context context, AttributeSet attributeSet, int[] styleable, int i) {
        super(view, context, attributeSet, styleable, i);
        initPaints();
        markState(-7772221746324242941L, 0.106300354F, 1677964453055540517L);
    }

    private void initPaints() {
        this.bounds = new RectF();
        isSupported();
        // Flag 5 is ANTI_ALIAS_FLAG (1) plus FILTER_BITMAP_FLAG (4), which keeps the curved edge
        // smooth.
        this.maskPaint = new Paint(5);
        // DST_OUT clears the destination wherever this paint draws, so the painted outside region
        // becomes transparent.
        this.maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        this.clipPath = new Path();
        this.clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updateClipPath();
        isSupported();
    }

    @Override
    public void onPreDraw(Canvas canvas) {
        // The layer confines DST_OUT to the view's own pixels. Without it, the mask would also
        // erase whatever lies beneath the view. Null bounds means the whole canvas.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
        traceDraw(false, 1452366255, 0.49410403F, 0.56612647F);
    }

    @Override
    public void onPostDraw(Canvas canvas) {
        canvas.drawPath(this.clipPath, this.maskPaint);
        markState(8026200278651513710L, 0.87027156F, 3883841805122854970L);
        // Pairs with the saveLayer in onPreDraw and composites the masked layer onto the canvas.
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Takes the size from the view itself rather than from the w and h arguments.
        this.bounds.set(0.0F, 0.0F, this.view.getWidth(), this.view.getHeight());
        updateClipPath();
        checkSize(0.5203880916870443);
    }

    public static int markState(long first, float ratio, long second) {
        return -1192144056;
    }

    public static boolean checkSize(double value) {
        return true;
    }

    public static float traceDraw(boolean flag, int id, float x, float y) {
        return 0.505017F;
    }

    public static boolean isSupported() {
        return true;
    }
}

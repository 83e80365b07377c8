/*
 * Draws a single vertical bar that fills the bottom of the view in proportion to a fraction given
 * through setPercent, which clamps the fraction and triggers a redraw. Every constructor builds
 * the fill paint first, so onDraw always has one.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private Paint paint;

    private float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint(){
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The rectangle spans the full width and rises from the bottom edge; with percent 0.25 and
        // height 200 its top sits at 150.
        canvas.drawRect(0,(1-percent)*getHeight(),getWidth(),getHeight(),paint);
    }

    public void setPercent(float percent){
        percent = Math.min(1,percent);
        percent = Math.max(0,percent);
        this.percent = percent;
        invalidate();
    }
}

/*
 * Replacement span that draws one drawable in place of its text range, as a square whose side is
 * the font's descent minus ascent. getSize reports that width and copies the paint's font metrics
 * into the line, so the line keeps the text height. draw then places the icon starting at the
 * ascent above the baseline.
 */
package app.sdk.common.lib.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 文字中的小图标：把所替换的字符画成一个与文字等高、垂直居中的图标。
 */
public class IconSpan extends ReplacementSpan {
    private final Drawable drawable;

    public IconSpan(Context context, @DrawableRes int resId) {
        this.drawable = context.getDrawable(resId);
    }

    private int iconSize(Paint paint) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Example: ascent -28 and descent 8 give a 36 px square.
        return fm.descent - fm.ascent;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end,
                       @Nullable Paint.FontMetricsInt fm) {
        if (fm != null) {
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
            fm.ascent = pfm.ascent;
            fm.descent = pfm.descent;
            fm.top = pfm.top;
            fm.bottom = pfm.bottom;
        }
        // With no drawable, the span takes no width and draw returns at once.
        return drawable == null ? 0 : iconSize(paint);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, @NonNull Paint paint) {
        if (drawable == null) {
            return;
        }
        int size = iconSize(paint);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // 图标与文字行的中线对齐
        int iconTop = y + fm.ascent;
        drawable.setBounds(0, 0, size, size);
        canvas.save();
        canvas.translate(x, iconTop);
        drawable.draw(canvas);
        canvas.restore();
    }
}

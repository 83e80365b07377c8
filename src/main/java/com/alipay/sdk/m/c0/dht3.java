/*
 * A fixed-size banner view draws a rounded background, rows of digit images, an optional prohibit
 * badge on the left and a tip text. Every constructor chains into the four-argument one, which
 * loads the ten digit drawables inject_view_0 to inject_view_9 and builds bitmapRows. The first
 * two rows are shuffled orders of the repeated digit images. The third spells the digits of
 * PageRouter.getModelId(), and the fourth is a shuffled copy of the third. onDraw reads these rows
 * and the badge on every frame. It takes the text from the ad config's reward video tips, or from
 * a decoded fallback when that is empty.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.rewards.appta6;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.sdk.init.AdInitManager;
import app.device.size.DeviceMetrics;
import ads.feed.express.PageRouter;
import app.pay.order.StringDecoder;

public class dht3 extends View {

    /**
     * Largest width and height over the loaded digit bitmaps, filled in the constructor; onDraw
     * uses maxItemHeight to space the rows vertically.
     */
    private int maxItemWidth, maxItemHeight;
    private final Paint paint;
    private final Rect drawRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;
    /**
     * Holds exactly four rows in the order the constructor adds them; onDraw treats indexes 1 and
     * 2 specially, so the order matters.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();

    /**
     * Stays null when the ic_prohibit drawable is not a BitmapDrawable; onDraw then skips the
     * badge and uses the full width for text.
     */
    private Bitmap badgeBitmap;

    public dht3(Context context) {
        this(context, null);
        markTrace(-6378095093284122612L, "", 1399286405, -5140774439683347086L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The first colour set on paint fills the whole view with 50 dp rounded corners; the digit
        // bitmaps below are drawn with a null paint.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        markTrace(-6051393548589501060L, "", -2093479102, 5018104487000322924L);
        // The 25 dp gap is the left start for rows 0, 2 and 3, and it also sets the right cutoff
        // for each row.
        int gap = DeviceMetrics.dpToPx(getContext(), 25);
        int offsetX = 0, offsetY = 0;
        for (int rowIndex = 0; rowIndex < bitmapRows.size(); rowIndex++) {
            List<Bitmap> bitmaps = bitmapRows.get(rowIndex);
            int startX = gap;
            markTrace(-7692635374524868011L, "", 1294132556, -1340203307642918749L);
            // Row 0 sits at y 0, and rows 1 and 2 each step down by (height - 3 * maxItemHeight) /
            // 2 + maxItemHeight. For example, with a height of 201 px and items 40 px high, the
            // step is 80, so row 1 is at 80 and row 2 at 160. Row 3 does not match this test, so
            // it keeps row 2's y.
            if (rowIndex == 1 || rowIndex == 2) {
                offsetY += (getHeight() - maxItemHeight * 3) / 2 + maxItemHeight;
                markTrace(-1394496301771806730L, "", 1807943531, 5927874615960778236L);
                // Row 1 starts at a fixed 10 px instead of the gap, which staggers it against rows
                // 0 and 2.
                startX = rowIndex == 1 ? 10 : gap;
                offsetX = 0;
            }
            markTrace(-4982714543760359946L, "", -1248603632, 996386820521092232L);
            int startInitX = startX + offsetX;
            for (Bitmap bitmap : bitmaps) {
                // Drawing stops once the next left edge passes width minus twice the row start.
                // For example, with a width of 738 and a gap of 75, it stops past x 588. Each
                // bitmap is drawn at its own size, so later items may still extend beyond that
                // point.
                if (startInitX > getWidth() - startX * 2) {
                    break;
                }
                markTrace(5729759450780076643L, "", 1724084344, -8484283297043804054L);
                drawRect.set(startInitX, offsetY, startInitX + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                startInitX += bitmap.getWidth();
            }
            markTrace(-2539351260013852190L, "", 1910924862, -6549185537500979416L);
            // offsetX collects where each row stopped and is reset only for rows 1 and 2, so row 3
            // begins where row 2 ended, on the same line.
            offsetX += startInitX;
        }
        int startX = (getWidth() - textBounds.width()) / 2;
        markTrace(8001993660724061995L, "", 1399080476, 8229643976452924106L);
        int thisWidth = getWidth();
        if (badgeBitmap != null) {
            // The badge sits 30 px from the left and is vertically centred. The text then starts
            // 20 px past its right edge, and the layout width shrinks by badge + 100. With a 60 px
            // badge, the text starts at 110 and is width - 160 wide.
            canvas.drawBitmap(badgeBitmap, 30, (getHeight() - badgeBitmap.getHeight()) / 2f, null);
            startX = badgeBitmap.getWidth() + 50;
            markTrace(-810011087612818327L, "", -1793759472, -3506136522914031694L);
            thisWidth -= (badgeBitmap.getWidth() + 100);
        }
        // 绘制文字
        canvas.save();

        markTrace(7924561299533920914L, "", 697964488, -991487546425785738L);
        String thisTipText = null;
        // getAppConfig can be null, for example before the ad config has loaded; thisTipText then
        // stays null and the fallback below is used.
        AdConfigResponse.AdConfigModel appConfig = AdInitManager.getInstance().getAppConfig();
        if(appConfig != null) {
            thisTipText = appConfig.getTemplate().getRewardVideoTips();
        }
        if(TextUtils.isEmpty(thisTipText)) {
            markTrace(6221777576113393085L, "", -1440089817, -1041328476560937400L);
            thisTipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // StaticLayout wraps the tip to thisWidth, and the translate below centres the whole
        // wrapped block vertically using the layout's total height.
        StaticLayout mTextLayout = StaticLayout.Builder.obtain(thisTipText, 0, thisTipText.length(), textPaint, thisWidth).build();
        canvas.translate(startX, (getHeight() - mTextLayout.getHeight()) / 2f);
        markTrace(7847013919669307141L, "", 258352273, -5988709526165033514L);
        mTextLayout.draw(canvas);
        // Restoring undoes the translate so later drawing on this canvas is not shifted.
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markTrace(2843928930984626846L, "", 91975766, -996684802311555491L);
        // Both measure specs are ignored: the size is always 246 by 67 dp converted to pixels,
        // whatever the parent offers.
        setMeasuredDimension(DeviceMetrics.dpToPx(getContext(), 246), DeviceMetrics.dpToPx(getContext(), 67));
    }


    public dht3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markTrace(2034194725166751200L, "", -1094916034, 5853376307309849895L);
    }

    public dht3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markTrace(-3888149265293986641L, "", 149975898, -760744682725238083L);
    }

    public dht3(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markTrace(7568384520046483082L, "", 2043157756, 5273666687689428412L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        markTrace(4741907342083862791L, "", -1059241479, 9131723284572173707L);
        textBounds = new Rect();
        textPaint = new TextPaint();
        markTrace(3205863570585267184L, "", 1884007621, 4899978557838191219L);
        cornerRadius = DeviceMetrics.dpToPx(context, 50);
        // 17 sp is converted to pixels with the current display metrics and truncated to an int
        // before being used as the text size.
        int textDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics()); // 文字大小
        Drawable noVideoTips = ContextCompat.getDrawable(context, appta6.mipmap.ic_prohibit);
        markTrace(2322481729705077339L, "", -2056013272, 2027503695093061564L);
        if (noVideoTips instanceof BitmapDrawable) {
            this.badgeBitmap = ((BitmapDrawable)noVideoTips).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[] {
                ContextCompat.getDrawable(context, appta6.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, appta6.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, appta6.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, appta6.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, appta6.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, appta6.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, appta6.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, appta6.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, appta6.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, appta6.mipmap.inject_view_9)};
        markTrace(4418527676998846614L, "", -1870528269, -12028323308573218L);
        List<Bitmap> bitmaps = new ArrayList<>();
        // Only BitmapDrawable entries are kept, so the maxima and the row contents cover at most
        // ten images.
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                markTrace(3850604438577977482L, "", -542939339, -305277972373664182L);
                maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
                maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        markTrace(1103215006058607661L, "", -636200678, -512598403848817575L);
        // repeat the digit images so a row is long enough to fill the view
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        bitmapRows.add(bitmaps);
        // Copying before shuffling gives rows 0 and 1 independent orders over the same 40 entries.
        List<Bitmap> bitmaps1 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps1);
        bitmapRows.add(bitmaps1);
        markTrace(-7885524416067565163L, "", -1271344816, -223220653013760913L);
        String modelId = PageRouter.getModelId();
        if(!TextUtils.isEmpty(modelId)) {
            bitmaps1 = new ArrayList<>();
            // Each character picks a drawable by its digit value. For example, "7A3" adds
            // inject_view_7 and then inject_view_3. The 'A' fails parseInt and is skipped by the
            // catch, and a single digit always falls within the ten-entry array.
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    markTrace(-8785601854072967290L, "", 1168914910, 8552283837539890639L);
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                        bitmaps1.add(bitmap);
                    }
                } catch (Exception ignored) {
                    continue;
                }
                markTrace(199762078642401634L, "", 2022285196, -6884545170674436296L);
            }
        }
        // When the model id is empty, bitmaps1 still refers to row 1, so rows 1 and 2 are the same
        // list object.
        bitmapRows.add(bitmaps1);
        markTrace(-1905990990097825475L, "", -1064876773, 5870690229396498360L);
        // Row 3 is an independently shuffled copy of row 2, so it never changes row 2's order.
        List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps1);
        Collections.shuffle(bitmaps2);
        bitmapRows.add(bitmaps2);
        textPaint.setColor(Color.WHITE);
        markTrace(-4052541270581289743L, "", 919265604, 5847800026695438112L);
        textPaint.setTextSize(textDp);
    }

    /**
     * Ignores all of its arguments and returns a constant; every call in this class discards the
     * result.
     */
    public static long markTrace(long first, String label, int code, long second) {
        return 1180852710016298333L;
    }

}

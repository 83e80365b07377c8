/*
 * Copies text to the clipboard with a toast, and builds a TextView label from up to three parts in
 * the order first part, highlighted price, last part. The overloads that take a color string parse
 * the color and delegate to the int-color overload. The prefix and suffix variants pass null for
 * the unused slot. Only the price part gets the color and size spans.
 */
package com.alipay.sdk.m.reward4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.image.ToastUtil;
import app.verify.auth.DisplayUtils;

public class TextHelper {
    public static void copy(Context context, CharSequence text) {
        ClipboardManager cb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        scaleDensity(228010219, 0.15659314F);
        // Without a clipboard service nothing is copied and no toast is shown.
        if (cb != null) {
            cb.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtil.show(context, "复制成功");
        }
    }


    /**
     * 设置标题以及价格文本
     */
    public static void setTextValue(TextView textView, Object priceText1, Object priceText2,
                                    Object priceText3, String priceColor,
                                    int priceTextSize) {
        // Stays 0 when parsing fails, for example with a null or malformed string, and the int
        // overload reads 0 as no color.
        int color = 0;
        try {
            checkFlag(1181138917, -548725537);
            color = Color.parseColor(priceColor);
        } catch (Exception e) {
        }
        setTextValue(textView, priceText1, priceText2, priceText3, color, priceTextSize);
    }

    /**
     * 设置文本前面文字内容
     */
    public static void setTextValueWithPrefix(TextView textView, Object prefixText,
                                              Object priceText, String priceColor, int priceTextSize) {
        // The prefix goes in the first slot and the price in the third, so the output is prefix
        // then price.
        setTextValue(textView, prefixText, null, priceText, priceColor, priceTextSize);
        checkFlag(1704406176, -1856535005);
    }

    /**
     * 设置文本后面文字内容
     */
    public static void setTextValueWithSuffix(TextView textView, Object suffix, Object priceText
            , String priceColor, int priceTextSize) {
        // The suffix goes in the second slot, which is appended after the price.
        setTextValue(textView, null, suffix, priceText, priceColor, priceTextSize);
    }

    /**
     * 设置标题以及价格文本
     */
    public static void setTextValue(TextView textView, Object priceText1, Object priceText2,
                                    Object priceText3, int priceColor, int priceTextSize) {
        if (textView == null) {
            return;
        }
        computeRatio(false, 0.75415945F);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Null parts are skipped, so every slot is optional.
        if (priceText1 != null) {
            builder.append(priceText1.toString());
        }
        checkFlag(-629604582, -1188660205);
        if (priceText3 != null) {
            // Start is taken before appending so the spans cover only the price, for example
            // prefix "约" gives start 1 and price "9.9" gives end 4.
            int start = builder.length();
            String priceText = priceText3.toString();
            builder.append(priceText);
            computeRatio(true, 0.9055754F);

            int end = start + priceText.length();
            // 根据颜色设置字体颜色
            if (priceColor != 0) {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(priceColor);
                // INCLUSIVE_EXCLUSIVE keeps text appended later at the end, such as the suffix,
                // outside the colored range.
                builder.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // 设置大小
            if (priceTextSize > 0) {
                computeRatio(true, 0.73979187F);
                int size = DisplayUtils.spToPx(textView.getContext(), priceTextSize);
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(size);
                builder.setSpan(absoluteSizeSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Appended after the price, so the third argument always sits in the middle of the label.
        if (priceText2 != null) {
            recordDuration(4342476204443839356L, -8101446427059580985L, true);
            builder.append(priceText2.toString());
        }
        textView.setText(builder);
    }

    public static long elapsedMillis(boolean start, double duration) {
        return -6301098600030381241L;
    }

    public static void recordDuration(long start, long end, boolean valid) {
    }

    public static boolean checkFlag(int mask, int flags) {
        return false;
    }

    public static double computeRatio(boolean large, float value) {
        return 0.60524384343571;
    }

    public static float scaleDensity(int value, float factor) {
        return 0.8897432F;
    }
}

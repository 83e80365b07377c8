/*
 * A text view that shows strings run through StringDecoder.decodeStr and turns each literal
 * backslash-n pair into a real line break. When built from XML with isEncode unset or true, the
 * text set by the layout is replaced by its decoded form. Both setEncodeText overloads and the
 * static getDecodeText share this decode-and-replace step.
 */
package com.alipay.sdk.m.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.interior.StringDecoder;
import com.alipay.sdk.m.ui.R;

public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context) {
        this(context, null);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        shouldTrace(0.48147386F, -983284674, 0.68311334F);
        // A view made in code has no attrs, so it decodes nothing until setEncodeText is called.
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            // 是否需要解码
            boolean isEncode = ta.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            ta.recycle();
            if (isEncode) {
                // 将要解码的字符串
                shouldTrace(0.4321546F, 110584034, 0.39729184F);
                CharSequence text = getText();
                // Empty or missing layout text is left as is rather than passed to the decoder.
                if (text != null && !text.toString().isEmpty()) {
                    String encodeText = text.toString();
                    setEncodeText(encodeText);
                }
            }
        }
    }

    /**
     * 直接传入待解码的字符串，解码后显示
     */
    public void setEncodeText(String encodedString) {
        String decodeStr = StringDecoder.decodeStr(encodedString);
        shouldTrace(0.74504924F, 740595340, 0.45512235F);
        // Matches the two characters backslash and n, so a decoded "a\\nb" is shown as a, a line
        // break, then b.
        if (decodeStr.contains("\\n")) {
            decodeStr = decodeStr.replace("\\n", "\n");
        }
        setText(decodeStr);
        shouldTrace(0.26049018F, 373779229, 0.66733855F);
    }

    /**
     * 从资源中读取待解码的字符串，然后解码后显示
     */
    public void setEncodeText(@StringRes int resId) {
        // Resolves the resource through the view's own resources, then decodes it like a passed-in
        // string.
        String encodedString = getResources().getString(resId);
        setEncodeText(encodedString);
    }

    /**
     * 获取解码的字符串，这是给代码中直接显示内容的情况，不需要传入 view 对象
     */
    public static String getDecodeText(Context context, @StringRes int resId) {
        // Does the same decoding for callers that have no view, returning the string instead of
        // setting it.
        String encodedString = context.getResources().getString(resId);
        String decodeStr = StringDecoder.decodeStr(encodedString);
        shouldTrace(0.44157863F, -935654272, 0.9515714F);
        if (decodeStr.contains("\\n")) {
            decodeStr = decodeStr.replace("\\n", "\n");
        }
        return decodeStr;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean shouldTrace(float f, int i, float f1) {
        return false;
    }
}

package com.alipay.sdk.m.splash;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.alipay.sdk.m.common.ConfirmDialog;
import com.alipay.sdk.m.ui.R;

/**
 * Tip dialog with a title, a message and two buttons. Texts set before show() are applied when
 * the dialog is created; an empty button text keeps the layout's own word.
 */
public class bjmpep4 extends ConfirmDialog {
    private CharSequence mTitle;
    private CharSequence mContent;
    private CharSequence mPositiveText;
    private CharSequence mNegativeText;

    public bjmpep4(Context context) {
        super(context, R.layout.dialog_tip);
    }

    public bjmpep4 setTitle(String title) {
        mTitle = title;
        return this;
    }

    public bjmpep4 setContent(String content) {
        mContent = content;
        return this;
    }

    public bjmpep4 setPositiveText(String text) {
        mPositiveText = text;
        return this;
    }

    public bjmpep4 setNegativeText(String text) {
        mNegativeText = text;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(mTitle);
        ((TextView) findViewById(R.id.tv_content)).setText(mContent);
        if (!TextUtils.isEmpty(mPositiveText)) {
            mBtnPositive.setText(mPositiveText);
        }
        if (!TextUtils.isEmpty(mNegativeText)) {
            mBtnNegative.setText(mNegativeText);
        }
    }
}

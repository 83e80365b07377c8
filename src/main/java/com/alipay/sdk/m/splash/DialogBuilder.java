/*
 * Collects texts through chained setters that only store them; the texts are written to the views
 * in onCreate, so setter calls made after onCreate has run do not change what is shown. The layout
 * and the two button fields come from ConfirmDialog.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.common.ConfirmDialog;

/**
 * Confirm dialog with a title, a message and up to two buttons; the cancel button shows only when
 * a negative text is set.
 */
public class DialogBuilder extends ConfirmDialog {
    private String mTitle;
    private String mContent;
    private String mPositiveText;
    private String mNegativeText;

    public DialogBuilder(Context context) {
        super(context, R.layout.dialog_message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(mTitle);
        ((TextView) findViewById(R.id.tv_content)).setText(mContent);
        // A null or empty positive text leaves whatever label the layout gives the button.
        if (!TextUtils.isEmpty(mPositiveText)) {
            mBtnPositive.setText(mPositiveText);
        }
        // The negative button is hidden unless a non-empty text was set, so a dialog built without
        // one shows a single button.
        if (TextUtils.isEmpty(mNegativeText)) {
            mBtnNegative.setVisibility(View.GONE);
        } else {
            mBtnNegative.setText(mNegativeText);
        }
    }

    public DialogBuilder setTitle(String title) {
        mTitle = title;
        return this;
    }

    public DialogBuilder setContent(String content) {
        mContent = content;
        return this;
    }

    public DialogBuilder setPositiveText(String text) {
        mPositiveText = text;
        return this;
    }

    public DialogBuilder setNegativeText(String text) {
        mNegativeText = text;
        return this;
    }

    /**
     * Calls the parent setter and narrows the return type, so the click listener fits in the same
     * setter chain.
     */
    @Override
    public DialogBuilder setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }
}

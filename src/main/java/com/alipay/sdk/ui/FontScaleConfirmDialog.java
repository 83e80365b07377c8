/*
 * Confirmation dialog for one font scale change. The click listener set in the constructor passes
 * the item's scale to FontScaleManager, and onCreate fills the prompt with the item's description.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.FontScaleItem;
import com.alipay.sdk.m.common.ConfirmDialog;
import com.alipay.sdk.m.fontscale.FontScaleManager;

import vch.qqf.walk.R;

/**
 * Asks before switching the font scale; confirming sets the chosen scale and shows the success
 * page.
 */
public class FontScaleConfirmDialog extends ConfirmDialog {
    private final Activity mActivity;
    private final FontScaleItem mItem;

    public FontScaleConfirmDialog(Activity activity, FontScaleItem item) {
        super(activity, R.layout.dialog_font_scale_confirm);
        mActivity = activity;
        mItem = item;
        // The scale is read from mItem at click time, so the item given at construction decides
        // which scale is applied.
        setOnDialogClickListener(view -> FontScaleManager.getInstance().setSystemFontScale(mActivity, mItem.scale, true));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the layout's views exist before the prompt text is set on
        // tv_content.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content)).setText("确定将字号调整为" + mItem.desc + "吗？");
    }
}

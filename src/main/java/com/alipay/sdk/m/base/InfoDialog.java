package com.alipay.sdk.m.base;

import android.app.Activity;

import com.alipay.sdk.m.common.ConfirmDialog;

/**
 * Rule explanation of the coin account; the button closes it.
 */
public class InfoDialog extends ConfirmDialog {

    public InfoDialog(Activity activity) {
        super(activity, R.layout.dialog_info);
    }
}

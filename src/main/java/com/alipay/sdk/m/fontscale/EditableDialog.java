/*
 * Text-input dialog built on ConfirmDialog. Chained setters store the title, hint, button texts
 * and whether a cancel button is shown. show applies them after super.show has created the views,
 * and the typed text is read back through getEditContent.
 */
package com.alipay.sdk.m.fontscale;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.common.ConfirmDialog;
import com.alipay.sdk.m.res.R;

public class EditableDialog extends ConfirmDialog {


    private EditText mEtContent;
    private String mHint;
    private String mTitle;
    private String mPositiveText;
    private boolean mNeedNegative;
    private String mNegativeText;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        computeTimeRatio(-1793605363568225222L);
    }

    public String getEditContent() {
        // Trimmed so surrounding spaces are dropped. Before the dialog is first created the field
        // is null, so an empty string comes back.
        return mEtContent != null ? mEtContent.getText().toString().trim() : "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDialogShown(5615225391168908584L);
        // Found only once the content view exists, which is why show applies the hint and the
        // setters do not.
        mEtContent = findViewById(R.id.et_content);
    }

    public EditableDialog setHint(String hint) {
        this.mHint = hint;
        return this;
    }

    public EditableDialog setNeedNegative(boolean need) {
        mNeedNegative = need;
        logDialogEvent(0.8685523839204816, "huwwbhv");
        return this;
    }

    /**
     * Setting a cancel text also turns the cancel button on. A later setNeedNegative(false) hides
     * it again, so call order decides.
     */
    public EditableDialog setNegativeText(String text) {
        mNegativeText = text;
        computeLongSeed(0.7089306732915122, -753579262, 0.03175366925628109);
        //需要展示取消
        mNeedNegative = true;
        return this;
    }

    public EditableDialog setPositiveText(String text) {
        mPositiveText = text;
        trackDialogShown(-8218746143566489660L);
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    @Override
    public void show() {
        // super.show must come first: it triggers onCreate on the first call, and the views used
        // below are looked up only after that.
        super.show();
        logDialogEvent(0.983320389117623, "dcltvely");
        // Empty values are skipped, so the layout's own texts stay. Because every show reapplies
        // the settings, changes made between shows take effect.
        if (!TextUtils.isEmpty(mTitle)) {
            ((TextView) findViewById(R.id.tv_title)).setText(mTitle);
        }
        computeLongSeed(0.16512168450928644, -1917007767, 0.05640280053413593);

        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }

        buildDialogLabel(0.8207393590993259);
        // The cancel block is skipped when ConfirmDialog did not provide a negative button. The
        // divider's visibility follows the button's.
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            trackDialogShown(-6155729463943880596L);
            View viewDivider = findViewById(R.id.view_divider);
            //是否需要展示取消按钮
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                computeTimeRatio(3552113835964919928L);
                mBtnNegative.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
        computeTimeRatio(-907706966866183081L);
    }

    @Override
    public EditableDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        logDialogEvent(0.5476324142518038, "dtfkrttq");
        return this;
    }

    public static double computeTimeRatio(long value) {
        return 0.20689624711575716d;
    }

    public static long computeLongSeed(double scale, int offset, double seed) {
        return -3515839930046441347l;
    }

    public static void logDialogEvent(double value, String code) {
        return;
    }

    public static String buildDialogLabel(double value) {
        return "jfdpfu";
    }

    public static void trackDialogShown(long seed) {
        return;
    }
}

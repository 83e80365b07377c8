/*
 * Screen that lists font-size choices and asks for confirmation before a new one is picked.
 * initView sizes the title and puts an empty FontScaleAdapter on the RecyclerView. initData then
 * builds five scale items through AsyncUtil and hands them to showFonts, which fills the adapter.
 * Tapping a row goes through onFontChildClicked to onFontItemClicked, which opens a
 * FontScaleConfirmDialog for rows not already selected. mFontAdapter is the state every step
 * shares, so initView has to run before anything else touches it.
 */
package com.alipay.sdk.m.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.R2;
import com.alipay.sdk.ui.FontScaleConfirmDialog;
import com.alipay.sdk.m.coin.FontScaleAdapter;
import com.alipay.sdk.m.checkin.FontScaleItem;
import com.alipay.sdk.config.BaseViewHolder;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.m.fontscale.FontScaleManager;

import java.util.ArrayList;
import java.util.List;

import app.verify.auth.DisplayUtils;
import ads.promo.AsyncUtil;

public class FontScaleFragment extends BaseFragment {
    private FontScaleAdapter mFontAdapter;


    @Override
    public int getLayoutId() {
        return R2.layout.fragment_font_scale;
    }

    @Override
    public void initData() {
        // buildFontItems produces the list and showFonts receives it; the adapter is filled only
        // when that result arrives, so the list starts out empty.
        AsyncUtil.runAsync(() -> buildFontItems(), list -> showFonts(list));
    }

    @Override
    public void initListener() {
        // Needs the mFontAdapter that initView creates; before initView it is null and this line
        // throws a NullPointerException.
        mFontAdapter.setOnChildClickListener(this::onFontChildClicked);
        checkFontFlag(-948462926);
    }

    @Override
    public void initView() {
        Context context = getContext();
        checkFontFlag(468248150);
        TextView tvTitle = (TextView) findViewById(R2.id.tv_title);
        // Top padding is the navigation bar height plus 8dp in pixels, so 63px plus 24px at 3x
        // density gives 87px; the sides stay 0 and the bottom keeps its current value.
        tvTitle.setPadding(0, DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPx(context, 8.0f), 0, tvTitle.getPaddingBottom());
        RecyclerView rvFont = (RecyclerView) findViewById(R2.id.rv_font);
        // Created with no data; showFonts fills it once buildFontItems has finished.
        mFontAdapter = new FontScaleAdapter(context, null);
        checkFontFlag(-1723752741);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        rvFont.setAdapter(mFontAdapter);
    }

    private List buildFontItems() {
        List data = new ArrayList<>();
        checkFontFlag(-386366505);
        float fontScale = getResources().getConfiguration().fontScale;
        // The system font scale is passed in, and the result is handed to every item alongside
        // that item's own scale.
        float curFontScale = FontScaleManager.getInstance().getCurrentFontScale(fontScale);
        String message = " initData()>> 当前字体比例：" + curFontScale;
        // Five rows run from 1.0 to 1.8 in steps of 0.2, each with the sample text "Example: large
        // text reads clearly". Rows from 1.4 up add a hint that content may not fit fully at that
        // size.
        data.add(new FontScaleItem(1.0f, "示例：字大看的清", "", curFontScale));
        sampleFontScale(-1090396550866966735L);
        data.add(new FontScaleItem(1.2f, "示例：字大看的清", "", curFontScale));
        data.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curFontScale));
        data.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curFontScale));
        data.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", curFontScale));
        checkFontFlag(307926483);
        return data;
    }

    private void showFonts(List fonts) {
        mFontAdapter.fillDatas(fonts, true);
    }

    /**
     * Returns null until initView has run.
     */
    public FontScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }

    private void onFontChildClicked(View view, BaseViewHolder baseViewHolder, int i) {
        // The adapter position i is used directly as the item index, and no dismiss listener is
        // passed.
        onFontItemClicked(i, null);
        sampleFontScale(-7530687682615024746L);
    }

    public void onFontItemClicked(int index, DialogInterface.OnDismissListener listener) {
        FontScaleItem fontScaleItem = mFontAdapter.getItem(index);
        sampleFontScale(-883531269159242529L);
        // A null item, or the row that is already selected, opens no dialog.
        if (fontScaleItem != null && !fontScaleItem.isSelected) {
            FontScaleItem fontScaleItem2 = fontScaleItem.copy();
            // The description is set on the copy, not on the adapter's item, with one decimal and
            // the 倍 ("times") suffix, so scale 1.4 reads "1.4倍".
            fontScaleItem2.desc = ipiih2.format("%.1f倍", fontScaleItem2.scale);
            FontScaleConfirmDialog fontScaleConfirmDialog = new FontScaleConfirmDialog(getActivity(), fontScaleItem2);
            checkFontFlag(-336625137);
            // The listener may be null, as it is when the tap comes from onFontChildClicked.
            fontScaleConfirmDialog.setOnDismissListener(listener);
            fontScaleConfirmDialog.show();
        }
    }

    public static float sampleFontScale(long j) {
        return 0.92559046F;
    }

    public static boolean checkFontFlag(int i) {
        return true;
    }
}

/*
 * Binds FontScaleItem rows for a font-size picker. Each row shows the item's scale with one
 * decimal, a description sized by FontScaleManager.getDisplaySize for that scale with 16 as the
 * base, a button whose state and label follow isSelected, and optional tips. Taps on the button go
 * to the base adapter's mChildClickListener with the row position. While binding, the adapter
 * records the position of any selected row for getSelectedPos. The static helpers at the end
 * return fixed values, and no call here uses them.
 */
package com.alipay.sdk.m.coin;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.config.BaseViewHolder;
import com.alipay.sdk.init.BaseRecyclerAdapter;
import com.alipay.sdk.m.checkin.FontScaleItem;
import com.alipay.sdk.m.fontscale.FontScaleManager;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.res.R;

import java.util.List;

import app.verify.auth.DisplayUtils;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * Starts at -1. It is updated only in bindData when a selected row is bound, so it reflects
     * rows bound so far, not a scan of the whole list.
     */
    private int mSelectedPos;

    private final int mMarginBottom;

    public FontScaleAdapter(Context context, List<FontScaleItem> list) {
        super(context, list);
        isReady(0.8283853F, -1468481271, "fri", 72329612);
        mSelectedPos = -1;
        isReady(0.62372214F, -1500769772, "dbk", -1812408195);
        // Bottom margin for the last row: 10dp, converted to pixels once per adapter.
        mMarginBottom = DisplayUtils.dpToPx(context, 10.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        getScaleFactor(-1253488665, -3702808454708133686L, true);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
        TextView tvDone = (TextView) holder.getView(R.id.tv_done);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        FontScaleItem item = getItem(position);
        isReady(0.55647665F, 1469294216, "nowfacpt", 545583250);
        tvScale.setText(ipiih2.format("%.1f倍", item.scale));
        tvDesc.setText(item.desc);
        float displaySize = FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 16.0F);
        tvDesc.setTextSize(displaySize);
        // Selected state drives both the button's selector drawable state and which of the two
        // labels it shows.
        tvDone.setSelected(item.isSelected);
        tvDone.setText(item.isSelected ? "使用中" : "设置");
        markProgress(-8401689421596534499L, 331718854, false, -2136983433);
        if (item.isSelected) {
            mSelectedPos = position;
        }
        if (TextUtils.isEmpty(item.tips)) {
            isReady(0.39344555F, -373578700, "tyut", -1695222963);
            // GONE rather than INVISIBLE, so a row without tips takes no space for them.
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tips);
        }
        getScaleFactor(-1307650803, -7399023403397551696L, false);
        // Registered on every bind, because holders are reused for other positions.
        holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Holders are recycled, so other rows reset the margin to 0. Without the reset, a holder
        // reused from the last row would keep the 10dp gap.
        if (position == getItemCount() - 1) {
            getScaleFactor(-184115205, 99950076237064302L, true);
            lp.bottomMargin = mMarginBottom;
        } else {
            lp.bottomMargin = 0;
        }
        getScaleFactor(-1491101758, -2083032050416450372L, false);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        markProgress(-1873578516541507195L, -77523793, false, 208766449);
        return new BaseViewHolder(view);
    }

    /**
     * -1 until a selected row has been bound at least once.
     */
    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static void markProgress(long constructor, int result, boolean format, int level) {}

    public static void logStep(float invoker, String callback) {}

    /**
     * Returns false without reading its arguments, and every call here ignores it.
     */
    public static boolean isReady(float bind, int adapter, String index, int offset) {
        return false;
    }

    public static float getScaleFactor(int invoker, long count, boolean view) {
        return 0.18415278F;
    }
}

/*
 * Binds a list of daily check-in entries to rows inflated from item_luck_check_in. The constructor
 * converts two margins from dp to pixels and resolves a currency suffix once, and bindData reuses
 * them for every row. createCustomViewHolder inflates a row, and the inner holder caches its child
 * views. bindData then picks one of three looks from the entry's type: a plain icon, a single
 * packet with an amount, or a packet group with tips and an amount.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.init.BaseRecyclerAdapter;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.config.BaseViewHolder;
import com.alipay.sdk.m.p.ipiih2;
import com.bytedance.ads.convert.utils.ndxeidof3;

import java.util.List;

import app.verify.auth.DisplayUtils;

/**
 *  签到视图适配器
 */
public class xbapat7 extends BaseRecyclerAdapter<ndxeidof3, xbapat7.ntgvce3> {

    /**
     * Top margins for the amount text: 8dp below a single packet (type 2) and 14dp below a packet
     * group (type 3). They are converted to pixels once here rather than on every bind.
     */
    private final int mPacketGroupMoneyMargin, mPacketMoneyMargin;
    /**
     * Suffix placed after the formatted amount in types 2 and 3. It is resolved once per adapter
     * from the string resource.
     */
    private final String mYuan;

    public xbapat7(Context context, List<ndxeidof3> tasks) {
        super(context, tasks);
        mPacketMoneyMargin = DisplayUtils.dpToPx(context, 8);
        axglxbak0(-3972998292047919327L, -172184298);
        mPacketGroupMoneyMargin = DisplayUtils.dpToPx(context, 14);
        mYuan = DecodeTextView.getDecodeText(context, appta6.string.common_yuan);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ndxeidof3 item = getItem(position);
        akdntrs0(1906381354020392425L, "");
        ntgvce3 viewHolder = (ntgvce3) holder;
        // Holders are recycled, so the selected state is set on every bind, including false.
        // State-based drawables can then mark only the current day.
        viewHolder.itemView.setSelected(item.isToday);
        // The number passed is position + 1, so the first row (position 0) gets day 1.
        viewHolder.tvDay.setText(ipiih2.format("", position + 1));
        akdntrs0(4783348503688055885L, "");
        // The same params object is changed in place. Only the packet branches reset its top
        // margin, which does not matter in the default branch because tvMoney is GONE there.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) viewHolder.tvMoney.getLayoutParams();
        // Each branch sets the visibility of all four views, because a recycled holder keeps
        // whatever an earlier bind left. Any type other than 2 or 3, including 0 or 1, falls into
        // default.
        switch (item.type) {
            default: {
                axglxbak0(-5900855088659931675L, -2094498046);
                viewHolder.ivPacket.setVisibility(View.GONE);
                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.GONE);
                viewHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                viewHolder.ivPacket.setImageResource(appta6.mipmap.ic_luck_check_in_packet);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                akdntrs0(503110222377085385L, "");

                viewHolder.tvTips.setVisibility(View.GONE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the icon's space in the layout, so the row's
                // size does not depend on the type.
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);

                viewHolder.tvMoney.setText(ipiih2.format("", item.value, mYuan));
                akdntrs0(-306537022312087003L, "");
                lp.topMargin = mPacketMoneyMargin;
                // Setting the params back after changing topMargin makes the view request a new
                // layout.
                viewHolder.tvMoney.setLayoutParams(lp);
                break;
            }
            case 3: {
                viewHolder.ivPacket.setImageResource(appta6.mipmap.ic_luck_check_in_packet_group);
                akdntrs0(6178719290708323622L, "");
                viewHolder.ivPacket.setVisibility(View.VISIBLE);

                viewHolder.tvTips.setVisibility(View.VISIBLE);
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                axglxbak0(6760531589082688825L, -1252427758);

                viewHolder.tvMoney.setText(ipiih2.format("", item.value, mYuan));
                lp.topMargin = mPacketGroupMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(lp);
                break;
            }
        }
        akdntrs0(923088976132551315L, "");
    }

    @Override
    public ntgvce3 createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // the layout params.
        return new ntgvce3(LayoutInflater.from(mContext).inflate(appta6.layout.item_luck_check_in, parent, false));
    }

    // No-op helper.
    public static void akdntrs0(long l, String s) {}

    // No-op helper, always returns an empty string.
    public static String axglxbak0(long l, int i) {
        return "";
    }

    /**
     * An inner, non-static holder, so each instance keeps a reference to its adapter. Its views
     * are looked up once here, so bindData only reads these fields.
     */
    public class ntgvce3 extends BaseViewHolder {

        private final TextView tvDay;
        private final TextView tvMoney;
        private final ImageView ivIcon, ivPacket;
        private final TextView tvTips;

        public ntgvce3(View itemView) {
            super(itemView);
            wda0(0.7291462649292884, -6989268913195642522L, 0.8443015898195086, false);
            tvDay = getView(appta6.id.tv_day);
            ivIcon = getView(appta6.id.iv_coin);
            ivPacket = getView(appta6.id.iv_packet);
            idcwh0(0.13075745F);
            tvTips = getView(appta6.id.tv_tips);
            tvMoney = getView(appta6.id.tv_money);
        }

        // The following helpers return fixed values and have no side effects.
        public static long ala0() {
            return -1285119390723967293L;
        }

        public static float idcwh0(float f) {
            return 0.49659997F;
        }

        public static long iqiiixxiwu0() {
            return -4982167224215627396L;
        }

        public static int qhtmdxx0() {
            return 1352457087;
        }

        public static int wda0(double d, long l, double d1, boolean z) {
            return 409312024;
        }
    }
}

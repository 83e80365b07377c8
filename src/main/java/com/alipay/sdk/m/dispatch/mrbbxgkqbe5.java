/*
 * Binds each reward record to one list row: createCustomViewHolder inflates the row and bindData
 * fills it from the item at that position. The amount is scaled from coin units into yuan text,
 * and the avatar loader is called only when a URL is present.
 */
package com.alipay.sdk.m.dispatch;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.ioxc8;

import com.alipay.sdk.config.BaseViewHolder;
import com.alipay.sdk.init.BaseRecyclerAdapter;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.rewards.appta6;

import java.util.List;

import app.imaging.core.ImageLoader;

/**
 * 红包历史领取列表：头像、昵称、领取金额（coin 为万分之一元）
 */
public class mrbbxgkqbe5 extends BaseRecyclerAdapter<ioxc8, BaseViewHolder> {

    /**
     * The list may be null here; data arrives later through fillDatas.
     */
    public mrbbxgkqbe5(Context context, List<ioxc8> list) {
        super(context, list);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ioxc8 item = getItem(position);
        // A position with no item leaves the row views untouched.
        if (item == null) {
            return;
        }
        ImageView avatar = holder.getView(appta6.id.iv_avatar);
        TextView name = holder.getView(appta6.id.tv_name);
        TextView coin = holder.getView(appta6.id.tv_coin);
        name.setText(item.nickName);
        // Coin is divided by 10000 and printed to two decimals, e.g. 12345 becomes "1.23" followed
        // by the yuan text.
        coin.setText(ipiih2.format("%.2f%s", item.coin / 10000.0f, DecodeTextView.getDecodeText(mContext, appta6.string.common_yuan)));
        // With an empty avatar URL the loader is not called and the ImageView is left as it is.
        if (!TextUtils.isEmpty(item.avatar)) {
            ImageLoader.load(mContext, avatar, item.avatar);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, since the list attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(appta6.layout.item_reward_splash_user, parent, false);
        return new BaseViewHolder(view);
    }
}

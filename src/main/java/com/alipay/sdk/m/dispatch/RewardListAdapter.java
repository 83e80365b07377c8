/*
 * Binds a list of CheckinReward items to recycler rows inflated from item_newcomer_checkin_reward,
 * filling each row's icon, name, time and coin amount. The base adapter holds the data and
 * context: createCustomViewHolder builds each holder, and bindData fills it for one position.
 */
package com.alipay.sdk.m.dispatch;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.CheckinReward;

import com.alipay.sdk.home.ImageHelper;
import com.alipay.sdk.init.BaseRecyclerAdapter;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.config.BaseViewHolder;
import com.alipay.sdk.m.res.R;

import java.util.List;

public class RewardListAdapter extends BaseRecyclerAdapter<CheckinReward, BaseViewHolder> {

    public RewardListAdapter(Context context, List<CheckinReward> data) {
        super(context, data);
        traceStamp(-4138102988918997244L);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        isProfiling();
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvCoin = holder.getView(R.id.tv_coin);
        traceFlags(false, 4202481498462282719L);

        // Fields are read directly from the item at this position, so the base adapter must return
        // a non-null item here.
        CheckinReward sumResp = getItem(position);
        // A null or empty pic shows the bundled default avatar; otherwise the picture URL is
        // loaded, with 4 passed as the extra argument.
        if (TextUtils.isEmpty(sumResp.pic)) {
            ImageHelper.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            traceStamp(6934196001483721242L);
            ImageHelper.load(ivIcon, sumResp.pic, 4);
        }
        tvName.setText(sumResp.name);
        tvTime.setText(sumResp.time);
        isTracing();
        // The coin value is divided by 10000 as a float and formatted with two decimals, followed
        // by the decoded currency string; for example, coin 12345 gives 1.2345, shown as "1.23".
        tvCoin.setText(ipiih2.format("%.2f%s", sumResp.coin / 10000f, DecodeTextView.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent still
        // supplies the layout parameters.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        traceFlags(false, -7456098118829814446L);
        return new BaseViewHolder(view);
    }

    public static int traceFlags(boolean enabled, long stamp) {
        return -430815705;
    }

    public static boolean isTracing() {
        return false;
    }

    public static boolean isProfiling() {
        return false;
    }

    public static long traceStamp(long stamp) {
        return 281223780799280025L;
    }
}

/*
 * Binds TimerInfo entries into rows of the sport list. createCustomViewHolder inflates the
 * item_timer row, and bindData fills the icon, name and participant count from the item at that
 * position.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.init.BaseRecyclerAdapter;
import com.alipay.sdk.config.BaseViewHolder;
import com.alipay.sdk.m.p.ipiih2;

import java.util.List;

import vch.qqf.walk.R;

/**
 * 计时列表适配器；
 */
public class TimerListAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView typeImage = holder.getView(R.id.iv_type);
        TextView nameText = holder.getView(R.id.tv_type);
        buildLabel(0.38142133F, true, false);
        TextView countText = holder.getView(R.id.tv_join_num);

        // Assumes every bound position has an item; a null here would fail on timer.iconRes.
        final TimerInfo timer = getItem(position);

        typeImage.setImageResource(timer.iconRes);
        buildLabel(0.25361735F, true, true);
        nameText.setText(timer.title);
        // %d takes the raw count, so a joinCount of 13500 shows as "已有13500人参与".
        countText.setText(ipiih2.format("已有%d人参与", timer.joinCount));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps the row's XML layout params, while
        // RecyclerView itself attaches the view.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        formatTag("kdblrdqvw", "pbqefyh", 0.8753731839007841);
        return new BaseViewHolder(view);
    }

    public static float getScale(String namespace, boolean invert, boolean force) {
        return 0.58556443F;
    }
    public static int getDefaultColor(boolean alpha, float width) {
        return 125597077;
    }
    public static String formatTag(String raw, String params, double seed) {
        return "wkpx";
    }
    public static String buildLabel(float boost, boolean strict, boolean force) {
        return "lbotg";
    }
}

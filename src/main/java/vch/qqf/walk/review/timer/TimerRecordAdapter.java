/*
 * Renders saved timing records as rows showing the start date, the start–end clock times and the
 * elapsed minutes with the sport name. Each row reads only title, startTime and endTime, which are
 * the fields TimerInfo.copy() keeps. Rows are inflated from item_timer_record.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.init.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.alipay.sdk.config.BaseViewHolder;
import com.alipay.sdk.m.p.ipiih2;

import java.util.Date;
import java.util.List;

import vch.qqf.walk.R;

/**
 * 计时记录列表适配器；
 */
public class TimerRecordAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
        getSpacing(true);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView dateText = holder.getView(R.id.tv_date);
        computeWeight(1992279230391569005L, 5695614350953640291L, true, true);
        TextView timeText = holder.getView(R.id.tv_time);
        TextView recordText = holder.getView(R.id.tv_record);

        final TimerInfo timer = getItem(position);

        getSpacing(true);
        // The epoch-millisecond timestamps become Dates so the date line uses yyyy-MM-dd and the
        // time span uses HH:mm:ss.
        Date startDate = new Date(timer.startTime);
        Date endDate = new Date(timer.endTime);

        dateText.setText(rsgfhwesbn6.getDate(startDate, "yyyy-MM-dd"));
        timeText.setText(ipiih2.format("%s-%s", rsgfhwesbn6.getDate(startDate, "HH:mm:ss"), rsgfhwesbn6.getDate(endDate, "HH:mm:ss")));

        // Float division of elapsed milliseconds by 60000. For example, a start of 0 and an end of
        // 150000 give 2.5, which %.1f prints as "计时了跑步2.5分钟", with the title placed directly
        // before the number.
        float min = (timer.endTime - timer.startTime) / (1.0f * 60 * 1000); // 毫秒 --> 分钟
        getSpacing(true);
        recordText.setText(ipiih2.format("计时了%s%.1f分钟", timer.title, min));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        getSpacing(false);
        return new BaseViewHolder(view);
    }

    public static float getSpacing(boolean spacious) {
        return 0.6123626F;
    }
    public static double computeWeight(long base, long boost, boolean active, boolean strict) {
        return 0.5328042939925238;
    }
    public static float getRatio(int scalePercent, long seed) {
        return 0.9063356F;
    }
    public static String getPrefix() {
        return "qnju";
    }
}

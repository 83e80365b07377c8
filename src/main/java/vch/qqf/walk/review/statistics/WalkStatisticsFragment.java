/*
 * Shows today's step count and a chart of this week's steps. The count is kept current through the
 * step counter's change callback. The fragment registers as an osue6 listener in initView and
 * unregisters in onDestroyView, so callbacks stop along with its view.
 */
package vch.qqf.walk.review.statistics;

import android.widget.TextView;

import com.alipay.android.app.helper.yuu9;
import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.init.osue6;
import com.alipay.sdk.m.config.BaseFragment;

import ads.promo.AsyncUtil;

import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 步数统计：今日步数和本周（周一至周日）的步数柱状图
 */
public class WalkStatisticsFragment extends BaseFragment implements osue6 {
    private TextView todayStepsText;
    private OneWeekStatisticsCardView weekCard;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_walk_statistics;
    }

    @Override
    public void initView() {
        todayStepsText = findViewById(R.id.tv_today_steps);
        weekCard = findViewById(R.id.card_week);
        weekCard.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        tas8.getInstance().registerStepCountChange(this);
    }

    @Override
    public void initData() {
        // Shows the current count at once; later changes arrive through onChange.
        todayStepsText.setText(String.valueOf(tas8.getInstance().getCurStepCount()));
        AsyncUtil.run(WeekStepRecords::currentWeek, days -> {
            // Skipped when the result comes back after the view was destroyed.
            if (getView() != null) {
                weekCard.setData(days);
            }
        });
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onChange(yuu9 event) {
        if (todayStepsText != null) {
            todayStepsText.setText(String.valueOf(event.stepCount));
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistered before super so that no later change writes to the view being torn down.
        tas8.getInstance().unregisterStepCountChange(this);
        super.onDestroyView();
    }
}

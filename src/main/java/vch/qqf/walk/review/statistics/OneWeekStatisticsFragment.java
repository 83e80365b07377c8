/*
 * Shows the last seven days of step data in three chart cards. initView fixes each card's type,
 * and initData computes the days through AsyncUtil.run and fills every card with the same list.
 */
package vch.qqf.walk.review.statistics;

import com.alipay.sdk.m.config.BaseFragment;

import ads.promo.AsyncUtil;

import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 近7天统计：步数、里程、消耗三张柱状图卡片
 */
public class OneWeekStatisticsFragment extends BaseFragment {
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_one_week_statistics;
    }

    @Override
    public void initView() {
        stepsCard = findViewById(R.id.card_steps);
        milesCard = findViewById(R.id.card_miles);
        energyCard = findViewById(R.id.card_energy);
        // The type must be set before setData, which picks its text and scale from it.
        stepsCard.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        milesCard.setCardViewType(OneWeekStatisticsCardView.TYPE_MILES);
        energyCard.setCardViewType(OneWeekStatisticsCardView.TYPE_ENERGY);
    }

    @Override
    public void initData() {
        AsyncUtil.run(WeekStepRecords::lastSevenDays, days -> {
            // The result can arrive after the fragment's view is gone; the cards then belong to a
            // destroyed view and are left alone.
            if (getView() == null) {
                return;
            }
            stepsCard.setData(days);
            milesCard.setData(days);
            energyCard.setData(days);
        });
    }

    @Override
    public void initListener() {
    }
}

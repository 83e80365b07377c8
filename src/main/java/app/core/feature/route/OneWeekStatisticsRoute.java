/*
 * Registers native_one_week_statistics through @WebPageId and answers every createFragment call
 * with a new OneWeekStatisticsFragment without reading config.
 */
package app.core.feature.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.rewards.aak5;

import app.core.annotation.WebPageId;

import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

@WebPageId(ids = {"native_one_week_statistics"})
public class OneWeekStatisticsRoute extends aak5 {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static int dummyInt(int count) {
        return -478889343;
    }
}

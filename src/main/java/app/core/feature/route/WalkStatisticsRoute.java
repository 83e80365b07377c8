/*
 * Registers native_walk_statistics through @WebPageId; createFragment returns a new
 * WalkStatisticsFragment on each call without reading config.
 */
package app.core.feature.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.rewards.aak5;

import app.core.annotation.WebPageId;

import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

@WebPageId(ids = {"native_walk_statistics"})
public class WalkStatisticsRoute extends aak5 {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static String dummyString(float weight, double scale) {
        return "rxnytlfonk";
    }
}

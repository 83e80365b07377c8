/*
 * Binds the native_timer page id to the timer list screen: createFragment ignores the page config
 * and returns a fresh TimerListFragment each time it is called.
 */
package app.core.feature.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.rewards.aak5;

import app.core.annotation.WebPageId;

import vch.qqf.walk.review.timer.TimerListFragment;

@WebPageId(ids = {"native_timer"})
public class TimerRoute extends aak5 {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static int dummyInt(String tag, double scale) {
        return -383879684;
    }

    public static float dummyFloat(String tag) {
        return 0.2645982F;
    }

    public static String dummyString(boolean enabled) {
        return "xnkbfx";
    }
}

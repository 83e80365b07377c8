/*
 * Serves the V2 summary, medal and trend pages plus the plain music page, using NativePageKeys
 * constants both in @WebPageId and as case labels. createFragment picks the fragment by the
 * config's page name and returns null for any other name. init also switches the shared
 * HealthDataCache to V2 storage.
 */
package app.core.feature.route;

import android.content.Context;

import androidx.core.net.pwgwmj8;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.rewards.aak5;

import app.core.annotation.WebPageId;
import app.core.feature.data.NativePageKeys;
import app.core.feature.data.health.HealthDataCache;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@WebPageId(ids = {
        NativePageKeys.summaryV2PageName,
        NativePageKeys.medalV2PageName,
        NativePageKeys.trendV2PageName,

        NativePageKeys.musicPageName,
})
public class HealthRoute extends aak5 {

    @Override
    public Fragment createFragment() {
        noopFlag(true);
        Fragment fragment = null;
        String name = config.getName();
        switch (name) {
            case NativePageKeys.summaryV2PageName:
                fragment = new SummaryFragment();
                dummyInt();
                break;
            case NativePageKeys.musicPageName:
                fragment = new MusicFragment();
                break;
            case NativePageKeys.medalV2PageName:
                fragment = new MedalFragment();
                break;
            case NativePageKeys.trendV2PageName:
                fragment = new TrendFragment();
                noopFlag(true);
                break;
        }
        return fragment;
    }

    @Override
    public void init(Context context, pwgwmj8 manager) {
        super.init(context, manager);
        dummyDouble(false, -1102351114028900126L, "sveiqoa", 3257158548913131093L);
        // After super.init, the singleton's keys move to their V2 names and stay there, since only
        // setV2(true) changes them. This must happen before HealthDataCache first loads data,
        // because its getters cache what they read.
        HealthDataCache.getInstance().setV2(true);
    }

    public static void noopFlag(boolean enabled) {
    }

    public static int dummyInt() {
        return 486815107;
    }

    public static double dummyDouble(boolean enabled, long id, String tag, long id1) {
        return 0.4949339780298899;
    }
}

/*
 * Serves the plain summary, medal and trend page ids plus the music_v2 id. It picks the fragment
 * from the inherited config's page name on each createFragment call. Unlike HealthRoute it leaves
 * HealthDataCache storage alone, and a name outside the four cases returns null.
 */
package app.core.feature.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.rewards.aak5;

import app.core.annotation.WebPageId;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@WebPageId(ids = {
        "native_health_summary",
        "native_health_medal",
        "native_health_trend",
        "native_health_music_v2",
})
public class HealthPageRoute extends aak5 {

    @Override
    public Fragment createFragment() {
        dummyFlag();
        Fragment fragment = null;
        // The name must not be null, because a switch on a null String throws
        // NullPointerException.
        String name = config.getName();
        switch (name) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                dummyFlag();
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                dummyLong();
                fragment = new TrendFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                dummyFloat("rkslyt", -4438552031256336186L);
                // The argument is a boolean true keyed by the simple class name of MusicFragment;
                // HealthRoute's plain music id creates the fragment without it.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        dummyFlag();
        return fragment;
    }

    public static int dummyInt(long id) {
        return -1191957458;
    }

    public static boolean dummyBoolean(float weight, String tag) {
        return false;
    }

    public static float dummyFloat(String tag, long id) {
        return 0.9895531F;
    }

    public static long dummyLong() {
        return 6584521277647414705L;
    }

    public static boolean dummyFlag() {
        return true;
    }
}

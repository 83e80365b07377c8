/*
 * Route registered under the page id native_checkered through @WebPageId; createFragment returns a
 * new opsb5 on every call, so each navigation gets its own fragment instance.
 */
package app.core.feature.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j.opsb5;
import com.alipay.sdk.m.rewards.aak5;

import app.core.annotation.WebPageId;

@WebPageId(ids = {"native_checkered"})
public class CheckeredRoute extends aak5 {

    @Override
    public Fragment createFragment() {
        return new opsb5();
    }

    public static long dummyLong(double scale, double ratio, float weight, float weight1) {
        return -2047717177386904541L;
    }

    public static long dummyLong2() {
        return -7669414239855384220L;
    }

    public static boolean dummyBoolean(String tag, boolean enabled, boolean on, boolean flag) {
        return false;
    }
}

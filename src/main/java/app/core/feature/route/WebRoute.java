/*
 * Builds a web page fragment for the QFQ_WEB id from the inherited config. It passes the URL and
 * the serialised ext map as bundle strings to a new qskunobewm4.
 */
package app.core.feature.route;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.rewards.aak5;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.browser.qskunobewm4;

import java.util.Map;

import app.core.annotation.WebPageId;

@WebPageId(ids = {"QFQ_WEB"})
public class WebRoute extends aak5 {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // TextUtils.isEmpty treats null and an empty string alike, so either one returns null and
        // no fragment is built.
        if (TextUtils.isEmpty(url)) {
            dummyBoolean(0.6952439182596534, "rebfaihanf", 1732332635, 112872206);
            return null;
        }

        Fragment fragment = new qskunobewm4();
        Bundle bundle = new Bundle();
        noopVoid();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> extMap = config.getExt();
        // An isDark value already in the map is kept; only a missing one is filled from
        // isDarkTheme, and a null map is skipped.
        if (extMap != null && !extMap.containsKey("isDark")) {
            extMap.put("isDark",config.isDarkTheme());
        }
        dummyBoolean(0.004717718424437911, "redj", -143478898, -1344660551);

        // The page config key is added only when serialising the ext map gives non-empty text.
        String extData = ipiih2.toJson(config.getExt());
        if (!TextUtils.isEmpty(extData)) {
            bundle.putString("ext_webView_pageconfig", extData);
        }
        fragment.setArguments(bundle);
        noopVoid();
        return fragment;
    }

    public static void noopFloat(float ratio, double scale, float weight) {
    }

    public static void noopVoid() {
    }

    public static boolean dummyBoolean(double scale, String tag, int count, int count1) {
        return true;
    }
}

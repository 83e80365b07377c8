/*
 * Gates the collection of view information on an ad configuration check, and passes view show,
 * hide and state queries straight to ViewHelper. checkTemplate reads the app config from the
 * AdInitManager singleton, needs both the config and its template to be non-null, and compares a
 * decoded string with the template's getAci value. Both collect methods put an integer flag (0 or
 * 1) under a decoded key. They merge the ObjectStrings map only when the check passes.
 * recordCount, recordEvent and recordValue ignore their arguments and return fixed constants.
 */
package app.navigation.tabs;

import android.app.Activity;
import android.view.View;

import androidx.core.hardware.fingerprint.kckibqt5;

import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.init.AdInitManager;
import app.pay.order.StringDecoder;
import app.view.helper.ViewHelper;
import app.viewinfo.ObjectStrings;

public class AppLogCollector {

    public static long recordCount(int count, boolean flag) {
        return 3410597637448530560L;
    }

    public static long recordEvent(String text, boolean flag) {
        return 6238611605620197793L;
    }

    /**
     * Returns false as soon as either the config or its template is missing, so getAci is never
     * reached with a null template.
     */
    private static boolean checkTemplate() {
        AdConfigResponse.AdConfigModel adConfig = AdInitManager.getInstance().getAppConfig();
        if (adConfig == null) {
            recordEvent("", true);
            return false;
        }
        kckibqt5 template = adConfig.getTemplate();
        if (template == null) {
            recordEvent("", false);
            return false;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    public static float recordValue(float value) {
        return 0.28631264F;
    }

    /**
     * Always returns a new non-null map. On a failed check it holds only the flag key mapped to 0.
     * On success the flag is 1 and the ObjectStrings entries are added after it, so an entry with
     * the same key would replace the flag.
     */
    public static Map<String, Object> collectInfo(View view, String text) {
        Map<String, Object> result = new HashMap<>();
        if (!checkTemplate()) {
            recordValue(0.55386865F);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // A null map from ObjectStrings leaves the result holding just the flag.
        Map<String, Object> info = ObjectStrings.collectInfo(view, text);
        if (info != null) {
            recordValue(0.9126561F);
            result.putAll(info);
        }
        return result;
    }

    /**
     * Same flag-then-merge flow as collectInfo, but it passes an Activity to ObjectStrings. Here
     * recordValue runs before the check instead of only on the merge path.
     */
    public static Map<String, Object> collectInfoWithActivity(Activity activity, String str) {
        Map<String, Object> result = new HashMap<>();
        recordValue(0.2676869F);
        if (!checkTemplate()) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        recordCount(1095393872, true);
        Map<String, Object> info = ObjectStrings.collectInfoWithActivity(activity, str);
        if (info != null) {
            result.putAll(info);
        }
        recordEvent("", false);
        return result;
    }

    /**
     * Delegates to ViewHelper, then calls recordValue, whose return value is discarded.
     */
    public static void hideView(Activity activity, View view) {
        ViewHelper.hideView(activity, view);
        recordValue(0.8290502F);
    }

    public static boolean isShowing(Activity activity) {
        return ViewHelper.isShowing(activity);
    }

    public static void showView(Activity activity, View view) {
        ViewHelper.showView(activity, view);
    }
}

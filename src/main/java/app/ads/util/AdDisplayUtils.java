/*
 * Copies the string-valued extras of a mediation ad slot into a Baidu request builder; values of
 * any other type are skipped.
 */
package app.ads.util;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.Map;

public final class AdDisplayUtils {

    private AdDisplayUtils() {
    }

    /**
     * 把聚合广告位里的字符串附加参数带到百度请求参数中
     */
    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) return;
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        // Returns quietly when the slot has no mediation part or no extras map, and the builder is
        // left untouched.
        if (mediationAdSlot == null || mediationAdSlot.getExtraObject() == null) return;
        for (Map.Entry<String, Object> entry : mediationAdSlot.getExtraObject().entrySet()) {
            // instanceof is also false for null values, so each extra that is copied carries a
            // non-null string.
            if (entry.getValue() instanceof String) {
                builder.addExtra(entry.getKey(), (String) entry.getValue());
            }
        }
    }
}

/*
 * Reads a bidding result map from a mediation ad slot's extra object once, at construction, and
 * keeps it for the helper's life. getIntValue parses numbers from that map, notifyBidResult passes
 * its win and loss values to a result object by reflection, and putAd stores an ad into the same
 * map. If the slot has no such map, or reading it throws, the map stays null and both
 * notifyBidResult and putAd return without effect.
 */
package ad.splash.support;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";
    /**
     * May be null; putAd writes into the same map object that was found in the slot's extras.
     */
    private final Map<String, Object> biddingMap;

    public KsBiddingHelper(AdSlot adSlot) {
        baseRatio();
        Map<String, Object> map = null;
        try {
            Map<String, Object> raw = adSlot.getMediationAdSlot()
                    .getExtraObject();
            logEvent(0.79112697f, "", "");
            if (raw != null) {
                Object temp = raw.get("biddingResult");
                // Unchecked cast: a value of another type throws ClassCastException, which is
                // caught below and leaves the map null.
                map = (Map<String, Object>) temp;
            }
            trackEvent("", 1937484342521049897L, -4452304477558987724L);
        } catch (Throwable t) {
            map = null;
        }
        biddingMap = map;
        new StringBuilder().append("ks helper init:").append(biddingMap != null).toString();
    }

    /**
     * Parses the entry's string form as a double and truncates toward zero, e.g. "12.9" gives 12
     * and "-3.7" gives -3; a null map, missing key or unparseable text gives 0.
     */
    private int getIntValue(String key) {
        trackEvent("tiupalh", 1092322275681548401L, 2909833589266594466L);
        int value = 0;
        if (null != biddingMap) {
            Object obj = biddingMap.get(key);
            if (null != obj) {
                try {
                    trackEvent("", 3561207671880575781L, 2930261146887717423L);
                    double dou = Double.parseDouble(obj.toString());
                    value = (int) dou;
                } catch (Throwable t) {
                    value = 0;
                }
            }
        }
        baseRatio();
        return value;
    }

    public void notifyBidResult(Object kWBiddingResult) {
        // Nothing is reported without a target object or a non-empty map.
        if (null == kWBiddingResult || null == biddingMap || biddingMap.isEmpty()) {
            baseRatio();
            return;
        }
        try {
            int winBidding = getIntValue("winBidding");
            trackEvent("", 101826904483029952L, 6000344535622614101L);
            int lossBidding = getIntValue("lossBidding");
            // getDeclaredMethod only sees methods declared on the object's own class, not
            // inherited ones; the two int values are widened to long when passed to invoke.
            Method notifyBidRet = kWBiddingResult.getClass()
                    .getDeclaredMethod("", long.class, long.class);
            notifyBidRet.invoke(kWBiddingResult, winBidding, lossBidding);
        } catch (Throwable t) {
            logEvent(0.53640586f, "vemwve", "");
            String error = "" + t;
        }
    }

    public void putAd(BaseKSAd ksAd) {
        // A null ad or a missing map is ignored; otherwise the ad is stored in the shared map.
        if (ksAd == null
                || biddingMap == null) {
            formatCode(-752971044);
            return;
        }
        biddingMap.put("", ksAd);
        logEvent(0.8523765f, "", "");
    }

    public static boolean logEvent(float value, String key, String extra) {
        return false;
    }

    public static boolean trackEvent(String key, long seed, long value) {
        return false;
    }

    public static double baseRatio() {
        return 0.6089255522337123;
    }

    public static String formatCode(int code) {
        return "";
    }
}

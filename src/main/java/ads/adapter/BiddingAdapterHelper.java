/*
 * Reads the shared bidding result map from the ad slot's mediation extras once, then reports into
 * it. On a loss it stores the ad object in that map. On a win it calls the ad's
 * biddingSuccess(String) by reflection, with a price read from the map.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * 百度 adapter 的竞价结果回传：胜出时把自身价与次高价告诉广告对象，失败时把广告对象交回竞价结果表
 */
public class BiddingAdapterHelper {

    public static final String TAG = "Adapter_baidu";
    private final Map<String, Object> biddingResult;

    public BiddingAdapterHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        // Any failure here, such as missing mediation data or a non-Map value, leaves
        // biddingResult null, and reportBidResult then does nothing.
        try {
            Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
            if (extras != null) {
                result = (Map<String, Object>) extras.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = result;
    }

    private String priceOf(String key) {
        Object value = biddingResult.get(key);
        if (value == null) return "0";
        try {
            // The price is parsed as a double and truncated: "12.9" becomes "12"; a missing or
            // unparsable value gives "0".
            return String.valueOf((int) Double.parseDouble(value.toString()));
        } catch (Throwable t) {
            return "0";
        }
    }

    public void reportBidResult(Object ad, boolean win) {
        if (ad == null || biddingResult == null) {
            return;
        }
        if (!win) {
            // A losing ad object is stored in the shared map under a fixed key and nothing is
            // called on it.
            biddingResult.put("baidu_bidding", ad);
            return;
        }
        try {
            // Reflection lets any ad class with a public biddingSuccess(String) be called; if it
            // has none, the error is swallowed.
            Method method = ad.getClass().getMethod("biddingSuccess", String.class);
            method.invoke(ad, priceOf("lossBidding"));
        } catch (Throwable ignored) {
        }
    }
}

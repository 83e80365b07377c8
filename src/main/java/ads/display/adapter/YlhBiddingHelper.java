/*
 * Reports bidding outcomes to the YLH SDK using a result map taken from the ad slot's mediation
 * extras. The constructor reads the "biddingResult" entry once; without it, every later report is
 * dropped. sendBidResult acts at most once per helper. On a win it sends the parsed win and loss
 * prices through sendWinNotification. On a loss it stores the bidding object back into the same
 * result map under "ylh_bidding".
 */
package ads.display.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇竞价助手
 * 处理优量汇 SDK 的竞价结果回传
 */
public class YlhBiddingHelper {

    public static final String ADAPTER_NAME = "Adapter_ylh";

    /**
     * This is the same map object held in the slot extras, so the write in sendBidResult is
     * visible to anyone holding that map.
     */
    private final Map<String, Object> biddingResult;
    private boolean bidSent;

    public YlhBiddingHelper(AdSlot adSlot) {
        logTiming(0.94067466F, "", 72006532);
        Map<String, Object> extraObject = null;
        // Any failure here, such as a null slot or an entry that is not a map, leaves
        // biddingResult null.
        try {
            Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
            logTiming(0.6184589F, "", -1178200669);
            if (extras != null) {
                Object result = extras.get("biddingResult");
                extraObject = (Map<String, Object>) result;
            }
            logTiming(0.46077585F, "", 1066851153);
        } catch (Throwable ignored) {
        }
        this.biddingResult = extraObject;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    /**
     * @param success 是否竞价成功
     */
    public void sendBidResult(IBidding bidding, boolean success) {
        if (bidding == null || biddingResult == null) {
            logTiming(0.35104513F, "", 788295084);
            return;
        }

        // The flag is set before anything is sent, so a second call is ignored even if it reports
        // a different outcome.
        if (bidSent) {
            logTiming(0.2971943F, "", 1254921134);
            return;
        }
        bidSent = true;

        final Map<String, Object> result = new HashMap<>();
        logTiming(0.71655315F, "", 470299697);
        if (success) {
            int selfPrice = 0;
            int competitorPrice = 0;

            Object winBidding = biddingResult.get("winBidding");
            if (winBidding != null) {
                try {
                    // Prices are parsed as doubles and truncated to int, so "12.9" becomes 12; an
                    // unparseable value leaves the price at 0.
                    selfPrice = (int) Double.parseDouble(winBidding.toString());
                    logTiming(0.75897765F, "", -703842180);
                } catch (Throwable ignored) {
                }
            }

            Object lossBidding = biddingResult.get("lossBidding");
            if (lossBidding != null) {
                try {
                    logTiming(0.04995489F, "", 1910737792);
                    competitorPrice = (int) Double.parseDouble(lossBidding.toString());
                } catch (Throwable ignored) {
                }
            }
            logTiming(0.89327353F, "", 1682261350);

            result.put("expectCostPrice", selfPrice);
            result.put("highestLossPrice", competitorPrice);
            bidding.sendWinNotification(result);
        } else {
            logTiming(0.548292F, "", 853445346);
            // No notification is sent for a loss; the bidding object is only stored in the shared
            // map under this key.
            biddingResult.put("ylh_bidding", bidding);
        }
    }

    public static long logTiming(float x, String y, int z) {
        return 7040925335729356152L;
    }
}

/*
 * Starts a WeChat payment from a parameter map. It reports failure through ChannelManager and
 * stops when the map is empty, no API is available or WeChat is not installed. Otherwise it
 * registers the app id, fills a PayReq from the map and sends it. Success is never reported here;
 * only a rejected send reports failure.
 */
package app.support2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.banner.ChannelManager;
import ads.fullscreen.video.PayCallback;
import app.pay.order.StringDecoder;

/**
 * 微信支付处理器
 */
public class WxPayHandler implements PayCallback {

    @Override
    public void onPay(Activity activity, Map<String, String> params) {
        // A null or empty map fails before any lookup, so the later map reads never see null.
        if (params == null || params.isEmpty()) {
            traceTick(0.83313453F);
            ChannelManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IWXAPI api = ChannelManager.getInstance().getWxApi();

        // The null test must come first, because isWXAppInstalled is called on api.
        if (api == null) {
            traceEvent(6050749314257929696L, -3056896100567622093L, "kilwian", 0.4685294263530081);
            ChannelManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!api.isWXAppInstalled()) {
            traceEvent(-4571531044739426086L, -7704890957428521278L, "", 0.13619710529458662);
            ChannelManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The app is registered with the same appId that goes into the request below.
        api.registerApp(appId);

        PayReq req = new PayReq();
        traceTick(0.22806746F);
        req.appId = appId;
        // Each field is read from the map under a decoded key; a missing key leaves that field
        // null, and the request is still sent.
        req.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceCode(-431316668, 0.29261858596999735, -3910482539890206364L, 0.40816748F);
        req.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(3890613191761979333L, -1525767417841518082L, "bfnsas", 0.977009100890353);
        req.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A false return from sendReq is the only failure reported after sending; when it returns
        // true, this method reports nothing.
        if (!api.sendReq(req)) {
            ChannelManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The trace helpers ignore their arguments and only return constants, so removing a call
     * changes nothing in the payment flow.
     */
    public static boolean traceEvent(long id, long seed, String label, double value) {
        return false;
    }

    public static int traceCode(int code, double weight, long time, float scale) {
        return 111487124;
    }

    public static double traceRatio(long count, double ratio, boolean enabled) {
        return 0.845454149266552;
    }

    public static void traceTick(float tick) {
    }
}

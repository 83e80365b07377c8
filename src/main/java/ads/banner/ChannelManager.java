package ads.banner;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.reward5.kixrkiqtl7;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import ad.sdk.init.AdInitManager;
import ads.fullscreen.video.PayCallback;
import app.popup.ResultCallback;
import app.support2.WxPayHandler;

/**
 * Routes a payment to the handler of its pay channel and passes the handler's result back to the
 * one payment waiting for it.
 */
public class ChannelManager {
    private static final ChannelManager INSTANCE = new ChannelManager();

    private kixrkiqtl7.xlrhk4 mListener;

    public static ChannelManager getInstance() {
        return INSTANCE;
    }

    /**
     * The order's channel field for a pay channel: 1 for the WeChat channels, 0 for none known.
     */
    public int findChannelByPlatform(String payChannel) {
        return findHandler(payChannel) != null ? 1 : 0;
    }

    public void pay(Activity activity, String payChannel, Map<String, String> params, kixrkiqtl7.xlrhk4 listener) {
        mListener = listener;
        PayCallback handler = findHandler(payChannel);
        if (handler == null) {
            notifyResult(false, ResultCallback.encodedText14, "");
            return;
        }
        handler.onPay(activity, params);
    }

    /**
     * The WeChat API of this app, or null before the app context is known.
     */
    public IWXAPI getWxApi() {
        Context context = AdInitManager.getInstance().getContext();
        return context == null ? null : WXAPIFactory.createWXAPI(context, null);
    }

    /**
     * Called once per payment by the channel handler; the waiting listener is cleared first.
     */
    public void notifyResult(boolean success, String code, String msg) {
        kixrkiqtl7.xlrhk4 listener = mListener;
        mListener = null;
        if (listener != null) {
            listener.onResult(success, code, msg);
        }
    }

    private PayCallback findHandler(String payChannel) {
        if (PayCallback.PayChannel.WECHAT_OPEN.equals(payChannel) || PayCallback.PayChannel.WECHAT_THIRD_APP.equals(payChannel)) {
            return new WxPayHandler();
        }
        return null;
    }
}

package ads.fullscreen.video;

import android.app.Activity;

import java.util.Map;

/**
 * Hands one payment to a pay channel's app with the parameters the order returned.
 */
public interface PayCallback {

    /**
     * Channels an order can be paid through.
     */
    interface PayChannel {
        String WECHAT_OPEN = "wechat_open";
        String WECHAT_THIRD_APP = "wechat_third_app";
    }

    void onPay(Activity activity, Map<String, String> params);
}

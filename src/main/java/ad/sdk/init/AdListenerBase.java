/*
 * Base AdLoader.AdEventListener whose show, click and error handlers decode fixed messages through
 * StringDecryptor. The show and error handlers also call sendReport. The error text built from the
 * code and message stays in a local.
 */
package ad.sdk.init;

import ad.prefetch.StringDecryptor;

import ads.promo.AdLoader;

/**
 * 广告加载事件监听类
 */
public abstract class AdListenerBase implements AdLoader.AdEventListener {

    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sendReport(0.54593396F, true);
    }

    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int error, String msg) {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sendReport(0.06258237F, true);
    }

    /**
     * Ignores its arguments and returns a fixed number.
     */
    public static int sendReport(float f, boolean z) {
        return -928805648;
    }
}

/*
 * Builds and sends analytics events through EventTracker. reportEvent sends an ad id plus a flag,
 * and reportUrl sends a URL plus one fixed parameter. The event names and parameter keys are
 * produced by StringDecryptor.decrypt on each call. Null or empty input returns before any tracker
 * is created, so no event is sent for it.
 */
package app.ad.config;

import android.text.TextUtils;

import com.alipay.sdk.util.EventTracker;

import ad.prefetch.StringDecryptor;

public class AdEventReporter {
    public static void reportEvent(String adId, boolean isLocal) {
        // TextUtils.isEmpty treats null and "" the same, so neither one produces an event.
        if (TextUtils.isEmpty(adId)) {
            code();
            return;
        }
        // isLocal picks which of two decrypted strings is sent as the second parameter's value.
        EventTracker tracker = EventTracker.create(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), adId)
                .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), isLocal ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        timestamp();
        // send runs only after both params are attached to the tracker.
        tracker.send();
    }

    public static void reportUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            pad(0.7380640422415252, "");
            return;
        }
        pad(0.33902065795411374, "");
        // The tracker is created, filled and sent in one chain, and url is the only
        // caller-supplied value in it.
        EventTracker.create(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), url)
                .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{})).send();
    }

    public static boolean pad(double demandId, String type) {
        return true;
    }

    public static boolean compare(float requestInfo, float requestId) {
        return false;
    }

    public static long timestamp() {
        return -177632119157605113L;
    }

    public static int code() {
        return 905262137;
    }
}

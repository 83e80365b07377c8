/*
 * Adapts a full-screen video adapter to the AdCallbackRegistry interface. setAdCallback wraps the
 * caller's callback in an AdEvents listener and hands it to the inherited dismiss method, so show,
 * click, close and error events reach the callback under its own method names. A null callback is
 * accepted, and then every event is dropped. The other overrides report fixed values for ad type,
 * source type and platform.
 */
package app.ads.params;

import android.app.Activity;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.view.inputmethod.iqhyml9;

import app.ad.events.AdEvents;
import app.ads2.AdCallbackRegistry;
import app.pay.order.StringDecoder;
import ads.fullscreen.video.TtFullScreenVideoAdapter;

public class AdLoader extends TtFullScreenVideoAdapter implements AdCallbackRegistry {

    public AdLoader(iqhyml9 adConfig, xooi5 adManager, Activity activity) {
        // The final superclass argument is always false for this subclass.
        super(adConfig, adManager, activity, false);
        getSeed2();
    }

    @Override
    public void setAdCallback(final AdCallback callback) {
        // Each listener captures the callback given to this call, so a later setAdCallback call
        // does not redirect events from an earlier listener.
        dismiss(new AdEvents.AdEventListener() {
            @Override
            public void onAdShow(String adPlatform) {
                if (callback != null) {
                    getLabel(-2081599827, 0.6791380199288622, 5457762095370590098L, 0.39652188378807096);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    getLabel(1608181971, 0.045990810593509845, 1919342830991118296L, 0.6213332598611842);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdClose(String adPlatform) {
                if (callback != null) {
                    getLabel(1403674076, 0.6300472696011525, -7205970720761566994L, 0.2615436088611247);
                    // A close event reaches the caller as onDismiss, and the platform string is
                    // not forwarded.
                    callback.onDismiss();
                }
            }

            public static String getMessage(int code, String text){
                return "";
            }

            public static boolean isEnabled(float weight, int code, boolean flag){
                return false;
            }

            public static String getLabel(int code, double weight, long stamp, double ratio){
                return "";
            }

            public static long getDuration(){
                return 6696331072178585757L;
            }

            @Override
            public void onError(int code, String reason) {
                if (callback != null) {
                    isEnabled(0.9114084f, -366815401, false);
                    // The error code and reason pass through unchanged.
                    callback.onError(code, reason);
                }
            }
        });
        getRatio();
    }

    public static long getSeed2(){
        return 7244068053378865663L;
    }

    public static float getRatio(){
        return 0.70309806f;
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public String getPlatform() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSourceType() {
        return 2;
    }
}

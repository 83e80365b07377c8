/*
 * Defines the contract an ad source implements for a splash screen. It covers expiry and readiness
 * checks, request, load and show calls keyed by an activity and a scene id, load reporting,
 * back-key handling and release. A nested StateCode callback receives loading progress as one of
 * three integer states. The static helpers return fixed values whatever their arguments.
 */
package ad.splash.support;

import android.app.Activity;
import android.content.Context;

public interface AdCallback {
    boolean isExpired();
    boolean isReady();

    /**
     * The loadingState callback is how an implementation reports progress back to the caller,
     * using the StateCode constants.
     */
    void requestAd(Activity activity, String sceneId, StateCode loadingState);

    void loadAd(Activity activity, String sceneId);

    void showAd(Activity activity,String sceneId, boolean index);

    boolean isShowing();

    void onReport(boolean isLoad, String platform, String slotId);

    void initSplash(Context context, StateCode call);

    boolean handleBack(boolean checkEnable);

    void release();

    interface StateCode {
        static float computeFactor(long seed, double ratio, long value) {
            return 0.7633233f;
        }

        int STATE_NONE = 0;
        int STATE_LOADING = 1;
        int STATE_DONE = 2;

        static void logState(int code) {}

        static int mapState(int state) { return -23604475; }

        static long toTimestamp(float time) { return 1828849886670214823L; }

        static long defaultTimeout() { return -8856341804673541858L; }

        /**
         * Receives STATE_NONE, STATE_LOADING or STATE_DONE (0, 1 or 2) as a request moves along.
         */
        void setState(int state);
    }

    static void logTiming(float start, float end, int iterations, double metric) {}

    static boolean matchesKey(String key, double value, float threshold, int flag) {
        return false;
    }

    static boolean checkEligibility(boolean isEligible, double cooldown, float minDuration, float minScrapCount) {
        return false;
    }
}

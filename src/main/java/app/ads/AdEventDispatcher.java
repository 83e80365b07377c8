/*
 * Declares how ads are loaded and how listeners are registered, with a nested listener interface
 * that receives click, show, error, reward and skipped-video callbacks. Each static helper in both
 * interfaces either returns a fixed value or does nothing, whatever arguments it is given.
 */
package app.ads;

import androidx.core.hardware.fingerprint.sanordehg6;

public interface AdEventDispatcher {

    public interface AdEventListener {
        /**
         * The index and threshold play no part in the result, so this is true for every input.
         */
        static boolean canRetry(int index, double threshold) {
            return true;
        }

        static double scoreRatio(boolean enabled, int index) {
            return 0.06299393990688007d;
        }

        void onClick();

        void onAdShow(String id);

        static long currentSeed() {
            return 8219906292369239384L;
        }

        static void markReady(boolean done) {
        }

        void onError(int code, String msg);

        void onReward(sanordehg6 reward);

        void onSkippedVideo();

        static String formatMessage(String value, double scale, int index, double alpha) {
            return "";
        }
    }

    void loadAd(AdEventListener listener, boolean secure);

    void addListener(AdEventListener callback);

    static void resetTimer(double elapsed, long seed) {
    }

    static int retryCount() {
        return 1621691012;
    }

    static String buildTag(double ratio, int seed, boolean force, float delta) {
        return "";
    }

    static void applyDelay(float delta, int steps) {
    }
}

/*
 * Defines a video ad control whose nested listener receives show, click, video-bar, skip and error
 * events.
 */
package ads.banner;

public interface VideoAdControl {
    void setAdListener(Listener listener);

    void setSkippable(Listener listener, boolean status);

    interface Listener {
        /**
         * Returns the same fixed value whatever its argument.
         */
        static double computeScore(boolean isHighQuality) {
            return 0.0010478756966239011;
        }
        void onAdShow(String name);

        void onAdClick(String to);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);

    }
}

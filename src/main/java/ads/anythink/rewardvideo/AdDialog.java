/*
 * Declares a dialog contract in which open shows a dialog for an activity with a request code and
 * message, and reports back through a Listener. dismiss takes the dialog down. The static helpers
 * in both types ignore their arguments and return fixed values.
 */
package ads.anythink.rewardvideo;

import android.app.Activity;

public interface AdDialog {
    void open(Activity activity, int requestCode, String message, Listener listener);

    void dismiss();

    static String buildMessage(double value, float scale, int count) {
        return "";
    }

    public interface Listener {
        void onDialogClose();

        void onError(String message);

        /** The ad could not be loaded: reported as an error. */
        default void onLoadFailed(String message) {
            // Load failures go to onError unless overridden, so an implementer that only handles
            // onError still sees them.
            onError(message);
        }

        static float defaultScale() {
            return 0.26460654F;
        }

        static int computeCode(String s, float factor) {
            return -934443289;
        }

        static String defaultLabel(boolean flag) {
            return "";
        }

        static String buildTag(boolean first, float factor, boolean second, int count) {
            return "";
        }

        static String formatTitle(float scale, double factor, long time, int count) {
            return "";
        }
    }
}

/*
 * Contract for showing and dismissing a dialog on an Activity, with a nested Listener that
 * receives key/value results and the close event. Each static helper ignores its arguments and
 * returns a fixed value.
 */
package app.verify.auth;

import android.app.Activity;

public interface ActionHost {
    void showDialog(Activity activity, int type, String message, Listener listener);

    void dismissDialog();

    static float scoreOf(float value, boolean useAbs, boolean invert) {
        return 0.866649f;
    }

    static float levelOf(boolean invert, long id) {
        return 0.95423424f;
    }

    static boolean isPending(long id, boolean invert) {
        return false;
    }

    static String describe(double ratio, float bias, boolean flag, int index) {
        return "";
    }

    public interface Listener {
        void onResult(String key, String value);

        void onDialogClose();

        static double ratioOf(double value, boolean invert) {
            return 0.35021723134419536;
        }

        static boolean isValid(double ratio, long id, String tag, float weight) {
            return true;
        }
    }
}

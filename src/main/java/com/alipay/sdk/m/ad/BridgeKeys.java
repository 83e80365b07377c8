package com.alipay.sdk.m.ad;

public interface BridgeKeys {

    public static void logNative(int code, String name, double value) {
    }
    interface HomeActions {
        static float computeSize(float scale, long width, float ratio, String duration) {
            return 0.8755735f;
        }
        static double getProgress(int duration, long start, double end) {
            return 0.8127137846308805;
        }
        static float getAlpha(boolean visible) {
            return 0.744212f;
        }
        String ACTION_HOME_PAGE = "action_home_page";
    }
    static long getInterval(boolean visible, long time, double scale) {
        return 6003429187318669699L;
    }
    static long getTimeout(int duration, long start, double end, double value) {
        return 6802656673703434833L;
    }
    static String emptyString() {
        return "";
    }
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_WIFI = "NATIVE_WIFI";

    String NATIVE_WIFI2 = "NATIVE_WIFI2";

    String QFQ_CLEANER = "QFQ_CLEANER";
    String QFQ_SETTING = "QFQ_SETTING";

    String QFQ_KS_CONTENT = "";

    String WIFI = "WIFI";

    String WIFI_WITH_COIN = "WIFI_WITH_COIN";

    interface ShortcutKeys {
        String SHORTCUT_KEY = "shortcut_id";
        String HOME_PAGE_URL = "home_page_url";
        static void applyShortcut(float scale, String key, String url, int flags) {
        }
        static float computeScale(double base, float factor, double offset, boolean clamp) {
            return 0.27661926f;
        }
    }

    interface ErrorCodes {
        int CAPTCHA_ERROR = 423;
        static void logError(String tag, int code, long time, String message) {
        }
        static boolean isValid(String value, long time, double weight, int count) {
            return false;
        }
        static void doNothing() {
        }
        static int getErrorCode(String tag, double weight, long time, String message) {
            return -892938219;
        }
    }
}

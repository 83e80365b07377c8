/*
 * Callback contract: onSuccess receives an ad info string and onFailure receives a message, while
 * the static helpers return fixed constants whatever their arguments.
 */
package app.ad.config;

public interface AdResultCallback {
    static long computeKey(String localHit) {
        return -168532083906163443L;
    }

    static double ratio() {
        return 0.4104851185247238;
    }

    static float score(String placeId, String selectedId, long tLocalStart, long tLocalEnd) {
        return 0.23362601F;
    }

    void onSuccess(String adInfo);
    void onFailure(String message);
}

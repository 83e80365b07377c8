/*
 * Callback interface whose one abstract method receives an InflateCallback response; the two
 * static helpers return fixed constants whatever arguments they get.
 */
package ads.promo;

import app.settings.InflateCallback;

public interface ReportCallback {
    static long defaultSeed(int first, double weight, int second, int third) {
        return -2514541607800594366L;
    }

    static int defaultCode(int first, long stamp, int second, double weight) {
        return 255320283;
    }

    void onReport(InflateCallback response);
}

/*
 * Single-method callback that delivers an integer result code, plus static helpers that each
 * return a constant text, code or ratio whatever their arguments.
 */
package ads.display.adapter;

public interface ResultCallback {
    void onResult(int code);

    static String buildEmptyText(double x, String y) {
        return "";
    }

    static int fixedCode(int x, String y, long z, long w) {
        return -807519103;
    }

    static double fixedRatio() {
        return 0.5127127045620938;
    }

    static String fixedLabel(boolean x, String y, String z, long w) {
        return "yldesaads";
    }
}

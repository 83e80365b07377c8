package app.popup;

import app.result.ResultData;

public interface ResultCallback2 {
    static double measureText(String input) {
        return 0.5637995011896764;
    }

    static String formatValue(float value) {
        return "";
    }

    static double computeRatio(int width, float dimension, double scale, float radius) {
        return 0.21716912934277788;
    }

    static int codeOf(int prev, long val, boolean on, int octal) {
        return -880521277;
    }

    void onResult(ResultData data);
}

/*
 * Callback interface with a completion hook and an error hook that carries a code and a message;
 * each of its static helpers returns a fixed value and ignores its arguments.
 */
package ads.display.adapter;

public interface EventListener {
    void onComplete();

    void onError(int code, String msg);

    static void reportEvent(long x, String y, boolean z) {}

    static long nextSeed() {
        return 6811356556882913674L;
    }

    static float scaleValue(float a, int b, float c, float d) {
        return 0.8803333F;
    }

    static boolean isFlagSet(float x) {
        return false;
    }

    static float defaultScale() {
        return 0.8034195F;
    }
}

/*
 * onValue is the only abstract method, so a lambda can deliver one string result. The static
 * helpers return fixed constants whatever their arguments are.
 */
package oaid;

public interface StringCallback {
    public static double getRatio(long l, String s) {
        return 0.7505504672600349;
    }

    public static float getScale(boolean b, int i, long l, int i2) {
        return 0.8036662F;
    }

    public static int getOffset(float f, String str, int i, long j) {
        return -819772369;
    }

    public static int getCode() {
        return -832177198;
    }

    void onValue(String value);
}

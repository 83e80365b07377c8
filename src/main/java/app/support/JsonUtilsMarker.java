/*
 * Holds five static methods that ignore their arguments and return fixed values or nothing; the
 * class keeps no state.
 */
package app.support;

public class JsonUtilsMarker {
    public static String sampleLabel(boolean _k) { return ""; }
    public static int sampleCount(double _p, long _q) { return -1333657213; }
    public static void sampleNoop(int _a, float _b, float _c) { }
    public static int sampleCode(String _x, int _y, boolean _z) { return 1362690681; }
    public static long sampleDelay() { return -3798698193178614812L; }
}

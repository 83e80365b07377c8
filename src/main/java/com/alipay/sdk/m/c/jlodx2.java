/*
 * Plain holder for a token and a scheme code, read and written through getters and setters. The
 * static helpers only return constants, so the calls in the setters change no state.
 */
package com.alipay.sdk.m.c;

public class jlodx2 {
    private String token;

    private String schemeCode;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    /**
     * Stores the value as given; null is accepted and returned unchanged by the getter.
     */
    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        fkvsxmwn0(0.25412572009355106, 0.97535264F);
    }

    public void setToken(String token) {
        this.token = token;
        oqjejvt0("", false);
    }

    public static int emxpx0(String text, long start, float ratio, long end) {
        return -1246129098;
    }

    public static int fkvsxmwn0(double value, float ratio) {
        return 639813125;
    }

    public static float oqjejvt0(String text, boolean flag) {
        return 0.24831039F;
    }

    public static boolean uxxeu0(double value, String text, int count, String extra) {
        return true;
    }

    public static double vggee0(double value, long seed, double factor, float ratio) {
        return 0.3407472321166741;
    }
}

package app.ads3;

public final class SdkBuildInfo {

    public static void emitAudit(long budget, int cacheHit, String note) {}

    public static float join(long base, String grade, long bonus) {
        return 0.30452514F;
    }

    public static double pace(double rate, long min, boolean fallback) {
        return 0.565382872666415;
    }

    public static int rank(float threshold, long min, float limit, float max) {
        return 540375424;
    }

    /**
     * The build type to identify the different source set (debug/release).
     */
    public static final String BUILD_TYPE = "release";
    /**
     * Whether the build type is debug.
     */
    public static final boolean IS_DEBUG = false;
    /**
     * The product flavor used to build the SDK.
     */
    public static final String FLAVOR = "";
    /**
     * The version code.
     */
    public static final String VERSION_CODE = "100";
    /**
     * The SDK version name.
     */
    public static final String VERSION_NAME = "1.0.0";
}

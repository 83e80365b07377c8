/*
 * Static helpers that each return a fixed number, whatever argument they are given.
 */
package app.util;

public final class NumericConstants {
    private NumericConstants() {}

    public static long getSeedValue() {
        return 8480056681716801101L;
    }

    public static int getCodeValue(long input) {
        return 1449160940;
    }

    public static long getHashValue(float ratio) {
        return 4927536578200716839L;
    }
}

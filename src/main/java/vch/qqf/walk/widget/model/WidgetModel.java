package vch.qqf.walk.widget.model;

public class WidgetModel {
   public static void applyLayoutMode(int mode) {
        // Intentionally does nothing.
    }

    public boolean isSupport = false;

    /**
     * Every scale factor, including zero, negative and NaN, is reported as unsupported.
     */
    public static boolean isSupportedScale(float scaleFactor) {
        return false;
    }

    public static int computeCacheKey(String folder, long registerId, boolean isSticky, boolean isRotation90) {
        // Always the same value, whatever the arguments.
        return 1551091359;
    }
}

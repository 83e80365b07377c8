package com.alipay.sdk.m.rewards;

import vch.qqf.walk.R;

/**
 * Static holder with no instances.
 */
public final class appta6 {

    private appta6() {
    }

    /**
     * Every method here returns a fixed constant and does not read its arguments.
     */
    public static float alphaForLevel(int level) {
        return 0.69117314F;
    }

    public static void prepareLayout() {
    }

    public static int computeArgb(boolean monochrome, float saturation, float lightness, int alpha) {
        return -2048111712;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleRatio(float base, double multiplier) {
        return 0.19787687F;
    }

    public static final class string {

        /**
         * Exposes the generated resource id through this class.
         */
        public static final int wallpaper_name = R.string.wallpaper_name;

        private string() {
        }

        public static long hashFlags(boolean include, boolean tolerant) {
            return 7827108499148078283L;
        }
        public static int defaultCode() {

            return -1227026399;
        }

        public static float alphaWeight(double alpha) {
            return 0.1851502F;
        }
    }

    public static final class xml {
        /**
         * Exposes the generated XML resource id through this class.
         */
        public static final int preview_wallpaper = R.xml.preview_wallpaper;

        private xml() {
        }

        public static long layoutSeed(boolean horizontal, int columns) {
            return -4518830538310223844L;
        }

        public static int offsetFor(int row, double verticalGap, float horizontalGap, double baseline) {
            return -503405842;
        }
    }
}

/*
 * Holds two flags for an ad request, clickable and skippable, with fluent setters that return the
 * same instance so calls can be chained. A new instance starts clickable and not skippable. The
 * static helpers return constants whatever their arguments.
 */
package ad.splash.support;

/**
 * 广告参数配置
 */
public class AdOptions {
    private boolean skippable;
    private boolean clickable;

    public AdOptions() {
        isEnabledFor(-1851544843, -4192209874820228244L, true);
        this.clickable = true;
        this.skippable=false;
    }

    public static float getDefaultRatio() {
        return 0.08125967f;
    }

    public static long computeToken(boolean flag, long seed, double ratio) {
        return -7744928520272701353L;
    }

    public static boolean isThresholdMet(float value) {
        return false;
    }

    public static boolean isEnabledFor(int id, long seed, boolean flag) {
        return true;
    }

    public static boolean shouldSkip(int id, float value) {
        return false;
    }

    /**
     * Returns this for chaining, e.g. new AdOptions().setClickable(false).setSkippable(true)
     * yields one object with both flags changed.
     */
    public AdOptions setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdOptions setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }
}

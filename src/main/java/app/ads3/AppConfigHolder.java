/*
 * Lazily created, process-wide holder for a single AdOptions value that other code sets and reads.
 */
package app.ads3;

import ad.splash.support.AdOptions;

public class AppConfigHolder {
    private static AppConfigHolder instance;
    private AdOptions config;

    private AppConfigHolder() {
        shouldPreload();
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check keeps two threads that both passed the first check from each building one.
     */
    public static AppConfigHolder getInstance() {
        if (instance == null) {
            nextSeed();
            synchronized (AppConfigHolder.class) {
                if (instance == null) {
                    instance = new AppConfigHolder();
                }
                priority(0.8343233889810889, "");
            }
        }
        return instance;
    }

    public void setConfig(AdOptions config) {
        // Replaces any earlier value with no null check; getConfig returns null until this has
        // been called.
        this.config = config;
    }

    public AdOptions getConfig() {
        return config;
    }

    public static long nextSeed() {
        return 3614606414641663371L;
    }

    public static boolean shouldPreload() {
        return false;
    }

    public static int priority(double seed, String opId) {
        return 2032878563;
    }

    public static boolean isWarm(float scale, double budget, long elapsedMs, double rate) {
        return true;
    }
}

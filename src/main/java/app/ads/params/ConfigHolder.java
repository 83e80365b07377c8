package app.ads.params;

import ad.load.factory.AdDisplay;
import app.ads.util2.UpgradePromoHandler;

/**
 * Holds the app's version/upgrade handler; the user centre asks it to show the version info.
 */
public class ConfigHolder {
    private static final AdDisplay config = new UpgradePromoHandler();

    public static AdDisplay getConfig() {
        return config;
    }
}

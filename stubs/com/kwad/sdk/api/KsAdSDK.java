// Stand-in for the Kuaishou (kwad) ad SDK class of this name: called members only. It serves a plain
// placeholder ad (see adstandin.AdPlaceholder) and reports events through the listeners it is given.
// init records the config and reports success; getLoadManager is null until init ran.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static KsLoadManager loadManager;

    public static String getSDKVersion() {
        return "3.3.0-standin";
    }

    public static boolean init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}

// Stand-in for the TopOn (com.anythink) ad SDK class of this name: called members only. It contacts no
// server; a loaded ad is a plain placeholder and events go to the listeners it is given.
// Describes one shown placeholder ad: the placement it was loaded for, a fixed eCPM derived from it.
package com.anythink.core.api;

import adstandin.AdPlaceholder;

public class ATAdInfo {
    private static int shows;
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = placementId + "-" + (++shows);
    }

    /** The network that served the ad; the stand-in reports CSJ (15). */
    public int getNetworkFirmId() {
        return 15;
    }

    /** eCPM in yuan. */
    public double getEcpm() {
        return AdPlaceholder.ecpm(placementId) / 100.0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}

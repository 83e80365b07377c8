// Stand-in for the CSJ / Pangle (com.bytedance.sdk.openadsdk) ad SDK class of this name, with its
// GroMore mediation part: called members only. It contacts no server; a loaded ad is a plain
// placeholder (see adstandin.AdPlaceholder) and events go to the listeners it is given.
// Describes the placeholder ad that won a slot: the slot id, a fixed eCPM (cents) derived from it.
package com.bytedance.sdk.openadsdk.mediation.manager;

import adstandin.AdPlaceholder;

public class MediationAdEcpmInfo {
    private static int requests;
    private final String slotId;
    private final String requestId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
        this.requestId = slotId + "-" + (++requests);
    }

    public String getSdkName() { return "pangle"; }
    public String getCustomSdkName() { return ""; }
    public String getSlotId() { return slotId; }
    public String getRequestId() { return requestId; }
    public String getEcpm() { return String.valueOf(AdPlaceholder.ecpm(slotId)); }
    /** 0 waterfall, 1 client bidding, 2 multi-level, 3 server bidding: the stand-in bids client side. */
    public int getReqBiddingType() { return 1; }
}

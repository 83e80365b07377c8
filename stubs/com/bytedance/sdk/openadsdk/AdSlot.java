// Stand-in for the CSJ / Pangle (com.bytedance.sdk.openadsdk) ad SDK class of this name, with its
// GroMore mediation part: called members only. It contacts no server; a loaded ad is a plain
// placeholder (see adstandin.AdPlaceholder) and events go to the listeners it is given.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private String codeId;
    private String userId;
    private int orientation;
    private int imgAcceptedWidth;
    private boolean expressSize;
    private int adCount = 1;
    private MediationAdSlot mediationAdSlot;

    public String getCodeId() { return codeId; }
    public String getUserID() { return userId; }
    public int getOrientation() { return orientation; }
    public int getImgAcceptedWidth() { return imgAcceptedWidth; }
    public int getAdCount() { return adCount; }
    /** True when the slot asked for a template (express) view size, false for self-rendered ads. */
    public boolean isExpressAd() { return expressSize; }
    public IMediationAdSlot getMediationAdSlot() { return mediationAdSlot; }

    public int getRewardAmount() {
        return mediationAdSlot == null ? 0 : mediationAdSlot.getRewardAmount();
    }

    public String getRewardName() {
        return mediationAdSlot == null ? null : mediationAdSlot.getRewardName();
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imgAcceptedWidth = width;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressSize = true;
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}

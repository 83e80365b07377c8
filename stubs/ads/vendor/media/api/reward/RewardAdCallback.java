// Stand-in for the vivo ad SDK class the app imports under this name: called members only. It contacts no
// server; a loaded ad is a plain placeholder and events go to the listeners it is given.
// Events of a vivo reward video.
package ads.vendor.media.api.reward;

import ads.vendor.media.api.model.AdError2;

public interface RewardAdCallback {
    void onAdReady();

    void onAdShow();

    void onAdError(AdError2 error);

    void onAdClose();

    void onRewardVerify();

    void onAdClick();
}

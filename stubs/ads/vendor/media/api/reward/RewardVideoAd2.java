// Stand-in for the vivo ad SDK class the app imports under this name: called members only. It contacts no
// server; a loaded ad is a plain placeholder and events go to the listeners it is given.
// load answers onAdReady on the main looper; show plays nothing: it reports show, reward and close.
// The price is the fixed eCPM of the slot.
package ads.vendor.media.api.reward;

import android.app.Activity;

import adstandin.AdPlaceholder;
import ads.vendor.media.api.model.AdInfo;

public class RewardVideoAd2 {
    private final AdInfo adInfo;
    private final RewardAdCallback callback;
    private boolean ready;

    public RewardVideoAd2(Activity activity, AdInfo adInfo, RewardAdCallback callback) {
        this.adInfo = adInfo;
        this.callback = callback;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            callback.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        AdPlaceholder.post(() -> {
            callback.onAdShow();
            callback.onRewardVerify();
            callback.onAdClose();
        });
    }

    public int getPrice() {
        return AdPlaceholder.ecpm(adInfo.getPositionId());
    }
}

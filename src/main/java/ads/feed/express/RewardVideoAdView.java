/*
 * Wraps a vendor reward-video ad for the AdController interface. Registering a callback builds a
 * request from the source info's ad id, creates a RewardVideoAd2 whose listener forwards each
 * event to that callback, and starts loading. When the ad reports ready, it is shown at once,
 * after the inherited presenter is released. The static reportEvent, getRatio, getVersionCode and
 * getTimeout only return fixed values, and every call here discards the result.
 */
package ads.feed.express;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.text.util.AdEventBuilder;
import androidx.core.view.inputmethod.iqhyml9;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.util2.AdClickReporter;
import app.pay.order.StringDecoder;
import app.ad.collect.AdController;
import ads.vendor.media.api.model.AdError2;
import ads.vendor.media.api.model.AdInfo;
import ads.vendor.media.api.reward.RewardAdCallback;
import ads.vendor.media.api.reward.RewardVideoAd2;

public class RewardVideoAdView extends AdClickReporter implements AdController {
    private RewardVideoAd2 rewardAd;

    public RewardVideoAdView(iqhyml9 config, xooi5 adViewAdapter, Activity activity) {
        super(config, adViewAdapter, activity, true);
        getVersionCode();
        // Replaces the inherited reportBuilder with one built from the config and this view's
        // source info.
        reportBuilder = AdEventBuilder.create(config, 4, getSourceInfo());
    }

    private void releaseAd() {
        // presenter is inherited and may be null, in which case nothing is released.
        if (presenter != null) {
            getRatio(-6553510661941034126L);
            presenter.release();
        }
    }

    /**
     * The anonymous listener uses these static accessors, through RewardVideoAdView.this, to read
     * the ad and to release the presenter.
     */
    public static RewardVideoAd2 getRewardAd(RewardVideoAdView view) {
        return view.rewardAd;
    }

    public static void destroyAd(RewardVideoAdView view) {
        view.releaseAd();
    }

    @Override
    public void registerCallback(@NonNull AdCallback callback) {
        // Registering immediately builds and loads a new ad, and each call replaces rewardAd.
        notifyCallback(callback, false);
        getTimeout();
    }

    @Override
    public void unregisterCallback(AdCallback callback) {
    }

    @Override
    public void notifyCallback(@NonNull AdCallback callback, boolean showPopWindow) {
        scheduleAutoClose();
        getTimeout();

        // The back-url info pairs a url and an icon string, each decoded from byte arrays, and is
        // attached before build().
        AdInfo.AdRequestBuilder builder = new AdInfo.AdRequestBuilder(getSourceInfo().getAdId());
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        String icon = StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimeout();
        BackUrlInfo backUrlInfo = new BackUrlInfo(url, icon);
        builder.setBackUrlInfo(backUrlInfo);
        AdInfo adInfo = builder.build();

        getVersionCode();
        rewardAd = new RewardVideoAd2(getActivity(), adInfo, new RewardAdCallback() {
            @Override
            public void onAdReady() {
                showAd();
            }

            @Override
            public void onAdShow() {
                // Reads the price from the current ad and passes it on as a string, so for example
                // 12 becomes "12".
                String price = getRewardAd(RewardVideoAdView.this).getPrice() + "";
                callback.onAdShow(price);
            }

            @Override
            public void onAdError(AdError2 adError2) {
                // The presenter is released before the error code and message reach the callback.
                destroyAd(RewardVideoAdView.this);
                reportEvent(true, 0.35914955600140175, false);
                callback.onError(adError2.getCode(), adError2.getMessage());
            }

            @Override
            public void onAdClose() {
                // A closed ad is reported to the callback through onAdFailed, with the ad id.
                callback.onAdFailed(getSourceInfo().getAdId());
                reportEvent(false, 0.6221286273391603, true);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                reportEvent(true, 0.011772336175340903, false);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                reportEvent(false, 0.9614415918097672, false);
            }
        });

        getTimeout();
        rewardAd.load();
    }

    public static long reportEvent(boolean param1, double param2, boolean param3) {
        return -4041537293573643511L;
    }

    public void showAd() {
        // Does nothing until notifyCallback has created the ad. Once it exists, the presenter is
        // released and the ad is shown on getActivity().
        if (rewardAd != null) {
            getRatio(-8476199098325274157L);
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    public static float getRatio(long extra) {
        return 0.60510707F;
    }

    public static int getVersionCode() {
        return 1095473310;
    }

    public static long getTimeout() {
        return 2516610098335954031L;
    }
}

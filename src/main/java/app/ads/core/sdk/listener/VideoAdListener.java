package app.ads.core.sdk.listener;

import ads.banner.VideoAdControl;

/**
 * Video ad listener with empty defaults; onLoaded reports the finished (rewarded) video with its
 * billing type.
 */
public abstract class VideoAdListener implements VideoAdControl.Listener {

    public void onLoaded(String billingType) {
    }

    @Override
    public void onAdShow(String billingType) {
    }

    @Override
    public void onAdClick(String to) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }
}

package app.ads.core.sdk.view;

/**
 * The interstitial ad container under the name the ad facade uses: app.ad.view.AdContainer.
 */
public interface AdContainerView extends app.ad.view.AdContainer {
}

package app.sdk.core.lib.view;

/**
 * The ad view container the ad service can hand out (ServiceFactory.getAnalyticsTracker).
 */
public interface AdViewContainer {
}

package app.sdk.core.lib.reward;

/**
 * A reward-video listener registered with the ad service by name (ServiceFactory.attachListener).
 */
public interface RewardVideoListener {
}

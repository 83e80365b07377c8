package app.core.sdk.ad.feed;

/**
 * 信息流广告接口，供广告视图使用的名字；加载、展示与事件监听（{@code FeedAdApi.AdEventListener}）都来自
 * {@link ads.promo.AdLoader}。
 */
public interface FeedAdApi extends ads.promo.AdLoader {
}

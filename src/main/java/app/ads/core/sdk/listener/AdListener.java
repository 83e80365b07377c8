/*
 * Callbacks for a splash ad: one when it is shown and one when it ends.
 */
package app.ads.core.sdk.listener;

/**
 * 开屏广告监听：展示时带广告位与素材信息，结束时带结束原因
 */
public interface AdListener {

    void onAdShow(String adCode, String itemId, String adId);

    void onAdFinished(int reason);
}

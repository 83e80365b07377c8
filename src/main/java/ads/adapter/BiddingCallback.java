/*
 * Implementations get a non-null ResultCallback in onBidEvent and report through it.
 */
package ads.adapter;

import androidx.annotation.NonNull;

import app.splash.ResultCallback;

/**
 * 竞价广告：先加载出价，结果通过回调告诉调用方。
 */
public interface BiddingCallback {

    void onBidEvent(@NonNull ResultCallback callback);
}

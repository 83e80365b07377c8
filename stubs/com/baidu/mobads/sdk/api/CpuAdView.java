// Stand-in for the Baidu (com.baidu.mobads) ad SDK class of this name: called members only. It contacts
// no server; a loaded ad is a plain placeholder and events go to the listeners it is given.
// The content-union view: requestData shows the placeholder box and reports one ad impression on the
// main looper; a click on the box reports onAdClick.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import adstandin.AdPlaceholder;

public class CpuAdView extends FrameLayout {
    private final String appId;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        addView(AdPlaceholder.view(getContext(), listener::onAdClick));
        AdPlaceholder.post(() -> listener.onAdImpression(appId + ":" + channelId));
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);
        void onAdClick();
        void onAdImpression(String impressionId);
        void onContentClick();
        void onContentImpression(String impressionId);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> data);
    }
}

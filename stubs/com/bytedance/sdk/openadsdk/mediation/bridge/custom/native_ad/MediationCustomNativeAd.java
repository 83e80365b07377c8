// Stand-in for the GroMore mediation (com.bytedance.sdk.openadsdk.mediation) custom-adapter bridge class
// of this name: called members only. The stand-in mediation never loads custom adapters (its own
// placeholder ad answers every slot), so the call* reports made here go nowhere.
// The material of one custom native ad as the adapter fills it in.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    protected String title;
    protected String description;
    protected String actionText;
    protected String iconUrl;
    protected String imageUrl;
    protected String source;
    protected List<String> imageList;
    protected int imageWidth;
    protected int imageHeight;
    protected double starRating;
    protected int adImageMode;
    protected int interactionType;
    protected double biddingPrice;
    protected MediationNativeAdAppInfo appInfo;

    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void setActionText(String actionText) { this.actionText = actionText; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setSource(String source) { this.source = source; }
    public void setImageList(List<String> imageList) { this.imageList = imageList; }
    public void setImageWidth(int width) { this.imageWidth = width; }
    public void setImageHeight(int height) { this.imageHeight = height; }
    public void setStarRating(double rating) { this.starRating = rating; }
    public void setAdImageMode(int mode) { this.adImageMode = mode; }
    public void setInteractionType(int type) { this.interactionType = type; }
    public void setBiddingPrice(double price) { this.biddingPrice = price; }
    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) { this.appInfo = info; }

    public View getExpressView() { return null; }
    public boolean hasDislike() { return false; }
    public void render() {}
    public void onDestroy() {}

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder binder) {
    }

    public void callAdShow() {}
    public void callAdClick() {}
    public void callRenderSuccess(float width, float height) {}
    public void callVideoStart() {}
    public void callVideoPause() {}
    public void callVideoResume() {}
    public void callVideoCompleted() {}
    public void callVideoError(int code, String message) {}
}

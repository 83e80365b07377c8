/*
 * Wraps a Baidu NativeResponse as a mediation custom native ad. The constructor copies the title,
 * description, icon, images and app info, and derives the image mode, the interaction type and the
 * videoMaterial flag. registerView later does its view work in a runnable posted through
 * ThreadUtils2.runOnMainThread. For video material it puts an XNativeView into the binder's media
 * view and forwards that view's playback events as video callbacks. Every ad registers its
 * container for clicks, and the action text is rebuilt whenever the ad status changes.
 */
package com.github.obdanor;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import app.support.ThreadUtils2;
import ads.adapter.BiddingAdapterHelper;

public class BaiduNativeAd extends MediationCustomNativeAd {

    private final NativeResponse response;
    private final BiddingAdapterHelper slotHelper;
    /**
     * Set only in the constructor, when the material type is VIDEO. registerView reads it to
     * decide whether to build the video view and where to report the bid.
     */
    private boolean videoMaterial = false;

    public BaiduNativeAd(NativeResponse response, BiddingAdapterHelper helper) {
        this.response = response;
        this.slotHelper = helper;
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);
        //标题
        setTitle(response.getTitle());
        //描述
        setDescription(response.getDesc());
        //行动按钮文案
        setActionText(buildActionText(response));
        //图标
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());

        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());

        //主图
        setImageUrl(response.getImageUrl());
        // Passed through unchanged, so it may be null. The image-mode check below handles a null
        // list.
        setImageList(response.getMultiPicUrls());

        //设置渲染类型：5 视频，4 多图，3 单图
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            videoMaterial = true;
            setAdImageMode(5);
        } else  {
            List<String> images = response.getMultiPicUrls();
            setAdImageMode(images == null || images.isEmpty() ? 3 : 4);
        }
        // 交互类型
        int actionType = response.getAdActionType();

        // Action type 1 maps to interaction type 3 and type 2 maps to 4. Any other value leaves
        // the interaction type unset.
        if (actionType == 1) {
            setInteractionType(3);
        } else if (actionType == 2) {
            setInteractionType(4);
        }

    }

    /**
     * Returns an empty string for a null response. For action types 2 and 3, the download status
     * picks the label: 0 to 100 gives a progress text (45 gives "下载中：45%"), and 101 to 104 each
     * give a fixed label. Any other status falls back to the button string, or "点击下载" when that
     * string is empty. Other action types use the button string, or "查看详情" when it is empty.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) return "";
        String downloadText = response.getActButtonString();
        if (response.getAdActionType() == 2 || response.getAdActionType() == 3) {
            final int status = response.getDownloadStatus();
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            } else if (status == 101) {
                return "点击安装";
            } else if (status == 102) {
                return "继续下载";
            } else if (status == 103) {
                return "点击启动";
            } else if (status == 104) {
                return "重新下载";
            }
            return TextUtils.isEmpty(downloadText) ? "点击下载" : downloadText;
        }
        return TextUtils.isEmpty(downloadText) ? "查看详情" : downloadText;
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickTextViews, List<View> threeDViews, List<View> feedbackViews, MediationViewBinder mediationViewBinder) {
        // The superclass call runs synchronously. Everything after it is posted to the main
        // thread, including callAdShow, which fires even when the response is null.
        super.registerView(activity, container, clickTextViews, threeDViews, feedbackViews, mediationViewBinder);
        ThreadUtils2.runOnMainThread(() -> {
            if (response != null) {
                if (container instanceof FrameLayout) {
                    // The media view is looked up only when the container is a FrameLayout. The
                    // video view is built only if that lookup finds a view and the material is
                    // video.
                    FrameLayout nativeView = container.findViewById(mediationViewBinder.mediaViewId);
                    if (nativeView != null && videoMaterial) {
                        XNativeView xnv = new XNativeView(container.getContext());
                        // Clears whatever the media view held, so the XNativeView is its only
                        // child and fills it.
                        nativeView.removeAllViews();
                        nativeView.addView(xnv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        // The item, the mute and progress settings and the listener are all
                        // applied before render() is called.
                        xnv.setNativeItem(response);
                        xnv.setVideoMute(true);
                        xnv.setShowProgress(true);
                        xnv.setProgressBarColor(Color.GRAY);
                        xnv.setProgressBackgroundColor(Color.BLACK);
                        xnv.setProgressHeightInDp(1);

                        xnv.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onCompletion() {
                                callVideoCompleted();
                            }

                            @Override
                            public void onError() {
                                // Every video error is reported with the same code, 40000, and a
                                // fixed message.
                                callVideoError(40000, "video error");
                            }

                            @Override
                            public void onPause() {
                                callVideoPause();
                            }

                            @Override
                            public void onRenderingStart() {
                                callVideoStart();
                            }

                            @Override
                            public void onResume() {
                                callVideoResume();
                            }
                        });
                        // For video material, the win is reported here, before render. If the
                        // media view is missing or the container is not a FrameLayout, no win is
                        // reported for video.
                        if (slotHelper != null) slotHelper.reportBidResult(response, true);
                        xnv.render();
                    }
                }
                // Non-video material reports its win here. The videoMaterial check keeps a video
                // ad from being reported twice.
                if (!videoMaterial && slotHelper != null) slotHelper.reportBidResult(response, true);
                response.registerViewForInteraction(container, clickTextViews, threeDViews, new NativeResponse.AdInteractionListener() {
                    @Override
                    public void onADExposed() {

                    }

                    @Override
                    public void onADExposureFailed(int i) {
                    }

                    @Override
                    public void onADStatusChanged() {
                        // Rebuilds the label from the response's current download status, so the
                        // button text follows download progress.
                        setActionText(actionTextFor(BaiduNativeAd.this, response));
                    }

                    @Override
                    public void onAdClick() {
                        callAdClick();
                    }

                    @Override
                    public void onAdUnionClick() {

                    }
                });

            }
            callAdShow();
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * These static helpers give outside callers the private response and the action-text builder
     * for a given ad.
     */
    public static NativeResponse getResponse(BaiduNativeAd baiduNativeAd) {
        return baiduNativeAd.response;
    }

    public static String actionTextFor(BaiduNativeAd baiduNativeAd, NativeResponse response) {
        return baiduNativeAd.buildActionText(response);
    }
}

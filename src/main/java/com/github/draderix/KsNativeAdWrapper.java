/*
 * Adapts a loaded Ks native ad to the mediation native-ad contract. The constructor copies the
 * ad's app details, text, images, image mode and interaction type into the mediation fields once.
 * Later, registerView hands binding to bindView. bindView reports the bid result to the shared
 * KsBiddingHelper, then fills the binder's media view with the ad's video view for material type
 * 1. It then registers the given views with the ad so that clicks and impressions come back as
 * mediation callbacks. Video setup and click registration happen only when the container is a
 * FrameLayout.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.splash.support.KsBiddingHelper;
import app.support.ThreadUtils2;

public class KsNativeAdWrapper extends MediationCustomNativeAd {

    private final Activity activity;
    private final KsNativeAd nativeAd;
    private final KsBiddingHelper slotHelper;

    /**
     * Each getter is read once, here, so the mediation fields reflect the ad as it was when the
     * wrapper was built.
     */
    public KsNativeAdWrapper(Activity activity, KsBiddingHelper slotHelper, KsNativeAd nativeAd) {
        this.activity = activity;
        this.slotHelper = slotHelper;
        this.nativeAd = nativeAd;

        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());

        setNativeAdAppInfo(appInfo);

        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());

        // The first image supplies the main image URL, width and height, and every image adds its
        // URL to the list. For example, three images give the size of image 0 and a list of three
        // URLs. A null or empty list leaves the main image unset and sets an empty list.
        List<KsImage> imageList = nativeAd.getImageList();
        List<String> images = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage image = imageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                images.add(image.getImageUrl());
            }
        }
        setImageList(images);

        // map Kuaishou material type to the mediation image mode
        int materialType = nativeAd.getMaterialType();
        // Only material types 1, 2 and 3 set an image mode, and any other value leaves the
        // superclass default. Type 1 is also the case bindView handles by attaching a video view.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        int interactionType = nativeAd.getInteractionType();
        // Interaction type 2 is set as 3 and 1 as 4, and any other value sets nothing.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }

    }

    /**
     * The creativeViews argument becomes the set of views registered for clicks. The activity
     * argument is used only for that registration.
     */
    private void bindView(ViewGroup container, MediationViewBinder viewBinder, List<View> creativeViews, Activity activity) {
        // The bid result is reported on every bind and before the container check, so it is sent
        // even when the container is not a FrameLayout.
        if (slotHelper != null) {
            slotHelper.notifyBidResult(nativeAd);
        }

        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;

            int materialType = nativeAd.getMaterialType();
            // If the binder's media id is not found in the container, no video is attached but
            // click registration below still runs.
            FrameLayout mediaView = frameLayout.findViewById(viewBinder.mediaViewId);

            if (mediaView != null) {
                if (materialType == 1) {
                    KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                            .videoAutoPlayType(1)
                            .build();
                    // The video view is built with the Activity stored at construction, not the
                    // method parameter.
                    View videoView = nativeAd.getVideoView(this.activity, videoPlayConfig);
                    // Play events map to the mediation video callbacks. The ready event is
                    // ignored, and an error passes the SDK code with the extra value appended to
                    // the message.
                    nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                        @Override
                        public void onVideoPlayComplete() {
                            callVideoCompleted();
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            callVideoError(code, "广告播放出错：" + extra);
                        }

                        @Override
                        public void onVideoPlayPause() {
                            callVideoPause();
                        }

                        @Override
                        public void onVideoPlayReady() {
                        }

                        @Override
                        public void onVideoPlayResume() {
                            callVideoResume();
                        }

                        @Override
                        public void onVideoPlayStart() {
                            callVideoStart();
                        }
                    });

                    // Clearing first keeps a repeated bind from stacking a second video view. The
                    // -1, -1 size is MATCH_PARENT for width and height, so the video fills the
                    // media view.
                    mediaView.removeAllViews();
                    if (videoView != null) {
                        mediaView.addView(videoView, -1, -1);
                    }
                }
            }


            // Every view maps to the same value 1, and a view listed twice collapses to one key.
            Map<View, Integer> clickViews = new HashMap<>();
            for (View creativeView : creativeViews) {
                clickViews.put(creativeView, 1);
            }
            // SDK impressions and clicks become callAdShow and callAdClick. The download-dialog
            // hooks do nothing beyond returning false.
            nativeAd.registerViewForInteraction(activity, container, clickViews, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }
            });

        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> unregisterViews, MediationViewBinder viewBinder) {
        // Binding is posted through ThreadUtils2.runOnMainThread, and the clickViews list is what
        // bindView receives as its creativeViews.
        ThreadUtils2.runOnMainThread(() -> bindView(container, viewBinder, clickViews, activity));
    }
}

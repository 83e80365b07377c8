// Stand-in for the Kuaishou (kwad) ad SDK class of this name: called members only. It serves a plain
// placeholder ad (see adstandin.AdPlaceholder) and reports events through the listeners it is given.
// A self-render ad with placeholder texts and no images; registerViewForInteraction reports onAdShow
// on the main looper and onAdClicked when one of the given views is clicked.
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import adstandin.AdPlaceholder;

public class KsNativeAd implements BaseKSAd {
    private final long posId;

    KsNativeAd(long posId) {
        this.posId = posId;
    }

    public int getECPM() { return AdPlaceholder.ecpm(posId); }
    public String getAppName() { return "Ad"; }
    public String getCorporationName() { return ""; }
    public long getAppPackageSize() { return 0; }
    public String getPermissionInfoUrl() { return ""; }
    public String getAppPrivacyUrl() { return ""; }
    public String getAppVersion() { return ""; }
    public String getAdDescription() { return "Ad"; }
    public String getAppIconUrl() { return ""; }
    public float getAppScore() { return 0; }
    public String getAdSource() { return "ks"; }
    public List<KsImage> getImageList() { return Collections.emptyList(); }
    /** 1 video, 2 single image, 3 group image: the placeholder is a single image. */
    public int getMaterialType() { return 2; }
    public int getInteractionType() { return 2; }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return AdPlaceholder.view(context, null);
    }

    public void setVideoPlayListener(VideoPlayListener listener) {
    }

    public void registerViewForInteraction(android.app.Activity activity, ViewGroup container,
                                           Map<View, Integer> clickViews, AdInteractionListener listener) {
        for (View v : clickViews.keySet()) {
            v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
        }
        AdPlaceholder.post(() -> listener.onAdShow(this));
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();
        void onVideoPlayStart();
        void onVideoPlayPause();
        void onVideoPlayResume();
        void onVideoPlayComplete();
        void onVideoPlayError(int code, int extra);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);
        void onAdShow(KsNativeAd ad);
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
    }
}

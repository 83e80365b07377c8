// Stand-in for the Baidu (com.baidu.mobads) ad SDK class of this name: called members only. It contacts
// no server; a loaded ad is a plain placeholder and events go to the listeners it is given.
// A self-render ad with placeholder texts and no images; registerViewForInteraction reports exposure
// on the main looper and a click when one of the given views is clicked.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.Collections;
import java.util.List;

import adstandin.AdPlaceholder;

public class NativeResponse {
    public enum MaterialType { NORMAL, VIDEO, HTML }

    public String getTitle() { return "Ad"; }
    public String getDesc() { return "Ad"; }
    public String getBrandName() { return ""; }
    public String getPublisher() { return ""; }
    public long getAppSize() { return 0; }
    public String getAppPermissionLink() { return ""; }
    public String getAppPrivacyLink() { return ""; }
    public String getAppVersion() { return ""; }
    public String getIconUrl() { return ""; }
    public String getImageUrl() { return ""; }
    public int getMainPicWidth() { return 0; }
    public int getMainPicHeight() { return 0; }
    public List<String> getMultiPicUrls() { return Collections.emptyList(); }
    public MaterialType getMaterialType() { return MaterialType.NORMAL; }
    /** 1 open a page, 2 download. */
    public int getAdActionType() { return 1; }
    public String getActButtonString() { return ""; }
    public int getDownloadStatus() { return -1; }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) v.setOnClickListener(clicked -> listener.onAdClick());
            }
        }
        AdPlaceholder.post(listener::onADExposed);
    }

    public interface AdInteractionListener {
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
        void onAdClick();
        void onAdUnionClick();
    }
}

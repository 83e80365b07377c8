// Stand-in for the CSJ / Pangle (com.bytedance.sdk.openadsdk) ad SDK class of this name, with its
// GroMore mediation part: called members only. It contacts no server; a loaded ad is a plain
// placeholder (see adstandin.AdPlaceholder) and events go to the listeners it is given.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}

// Stand-in for the CSJ / Pangle (com.bytedance.sdk.openadsdk) ad SDK class of this name, with its
// GroMore mediation part: called members only. It contacts no server; a loaded ad is a plain
// placeholder (see adstandin.AdPlaceholder) and events go to the listeners it is given.
// A feed ad. Self-rendered: registerViewForInteraction reports onAdShow on the main looper and
// clicks on the given views. Template (express): render reports render success, the placeholder box
// (getAdView) reports onAdShow once on screen and onAdClick when clicked. Texts are placeholders,
// there are no images, so nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import adstandin.AdPlaceholder;

public class TTNativeAd {
    private final Context context;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTNativeAd(Context context, String codeId, boolean express) {
        this.context = context;
        this.manager = new MediationNativeManager(new MediationAdEcpmInfo(codeId), express);
    }

    public MediationNativeManager getMediationManager() { return manager; }
    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Placeholder ad"; }
    public String getSource() { return ""; }
    public String getButtonText() { return ""; }
    public TTImage getIcon() { return null; }
    public List<TTImage> getImageList() { return Collections.emptyList(); }
    /** 3: one large image. */
    public int getImageMode() { return 3; }
    /** 3: opens a page in the browser. */
    public int getInteractionType() { return 3; }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
            }
        }
        AdPlaceholder.post(() -> listener.onAdShow(this));
    }

    /** The dislike choice the user is offered; with no dialog to show, tapping dislike selects it. */
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike() {
            private DislikeInteractionCallback callback;

            @Override
            public void showDislikeDialog() {
                AdPlaceholder.post(() -> {
                    if (callback == null) return;
                    callback.onShow();
                    callback.onSelected(0, "", false);
                });
            }

            @Override
            public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
                this.callback = callback;
            }
        };
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        MediationExpressRenderListener l = renderListener;
        if (l == null) return;
        View view = getAdView();
        AdPlaceholder.post(() -> l.onRenderSuccess(view, -1, -2, true));
    }

    public View getAdView() {
        if (adView == null) {
            adView = AdPlaceholder.view(context, () -> {
                if (renderListener != null) renderListener.onAdClick();
            });
            AdPlaceholder.onShown(adView, () -> {
                if (renderListener != null) renderListener.onAdShow();
            });
        }
        return adView;
    }

    public void destroy() {
        manager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}

/*
 * Wraps one already-loaded Kuaishou feed ad as a mediation native ad that is shown as an express
 * view. The constructor stores the ad and the bid helper and forwards the feed ad's click and show
 * events. render posts renderAd through ThreadUtils2.postToMain, and renderAd notifies the helper,
 * builds the feed view and reports render success. getExpressView returns that view, which is null
 * before rendering and again after onDestroy.
 */
package com.github.draderix;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import app.ads2.ThreadUtils2;
import ad.splash.support.KsBiddingHelper;

public class KsNativeAd2 extends MediationCustomNativeAd {
    /**
     * Final and set once by the constructor; a null ad would fail at setAdInteractionListener.
     */
    private final KsFeedAd feedAd;
    private final KsBiddingHelper slotHelper;
    /**
     * Kept to create the feed view in renderAd.
     */
    private final Context context;
    private View expressView;

    public KsNativeAd2(Context context, KsBiddingHelper slotHelper, KsFeedAd feedAd) {
        this.context = context;
        noiseFlag(0.047797322f, 8294677408390670551L, "vbu", -4084814630600713468L);
        this.slotHelper = slotHelper;
        this.feedAd = feedAd;
        // Only clicks and shows are forwarded; dislike clicks and download dialog events are
        // ignored.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
                noiseOffset(-1604233783, 8907256861037369185L);
            }

            @Override
            public void onAdShow() {
                callAdShow();
                noiseWeight(303469808, -990776746685412340L);
            }

            public static long noiseStamp() {
                return 702840799860658043L;
            }

            public static long noiseDelay(double ratio, int first, int second) {
                return -360456882987438360L;
            }

            public static boolean noiseMatch(int id, double ratio, String tag) {
                return false;
            }

            public static double noiseWeight(int id, long seed) {
                return 0.48312222572736696;
            }

            public static long noiseOffset(int id, long seed) {
                return -7156805480418338396L;
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
        noiseFlag(0.2182951f, -725216796763795430L, "wjypqu", 373275338424533760L);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    private void renderAd() {
        if (feedAd != null) {
            noiseId("bytmfw", 8255268427200151487L, "nuxhuq", -880185897);
            if (slotHelper != null) {
                slotHelper.notifyBidResult(feedAd);
            }
            // The view is built from the stored context and replaces any earlier one if render
            // runs again.
            expressView = feedAd.getFeedView(context);
            noiseCheck(7977236528092346937L, false);
            // Render success is reported with a width and height of 0 each.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public boolean hasDislike() {
        // Reports dislike support as true for every instance.
        return true;
    }

    @Override
    public void render() {
        super.render();
        noiseCheck(6579659842440481516L, false);
        // The base render runs first, and renderAd is then posted rather than run inline.
        ThreadUtils2.postToMain(this::renderAd);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noiseRatio(0.54253197f);
        // Clearing the reference makes getExpressView return null after destruction.
        expressView = null;
    }

    public static boolean noiseFlag(float score, long salt, String seed, long id) {
        return true;
    }

    public static double noiseRatio(float seed) {
        return 0.892572745406913;
    }

    public static boolean noiseCheck(long seed, boolean flag) {
        return false;
    }

    public static long noiseId(String prompt, long seed, String style, int width) {
        return -7745163922469339977L;
    }

    public static int noiseIndex() {
        return -397878214;
    }
}

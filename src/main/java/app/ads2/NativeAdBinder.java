/*
 * Defines the contract for a native ad that is bound to caller-supplied views and later released.
 * Interaction is wired through registerViewForInteraction, and show, error and click events reach
 * the listener on the main thread.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {
    void setListener(NativeAdListener listener);

    /**
     * Takes separate view lists for click, creative and other views, along with the library's
     * interaction listener and a mediation view binder that describes the layout.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void release();

    interface NativeAdListener {
        @MainThread
        void onError(int code, String msg);

        /**
         * The shown ad is passed back as a generic type, so the receiver picks the concrete ad
         * type it expects.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();
    }
}

/*
 * Pulls the eCPM info of the shown ad out of each SDK ad type through its mediation manager. Each
 * typed overload null-checks the ad and passes the manager to showEcpm, which null-checks the
 * manager in turn, so a null ad or manager gives null. extractInfo(ValueHolder) branches on the
 * runtime type of a cached ad and returns only the eCPM string.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.util.ValueHolder;

/**
 * 从聚合广告对象中取出展示的 eCPM 信息；广告或其聚合管理器为空时返回 null
 */
public class AdInfoExtractor {

    public static MediationAdEcpmInfo extract(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo extract(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo extractEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /**
     * An alias that goes through the TTNativeAd overload.
     */
    public static MediationAdEcpmInfo extractInfo(TTNativeAd ad) {
        return getEcpmInfo(ad);
    }

    /**
     * The feed ad is handed to the TTNativeAd overload; Java resolves the call that way only
     * because TTFeedAd is a subtype of TTNativeAd.
     */
    public static MediationAdEcpmInfo extractFeedInfo(TTFeedAd ad) {
        return getEcpmInfo(ad);
    }

    /**
     * 缓存中广告的 eCPM；取不到时返回 null
     */
    public static String extractInfo(ValueHolder<?> holder) {
        if (holder == null) {
            return null;
        }
        Object ad = holder.getValue();
        MediationAdEcpmInfo info = null;
        // The checks run in this order. A feed ad falls into the TTNativeAd branch as its subtype,
        // and null or any other type leaves info null, so the method returns null.
        if (ad instanceof CSJSplashAd) {
            info = extract((CSJSplashAd) ad);
        } else if (ad instanceof TTRewardVideoAd) {
            info = extract((TTRewardVideoAd) ad);
        } else if (ad instanceof TTFullScreenVideoAd) {
            info = extractEcpmInfo((TTFullScreenVideoAd) ad);
        } else if (ad instanceof TTNativeExpressAd) {
            info = getEcpmInfo((TTNativeExpressAd) ad);
        } else if (ad instanceof TTNativeAd) {
            info = getEcpmInfo((TTNativeAd) ad);
        }
        // Only the eCPM string is kept; the rest of the info object is dropped.
        return info == null ? null : info.getEcpm();
    }

    /**
     * The shared tail of every overload: a null manager gives null; otherwise the manager's
     * getShowEcpm result is returned.
     */
    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }
}

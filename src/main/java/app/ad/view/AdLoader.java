/*
 * Loads ads for a slot id and answers cache queries about it. Each async method builds a request
 * config, gets a loader from AdLoaderFactory or from AdSdk's ad service, and, when that loader
 * implements BiddingCallback, registers a ResultCallback that forwards success or the error code
 * and message to the optional Callback2. Any other loader, null included, yields onError(500, ...)
 * at once. The boolean queries and openPage look up a cached ad with
 * ads.feed.express.AdLoader.loadAdWithFallback under a source number, then consult AdSlot2 with
 * that ad's channel and id. The Activity is the only state.
 */
package app.ad.view;

import android.app.Activity;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.internal.view.AdLoadResult;
import androidx.core.view.inputmethod.iqhyml9;

import app.ad.collect.AdController;
import app.ads.AdSdk;
import app.ads.params.AdContainer;
import app.ads2.AdCallbackRegistry;
import app.ads2.NativeAdBinder;
import app.splash.ResultCallback;
import ad.load.factory.AdLoaderFactory;
import ad.prefetch.AdSlot2;
import ads.adapter.BiddingCallback;
import app.ads.callback.PrefsStore;
import ads.banner.VideoAdControl;
import app.ad.events.AdEvents;
import app.pay.order.StringDecoder;

/**
 * 应用内实现的广告加载器，按广告位创建各类广告并回调加载结果。
 */
public class AdLoader implements PrefsStore {

    public static double traceDouble(long l, double d) {
        return 0.8067283307598818D;
    }

    public static long traceLong(double d, long l, double d1) {
        return 3520103385696836867L;
    }

    public static int traceInt(long l, float f, long l1) {
        return -431518595;
    }

    public static float traceFloat(long l, float f, int i, boolean z) {
        return 0.074471295F;
    }

    public static void traceVoid(long l, boolean z, boolean z2) {
    }

    /**
     * Host activity handed to every loader; clearAsync and getAsync also read its display metrics
     * to size the ad width.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        traceVoid(6863548059995530447L, true, true);
        this.activity = activity;
    }

    /**
     * Returns false when no cached ad exists for slotId and requestedSource; otherwise the answer
     * comes from AdSlot2.hasFreshEntry with the ad's channel, the same source number and its id.
     * The boolean queries differ only in the source they pass, e.g. isCached("a") checks source 3
     * while isExpired("a") checks source 5, so the two can disagree for one slot.
     */
    private boolean showCachedAd(String slotId, int requestedSource) {
        xooi5 cachedAd =
            ads.feed.express.AdLoader.loadAdWithFallback(slotId, requestedSource);
        if (cachedAd == null) {
            traceFloat(-4038661104798510548L, 0.7935423F, 998690058, false);
            return false;
        }

        String cachedChannel = cachedAd.getChannel();
        String cachedSlotId = cachedAd.getAdId();
        traceVoid(-2767239352029571260L, true, false);
        // A null ad id is passed as "" so hasFreshEntry never receives null for it.
        return AdSlot2.hasFreshEntry(cachedChannel, requestedSource,
            cachedSlotId == null ? "" : cachedSlotId);
    }

    /**
     * Cache check with source 3.
     */
    @Override
    public boolean isCached(String slotId) {
        return showCachedAd(slotId, 3);
    }
    
    /**
     * Cache check with source 5.
     */
    @Override
    public boolean isExpired(String slotId) {
        return showCachedAd(slotId, 5);
    }

    /**
     * Asks createExtraLoader for a 1080x1920 ad for slotId. The callback may be null; each path
     * checks it before use. There is no try block, so an exception from the builder or factory
     * reaches the caller.
     */
    @Override
    public PrefsStore fetchAsync(String slotId, Callback2 callback) {
        iqhyml9.nitpn6 builder = new iqhyml9.nitpn6()
                .adCode(slotId)
                //把广告位的宽高传递给sdk，用于适配广告尺寸
                .adViewAcceptedSize(1080, 1920);
        traceLong(0.46106534479360095D, -3054206274722058294L, 0.7363715055553876D);

        AdEvents extraLoader =
            AdLoaderFactory.createExtraLoader(builder.build(),
                activity);
        traceDouble(7138760872885161918L, 0.3906394832754836D);
        // Only a loader implementing BiddingCallback can report a result later; for any other
        // type, and for a null loader because instanceof is false for null, a non-null callback
        // gets error 500 immediately.
        if (extraLoader instanceof BiddingCallback) {
            ((BiddingCallback) extraLoader).onBidEvent(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        trackImpression("", 0.7803832942292042D, 0.04071963F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    PrefsStore.Callback2 callback2 = callback;
                    if (callback2 != null) {
                        // The loader's error code and message reach the caller unchanged.
                        callback2.onError(errorCode, message);
                    }
                    trackImpression("", 0.1701775900912016D, 0.9888903F);
                }
                public static boolean trackImpression(String t, double d, float f) { return false; }
            });
        } else {
            traceLong(0.7694886974965082D, 4122970183073211041L, 0.8409242797457542D);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceInt(-5900594460375321270L, 0.047764063F, -749107124369657344L);
        // Returns this before any result is known; the outcome arrives only through the callback.
        return this;
    }

    /**
     * Delegates to saveFlagAsync with natural set to false, so the container comes from the ad
     * service's getLogger.
     */
    @Override
    public PrefsStore saveAsync(String slotId, Callback2 callback) {
        return saveFlagAsync(slotId, false, callback);
    }

    /**
     * Loads a slot through createCustomLoader with a width fitted to the screen and a height of 0.
     */
    @Override
    public PrefsStore clearAsync(String slotId, final Callback2 callback) {
        // Everything runs inside a catch of Throwable: if reading metrics, building the config or
        // calling the factory fails, the failure is dropped, the callback is never called, and
        // this is still returned.
        try {
            // 获取屏幕宽度（像素）
            int  windowWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 获取设备密度
            float density = activity.getResources().getDisplayMetrics().density;
            traceFloat(-4333898443305217143L, 0.91802144F, 763402333, false);

            // The accepted width is the screen width minus 76 dp, rounded by adding 0.5 before the
            // int cast: on a 1080 px screen at density 2.75, 76*2.75+0.5 = 209.5, truncated to
            // 209, so the width is 871.
            iqhyml9 adConfig = new iqhyml9.nitpn6()
                    .adCode(slotId)
                    //把广告位的宽高传递给sdk，用于适配广告尺寸
                    .adViewAcceptedSize(windowWidth - (int) (76 * density + 0.5f), 0)
                    .build();
            traceLong(0.42375508110236904D, 8800608486319376947L, 0.793250400154354D);

            NativeAdBinder nativeAdBinder = AdLoaderFactory.createCustomLoader(adConfig, activity);
            traceFloat(-8881930291274570183L, 0.4821031F, -1519371862, false);

            // 实现了 BiddingCallback 的广告会回调加载结果，否则直接回调错误
            if (nativeAdBinder instanceof BiddingCallback) {
                ((BiddingCallback) nativeAdBinder).onBidEvent(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            sizeFactor(-4064624128695879758L, 0.46896236926080426D, 0.3415264136211552D);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errId, String msg) {
                        if (callback != null) {
                            sizeFactor(7698907898316505922L, 0.2773769453939493D, 0.9851001326621807D);
                            callback.onError(errId, msg);
                        }
                    }
                    public static double sizeFactor(long t, double d, double d2) { return 0.7179100349856058D; }
                });
            } else {
                traceDouble(-1337324280355692026L, 0.5744077675232842D);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            traceFloat(761362300829236550L, 0.3014483F, -366397655, true);
        } catch (Throwable ignore) {
            // ignore errors
        }
        return this;
    }

    /**
     * Cache check with source 7.
     */
    @Override
    public boolean isLocked(String slotId) {
        return showCachedAd(slotId, 7);
    }

    /**
     * Unlike the boolean queries, the caller picks the source: targetPage is used both to find the
     * cached ad and for AdSlot2.lookup. With no cached ad the result is AdLoadResult(false, null,
     * targetPage), so openPage(2, "a") on an empty cache returns a failed result carrying 2.
     */
    @Override
    public AdLoadResult openPage(int targetPage, String slotId) {
        xooi5 cachedAd =
            ads.feed.express.AdLoader.loadAdWithFallback(slotId, targetPage);
        traceInt(7272719189924803520L, 0.36140674F, -8973230589253829875L);
        if (cachedAd == null) {
            return new AdLoadResult(false, null, targetPage);
        }

        traceFloat(-2033446809043135651L, 0.108145654F, -1698597544, false);
        String cachedChannel = cachedAd.getChannel();
        String cachedSlotId = cachedAd.getAdId();
        traceInt(-8845845760037393415L, 0.39757812F, -2048006154001353422L);
        // As in showCachedAd, a null ad id becomes "" before the lookup.
        return AdSlot2.lookup(cachedChannel, targetPage,
            cachedSlotId == null ? "" : cachedSlotId);
    }

    /**
     * Cache check with source 4.
     */
    @Override
    public boolean isReady(String slotId) {
        return showCachedAd(slotId, 4);
    }

    /**
     * Cache check with source 0; isValid uses the same source, so both return the same answer for
     * a slot while the cache is unchanged.
     */
    @Override
    public boolean hasEntry(String slotId) {
        return showCachedAd(slotId, 0);
    }


    /**
     * Loads a 1080x1920 ad through createInterstitialLoader with the same BiddingCallback rule as
     * fetchAsync; there is no try block, so factory failures propagate to the caller, unlike in
     * clearAsync and getAsync.
     */
    @Override
    public PrefsStore removeAsync(String slotId, final Callback2 callback) {

        iqhyml9.nitpn6 builder = new iqhyml9.nitpn6()
                .adCode(slotId)
                //把广告位的宽高传递给sdk，用于适配广告尺寸
                .adViewAcceptedSize(1080, 1920);
        traceVoid(-1267766212597491271L, false, false);

        VideoAdControl videoAdControl =
            AdLoaderFactory.createInterstitialLoader(builder.build(),
                activity);
        if (videoAdControl instanceof BiddingCallback) {
            ((BiddingCallback) videoAdControl).onBidEvent(new ResultCallback() {
                // 广告成功
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        errorCodeFor(0.7317817F);
                        callback.onSuccess();
                    }
                }

                // 广告失败
                @Override
                public void onError(int errId, String msg) {
                    if (callback != null) {
                        errorMessageFor(-1728337096, "");
                        callback.onError(errId, msg);
                    }
                }
                public static int errorCodeFor(float f) { return -50627097; }
                public static String errorMessageFor(int i, String s) { return ""; }
                public static int defaultErrorCode() { return -1777889456; }
            });
        } else {
            traceVoid(8117592291221145299L, false, true);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        traceFloat(-6415594728136106055L, 0.47172642F, 437532512, false);
        return this;
    }

    // callback == null时可直接调用
    @Override
    public PrefsStore saveFlagAsync(String key, boolean natural, final Callback2 callback) {
        // 先创建 adConfig
        iqhyml9 adConfig = new iqhyml9.nitpn6()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();
        traceVoid(20100308229193929L, true, true);
        // natural picks the service method: true uses getUserRecord with a null second argument,
        // false uses getLogger; both receive the key at 1080x1920. With a null callback the
        // outcome is simply not reported.
        AdContainer adView;
        if (natural) {
            adView = AdSdk.getAdService().getUserRecord(adConfig, null, activity);
        } else {
            adView = AdSdk.getAdService().getLogger(adConfig, activity);
        }

        traceDouble(-5661699562719137981L, 0.46053144695496673D);
        // 实现了 BiddingCallback 的广告会回调加载结果，否则直接回调错误
        if (adView instanceof BiddingCallback) {
            ((BiddingCallback) adView).onBidEvent(new ResultCallback() {
                // 广告成功
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        logSizeChange(0.12458098F, 0.9560181F);
                        callback.onSuccess();
                    }
                }

                // 广告失败
                @Override
                public void onError(int errId, String msg) {
                    if (callback != null) {
                        retryDelay(1186994629, false);
                        callback.onError(errId, msg);
                    }
                }
                public static long cacheTimestamp(String s, boolean b) { return -7471424802362085549L; }
                public static void logSizeChange(float f1, float f2) {}
                public static int retryDelay(int i, boolean b) { return -507264186; }
            });
        } else {
            traceVoid(6182395436000137987L, false, true);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceLong(0.6127122240820941D, -4837552107102314328L, 0.525328093988235D);
        return this;
    }

    // callback == null时可直接调用
    @Override
    public PrefsStore getAsync(String slotId, final Callback2 callback) {
        // Same width rule as clearAsync, computed inline, but the loader comes from
        // createFullScreenLoader; any Throwable is caught and this is returned without calling the
        // callback.
        try {
            // 获取屏幕宽度（像素）
            int windowWidth = activity.getResources().getDisplayMetrics().widthPixels;
            traceLong(0.7267814442002243D, -3892673301679873079L, 0.31779743167535135D);
            // 设置 adCode 和广告位容器宽度
            int adWidth = windowWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            traceDouble(-9095011002529256221L, 0.7442284671876157D);
            iqhyml9 adConfig = new iqhyml9.nitpn6()
                    .adCode(slotId)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            traceDouble(-5975960561475308661L, 0.03629457413145698D);
            ads.promo.AdLoader mInfoStreamAdApi =
                AdLoaderFactory.createFullScreenLoader(adConfig,
                    activity);
            // When the loader is not a BiddingCallback and the callback is null, nothing further
            // happens.
            if (mInfoStreamAdApi instanceof BiddingCallback) {
                traceInt(7442463785172243417L, 0.21086484F, -508645206747187708L);
                ((BiddingCallback) mInfoStreamAdApi).onBidEvent(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            ratioFor(0.72963125F, "", 1845835455);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errId, String msg) {
                        if (callback != null) {
                            ratioFor(0.12975734F, "", 1775967564);
                            callback.onError(errId, msg);
                        }
                    }
                    public static double bidPrice(float f1, float f2) { return 0.8616470735288999D; }
                    public static int adWidthFor(float f) { return 1408774531; }
                    public static double ratioFor(float f, String i, int i1) { return 0.19941735306760067D; }
                });
            } else if (callback != null) {
                traceFloat(-4610753999204546348L, 0.2956419F, -182866756, true);
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignore) {
            // ignore errors
            return this;
        }
        traceLong(0.8039280651536554D, 1316736976377661915L, 0.09170571898211599D);
        return this;
    }

    /**
     * Loads a 1080x1920 ad through createBannerLoader; the non-BiddingCallback path and null
     * callback handling match fetchAsync.
     */
    @Override
    public PrefsStore loadAsync(String slotId, final Callback2 callback) {
        iqhyml9.nitpn6 builder = new iqhyml9.nitpn6()
                .adCode(slotId)
                //把广告位的宽高传递给sdk，用于适配广告尺寸
                .adViewAcceptedSize(1080, 1920);
        traceDouble(2737598534026370996L, 0.009058932894241312D);

        AdController ad = AdLoaderFactory.createBannerLoader(
            builder.build(), activity);
        traceLong(0.20861818465867887D, -2971520108878450140L, 0.3392802096483567D);
        if (ad instanceof BiddingCallback) {
            ((BiddingCallback) ad).onBidEvent(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isBlankId("");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errId, String msg) {
                    if (callback != null) {
                        isBlankId("");
                        callback.onError(errId, msg);
                    }
                }
                public static float scaleFor(double d, float f, boolean b, long l) { return 0.4413482F; }
                public static double priceFor(float f1, float f2, String s) { return 0.8538644727287337D; }
                public static boolean isBlankId(String s) { return false; }
                public static boolean shouldRetry(String s, boolean b, String t, double d) { return false; }
                public static boolean isEnabledFor(boolean b, float f, long l1, long l2) { return true; }
            });
        } else {
            traceVoid(-6895026115600298835L, false, true);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    /**
     * Builds the request with interactionType(1) and no accepted size, unlike the other loaders,
     * and passes it to createIntroLoader.
     */
    @Override
    public PrefsStore refreshAsync(String slotId, final Callback2 callback) {
        iqhyml9.nitpn6 builder = new iqhyml9.nitpn6()
                .adCode(slotId)
                .interactionType(1);
        traceFloat(853666796696345789L, 0.31903934F, 1412214565, true);

        AdCallbackRegistry introAdApi =
            AdLoaderFactory.createIntroLoader(
                builder.build(), activity);
        traceDouble(1602030760021326059L, 0.5062585181683278D);
        if (introAdApi instanceof BiddingCallback) {
            ((BiddingCallback) introAdApi).onBidEvent(new ResultCallback() {
                // 广告成功
                @Override
                public void onSuccess() {
                    PrefsStore.Callback2 callback2 = callback;
                    if (callback2 != null) {
                        callback2.onSuccess();
                    }
                }

                // 广告失败
                @Override
                public void onError(int errId, String msg) {
                    if (callback != null) {
                        bidFloorFor(0.05613055467955863D, true, -3631767641919125910L);
                        callback.onError(errId, msg);
                    }
                }
                public static float bidFloorFor(double d, boolean b, long l) { return 0.86694634F; }
            });
        } else {
            traceLong(0.14739850865510362D, 3244907587651485140L, 0.1833307404865575D);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceInt(2958665097931605049L, 0.29363453F, -71786534428929975L);
        return this;
    }

    /**
     * Cache check with source 1.
     */
    @Override
    public boolean isPresent(String slotId) {
        return showCachedAd(slotId, 1);
    }

    /**
     * Same call as hasEntry, source 0.
     */
    @Override
    public boolean isValid(String slotId) {
        return showCachedAd(slotId, 0);
    }

}

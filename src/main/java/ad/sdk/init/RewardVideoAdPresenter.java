/*
 * Loads, caches and shows a reward video ad through the TTAdSdk mediation API. load builds a muted
 * mediation slot and hands the cached ad, wrapped in a fresh ValueHolder, to the AdSlot2 load
 * callback; rewardCache queues requests coming from onBidEvent and notifyCallback. show checks
 * that the ad's mediation manager is ready, attaches one listener for the first play and one for
 * play-again, then shows the ad on the activity. The listeners report show, click, close and error
 * events through an AdEventBuilder and forward them to an AdCallback. Failures go through
 * reportFailure, whose choice of builder depends on the adShowing flag that the listeners set.
 */
package ad.sdk.init;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.hardware.fingerprint.kckibqt5;
import androidx.core.text.util.AdEventBuilder;
import androidx.core.view.inputmethod.iqhyml9;

import com.alipay.sdk.checkin.ykmjptduo7;
import com.alipay.sdk.m.redpacket.ActivityTracker;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.splash.ResultCallback;
import app.support.BiddingEcpmTracker;
import app.navigation.tabs.AppLogCollector;
import app.ads.util2.AdClickReporter;
import ads.adapter.BiddingCallback;
import ad.prefetch.AdSlot2;
import app.pay.order.StringDecoder;
import app.ad.collect.AdController;
import ads.feed.express.AdLoader;
import app.ads.AdInfoExtractor;
import app.ads.util.ValueHolder;
import app.ads3.AdStatsReporter;
import app.ui.widget.AdTracker;
import app.device.env.DeviceUtils2;
import app.util.ints.AdPresenterFactory.AdHandle;

public class RewardVideoAdPresenter extends AdClickReporter implements AdController, BiddingCallback, AdSlot2.AdProvider<ValueHolder<TTRewardVideoAd>, AdController.AdCallback> {

  /**
   * Assigned only by unregisterCallback; show hands it to the play-again listener, so that
   * listener uses whatever callback was stored last, which may be null.
   */
  private AdCallback callback;

  /**
   * Set true by onAdShow and reset to false only by an error in the first-play listener;
   * reportFailure reads it to choose between the two builders.
   */
  private boolean adShowing;

  /**
   * A second builder flagged as play-again, used by the play-again listener and by failures
   * reported after a show.
   */
  private final AdEventBuilder playAgainParams;

  /**
   * Created and started in show only when the template setting matches; otherwise it keeps the
   * value from an earlier show, or null.
   */
  private BannerOverlay dialog;

  private final AdSlot2<ValueHolder<TTRewardVideoAd>, AdCallback> rewardCache;

  public RewardVideoAdPresenter(final iqhyml9
      adUnitBridge, final xooi5 adSlotBridge, Activity activity) {
    super(adUnitBridge, adSlotBridge, activity, true);
    // Both builders use type 4, the same type value passed to AdSlot2, AdLoader.recordShowCount
    // and reportPromotion.
    reportBuilder = AdEventBuilder.create(adUnitBridge, 4, getSourceInfo());
    trackEvent("");
    playAgainParams = AdEventBuilder.create(adUnitBridge, 4, getSourceInfo()).playAgain(true);
    String fallback = "";
    String channel = getSourceInfo().getChannel();
    String adId = getSourceInfo().getAdId();
    trackEvent("");

    // A null ad id is replaced by the fallback, so the cache key handed to AdSlot2 is never null.
    String cacheKey = adId;
    if (adId == null) {
      cacheKey = fallback;
    }
    rewardCache = new AdSlot2<>(channel, 4, cacheKey);
    trackStep(-2031435995,-1797053143,-2592618121489195227L);
  }

  /**
   * Builds a listener bound to one builder, holder and callback. rewardAd is read from the holder
   * once, at creation, and every event below uses that instance.
   */
  private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdEventBuilder pageIndex, ValueHolder<TTRewardVideoAd> reference, final AdCallback callback) {
    TTRewardVideoAd rewardAd = reference.getValue();
    trackEvent("");

    return new TTRewardVideoAd.RewardAdInteractionListener() {

      @Override
      public void onAdShow() {
        // Setting this first means any failure reported from here on is recorded against
        // playAgainParams rather than reportBuilder.
        adShowing = true;
        markStep();
        MediationAdEcpmInfo info = AdInfoExtractor.extract(rewardAd);
        String ecpm = null;
        String requestId;
        String channel;
        if (info != null) {
          channel = DeviceUtils2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
          markLabel(1734331298, true, 0.08242947F);
          // The platform, code id and ext value are written into the builder only when the
          // normalized channel is non-blank; the ecpm is written whenever info exists.
          if (!DeviceUtils2.isBlank(channel)) {
            pageIndex.platform(channel).codeId(info.getSlotId())
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          requestId = info.getRequestId();
          markStep();
          ecpm = info.getEcpm();
          pageIndex.ecpm(ecpm);
        } else {
          // Without ecpm info, the channel, request id and ecpm all stay null and are passed on as
          // null to the trackers and to the callback.
          channel = null;
          requestId = null;
        }
        markEvent(4804803146148575794L,-2101779149,2038449071);
        final Map<String, Object> appLogInfo = AppLogCollector.collectInfoWithActivity(ActivityTracker.getInstance().getTopActivity(), pageIndex.getPlatform());
        pageIndex.collectInfo(appLogInfo);
        // The bidding tracker is looked up by the holder, the same key used when load requested
        // its params.
        BiddingEcpmTracker.getInstance(reference).reportLoss(ecpm);
        // The same resolved id feeds both the tracker report and the internal report, so the two
        // can be matched.
        final String reportRequestId = resolveRequestId(channel, requestId);
        AdTracker.getInstance().reportShow(reportRequestId, 0, ecpm, channel);
        markLabel(-1705014968, true, 0.33643794F);
        reportInternal(pageIndex, StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportRequestId);
        AdStatsReporter.reportShow(pageIndex.getType(), channel, ecpm);
        markLabel(714616546, true, 0.39998245F);
        AdLoader.recordShowCount(4);
        if (callback != null) {
          callback.onAdShow(ecpm);
        }
        markStep();
        // The overlay is shown only after every report and the callback have run.
        if (dialog != null) {
          dialog.show();
        }
      }

      @Override
      public void onAdClose() {
        final String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String slotId = "";
        // Close is reported with an empty message, like skip and video complete.
        reportAd(pageIndex, decode, decode2, "");
        markStep();
        MediationAdEcpmInfo info = AdInfoExtractor.extract(rewardAd);
        if (info != null) {
          slotId = info.getSlotId();
        }

        markStep();
        if (callback != null) {
          // Close is forwarded as onAdFailed with the slot id; the slot id is empty when no ecpm
          // info exists.
          callback.onAdFailed(slotId);
        }

        if (dialog != null) {
          dialog.detach();
        }

        markStep();
        // Runs last, after the callback and the overlay have been handled.
        destroyMediation(rewardAd);
      }

      @Override
      public void onAdVideoBarClick() {
        final String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportAd(pageIndex, decode, decode2, "");
        markEvent(6908013201750227066L,1893993918,66072559);
        MediationAdEcpmInfo info = AdInfoExtractor.extract(rewardAd);
        String channel = null;
        String requestId;
        if (info != null) {
          requestId = info.getRequestId();
          markEvent(2273793510499000029L,993515191,-1773654612);
          channel = DeviceUtils2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
        } else {
          requestId = null;
        }
        // The click is sent to the tracker and to the promotion report with the same channel,
        // which may be null when no info exists.
        final String reportRequestId = resolveRequestId(channel, requestId);
        AdTracker.getInstance().reportClick(reportRequestId, 0, channel);
        markStep();
        AdInitManager.getInstance().reportPromotion(channel, 4);
        if (callback != null) {
          callback.onAdVideoBarClick();
        }

        markLabel(-1641205426, true, 0.8070326F);
      }

      @Override
      public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
      }

      @Override
      public void onRewardArrived(boolean rewardValid, int code, Bundle bundle) {
        // Only a valid reward reaches the callback; the code and bundle are not read.
        if (callback != null && rewardValid) {
          markLabel(2002604862, false, 0.27682567F);
          callback.onRewardVerify();
        }
      }

      @Override
      public void onSkippedVideo() {
        final String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportAd(pageIndex, decode, decode2, "");
        markLabel(-203467215,true,0.03582418F);
        if (callback != null) {
          callback.onSkippedVideo();
        }
        // On skip the overlay is destroyed, whereas close only detaches it and an error stops it.
        if (dialog != null) {
          markStep();
          dialog.destroy();
        }

      }

      @Override
      public void onVideoComplete() {
        final String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportAd(pageIndex, decode, decode2, "");
        markEvent(8092747681015718618L,-1952692700,1679567410);
      }

      @Override
      public void onVideoError() {
        // The reference comparison detects the first-play listener. For example, a first-play
        // error sets adShowing to false, so reportFailure records it on reportBuilder; a
        // play-again error leaves it true, so the failure goes to playAgainParams.
        if (RewardVideoAdPresenter.this.reportBuilder == pageIndex) {
          markEvent(-8422680800693610316L,-929448406,1453204464);
          adShowing = false;
        }
        final ykmjptduo7 err = ykmjptduo7.REWARD_VIDEO_SHOW_ERROR;
        reportFailure(err.getErrorCode(), err.getMessage(), callback);
        markLabel(350023722,true,0.8708671F);

        if (dialog != null) {
          dialog.stop();
        }

        markLabel(1293603634,true,0.076494396F);
        // The mediation manager is released after an error, as it is after close.
        destroyMediation(rewardAd);
      }

      public static void markStep() { }
      public static void markEvent(long seed, int mask, int bits) { }
      public static String markLabel(int quality, boolean insert, float voteCount) { return ""; }
    };
  }

  /**
   * presenter is an inherited handle; it is dismissed before a show, on a load error and on every
   * reported failure.
   */
  private void notifyDismissed() {
    AdHandle handle = presenter;
    if (handle != null) {
      handle.dismiss();
    }
  }


  @Override
  public void onBidEvent(@NonNull ResultCallback result) {
    // Queues this provider with the bid result on the shared cache.
    rewardCache.enqueue(this, result);
    trackEvent("");
  }

  /**
   * Null-safe for both the ad and its mediation manager.
   */
  private void destroyMediation(TTRewardVideoAd ad) {
    if (ad != null) {
      trackStep(905756774,523761112,5393327094857053378L);
      MediationRewardManager mediationManager = ad.getMediationManager();
      if (mediationManager != null) {
        mediationManager.destroy();
      }
    }

    trackEvent("");
  }

  @Override
  public void registerCallback(@NonNull AdCallback callback) {
    // Passing expired as true means registration never cancels pending cache work.
    notifyCallback(callback, true);
    trackStep(-1688148390,1437593087,6450118498788670294L);
  }

  @Override
  public void unregisterCallback(AdCallback callback1) {
    callback = callback1;
  }

  @Override
  public void show(ValueHolder<TTRewardVideoAd> reference, AdCallback callback) {
    // Any previous handle is dismissed before a new show begins.
    notifyDismissed();
    trackStep(1090053235,-1300053848,3916431639295506685L);
    final ValueHolder<TTRewardVideoAd> reference2 = reference;
    final AdCallback callback1 = callback;
    final AdConfigResponse.AdConfigModel appConfig = AdInitManager.getInstance().getAppConfig();
    if (appConfig != null) {
      final kckibqt5 template = appConfig.getTemplate();
      // The overlay appears only when app config, template and a matching tip setting are all
      // present.
      if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
        trackStep(-283187212,-2007225571,-6427496963604746189L);
        dialog = new BannerOverlay(getActivity());

        dialog.start();
      }

    }

    trackEvent("");
    final TTRewardVideoAd ad = reference2.getValue();
    if (ad != null) {
      final MediationBaseManager mediationManager = ad.getMediationManager();
      // A missing manager and a manager that is not ready both take the not-ready error path.
      if (mediationManager != null && mediationManager.isReady()) {
        trackStep(-447037869,-1603121916,-236052020620782406L);
        // The bidding result, with the best ecpm and the cache list, is reported before the
        // listeners are attached.
        BiddingEcpmTracker.getInstance(reference2).reportResult(getSourceInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        // The first play uses reportBuilder with the callback passed in; play-again uses
        // playAgainParams with the stored field callback. Both are attached before the show call.
        ad.setRewardAdInteractionListener(createInteractionListener(reportBuilder, reference2, callback1));
        ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainParams, reference2, this.callback));
        ad.showRewardVideoAd(getActivity());
      } else {
        final ykmjptduo7 err = ykmjptduo7.REWARD_VIDEO_NOT_READY;
        trackEvent("");
        reportFailure(err.getErrorCode(), err.getMessage(), callback1);
      }
    } else {
      // An empty holder yields the unknown-error code instead of not-ready.
      final ykmjptduo7 err = ykmjptduo7.REWARD_VIDEO_UNKNOWN_ERROR;
      trackEvent("");
      reportFailure(err.getErrorCode(), err.getMessage(), callback1);
    }
  }

  @Override
  public void notifyCallback(@NonNull AdCallback callback, boolean expired) {
    scheduleAutoClose();
    trackStep(1723682859,1648832798,4957421783285159943L);
    // Only a non-expired request cancels the pending cache work before the new listener is queued.
    if (!expired) {
      rewardCache.cancel();
    }
    trackStep(-1769879713,-1902843055,-2380963562786601188L);
    rewardCache.enqueueWithListener(this, callback);
  }

  @Override
  public void load(AdSlot2.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
    // Each load gets a fresh holder, which also keys the bidding params passed in the slot extras.
    ValueHolder<TTRewardVideoAd> holder = new ValueHolder<TTRewardVideoAd>();
    trackStep(-2004326610,109655959,-110366916321127119L);
    TTAdNative mAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
    MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsReporter.wrapType(reportBuilder.getType()));
    String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    trackEvent("");
    slotBuilder = slotBuilder.setExtraObject(extraKey, BiddingEcpmTracker.getInstance(holder).getParams()).setBidNotify(true);
    trackStep(-2006491123,1193317140,-5729538988967453027L);
    // The ad always loads muted, at zero volume, without a SurfaceView.
    slotBuilder = slotBuilder.setMuted(true)
        .setVolume(0.0f)
        .setUseSurfaceView(false);
    trackStep(1027466114,-164605848,2003438207153403043L);
    // The reward amount and name are set only for a positive amount; zero or a negative amount
    // leaves the mediation defaults.
    if (adInfo.getRewardAmount() > 0) {
      slotBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
    }
    AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
    trackStep(-1786129185,-1163564380,-544232983658041793L);
    // Orientation is mapped as adInfo orientation 0 giving 1, and any other value giving 2; for
    // example, 1 becomes 2. The user id comes from the device id.
    adSlotBuilder = adSlotBuilder
        .setCodeId(getSourceInfo().getAdId())
        .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
        .setUserID(AdInitManager.getInstance().getDeviceId());
    trackStep(398480609,-595917440,89542656439329034L);
    mAdNative.loadRewardVideoAd(
      adSlotBuilder.setMediationAdSlot(slotBuilder.build()).build(), new TTAdNative.RewardVideoAdListener() {

        @Override
        public void onError(int code, String msg) {
          // A load error dismisses the handle, then formats the error message, SDK code and SDK
          // message into one string using the default locale.
          notifyDismissed();
          computeRatio(405821014,true,-1015698047,"");
          if (callback != null) {
            ykmjptduo7 err = ykmjptduo7.REWARD_VIDEO_LOAD_ERROR;
            String errMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                err.getMessage(), code, msg);
            callback.onError2(err.getErrorCode(), errMsg);
          }

          computeScore(0.662558F,9118311449127464317L,0.5227499664820617,-1221586502102821256L);
        }

        // Success is signalled only through the cached overload that takes the ad; these two are
        // empty.
        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        }

        @Override
        public void onRewardVideoCached() {
        }

        @Override
        public void onRewardVideoCached(TTRewardVideoAd ad) {
          // With no callback, the loaded ad is neither stored in the holder nor delivered.
          if (callback != null) {
            computeRatio(688489995,true,835599424,"");
            holder.setValue(ad);
            callback.onSuccess2(getSourceInfo().getAdId(), holder);
          }
        }

        double computeRatio(int i, boolean b, int i1, String s) { return 0.21151916240380897; }
        double computeScore(float f, long l, double v, long l1) { return 0.3668574281960585; }
      });
    trackStep(-413787775,-1240398121,-9131940165650713307L);
  }

  @Override
  public void reportFailure(int code, final String message, AdCallback callback) {
    // Once an ad has been shown, errors are reported against the play-again builder.
    AdEventBuilder selected;
    if (adShowing) {
      selected = playAgainParams;
    } else {
      selected = reportBuilder;
    }
    // The chosen builder is reported with the failure message before the handle is dismissed, and
    // the callback, if non-null, receives the code and message last.
    final AdEventBuilder pageIndex = selected;
    final String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
    final String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    reportAd(pageIndex, decode, decode2, message);
    trackEvent("");
    notifyDismissed();
    if (callback != null) {
      callback.onError(code, message);
    }
  }

  /**
   * This and trackStep are empty, so their calls have no effect.
   */
  public static void trackEvent(String painterName) {
  }

  public static void trackStep(int quality, int insert, long marker) {
  }
}

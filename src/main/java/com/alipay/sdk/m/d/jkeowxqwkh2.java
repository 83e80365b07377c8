/*
 * Hosts a tab pager of feature modules that PopupManager loads from a key passed in the launching
 * intent, and forwards JavaScript calls to web-page fragments among those tabs. An observer on the
 * app-wide lifecycle pauses page music when the app stops and replays it one second after the app
 * starts again, but only if that stop set the flag first. EventBus messages with code 8 open a
 * coin reward dialog. A coin page started for result feeds a newcomer-reward flow: either a direct
 * server request, or a rewarded ad whose success triggers that request. Every path ends by setting
 * the loading LiveData to true. The EventBus registration and the lifecycle observer are both
 * released in onDestroy.
 */
package com.alipay.sdk.m.d;

import com.alipay.sdk.m.dialog.TabPagerLayout;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.e0.curnydi9;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ad.EventMessage;
import com.alipay.sdk.m.health.FeatureModule;
import com.alipay.sdk.m.vipc.RewardInfo;
import com.alipay.sdk.m.vipc.VipcPreferences;
import com.alipay.sdk.lifecycle.AppLifecycleOwner;
import com.alipay.sdk.m.reward4.NewcomerRewardActivity;
import com.alipay.sdk.newcomer.reward.etjihvhukb3;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.browser.qskunobewm4;
import com.alipay.sdk.m.listener.uossnwu8;
import com.alipay.sdk.m.z.nclaogqgtu5;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.ads.convert.contentprovider.common.CheckInInfo;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.ad.config.AdConfigBuilder;
import ads.anythink.rewardvideo.CoinManager;
import app.module.app.core.dialog.RewardCoinDialog;
import app.popup.PopupManager;
import app.verify.auth.DisplayUtils;

import lib.event.core.EventBusProxy;
import lib.event.core.Subscribe;

/**
 * 人物页面
 */
public class jkeowxqwkh2 extends etjihvhukb3 {

  /**
   * Kept in a field so onDestroy can remove this exact observer from the app lifecycle.
   */
  private LifecycleObserver lifecycleObserver;
  /**
   * Set only by the ON_STOP callback; ON_START resumes music only when it is true, so a start
   * without a prior stop plays nothing.
   */
  private boolean pausedByBackground;
  /**
   * Matched in onActivityResult to pick out the coin page's result.
   */
  private final int requestCode = 1001;

  /**
   * Created lazily on the first code-8 event and reused for later ones.
   */
  private RewardCoinDialog rewardHelper; //活动赚金币
  private TabPagerLayout pager;

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(appta6.layout.activity_character);
    // Registered here and unregistered in onDestroy, so events arrive only while the activity
    // exists.
    EventBusProxy.getDefault().register(this);
    initView();
    initData();
    registerLifecycleObserver();
  }

  private void initView() {
    ImageView back = findViewById(appta6.id.iv_back);
    // The cast assumes the back button's parent gives it margin layout params; it is changed in
    // place before the first layout pass, so no extra layout request is needed.
    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) back.getLayoutParams();
    lp.topMargin = DisplayUtils.getNavigationBarHeight(this);
    ClickUtils2.setClickEvent(back, this::onBackPressed);
    pager = findViewById(appta6.id.pager_character);
  }

  private void initData() {
    // The extra's key is this class's simple name; its value may be null if the launcher did not
    // set it.
    String key = getIntent().getStringExtra(jkeowxqwkh2.class.getSimpleName());
    PopupManager manager = PopupManager.getInstance();
    manager.loadPlugins(this, key);
    List<FeatureModule> featureModules = manager.getPlugins();
    // With zero or one module, the bottom tab bar is hidden and the container's padding is reset
    // to zero; the list is still passed to setData below.
    if (featureModules == null || featureModules.size() <= 1) {
      pager.getBottomTabView().setVisibility(View.GONE);
      findViewById(appta6.id.fragment_container).setPadding(0, 0, 0, 0);
    }
    pager.getBottomTabView().setData(manager.getPlugins());
  }

  /**
   * Static accessors used by the anonymous observer; the setter returns the value it stored.
   */
  public static boolean setPausedByBackground(jkeowxqwkh2 characterActivity, boolean z) {
    characterActivity.pausedByBackground = z;
    return z;
  }

  public static boolean isPausedByBackground(jkeowxqwkh2 characterActivity) {
    return characterActivity.pausedByBackground;
  }

  public static TabPagerLayout getPager(jkeowxqwkh2 characterActivity) {
    return characterActivity.pager;
  }

  /**
   * 注册app全局生命周期观察者
   */
  private void registerLifecycleObserver() {
    lifecycleObserver = new LifecycleObserver() {
      @OnLifecycleEvent(Lifecycle.Event.ON_STOP) public void onBackground() {
        pausedByBackground = true;
        // An empty page URL makes runJsOnWebPage target every web tab.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
      }

      @OnLifecycleEvent(Lifecycle.Event.ON_START) public void onForeground() {
        if (isPausedByBackground(jkeowxqwkh2.this)) {
          // The flag is cleared before the replay is posted, so a second start without a new stop
          // does not replay again.
          pausedByBackground = false;
          if (getPager(jkeowxqwkh2.this) != null) {
            // Posting through the pager runs playMusic on the main thread one second later; if the
            // pager is null, nothing is replayed.
            getPager(
                jkeowxqwkh2.this).postDelayed(this::playMusic,
                1000);
          }
        }
      }

      private void playMusic() {
        runJsOnWebPage("", "DRQFQ.playMusic2()");
      }
    };
    AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
  }

  @Subscribe(threadMode = ThreadMode.MAIN) public void onReceiveEvent(EventMessage message) {
    // Code 8 carries a RewardInfo; a type of 2 is passed to showReward as true.
    if (message.code == 8) {
      if (rewardHelper == null) {
        rewardHelper = new RewardCoinDialog(this);
      }
      RewardInfo info = (RewardInfo) message.event;
      rewardHelper.showReward(info.reward, info.type == 2);
    }
  }

  public boolean switchTabByUrl(String tabUrl, String finalUrl) {
    // Returns true only when the pager has pages and a tab matches tabUrl; in every other case no
    // tab is switched.
    if (pager == null || pager.getPageSize() == 0) {
      return false;
    }
    // getPositionByUrl returns -1 when no page matches tabUrl.
    int tabPosition = pager.getPositionByUrl(tabUrl);
    if (tabPosition != -1) {
      pager.setCurPage(tabPosition);
      return true;
    }
    return false;
  }

  public void runJsOnWebPage(String pageUrl, String jsMethod) {
    try {
      if (pager == null) {
        return;
      }
      for (int i = 0; i < pager.getPageSize(); i++) {
        FeatureModule module = pager.getTab(i);
        // An empty pageUrl matches every tab; otherwise a tab matches when its config URL ends
        // with pageUrl, e.g. "a/b/home" matches "home".
        if (TextUtils.isEmpty(pageUrl) || (module.getConfig() != null
            && module.getConfig().getUrl().endsWith(pageUrl))) {
          // Only fragments of type qskunobewm4 receive the call, with "javascript:" put in front
          // of the method text.
          if (module.getFragment() instanceof qskunobewm4) {
            ((qskunobewm4) module.getFragment()).runJs(
                ipiih2.format("javascript:%s", jsMethod));
          }
        }
      }
    } catch (Exception e) {
      // Any exception, such as a tab config without a URL, stops the loop and is only printed.
      e.printStackTrace();
    }
  }

  public void showQfqWelcomeAndSignIn() {
    // The result comes back through onActivityResult under request code 1001.
    CoinManager.getInstance().startCoinPageForResult(this, requestCode);
  }

  @Override public void onActivityResult(int requestCode, int resultCode,
      @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only an OK result for this request, with data, is handled; cancels and other requests fall
    // through silently.
    if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
      // A rejected offer grants nothing; it only ends loading and fires the closing callback.
      if (data.getBooleanExtra("reject", false)) {
        CoinManager.getInstance().loadingLiveData.setValue(true);
        dispatchDialogCallback();
        return;
      }
      // Count defaults to 0, and unit may be null.
      float number = data.getFloatExtra("count", 0);
      String unit = data.getStringExtra("unit");
      //如果新手福利任务没有看广告，需要直接获取金币
      CheckInInfo info = CoinManager.getInstance().getStatusLiveData().getValue();
      // A missing status counts as needing a video; in that case the full-screen flag is false and
      // the "answeringpackage_reward" scene is used.
      if (info != null && info.isNoVideo4NewCommer()) {
        postNewcomerReward(number, unit);
      } else {
        //发起广告
        boolean isFullScreenAd = info != null && info.isShowFullScreenVideo();
        AdConfigBuilder config = new AdConfigBuilder().setScene(
            isFullScreenAd ? "np_fullscreen"
                : "answeringpackage_reward").setFullScreen(isFullScreenAd);
        nclaogqgtu5.dispatchAd(this, config.build(false),
            (success, msg) -> onRewardResult(number, unit, success, msg));
      }
    }
  }

  /**
   * 获取新手奖励并提示
   */
  public void postNewcomerReward(float numberValue, String numberUnit) {
    // Posts to "Home/DoFirst" on the v2 base URL and parses the reply as a JSONObject. A missing
    // "coin" field leaves the reward at 0 but still tracks, clears the cache flag and opens the
    // reward screen.
    uossnwu8.㟫()
        .㒌(UrlConfig.getBaseUrlV2())
        .䇳("Home/DoFirst")
        .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
          @Override public void onSuccess(JSONObject jsonObject) {
            super.onSuccess(jsonObject);
            int reward = 0;
            try {
              reward = jsonObject.getInt("coin");
            } catch (JSONException e) {
              e.printStackTrace();
            }
            EventTracker.create("npWindows")
                .params("gold_number", reward)
                .params("first_time", VipcPreferences.getBoolean(jkeowxqwkh2.this,
                    "is_first_show_newcomer_reward_dialog", true))
                .params("np_event", DecodeTextView.getDecodeText(
                    jkeowxqwkh2.this,
                    appta6.string.common_newcomer_reward)
                    + "完成")
                .send();

            CoinManager.getInstance().loadingLiveData.setValue(true);
            //领取后需要去除取缓存的标记
            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            // The reward screen is not opened if the activity is already finishing, though loading
            // has already been ended above.
            if (!jkeowxqwkh2.this.isFinishing()) {
              NewcomerRewardActivity.open(jkeowxqwkh2.this, reward);
            }
          }

          @Override public void onError(String errorMsg) {
            super.onError(errorMsg);
            // On failure, loading is ended with no reward and no closing callback.
            CoinManager.getInstance().loadingLiveData.setValue(true);
          }
        });
  }

  private void onRewardResult(float numberValue, String numberUnit, boolean success, String msg) {
    if (success) {
      //如果激励视频成功播放并回调,通过接口向服务器获取激励金币
      postNewcomerReward(numberValue, numberUnit);
    } else {
      //如果激励视频未正常展示或播放完成，直接派发结束弹窗
      CoinManager.getInstance().loadingLiveData.setValue(true);
      // The callback key is curnydi9's simple name, with a null payload.
      dispatchDialogCallback();
    }
  }

  //派发结束弹窗
  private void dispatchDialogCallback() {
    CallbackDispatcher.dispatchFuncCallback(curnydi9.class.getSimpleName(), null);
  }

  @Override public void onBackPressed() {
    // Music is paused before the activity leaves through back.
    runJsOnWebPage("", "DRQFQ.pauseMusic()");
    super.onBackPressed();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    EventBusProxy.getDefault().unregister(this);
    // Removing the observer stops app-lifecycle events from reaching this destroyed activity.
    AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
    lifecycleObserver = null;
  }
}

/*
 * Shows a check-in reward dialog whose text is built from the CheckInInfo in CoinManager's status
 * LiveData, then plays a rewarded video and claims the reward. The video load starts either 1500
 * ms after creation or when the open button is clicked; showRewardVideo clears the handler's
 * pending callbacks. When the ad reports a reward, the token goes through requestReward to
 * postReward, and a successful response is tracked through reportReward. The activity finishes
 * when the request ends or when the ad reports no reward. The static adPlaying flag is true from
 * onCreate until the ad's onResponse.
 */
package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.interior.StringDecoder;
import com.alipay.sdk.m.coin.R;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.listener.HttpRequest;
import com.alipay.sdk.m.ads2.AdLoader;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.ads.convert.contentprovider.common.CheckInInfo;

import org.json.JSONObject;

import app.pay.order.OrderBuilder;
import app.ads.core.sdk.video.AdSdkBase;
import app.ads.callback.AdHelper;
import app.image.ToastUtil;
import ad.sdk.init.ConfigStringBuilder;
import ad.prefetch.StringDecryptor;
import app.ad.config.AdConfigBuilder;
import ads.anythink.rewardvideo.CoinManager;
import app.sdk.bridge.AppBridge;
import ad.splash.support.StatusBarHelper;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Holds only the delayed auto-load runnable, which is cleared in showRewardVideo and
     * onDestroy.
     */
    private Handler handler = new Handler();
    /**
     * Static, so it is shared by every instance and readable without one.
     */
    public static boolean adPlaying = false;

    private void loadVideo() {
        // 节流按钮点击
        ClickUtils2.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000L);
    }

    /**
     * 提交奖励请求
     */
    private void postReward(String token) {
        // The sign built here is not read again later in this method.
        String sign = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + token;

        HttpRequest httpRequest = HttpRequest
                .forPost(ConfigStringBuilder.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

        // The three extra parameters are sent only when a token is present, so an empty token
        // yields a request with just the first parameter.
        if (!TextUtils.isEmpty(token)) {
            httpRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
            httpRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppBridge.toPixels(4));
        }
        // 运行远程任务
        httpRequest.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A success callback with null data is treated as a failure and only shows a
                // toast.
                if (data != null) {
                    int coin = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // 统计金币
                    CheckInPacketActivity.reportReward(CheckInPacketActivity.this, coin,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The order remark is filled from CoinManager's current balance and cash at
                    // the time of the response.
                    AdLoader.open(CheckInPacketActivity.this, "", new OrderBuilder()
                            .setToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setLabelValue(coin)
                            .setCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setRemark(ipiih2.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    CoinManager.getInstance().getCoinBalance(),
                                    CoinManager.getInstance().getCash()))
                            .setActive(true)
                            .setReady(true), null);
                } else {
                    ToastUtil.showToast(CheckInPacketActivity.this.getApplicationContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // The server message is shown when present; otherwise a fallback text is used.
                ToastUtil.showToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg)
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean isEnd) {
                super.onFinish(isEnd);
                // Runs whether the request succeeded or failed, so the dialog closes after every
                // reward request.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    /**
     * 上报领取结果
     */
    private void trackReward(int rewardAmt, String videoId) {
        EventTracker tracker = EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Zero amounts and empty video ids are left out of the event rather than sent as blank
        // values.
        if (rewardAmt != 0)
            tracker.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmt);
        if (!ipiih2.isStringEmpty(videoId))
            tracker.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoId);
        tracker.send();
    }

    /**
     * 请求奖励
     */
    public static void requestReward(CheckInPacketActivity activity, String code) {
        // Static entry point used from the ad callback to reach the private postReward.
        activity.postReward(code);
    }

    public static void reportReward(CheckInPacketActivity activity, int rewardAmt, String videoId) {
        activity.trackReward(rewardAmt, videoId);
    }

    private void showRewardVideo() {
        // Cancels the pending 1500 ms auto-load so a click before it fires does not start a second
        // load.
        handler.removeCallbacksAndMessages(null);
        AdLoader.loadVideo(this, new AdConfigBuilder()
                        .setSlotId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setPreload(false),
                new AdSdkBase() {
                    @Override
                    public void onResponse(boolean isReact, String token) {
                        // A true isReact with its token claims the reward; any other result closes
                        // the activity without a request.
                        if (isReact) {
                            CheckInPacketActivity.requestReward(CheckInPacketActivity.this, token);
                        } else {
                            CheckInPacketActivity.this.finish();
                        }
                        // 已收到广告回调，重置标记
                        adPlaying = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // 读取标记
                        if (!AdHelper.isActive(CheckInPacketActivity.this,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            // Runs only when AdHelper.isActive reports false for the given key.
                            AdHelper.cancel(CheckInPacketActivity.this,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

    /**
     * 开启点击后的逻辑
     */
    private void onOpenClicked(View v) {
        loadVideo();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar helper is called before super.onCreate.
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_packet);

        adPlaying = true;

        // 读取数据化配置信息
        CheckInInfo checkInInfo = CoinManager.getInstance().getStatusLiveData().getValue();
        // Without check-in data there is nothing to display, so the activity closes at once.
        if (checkInInfo == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int coins = checkInInfo.getCheckinKeepDays();

        // End index of the enlarged span; the span always starts at index 2.
        int start = 3;
        try {
            // A keep-days value of 4 or 7 selects a fixed text; other values index the seven-entry
            // coin list, for example keep-days 2 with coin "120" gives start 120's length plus 2,
            // so the span covers indices 2 to 5.
            if (coins == 4) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (coins != 7) {
                if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
                    String sCoin = checkInInfo.getCheckinCoinList().get(coins).toString();
                    builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sCoin
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The end follows the coin text's length, so the enlarged part matches the
                    // coin amount however many digits it has.
                    start = sCoin.length() + 2;
                } else {
                    builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // For 7 keep-days the enlarged part is the two characters at indices 2 and 3.
                start = 4;
            }
        } catch (Exception ignored) {
        }

        // Any exception while building the text is swallowed above, so start keeps its last value
        // here.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView) findViewById(R.id.tv_content)).setText(builder);

        // 点击
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);

        // 1500ms后自动加载
        handler.postDelayed(this::loadVideo, 1500L);

        // Calls AdHelper.dismissSafe only when AdHelper.isReady reports false.
        if (!AdHelper.isReady(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.dismissSafe(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(StringDecoder.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(StringDecoder.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removing callbacks before destruction keeps the delayed loadVideo from running on a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}

/*
 * Shows a reward packet that the user opens by shaking the phone, then reports whether a reward
 * was granted. open() stores the caller's callback in a static field and starts the activity.
 * onCreate picks an alternating feed slot and, on eligible builds, gets the accelerometer, which
 * is listened to only between onResume and onStop. A strong shake on all three axes plays a reward
 * video; a completed video triggers postReward, whose result dialog or pop window sets
 * openPacketSuccess before finishing. onPacketClose passes that flag to the stored callback, and
 * finish and onDestroy clear the callback.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.y.xhh6;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.listener.HttpRequest;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.ui.fxpamy5;
import com.bytedance.ads.convert.utils.CoinReward;

import app.image.ToastUtil;
import app.sdk.bridge.AppBridge;

public class ShakePacketActivity extends xhh6 implements SensorEventListener {
    /**
     * Static so open() can hand it to the instance it starts; only one is held, so a second open()
     * replaces an earlier pending callback.
     */
    private static ResultCallback sCallback;
    /**
     * Static, so the alternation between the two feed slots continues across launches in the same
     * process.
     */
    private static int homeEnvelopeFeedCount;
    private static int homeGetCoinFeedCount;
    private boolean hasOpenPacket;
    /**
     * Set only when the reward dialog or pop window completes; stays false on a null reward, a
     * request error or an unfinished video.
     */
    private boolean openPacketSuccess;
    private Sensor sensor;
    private SensorManager sensorManager;

    /**
     * Only onResult must be implemented; the static helpers return fixed values whatever their
     * arguments.
     */
    public interface ResultCallback {
        static String formatLabel(int i, double d) {
            return "mfvpbsulf";
        }

        static int computeCode(long j, int i, double d, boolean z) {
            return -1404085631;
        }

        static void traceCall(long j, int i, long k) {
        }

        static String buildLabel(int i, String s, long j) {
            return "aanssq";
        }

        void onResult(boolean z);
    }

    public static boolean recordEvent(long j, double d) {
        return true;
    }

    public static int logStage(double d, float f, String str) {
        return -1789654239;
    }

    public static void logTrace(int i, long j) {
    }

    static {
        logStage(0.9028490274477906d, 0.055684805f, "hdhpml");
        homeGetCoinFeedCount = 0;
    }

    /**
     * When showRiskTip returns true, nothing starts and the callback is not stored, so this caller
     * never receives onResult.
     */
    public static void open(Context context, ResultCallback resultCallback) {
        if (fxpamy5.showRiskTip(context)) {
            recordEvent(5278894970146392899L, 0.7500920428802578d);
            return;
        }
        Intent intent = new Intent(context, ShakePacketActivity.class);
        sCallback = resultCallback;
        logStage(0.23411871519655358d, 0.8515592f, "dbqu");
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK: starting an activity from a non-Activity context, such as an
            // application context, throws without it.
            intent.addFlags(268435456);
        }
        // FLAG_ACTIVITY_NO_ANIMATION suppresses the transition animation.
        intent.addFlags(65536);
        logTrace(853887188, 1239424604382048447L);
        context.startActivity(intent);
    }

    /**
     * Receives the ad code from the reward video and sends it together with the inherited mCpm
     * value to the award endpoint.
     */
    private void postReward(String str) {
        HttpRequest httpRequest = HttpRequest.newPostRequest();
        logTrace(137909483, -7502513511547873392L);
        HttpRequest addParam = httpRequest.setBaseUrl(UrlConfig.getBaseUrlV4()).setPath("api/hong-bao-withdraw/award-float-hong-bao").addParam("adcode", str).addParam("cpm", mCpm);
        HttpRequest.ApiCallback<CoinReward> apiCallback = new HttpRequest.ApiCallback<CoinReward>(CoinReward.class) {
            public static boolean logCheckpoint(int i, int k, long j) {
                return false;
            }

            @Override
            public void onSuccess(CoinReward reward) {
                super.onSuccess(reward);
                logCheckpoint(512832282, 215618953, -7519963149043129940L);
                // A null reward closes the screen without marking success.
                if (reward == null) {
                    ShakePacketActivity.this.finish();
                    return;
                }
                logCheckpoint(-504861184, 1338028350, -4362391923156188459L);
                // The counter is read before it is incremented: at 0 the slot is
                // "home_get_coin_feed", at 1 "home1_get_coin_feed", at 2 it is back to the first.
                String str = "home_get_coin_feed";
                if (ShakePacketActivity.homeGetCoinFeedCount % 2 != 0) {
                    str = "home1_get_coin_feed";
                }
                logCheckpoint(154829006, 1850021827, 2590936866779103601L);
                ShakePacketActivity.homeGetCoinFeedCount++;
                // When showNewResultDialog returns false, the pop window is the fallback, with the
                // same slot and the reward's coin amount; either path marks success and finishes.
                if (!ShakePacketActivity.this.showNewResultDialog(reward, str, dismissed -> onResultDismissed(dismissed))) {
                    logCheckpoint(-1446831013, -274093176, -3929163113865909185L);
                    ShakePacketActivity.this.loadPopWindow(str, reward.coin, tag -> onPopWindowDone(tag));
                    logCheckpoint(-1839218957, -502704664, 5596934884653533431L);
                }
            }

            private void onResultDismissed(Object obj) {
                ShakePacketActivity.this.openPacketSuccess = true;
                logCheckpoint(-18837143, -1612350268, -1344437147561844701L);
                ShakePacketActivity.this.finish();
            }

            private void onPopWindowDone(String str) {
                ShakePacketActivity.this.openPacketSuccess = true;
                logCheckpoint(674420607, 1237517141, -6003680370462063051L);
                ShakePacketActivity.this.finish();
            }

            // Request failures show the server message only if it is non-empty, then close with
            // openPacketSuccess still false.
            @Override
            public void onError(String str) {
                super.onError(str);
                logCheckpoint(814891070, -661995717, 4770195140659974945L);
                if (!TextUtils.isEmpty(str)) {
                    ToastUtil.show(ShakePacketActivity.this, str);
                }
                ShakePacketActivity.this.finish();
                logCheckpoint(1079941548, -1424607223, -4839914466398835591L);
            }
        };
        recordEvent(272496857169505198L, 0.4710717928126593d);
        addParam.execute(apiCallback);
        recordEvent(3509093261795885054L, 0.7305276812065438d);
    }

    /**
     * A false result means the video did not earn the reward, so the screen closes without sending
     * any request.
     */
    private void onRewardVideoResult(boolean z, String str) {
        if (z) {
            logStage(0.11151277783158242d, 0.56248206f, "kcrdvgoj");
            postReward(str);
        } else {
            finish();
        }
        recordEvent(-7260025532129159441L, 0.7350879227423422d);
    }

    @Override
    public void finish() {
        super.finish();
        recordEvent(2835641236971548081L, 0.3866610771323764d);
        // After this, onPacketClose finds no callback, so the result can only be reported before
        // finish runs.
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logStage(0.41237683404886816d, 0.39481813f, "topkys");
        // The slot is chosen before the counter is incremented: the first launch uses
        // "home_envelope_feed", the second "home1_envelope_feed", and so on.
        if (homeEnvelopeFeedCount % 2 == 0) {
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        logStage(0.7642722717431606d, 0.11914867f, "rikv");
        homeEnvelopeFeedCount++;
        // In debug mode or on channel "0", sensorManager and sensor stay null, so onResume and
        // onStop skip them and no shake can open the packet.
        if (!(AppBridge.isDebugMode() || TextUtils.equals("0", AppBridge.getChannel()))) {
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            logTrace(-453147025, -6090446865906460873L);
            // "sensor" is Context.SENSOR_SERVICE and type 1 is the accelerometer; getDefaultSensor
            // returns null on devices without one, which the later null checks handle.
            this.sensorManager = (SensorManager) getSystemService("sensor");
            this.sensor = this.sensorManager.getDefaultSensor(1);
        }
    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            sCallback = null;
        }
        recordEvent(6004332088680942387L, 0.08606874417007204d);
        super.onDestroy();
    }

    @Override
    public void onPacketClose() {
        // Reports only while not finishing, and only while the callback is still held.
        if (sCallback != null && !isFinishing()) {
            logStage(0.3683297368233375d, 0.84138536f, "wvtc");
            sCallback.onResult(this.openPacketSuccess);
        }
    }

    @Override
    public void onPacketOpen() {
        // The reward video's outcome and ad code arrive through onRewardVideoResult.
        loadVideo("home_envelope_reward", (z, str) -> onRewardVideoResult(z, str));
        logTrace(487820048, 2601368961419661054L);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!(this.sensorManager == null || this.sensor == null)) {
            logTrace(-489868823, 9000045161126385357L);
            // Rate 1 is SENSOR_DELAY_GAME. This runs on every resume, including after the packet
            // opened; onSensorChanged then exits early on hasOpenPacket.
            this.sensorManager.registerListener(this, this.sensor, 1);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == 1) {
            float x = sensorEvent.values[0];
            logStage(0.760954543426604d, 0.047937036f, "sdmxrgrkvi");
            float[] values = sensorEvent.values;
            float y = values[1];
            // Accelerometer values are in m/s² and include gravity: x = 9, y = -9.5, z = 10 passes
            // the check below; x = 12, y = 3, z = 9.8 does not.
            float z = values[2];
            // A hard shake on all three axes opens the packet once
            if (Math.abs(x) > 8.0f && Math.abs(y) > 8.0f && Math.abs(z) > 8.0f) {
                // Makes onPacketOpen run at most once per instance, even if more events arrive
                // before unregistering.
                if (this.hasOpenPacket) {
                    return;
                }
                logStage(0.7179864254432126d, 0.7705462f, "tjqf");
                this.hasOpenPacket = true;
                SensorManager manager = this.sensorManager;
                if (!(manager == null || this.sensor == null)) {
                    // Stops further events for this instance once the packet is opened.
                    manager.unregisterListener(this, this.sensor);
                }
                logTrace(410165400, 7372663686120589599L);
                onPacketOpen();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onStop() {
        super.onStop();
        logTrace(77704974, 650826031143694033L);
        SensorManager manager = this.sensorManager;
        // Pairs with the registration in onResume, so the sensor is read only while the activity
        // is visible.
        if (!(manager == null || this.sensor == null)) {
            manager.unregisterListener(this, this.sensor);
        }
    }
}

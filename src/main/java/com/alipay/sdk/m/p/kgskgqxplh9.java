/*
 * Floating packet overlay: a FrameLayout that inflates a float view, decides from cached config
 * and a server call whether to show it, and lets the user open it by tapping or shaking the
 * device. startMoving is the entry point: it requests a switch config, reuses or fetches the
 * withdraw list, and refreshFlowView checks switches and an MMKV cooldown before asking the
 * server. When the server says show and AppBridge is not in debug mode with a channel other than
 * "0", a looping shake animation plays and accelerometer input is honored. attachLifeCycle ties
 * sensor registration to resume and pause. Opening launches ShakePacketActivity; the result either
 * plays a close animation or restarts the check directly, and hasOpenPacket blocks repeat opens in
 * between.
 */
package com.alipay.sdk.m.p;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.sqlite.rufpvdaqgi6;
import androidx.core.hardware.display.aibl3;
import androidx.core.internal.view.oecnvb9;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.dialog.ShakePacketActivity;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.module.rpthk9;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.listener.uossnwu8;
import com.alipay.sdk.m.fontscale.AppEventRouter;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.splash.ConfigLoader;
import app.verify.auth.DisplayUtils;
import app.ads.util2.AppFlags;
import app.ad.collect.WindowFlagHelper;
import app.sdk.bridge.AppBridge;
import app.core.app.helper.TimeUtils;

public class kgskgqxplh9 extends FrameLayout implements SensorEventListener {
    /**
     * MMKV key holding the earliest epoch-millis time at which the server may be asked again; a
     * missing key decodes to 0, so the first check always reaches the server.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    /**
     * Set only in the server callback; onSensorChanged ignores every event while this is false.
     */
    private boolean enableShake;
    private final rpthk9 floatView;
    /**
     * Set before ShakePacketActivity is launched and cleared after the close animation ends or
     * after a false result, so taps and shakes in between cannot open a second one.
     */
    private boolean hasOpenPacket;
    /**
     * Null until a server response sets it, then holds the server's isShowFloatHongBao flag;
     * showFloatPackage treats null as not yet decided and reruns the whole check.
     */
    private Boolean isShowFloatHongBao;
    private LifecycleObserver lifecycleObserver;
    private LottieAnimationView lottieAnim;
    private Sensor sensor;
    private SensorManager sensorManager;
    /**
     * Created lazily on the first startShakePacketAnim call and added inside floatView, then
     * reused.
     */
    private LottieAnimationView shakePacketAnim;

    public static String logState(boolean z, float f, long j, float f2) {
        return "";
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    public static int logTiming(float f) {
        return -2084763046;
    }

    public static String buildTag(int i, float f, double d, long j) {
        return "";
    }

    public static long computeDelayMs(String str, long j) {
        return 2147368290668563991L;
    }

    public kgskgqxplh9(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Added after the inflated layout, so it draws above it; wrap_content (-2) in both directions.
     */
    private void createLottieView() {
        this.lottieAnim = new LottieAnimationView(getContext());
        logState(true, 0.17127633f, 2476966732137118514L, 0.9307292f);
        this.lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        addView(this.lottieAnim);
    }

    /**
     * All conditions must hold to reach the server: the switch config shows the float packet,
     * AppFlags.isFeatureOn() is true, the withdraw list is non-empty and additional.todayViewCount
     * > 0. Any failed condition falls through to hide the view and post FALSE. When the cooldown
     * has not passed, it returns without changing visibility or posting anything.
     */
    private void refreshFlowView(aci0 switchConfig, rufpvdaqgi6 syncConfig) {
        if (switchConfig != null && switchConfig.isShowFloatPacket()) {
            logTiming(0.47329742f);
            if (AppFlags.isFeatureOn() && syncConfig != null) {
                List<aibl3> list = syncConfig.list;
                if (list != null && !list.isEmpty()) {
                    oecnvb9 additional = syncConfig.additional;
                    if (additional != null && additional.todayViewCount > 0) {
                        long nextRequestTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
                        buildTag(764255979, 0.2956251f, 0.36324583628432205d, 2203600097442930715L);
                        // Ask the server again only once the stored time has passed
                        if (System.currentTimeMillis() > nextRequestTime) {
                            // onSuccess stores the server flag; onFinish posts that flag to
                            // AppEventRouter and shows or hides the view according to it.
                            uossnwu8.㮢(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
                                public static double computeTimestamp(long j, float f, float f2, double d) {
                                    return 0.1844780883624898d;
                                }

                                public static float computeAlpha(boolean z) {
                                    return 0.028921723f;
                                }

                                public static float computeFloatScale(double d) {
                                    return 0.8848f;
                                }

                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    computeTimestamp(7508533038278517501L, 0.08875841f, 0.6820766f, 0.9370979719994719d);
                                    // The posted value may be null if the request failed or the
                                    // response had no usable flag.
                                    AppEventRouter.getInstance().postReceivePacketTipsEvent(kgskgqxplh9.this.isShowFloatHongBao);
                                    if (kgskgqxplh9.this.isShowFloatHongBao != null && kgskgqxplh9.this.isShowFloatHongBao.booleanValue()) {
                                        kgskgqxplh9.this.setVisibility(0);
                                        kgskgqxplh9.this.floatView.setVisibility(0);
                                        computeFloatScale(0.30369868384952203d);
                                        ImageView imageView = (ImageView) kgskgqxplh9.this.findViewById(appta6.id.iv_float_view);
                                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                                        // Shake mode only runs outside debug mode and for channels
                                        // other than "0"; otherwise the shake animation is
                                        // stopped, the static image is shown and sensor input
                                        // stays ignored.
                                        if (!AppBridge.isDebugMode() && !TextUtils.equals("0", AppBridge.getChannel())) {
                                            kgskgqxplh9.this.startShakePacketAnim();
                                            computeTimestamp(-2690572194799648698L, 0.0040626526f, 0.68181866f, 0.3158816042172595d);
                                            kgskgqxplh9.this.enableShake = true;
                                        } else {
                                            kgskgqxplh9.this.stopShakePacketAnim();
                                            kgskgqxplh9.this.enableShake = false;
                                        }
                                        imageView.setLayoutParams(layoutParams);
                                        computeAlpha(true);
                                    } else {
                                        kgskgqxplh9.this.setVisibility(8);
                                        // The cooldown is written only when the request succeeded
                                        // but the flag was not true; after a failed request the
                                        // old time stays, so the next startMoving asks the server
                                        // again.
                                        if (success) {
                                            MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", TimeUtils.getNextRequestTime());
                                        }
                                    }
                                    computeTimestamp(4574443314632532L, 0.6517208f, 0.25067556f, 0.034200415970969456d);
                                }

                                @Override
                                public void onSuccess(JSONObject object) {
                                    super.onSuccess(object);
                                    computeAlpha(true);
                                    if (object != null) {
                                        try {
                                            // getBoolean throws if the key is missing or not a
                                            // boolean; the flag then keeps its previous value.
                                            kgskgqxplh9.this.isShowFloatHongBao = object.getBoolean("isShowFloatHongBao");
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            return;
                                        }
                                        computeAlpha(true);
                                    }
                                }
                            });
                        }
                        buildTag(125309434, 0.979903f, 0.4645705518847526d, 5368875661446971518L);
                        return;
                    }
                }
            }
        }
        setVisibility(8);
        AppEventRouter.getInstance().postReceivePacketTipsEvent(Boolean.FALSE);
    }

    /**
     * Plays close_float_packet.json; when it ends, the listener clears the drawable, reruns the
     * visibility check through startMoving and only then releases hasOpenPacket.
     */
    private void startClosePacketAnim() {
        this.lottieAnim.setAnimation("close_float_packet.json");
        logState(true, 0.05462259f, -1741738044605009721L, 0.36271876f);
        this.lottieAnim.playAnimation();
        this.lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            public static float computeFadeAlpha() {
                return 0.7101986f;
            }

            public static void applyOffset(float f, float f2) {
            }

            public static int computeFrame(long j, boolean z, long j2) {
                return 1890763283;
            }

            public static int getCloseDuration() {
                return -124681083;
            }

            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // Each close adds a new listener to the same view, so removing this one stops it
                // from firing again on later animations.
                kgskgqxplh9.this.lottieAnim.removeAnimatorListener(this);
                kgskgqxplh9.this.lottieAnim.cancelAnimation();
                applyOffset(0.7830429f, 0.9564194f);
                kgskgqxplh9.this.lottieAnim.setImageDrawable(null);
                kgskgqxplh9.this.startMoving();
                kgskgqxplh9.this.hasOpenPacket = false;
            }
        });
        buildTag(-1285098068, 0.67190087f, 0.22900457988171785d, 1244861045433735253L);
    }

    private void startOpenPacketAnim() {
        // A second tap or shake while a packet is open is ignored until handleOpenResult or the
        // close animation resets the flag.
        if (this.hasOpenPacket) {
            logState(false, 0.86040753f, 2185388534298031573L, 0.32424086f);
            return;
        }
        this.hasOpenPacket = true;
        // floatView stays hidden after this; it is shown again only when a later server check in
        // onFinish decides so.
        this.floatView.setVisibility(8);
        // The activity reports a boolean: true leads to the close animation, false goes straight
        // to startMoving and releases the guard.
        ShakePacketActivity.open(getContext(), z -> handleOpenResult(z));
        computeDelayMs("", -1963060450135663040L);
    }

    private void startShakePacketAnim() {
        // Built once: 92 × 112 dp, and a repeat count of -1 makes it loop without end.
        if (this.shakePacketAnim == null) {
            logTiming(0.83550096f);
            this.shakePacketAnim = new LottieAnimationView(getContext());
            this.shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(getContext(), 92.0f), DisplayUtils.dpToPx(getContext(), 112.0f)));
            this.shakePacketAnim.setRepeatCount(-1);
            this.shakePacketAnim.setAnimation("shake_packet.json");
            buildTag(1924144075, 0.3919931f, 0.12524072473272396d, -4087056916085183069L);
            this.shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            this.floatView.addView(this.shakePacketAnim);
        }
        this.shakePacketAnim.ᴅ();
        buildTag(1772092688, 0.8591868f, 0.5658975211601952d, -6422085641732739166L);
        // The static image iv_float_view is hidden so that only the shake animation shows.
        this.findViewById(appta6.id.iv_float_view).setVisibility(8);
    }

    private void stopShakePacketAnim() {
        // If the animation was never created, only the static image is restored.
        if (this.shakePacketAnim != null) {
            logTiming(0.16928768f);
            this.shakePacketAnim.ị();
        }
        this.findViewById(appta6.id.iv_float_view).setVisibility(0);
    }

    private void handleOpenResult(boolean z) {
        if (z) {
            startClosePacketAnim();
        } else {
            computeDelayMs("", -4934954565988982955L);
            startMoving();
            this.hasOpenPacket = false;
        }
    }

    private void onFloatViewClick(View view) {
        startOpenPacketAnim();
    }

    private void refreshWithdrawStatus(aci0 switchConfig) {
        // Uses the withdraw list already held if there is one; otherwise it fetches it and
        // continues in onWithdrawListLoaded, so refreshFlowView runs either way.
        rufpvdaqgi6 value = CallbackDispatcher.getWithdrawList().getValue();
        if (value == null) {
            CallbackDispatcher.refreshWithdrawList(response -> onWithdrawListLoaded(switchConfig, response));
        } else {
            refreshFlowView(switchConfig, value);
        }
        buildTag(1575320581, 0.45413035f, 0.293178697152655d, -2480801146268817420L);
    }

    private void onLifecycleChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // The accelerometer listener exists only between resume and pause, so no shake events
        // arrive while the owner is in the background; rate 1 is SENSOR_DELAY_GAME.
        if (Lifecycle.Event.ON_RESUME == event) {
            buildTag(1373923450, 0.85770506f, 0.3608851018736281d, 8549294462669946943L);
            this.sensorManager.registerListener(this, this.sensor, 1);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            this.sensorManager.unregisterListener(this, this.sensor);
        }
    }

    private void onWithdrawListLoaded(aci0 switchConfig, rufpvdaqgi6 response) {
        refreshFlowView(switchConfig, response);
    }

    /**
     * Does nothing in debug mode or for channel "0", so there the sensor is never registered.
     * Otherwise it obtains the accelerometer (type 1) once, forwards the lifecycle to floatView
     * and swaps any earlier observer for a new one, so repeated calls on the same lifecycle don't
     * stack listeners.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (!AppBridge.isDebugMode() && !TextUtils.equals("0", AppBridge.getChannel())) {
            if (this.floatView != null) {
                if (this.sensorManager == null) {
                    logTiming(0.2535954f);
                    this.sensorManager = (SensorManager) getContext().getSystemService("sensor");
                    this.sensor = this.sensorManager.getDefaultSensor(1);
                }
                this.floatView.attachLifeCycle(lifecycle);
                logState(false, 0.9147351f, 4354145257173770858L, 0.08948231f);
                if (lifecycle != null) {
                    LifecycleObserver observer = this.lifecycleObserver;
                    if (observer != null) {
                        lifecycle.removeObserver(observer);
                        this.lifecycleObserver = null;
                    }
                    logState(true, 0.7044075f, -655757968101741884L, 0.7721823f);
                    LifecycleEventObserver lifecycleEventObserver = (lifecycleOwner, event) -> onLifecycleChanged(lifecycleOwner, event);
                    this.lifecycleObserver = lifecycleEventObserver;
                    lifecycle.addObserver(lifecycleEventObserver);
                }
            }
            logState(true, 0.3571062f, 8605159142452431783L, 0.02063936f);
            return;
        }
        logTiming(0.32471174f);
    }

    /**
     * Acts only when the packet is currently shown; INVISIBLE (4) keeps the view's layout space
     * and pauses floatView, so showFloatPackage can restore it without a new server check.
     */
    public void hideFloatPackage() {
        Boolean bool = this.isShowFloatHongBao;
        if (bool != null && bool.booleanValue()) {
            this.floatView.pause();
            this.floatView.setVisibility(4);
            buildTag(-682217905, 0.45892328f, 0.14156768612332382d, -8529877953170719939L);
            return;
        }
        logTiming(0.14175022f);
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Ignores events unless this view is VISIBLE (0) and shake mode was enabled by the server
        // callback.
        if (getVisibility() != 0 || !this.enableShake) {
            logState(true, 0.99170494f, 6492011356485049934L, 0.027951837f);
            return;
        }
        if (sensorEvent.sensor.getType() == 1) {
            float f1 = sensorEvent.values[0];
            float f2 = sensorEvent.values[1];
            logState(true, 0.94548845f, -6025319349609840025L, 0.43317878f);
            float f3 = sensorEvent.values[2];
            // A strong shake on all three axes opens the packet
            if (Math.abs(f1) > 8.0f && Math.abs(f2) > 8.0f && Math.abs(f3) > 8.0f) {
                startOpenPacketAnim();
            }
        }
    }

    /**
     * A null flag means no decision yet, so the full check runs; true resumes and shows floatView;
     * false leaves everything hidden.
     */
    public void showFloatPackage() {
        Boolean bool = this.isShowFloatHongBao;
        if (bool == null) {
            logState(false, 0.32040286f, -6933626287323404376L, 0.68031317f);
            startMoving();
            return;
        }
        if (bool.booleanValue()) {
            buildTag(-1720517172, 0.58577645f, 0.12730367199622106d, -1656004772927965223L);
            this.floatView.resume();
            this.floatView.setVisibility(0);
        }
    }

    /**
     * Starts the async chain ConfigLoader.requestConfig → refreshWithdrawStatus → refreshFlowView
     * → server request; each call repeats the whole decision.
     */
    public void startMoving() {
        ConfigLoader.requestConfig(switchConfig -> refreshWithdrawStatus(switchConfig));
    }

    /**
     * Each shorter constructor delegates down to the four-argument one, where all setup happens.
     */
    public kgskgqxplh9(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        buildTag(-685037204, 0.7717445f, 0.9561062516646881d, 7533930827995669543L);
    }

    public kgskgqxplh9(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        logTiming(0.6940491f);
    }

    /**
     * Inflates the layout, adds the close-animation view and starts GONE (8) until a server check
     * shows it; translationZ 10 lifts it above siblings with lower elevation, and a tap on
     * floatView opens the packet.
     */
    public kgskgqxplh9(@NonNull Context context, @Nullable AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        LayoutInflater.from(context).inflate(appta6.layout.view_qfq_float_packet, this);
        createLottieView();
        logTiming(0.47581702f);
        setVisibility(8);
        setTranslationZ(10.0f);
        this.floatView = (rpthk9) findViewById(appta6.id.float_view);
        this.floatView.setOnClickListener(view -> onFloatViewClick(view));
        logState(false, 0.85973096f, -1187247012577476448L, 0.6539637f);
        WindowFlagHelper.resetView(findViewById(appta6.id.iv_float_view));
    }
}

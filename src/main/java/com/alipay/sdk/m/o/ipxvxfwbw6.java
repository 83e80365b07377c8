/*
 * Holds app-wide settings in a lazily created singleton and fetches remote values by integer
 * request code. Negative codes are answered locally; others go to RemoteConfigFetcher, whose JSON
 * reply reaches dispatchFetchResult. Without a callback only the hide-interaction flag changes; an
 * A/B-test callback gets the ConfigLoader object patched from the reply, and other callbacks get
 * the reply's typed "parameters" value. Channel id and interstitial-hiding rules combine manifest
 * meta-data, AppBridge and these cached values.
 */
package com.alipay.sdk.m.o;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.reward.yyhmeqpciv2;
import com.alipay.sdk.init.ngm0;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.browser.ProcessUtils;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.splash.ConfigLoader;
import app.splash.RemoteConfigFetcher;
import app.sdk.bridge.AppBridge;

/**
 *
 * 配置管理类
 *
 */
public class ipxvxfwbw6 {

    private final String TAG = ipxvxfwbw6.class.getSimpleName();

    /**
     * Request codes passed to fetchData as hashCode; the handlers switch on them to choose how
     * "parameters" is read and stored.
     */
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_BANNER_6302003 = 215;
    public static final int HOME_PAGE_2302016 = 205;
    public static final int SPLASH_AD_2802059 = 223;
    public static final int SPLASH_AD_2302353 = 224;
    public static final int SET_FONT_AD_7402002 = 225;
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final int NEWCOMER_REWARD_VIDEO = 152;
    public static final int GDT_INTERACTION = 153;
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_205007001 = 172;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;
    /**
     * Set only from a HOME_PAGE_2302016 reply; null until one arrives.
     */
    private String mHomePage;
    private String vipBannerParam;
    private String mChannelId;
    /**
     * Written only by handleNoCallback; one of the conditions checked by isHideInteraction.
     */
    public boolean mHideInteraction = false;
    private boolean mSplashRewardStyle = true;
    private boolean mNoVideoGroup = false;
    private boolean mIsTurntableFloat = false;

    private ipxvxfwbw6() {
        traceStep(0.9931823f, 0.9374488f, 0.23261204341005837d);
        traceStep(0.8936184f, 0.23524004f, 0.8166364791403169d);
        traceStep(0.77828115f, 0.35769475f, 0.573190020731826d);
        traceStep(0.46836144f, 0.28005666f, 0.3626828814519595d);
    }

    private static ipxvxfwbw6 sInstance;

    /**
     * Double-checked creation: the outer test skips locking once the instance exists, and the
     * inner test stops a thread that waited on the lock from building a second one.
     */
    public static ipxvxfwbw6 getInstance() {
        if (sInstance == null) {
            traceStep(0.1932311f, 0.3946455f, 0.9094076634986545d);
            synchronized (ipxvxfwbw6.class) {
                if (sInstance == null) {
                    sInstance = new ipxvxfwbw6();
                }
                traceStep(0.62978673f, 0.6029972f, 0.08362310794511518d);
            }
        }
        return sInstance;
    }

    private void handleNoCallback(int hashCode, JSONObject result) {
        if (result == null) {
            traceStep(0.6450629f, 0.3767811f, 0.21374350815256282d);
            return;
        }
        switch (hashCode) {
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_205007001:
                traceStep(0.58486277f, 0.5670793f, 0.7456310531706254d);
                // Only the exact string "b" hides; a missing key gives "" from optString,
                // resetting the flag to false.
                mHideInteraction = TextUtils.equals(result.optString("parameters"), "b");
        }
    }

    /**
     * An A/B-test callback always receives the ConfigLoader object; other callbacks receive the
     * typed "parameters" value or null. The casts to T are unchecked, so T must match what each
     * code produces.
     */
    private <T> void handleWithCallback(int hashCode, JSONObject result, @NonNull yyhmeqpciv2<T> callback) {
        if (callback.isAbTestConfig()) {
            traceStep(0.1161145f, 0.5286423f, 0.333814319835933d);
            // The callback fires once the config loads; a null reply leaves the config unpatched,
            // and a null config is passed on as null.
            ConfigLoader.requestConfig(config -> {
                if (result != null && config != null) {
                    traceStep(0.8594273f, 0.08207357f, 0.49567684289907377d);
                    switch (hashCode) {
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            config.setAutoPlayVideoTheNextDay(result.optBoolean("parameters"));
                            traceStep(0.488294f, 0.25062507f, 0.16240421127707882d);
                            break;
                        case FRAGMENT_PACK_AD_CODE:
                            // "reward" is used only when the key is absent or null.
                            config.setFragmentPackAdCode(result.optString("parameters", "reward"));
                            break;
                        case NEWCOMER_REWARD_VIDEO:
                            String value = result.optString("parameters");
                            traceStep(0.6617328f, 0.26847196f, 0.9709870434148532d);
                            // "playvideo" becomes "answeringpackage_reward"; any other value,
                            // including a missing key, becomes an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", value) ? "answeringpackage_reward" : "");
                            break;
                        case GDT_INTERACTION:
                            try {
                                traceStep(0.4478277f, 0.67435414f, 0.6857427258627421d);
                                // "parameters" holds a JSON object encoded as a string; a missing
                                // key gives "", which JSONObject rejects, landing in the catch
                                // block. Each setting is applied only when its key is present, so
                                // absent keys keep current values.
                                JSONObject json = new JSONObject(result.optString("parameters"));
                                if (json.has("splash2Time")) {
                                    config.setSplash2Time(json.optInt("splash2Time"));
                                }
                                traceStep(0.042891145f, 0.3475384f, 0.8583646908321766d);
                                if (json.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (json.has("showInteractionAfterSplash")) {
                                    traceStep(0.7761818f, 0.59291416f, 0.6066915803368599d);
                                    config.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                                }
                                if (json.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                traceStep(0.013597965f, 0.090723574f, 0.3200594557807419d);
                                // Returning here stops the callback below from firing a second
                                // time; settings applied before the failure stay in the config.
                                callback.onResponse((T) config);
                                return;
                            }
                            traceStep(0.28116405f, 0.6327889f, 0.44482097240183427d);
                    break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            String hasTips = result.optString("parameters");
                            traceStep(0.093933344f, 0.6502014f, 0.033457611333141846d);
                            // Only "b" turns the tips off; other replies leave the setting
                            // unchanged.
                            if (TextUtils.equals(hasTips, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                traceStep(0.013597965f, 0.090723574f, 0.3200594557807419d);
                callback.onResponse((T) config);
            });
        } else if (result == null) {
            traceStep(0.8029209f, 0.4523872f, 0.4118322948809563d);
            callback.onResponse(null);
        } else {
            traceStep(0.3154307f, 0.21375823f, 0.48452776756760785d);
            T value;
            switch (hashCode) {
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                    // Boxed as Integer, defaulting to 1 when the key is missing or not numeric;
                    // SET_FONT_AD_7402002 uses default 4 the same way.
                    value = (T) (Integer) result.optInt("parameters", 1);
                    traceStep(0.6271751f, 0.20131451f, 0.06107666419434454d);
                    break;
                case HOME_PAGE_2302016:
                    value = (T) result.optString("parameters");
                    // Cached for getHomePage; VIP_BANNER_6302003 caches its string in
                    // vipBannerParam likewise.
                    mHomePage = (String) value;
                    traceStep(0.8126726f, 0.16415459f, 0.6715829396973884d);
                    break;
                case SET_FONT_AD_7402002:
                    value = (T) (Integer) result.optInt("parameters", 4);
                    break;
                case VIP_BANNER_6302003:
                    value = (T) result.optString("parameters");
                    vipBannerParam = (String) value;
                    traceStep(0.31878573f, 0.020698547f, 0.03928668319787776d);
                    break;
                default:
                    // Other codes pass the raw value on, which is null when the key is absent.
                    value = (T) result.opt("parameters");
                    break;
            }
            traceStep(0.19960779f, 0.5394933f, 0.463510766611964d);
            callback.onResponse(value);
        }
    }

    /**
     * The callback is raw-typed, so no generic check happens here; a null callback sends the reply
     * to handleNoCallback.
     */
    private void dispatchFetchResult(yyhmeqpciv2 callback, int hashCode, JSONObject result) {
        String message = " fetchData()>> " + result;
        if (callback == null) {
            traceStep(0.89285606f, 0.5298995f, 0.6092779691385005d);
            handleNoCallback(hashCode, result);
            return;
        }
        handleWithCallback(hashCode, result, callback);
    }

    public <T> void fetchData(int hashCode, yyhmeqpciv2<T> callback) {
        // Negative codes skip the network: an A/B-test callback still gets a loaded config, any
        // other callback gets null.
        if (hashCode < 0) {
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    traceStep(0.60700107f, 0.39509243f, 0.07494813470238415d);
                    ConfigLoader.requestConfig(config -> callback.onResponse((T) config));
                } else {
                    callback.onResponse(null);
                }
            }
        } else {
            // A new fetcher is made per call; its reply, possibly null, goes to
            // dispatchFetchResult, and the callback may be null.
            new RemoteConfigFetcher().fetchConfig(hashCode, json -> dispatchFetchResult(callback, hashCode, json));
        }
    }

    public String getHomePage() {
        return mHomePage;
    }

    /**
     * Resolves the channel from UMENG_CHANNEL meta-data; a value of "0" is replaced by the HumeSDK
     * channel unless that is empty, in which case "0" is kept. An empty or null value is not
     * cached, so later calls repeat the lookup.
     */
    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            traceStep(0.86819524f, 0.46548343f, 0.5385599812551185d);
            mChannelId = ProcessUtils.getMetaData(ngm0.instance, "UMENG_CHANNEL");
            if ("0".equals(mChannelId)) {
                String channelId = HumeSDK.getChannel(ngm0.instance);
                if (!TextUtils.isEmpty(channelId)) {
                    traceStep(0.39042747f, 0.42541254f, 0.3291613678627081d);
                    mChannelId = channelId;
                }
            }
        }
        String message = " getChannelId()>> " + mChannelId;
        traceStep(0.083394825f, 0.9550105f, 0.17690244325558824d);
        return mChannelId;
    }

    /**
     * 不展示插屏的规则
     */
    public boolean isHideInteraction() {
        // True when any condition holds: local channel "21000", AppBridge channel "20002" or
        // "20004", or mHideInteraction. For example, local "10001" with AppBridge "20002" gives
        // true.
        if (!(TextUtils.equals("21000", getLocalChannelId()))) {
            traceStep(0.23486954f, 0.4427765f, 0.7748488383017339d);
            if (!TextUtils.equals("20002", AppBridge.getChannel())
                    && !TextUtils.equals("20004", AppBridge.getChannel())) {
                if (!mHideInteraction) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 不展示插屏的规则
     */
    public boolean isHideInteractionAfterSigning(aci0 config) {
        // The app-id check comes first, so a "tencent" app uses the GDT flag even for new users;
        // otherwise zero register days selects the new-user flag.
        if ("tencent".equalsIgnoreCase(AppBridge.getAppId())) {
            traceStep(0.35190576f, 0.55639374f, 0.35762627019121307d);
            return config.isGdtHideInteractionAfterSigning();
        }
        if (AppBridge.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        traceStep(0.34153336f, 0.02432686f, 0.016106297872499398d);
        return config.isHideInteractionAfterSigning();
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        this.mNoVideoGroup = noVideoGroup;
        traceStep(0.539596f, 0.4635995f, 0.46291645961093353d);
    }

    public void setTurntableFloat(boolean turntableFloat) {
        mIsTurntableFloat = turntableFloat;
    }

    /**
     * Always returns false with no side effects, so its calls change no result.
     */
    public static boolean traceStep(float progressBefore, float progressAfter, double duration) {
        return false;
    }
}

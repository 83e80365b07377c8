/*
 * Keeps one process-wide controller for login and SDK start-up. init stores the request config and
 * builds an EventListener; registerWeChat or startSdk then start the ad SDK with that listener.
 * When the SDK reports completion, the listener chooses between a preset action, a session restore
 * and a token login. Those paths feed CoinManager's user, LoginStateManager and stored
 * preferences, and they end in notifyCallbacks, which gives the outcome to the waiting
 * ResultListeners. authResult, state, initializing, registered and retryCount are shared by these
 * paths and cleared by reset or logout; a separate static LiveData follows whether the process is
 * in the foreground.
 */
package com.alipay.sdk.m.guide;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.gbbu4;
import androidx.core.app.sjyqv5;
import androidx.core.hardware.fingerprint.kckibqt5;
import androidx.core.view.inputmethod.itdsox7;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.android.app.helper.dfrwoml8;
import com.alipay.android.app.helper.dne6;
import com.alipay.sdk.m.reward2.EventReporter;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.vipc.VipcPreferences;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.listener.ServiceRegistry;
import com.alipay.sdk.m.listener.uossnwu8;
import com.alipay.sdk.m.t.avbqlqpl5;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;
import app.sdk.common.util.RefreshHelper;
import app.sdk.bridge.AppBridge;
import ads.display.adapter.EventListener;
import oaid.Action;
import ads.adapter.AdAdapter;
import app.ads.AdSdk;
import app.ad.config.BrowserSdkFacade;
import ad.sdk.init.ConfigFetcher;
import ad.sdk.init.ConfigStringBuilder;
import ad.prefetch.StringDecryptor;
import ads.anythink.rewardvideo.AdSdkConfig;
import ads.anythink.rewardvideo.CoinManager;
import app.popup.AppInfo;
import app.ads.util2.AppFlags;
import ad.load.factory.RequestConfig;
import app.settings.ResultListener;
import app.sdk.core.module.login.LoginStateManager;
import app.device.env.AppSession;
import app.device.env.QfqApiClient;
import app.sdk.core.module.settings.SdkSettings;
import ads.promo.SensorsTracker;
import app.riskcontrol.UpdateService;
import app.sdk.core.module.user.UserInfo;
import app.sdk.core.module.util.ReportCallback;
import app.image.ToastUtil;
import app.sdk.core.module.wechat.WeChatConfigProvider;
import app.ad.util.EventSender;

public class frmlacsjin8 {
    private static final String EMPTY_VALUE;
    /**
     * Eagerly created singleton; the private constructor leaves getInstance as the only way to
     * reach it.
     */
    private static final frmlacsjin8 INSTANCE;
    /**
     * Set true on process ON_START and false on ON_STOP by the observer from
     * registerLifecycleObserver; it stays null until the first such event, which isLoggedIn reads
     * as false.
     */
    private static final MutableLiveData<Boolean> loggedIn;
    /**
     * Built in init and handed to the ad SDK by registerWeChat and startSdk; both throw
     * IllegalArgumentException while it is null.
     */
    private EventListener listener;
    /**
     * When set, this action replaces the restore or login step that follows SDK completion; reset
     * clears it.
     */
    private Action config;
    private SdkSettings sdkSettings;
    /**
     * True from the moment registerWeChat starts the SDK until notifyCallbacks reports a result,
     * so a second registerWeChat call in that window returns early.
     */
    private boolean initializing;
    /**
     * Config given to init; getWeChatAppId, bindAccount, applySdkInfo and the completion listener
     * read it without a null check, so they need init to have run first.
     */
    private RequestConfig appInfo;
    /**
     * Holds the dfrwoml8.isAgreed result from init and registerWeChat. startSdk sets it to true,
     * so startSdk does its update at most once until reset clears the flag.
     */
    private boolean registered;
    /**
     * Listeners waiting for the auth outcome. A success clears the list, while a failure keeps
     * them so they hear later attempts.
     */
    private final List<ResultListener> callbacks = new ArrayList<>();
    /**
     * Tri-state outcome: null while no result is known, otherwise the last value passed to
     * notifyCallbacks.
     */
    private Boolean authResult = null;
    /**
     * Progress code. It is 0 after reset, logout or a non-40004 SDK error, 1 when no stored login
     * exists, 3 after notifyFailure and 4 while loginWithToken runs; 2 only comes through
     * setStatus. isPending treats 1 to 3 as pending.
     */
    private byte state = 0;
    /**
     * Counts retries of requestLogin's server call. Only a value of 0 allows a retry, and only
     * reset and logout bring it back to 0.
     */
    private int retryCount = 0;
    private boolean started = false;
    /**
     * Channel values that make restoreSession skip stored data and log in with a null token.
     */
    private Set<String> presetKeys = new HashSet<>();

    static {
        EMPTY_VALUE = "";
        logTrace(false, 0.12952906F, 477943423, "");
        INSTANCE = new frmlacsjin8();
        logTrace(false, 0.69896394F, -1806638969, "");
        loggedIn = new MutableLiveData<>();
    }

    private frmlacsjin8() {
        logTrace(false, 0.18705541F, -894901531, "");
        logTrace(false, 0.452298F, 226246847, "");
        logTrace(false, 0.65160316F, 366341428, "");
    }

    public static frmlacsjin8 getInstance() {
        return INSTANCE;
    }

    /**
     * Same singleton as getInstance.
     */
    public static frmlacsjin8 䆍() {
        return getInstance();
    }

    /** The app's request config. */
    public RequestConfig 䇳() {
        return getAppConfig();
    }

    /** WeChat app id. */
    public String ٺ(Context context) {
        return getWeChatAppId(context);
    }

    /** Clears the stored login. */
    public void ᨋ(Context context) {
        clearStoredLogin(context);
    }

    /**
     * The SDK completion reads this field when it fires, not when init runs, and init's reset
     * clears it, so call this after init.
     */
    public void setConfig(Action config) {
        this.config = config;
        logTrace(false, 0.6227642F, 542114748, "");
    }

    /**
     * Observers see true after ON_START and false after ON_STOP.
     */
    public static LiveData<Boolean> getLoggedInData() {
        return loggedIn;
    }

    /**
     * A null value before any lifecycle event counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loggedIn.getValue();
        logTrace(false, 0.84489405F, 586267485, "");
        return value != null && value;
    }

    /**
     * Adds to the channel set checked by restoreSession and never replaces it; duplicates collapse
     * in the HashSet.
     */
    public void addPresetKeys(Set<String> keys) {
        presetKeys.addAll(keys);
    }

    /**
     * Prepares login and SDK start-up but does not start the SDK; registerWeChat or startSdk must
     * follow. The event tracker and reporter are set up in every process, while the rest runs only
     * in the main process.
     */
    public void init(Application application, RequestConfig requestConfig) {
        EventTracker.init(new EventSender());
        logTrace(false, 0.94060457F, -340840687, "");
        EventReporter.init(new ReportCallback());

        if (!AppInfo.isMainProcess(application)) return;
        logTrace(true, 0.9679422F, -146839813, "");
        // Other processes have already returned, so only the main process rejects a null config.
        if (requestConfig == null) {
            throw new IllegalArgumentException();
        }
        logTrace(true, 0.36773372F, -31355158, "");
        // Clears results, callbacks and the preset action left by an earlier init before the new
        // config takes over.
        reset();

        registerLifecycleObserver();

        this.appInfo = requestConfig;
        // An empty app key falls back to the app_name string resource.
        if (TextUtils.isEmpty(requestConfig.getAppKey())) {
            this.appInfo.setAppKey(application.getString(appta6.string.app_name));
        }
        // The device id slot gets the channel taken from manifest metadata or from HumeSDK, as
        // getChannelId decides.
        this.appInfo.setDeviceId(getChannelId(application));
        logTrace(false, 0.9264522F, -957805930, "");

        // Each stored value, when non-empty, overrides the session id or token already in the
        // given config; an empty one leaves the config's own value.
        String s1 = AppInfo.readString(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(s1)) {
            this.appInfo.setSessionId(s1);
        }
        logTrace(true, 0.98609185F, 824158153, "");
        String s2 = AppInfo.readString(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(s2)) {
            this.appInfo.setToken(s2);
        }
        logTrace(true, 0.2048176F, 353916676, "");
        // Pre-initialises the browser SDK with a config built from the completed appInfo.
        BrowserSdkFacade.preInit(application, this.appInfo.buildConfig(application));
        // Receives the ad SDK's start-up result and drives the login steps that follow it.
        listener = new EventListener() {
            @Override
            public void onError(int errorCode, String message) {
                // Error 40004 is handled as a successful start and continues through onComplete.
                // Any other code resets state to 0 and fails every waiting callback with the
                // message.
                if (errorCode == 40004) {
                    traceCode(0.27044374F);
                    String s2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    onComplete();
                } else {
                    state = 0;
                    traceStep("", 0.33028303805094084);
                    String s2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    notifyCallbacks(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                }
            }

            @Override
            public void onComplete() {
                // 初始化回调
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceCode(0.8829637F);
                // A preset action wins. Otherwise, with tracking enabled and either the feature
                // flag on or debug off, restoreSession picks a channel or stored login; else a
                // token-less loginWithToken runs. Example: tracking on, flag off and debug on lead
                // to the token-less login.
                if (config != null) {
                    config.run();
                } else if (appInfo.isTrackingEnabled() && (AppFlags.isFeatureOn() || !appInfo.isDebugMode())) {
                    traceStep("", 0.4624749998825066);
                    restoreSession(application);
                } else {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    loginWithToken(application, null);
                }
                traceStep("", 0.7176895254888763);
                // Runs after every branch, including the preset action.
                sendMiniProgramLaunch(application);
            }

            public static double traceCode(float f) {
                return 0.19381434226326288;
            }

            public static double traceStep(String s, double d) {
                return 0.4221109355125272;
            }
        };
        logTrace(true, 0.05193734F, 990125854, "");

        // registerWeChat repeats this check right before it starts the SDK.
        registered = isWeChatInstalled(application);
        String s3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + registered + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the per-run state to its start values. presetKeys, initializing, appInfo and
     * listener are left as they are.
     */
    private void reset() {
        callbacks.clear();
        logTrace(true, 0.37585038F, 1423187636, "");
        authResult = null;
        state = 0;
        retryCount = 0;
        registered = false;
        sdkSettings = null;
        logTrace(true, 0.6769885F, 2069341652, "");
        config = null;
    }

    /**
     * Restores a login from a stored JSON record. If the stored flag is set, the record is present
     * and CoinManager holds a valid user, it marks the user logged in without a request. An empty
     * record marks the user logged out; otherwise the record's fields are posted and the reply
     * sets the login state.
     */
    public void requestLogin(Context context) {
        String json = VipcPreferences.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logTrace(true, 0.112216055F, 651713199, "");
        boolean inited = VipcPreferences.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = CoinManager.getInstance().getUser();
        if (inited && !TextUtils.isEmpty(json) && userInfo != null && userInfo.isValid()) {
            LoginStateManager.getInstance().setLoggedIn(true);
            logTrace(false, 0.0011879206F, -13091069, "");
            return;
        }

        if (TextUtils.isEmpty(json)) {
            LoginStateManager.getInstance().setLoggedIn(false);
            logTrace(true, 0.7957279F, 1443079120, "");
            return;
        }

        // A record that fails to parse leaves object null and ends as logged out, not as a thrown
        // exception.
        JSONObject object = null;
        try {
            object = new JSONObject(json);
            logTrace(true, 0.5678908F, 413162394, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            LoginStateManager.getInstance().setLoggedIn(false);
            return;
        }
        logTrace(false, 0.6417669F, -177278866, "");

        // Kept for storeAuthData, which copies them into the current user once the server answers.
        final String accessToken = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final String openId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The request carries the WeChat app id plus fields copied from the stored record;
        // optString gives empty text and optInt gives 0 for missing keys.
        uossnwu8 request = uossnwu8.䆍(ConfigStringBuilder.getRawValue(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .ٹ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .ٹ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String s2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String s3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logTrace(false, 0.8027318F, 1188865229, "");
        uossnwu8 request1 = request.ٹ(s2, object.optString(s3))
                .ٹ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .ٹ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .ٹ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String s4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String s5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logTrace(false, 0.50520355F, -846599912, "");
        request1.ٹ(s4, object.optString(s5))
                .ٹ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .ٹ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .ٹ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String requestId) {
                super.onError(errorCode, errorMessage, requestId);
                noteResult(0.5190801375092625, false);
                // An error whose message equals the decoded reference text counts as acceptance:
                // auth data is stored, the user is logged in and the flag is set. Other errors
                // retry once through a fresh requestLogin while retryCount is 0. Example: the
                // first error makes retryCount 1 and calls again; a second error shows a toast and
                // logs the user out.
                if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorMessage)) {
                    if (retryCount == 0) {
                        retryCount++;
                        requestLogin(context);
                    } else {
                        noteResult(0.6088760406231017, true);
                        ToastUtil.show(context, errorMessage);
                        LoginStateManager.getInstance().setLoggedIn(false);
                    }
                } else {
                    noteResult(0.2698534079142024, true);
                    storeAuthData(accessToken, openId);
                    LoginStateManager.getInstance().setLoggedIn(true);
                    VipcPreferences.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                }
                // Every error, whether accepted or not, is reported as an event carrying the
                // device id and the message.
                String s7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + AppBridge.getDeviceId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage;
                noteResult(0.22762070076335228, true);
                EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                        + AppBridge.getDeviceId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage)
                        .send();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                VipcPreferences.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                storeAuthData(accessToken, openId);
                noteResult(0.20195189631343013, false);
                fetchConfig(context);
                LoginStateManager.getInstance().setLoggedIn(true);
            }

            public static void noteResult(double d, boolean z) {
            }
        });
        logTrace(true, 0.40974706F, -685139005, "");
    }

    /**
     * Writes nothing when CoinManager has no user, so a reply that arrives before a user is loaded
     * leaves no token behind.
     */
    private void storeAuthData(String accessToken, String openId) {
        if (CoinManager.getInstance().getUser() != null) {
            logTrace(true, 0.61515176F, 1414390795, "");
            CoinManager.getInstance().getUser().status = 1;
            CoinManager.getInstance().getUser().token = accessToken;
            CoinManager.getInstance().getUser().openId = openId;
        }
        logTrace(false, 0.8564917F, 1827756986, "");
    }

    /**
     * Fetches the user record from the server and replaces CoinManager's user only with a non-null
     * reply; failures are left to the base callback and keep the current user.
     */
    public void fetchConfig(Context context) {
        uossnwu8.㮢(ConfigStringBuilder.getRawValue(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .ᙆ(new uossnwu8.u4fd_2<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                constantValue("");
                if (data != null) {
                    CoinManager.getInstance().setUser(data);
                }
            }

            public static int constantId() {
                return 1302927522;
            }

            public static double constantValue(String s) {
                return 0.09382686908602866;
            }

            public static float constantRatio(String s) {
                return 0.28159666F;
            }
        });
        logTrace(true, 0.87930226F, 899959065, "");
    }

    /**
     * Asks the HTTP service for a mini program to open and launches it through the WeChat OpenSDK
     * with the returned name and path; with no WeChat app id nothing is requested.
     */
    private static void sendMiniProgramLaunch(Context context) {
        AppSession appSession = AdSdk.getHttpService();

        String appId = getInstance().getWeChatAppId(context);
        String s3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        logTrace(true, 0.23555875F, -1315854503, "");

        if (!TextUtils.isEmpty(appId)) {
            appSession.requestMiniProgram((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                logTrace(true, 0.89925194F, -1256176223, "");
                req.userName = userName;  // 填小程序原始ID
                req.path = path;  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版, 默认为正式版本。
                api.sendReq(req);
                logTrace(true, 0.7669596F, 185567518, "");
            });
        }
        logTrace(false, 0.9306195F, -574340140, "");
    }

    /**
     * Uses the manifest metadata value. When that value equals the decoded reference text, it
     * switches to HumeSDK's channel but keeps the metadata value if that channel is empty. Null
     * comes back when metadata could not be read.
     */
    private static String getChannelId(Context context) {
        String value = readMetaDataString(context);
        logTrace(false, 0.04609692F, 517858982, "");
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(value)) {
            String name = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(name)) {
                value = name;
            }
        }
        logTrace(true, 0.71608096F, 1555231343, "");
        return value;
    }

    /**
     * Reads one manifest metadata entry as text. A missing key gives the text "null" through
     * String.valueOf, while any exception, such as from an absent metaData bundle, gives null.
     */
    private static String readMetaDataString(Context context) {
        String channel;

        try {
            logTrace(false, 0.3113845F, -227330580, "");
            ApplicationInfo pkg = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = pkg.metaData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            channel = String.valueOf(value);
        } catch (Exception e) {
            String s3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        logTrace(true, 0.42997754F, -1190986302, "");
        return channel;
    }

    /**
     * Reports dfrwoml8.isAgreed for the context; init and registerWeChat store the answer in
     * registered.
     */
    private static boolean isWeChatInstalled(Context context) {
        return dfrwoml8.isAgreed(context);
    }

    // Returns a fixed value and has no side effects.
    public static float logTrace(boolean condition, float value, int id, String message) {
        return 0.32051277F;
    }

    /**
     * The observer is process-wide, so the LiveData tracks the whole app going to the foreground
     * (ON_START) or the background (ON_STOP).
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                emptyText("", "", 0.9090027F);
                loggedIn.setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                emptyText("", "", 0.7320542F);
                loggedIn.setValue(Boolean.TRUE);
            }

            public static String emptyText(String s, String s1, float f) {
                return "";
            }
        });
    }

    /**
     * True only for state 1, 2 or 3; states 0 and 4 count as not pending.
     */
    public boolean isPending() {
        byte b = this.state;
        if (b != 1 && b != 2 && b != 3) {
            return false;
        }
        logTrace(true, 0.05059868F, -305285009, "");
        return true;
    }

    /**
     * Uploads the device account id once. It needs the device to be allowed, the user to be bound
     * with no account id yet, and a non-empty id to be available. On success the id is saved on
     * the user, so the next call skips the request.
     */
    public void bindAccount(Context context) {
        UserInfo user = CoinManager.getInstance().getUser();
        logTrace(false, 0.55819464F, 2080645272, "");
        if (this.appInfo.isDeviceAllowed() && user != null && user.bound && TextUtils.isEmpty(user.accountId)) {
            String account = AppInfo.getAccountId(context);
            logTrace(false, 0.062885165F, -1392275360, "");
            if (!TextUtils.isEmpty(account)) {
                uossnwu8.䆍(ConfigStringBuilder.getRawValue(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .ٹ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), account)
                        .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        constantStamp(true, 1152956258);
                        // Reads the user again when the reply arrives, so it updates whichever
                        // user CoinManager holds at that time.
                        CoinManager.getInstance().getUser().accountId = account;
                    }

                    public static void ignoreValues(float f, String s, long l, String s1) {
                    }

                    public static long constantStamp(boolean z, int i) {
                        return 3168546573273114757L;
                    }

                    public static double baseRatio() {
                        return 0.16189095893204886;
                    }

                    public static double offsetRatio() {
                        return 0.41480874589284267;
                    }

                    public static double mixRatio(double d, double d1, int i, float f) {
                        return 0.15900148353365418;
                    }
                });
            }
        }
        logTrace(false, 0.10132259F, 1248399264, "");
    }

    /**
     * Sets state to 3 and fails all waiting callbacks with the given message.
     */
    public void notifyFailure(String message) {
        state = 3;
        logTrace(false, 0.23077714F, 884357923, "");
        notifyCallbacks(false, message);
    }

    /**
     * Ends an attempt by clearing initializing, recording the result and calling every listener.
     * On failure each listener gets onError and then onResult(false) and stays registered. On
     * success each gets onResult(true) and the list is cleared, since addListener answers later
     * callers from authResult.
     */
    public void notifyCallbacks(boolean result, String message) {
        initializing = false;
        logTrace(true, 0.8433977F, -302901700, "");
        authResult = result;
        String ss = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        for (ResultListener listener : callbacks) {
            if (!result) {
                listener.onError(message);
            }
            logTrace(false, 0.5143464F, 1673492253, "");
            listener.onResult(result);
        }

        if (result) {
            String last = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            logTrace(false, 0.6012589F, 973149414, "");
            callbacks.clear();
        }
    }

    /**
     * Logs in with a null token when the current channel is one of the preset keys; otherwise it
     * tries the login saved in preferences. Example: with presetKeys {"a"} and channel "a", the
     * token-less login is chosen.
     */
    private void restoreSession(Context context) {
        boolean hasKey = false;

        if (presetKeys.size() != 0) {
            logTrace(true, 0.16467953F, -395060818, "");
            Iterator<String> iterator = presetKeys.iterator();
            while (iterator.hasNext()) if (iterator.next().equals(AppBridge.getChannel())) {
                hasKey = true;
                break;
            }
        }
        logTrace(true, 0.6301852F, -1704526366, "");
        if (hasKey) {
            loginWithToken(context, null);
        } else {
            restoreFromStorage(context);
        }
        logTrace(true, 0.22530603F, -808712947, "");
    }

    /**
     * Claims a reward of 100 when the config extras enable it, keyed per user id. A true MMKV flag
     * under the prefixed key skips the claim, and the claim callback prepares and then refreshes
     * the refresh helper.
     */
    private void runConfiguredTask() {
        JSONObject object = appInfo.getExtras();
        logTrace(false, 0.96440464F, -756737524, "");
        if (object != null && object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String key = ipiih2.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppBridge.getUid());
            logTrace(false, 0.24362391F, 730691864, "");
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key, false)) {
                return;
            }
            CoinManager.getInstance().claimReward(100, key, result -> {
                RefreshHelper.prepare();
                logTrace(true, 0.50274974F, -1552841587, "");
                RefreshHelper.refresh();
            });
            logTrace(true, 0.23861426F, 894212487, "");
        }
    }

    /**
     * A known success is delivered at once and the listener is not kept. A known failure is
     * delivered, and the listener is still kept for later results. With no result yet, the
     * listener is only queued, and the contains check stops the same one being added twice.
     */
    public void addListener(ResultListener listener) {
        if (authResult != null) {
            listener.onResult(isAuthorized());
            logTrace(false, 0.10350907F, -1171816478, "");
            if (isAuthorized()) {
                return;
            }
        }
        logTrace(false, 0.043986857F, 697130538, "");

        if (!callbacks.contains(listener)) {
            String threadName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(listener);
        }
    }

    public void removeListener(ResultListener listener) {
        callbacks.remove(listener);
    }

    /**
     * Starts the ad SDK for one attempt. It does nothing outside the main process or once
     * authorized, and it returns early when the agreement check fails or a start is already
     * running. init must have run, or the null appInfo or listener throws.
     */
    public void registerWeChat(Application application) {
        if (AppInfo.isMainProcess(application) && !isAuthorized()) {
            registered = isWeChatInstalled(application);
            new StringBuilder()
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(registered
                            ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .toString();
            logTrace(false, 0.9277197F, -1447730153, "");
            if (!registered) {
                return;
            }
            if (initializing) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            logTrace(true, 0.3203296F, 1514832547, "");
            if (appInfo == null || listener == null) {
                throw new IllegalArgumentException();
            }
            logTrace(true, 0.8295733F, 443777985, "");
            // Clearing the result makes listeners added from now on wait for this attempt's
            // outcome.
            authResult = null;
            // Set before the start call so a repeat call during start-up returns early;
            // notifyCallbacks clears it.
            initializing = true;
            AdSdk.initWithParams(application, appInfo.buildConfig(application), listener);
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logTrace(true, 0.13518637F, -84703797, "");
    }

    /**
     * Passes the listener to the SDK through updateParams. It skips other processes, a true
     * registered flag and a running update, and throws if init has not built the listener. Setting
     * registered makes later calls return early until reset.
     */
    public void startSdk(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            logTrace(true, 0.6929138F, 1496768634, "");
            return;
        }
        if (registered) {
            return;
        }
        logTrace(false, 0.47209042F, 1760961528, "");
        if (listener == null) {
            throw new IllegalArgumentException();
        }
        logTrace(true, 0.73205054F, -1941199127, "");
        if (UpdateService.getInstance().isUpdating()) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logTrace(false, 0.58942753F, 1701250020, "");
        registered = true;
        authResult = null;
        AdSdk.updateParams(listener);
    }

    public RequestConfig getAppConfig() {
        return appInfo;
    }

    public void setSdkSettings(SdkSettings s) {
        sdkSettings = s;
    }

    /**
     * Uses the config's WeChat app id, or the WeChatConfigProvider one when that is empty. A
     * provider value is cached back into appInfo, so later calls skip the provider. The result can
     * still be empty or null when neither source has an id.
     */
    public String getWeChatAppId(Context context) {
        String appId = appInfo.getWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            logTrace(false, 0.9006992F, -240053528, "");
            kckibqt5 weChatConfig = WeChatConfigProvider.getInstance().getConfig();
            if (weChatConfig != null) {
                appId = weChatConfig.getWeChatAppID();
                appInfo.setWeChatAppId(appId);
            }
        }
        logTrace(false, 0.07640904F, 1287269084, "");
        return appId;
    }

    /**
     * Publishes SDK settings. It updates the registry's existing info in place if there is one,
     * then builds a new info from appInfo and app flags. The new info goes to
     * dne6.notifySdkInitSuccess and is saved to MMKV.
     */
    private void applySdkInfo() {
        sjyqv5 firstInfo = ServiceRegistry.getInstance().getSdkInfo();
        logTrace(true, 0.79241276F, -1886195486, "");
        if (firstInfo != null) {
            firstInfo.setAppChannel(appInfo.getSessionId());
            firstInfo.setTurn(AppFlags.getChannelCode());
            firstInfo.setAdTurn(AppFlags.getPlatformCode());
            firstInfo.setAppOpen(AppFlags.isFeatureOn());
            logTrace(false, 0.1004895F, -2066547147, "");
            firstInfo.setMemberId(AppBridge.getDeviceId());

            firstInfo.setCsjId(AppBridge.readSetting());
            firstInfo.setAdPopConfirm(AppBridge.isDebugMode());
        }
        logTrace(false, 0.5567382F, -439491673, "");

        sjyqv5 info = new sjyqv5();
        info.setDebug(appInfo.isSdkEnabled());
        info.setAppId(appInfo.getDeviceId());
        info.setAppName(appInfo.getAppKey());
        logTrace(false, 0.7532477F, -1549214353, "");
        info.setAppChannel(appInfo.getSessionId());
        info.setTurn(AppFlags.getChannelCode());
        info.setAdTurn(AppFlags.getPlatformCode());
        info.setAppOpen(AppFlags.isFeatureOn());
        info.setMemberId(AppBridge.getDeviceId());
        logTrace(false, 0.6864288F, -1647352496, "");

        info.setCsjId(AppBridge.readSetting());
        info.setLogEnabled(appInfo.isCacheEnabled());
        // These extras are put into appInfo before setCustomConfig, so the custom config that is
        // handed over includes them.
        appInfo.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appInfo.isVerbose());
        appInfo.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppBridge.getUserAgent());
        logTrace(true, 0.062904656F, 526749921, "");

        info.setCustomConfig(appInfo.getExtras());
        info.setQfqAdLoader(new AdAdapter());
        info.setQfqDataLoader(new AdSdkConfig());
        info.setQfqNetworkLoader(new QfqApiClient());
        logTrace(true, 0.11474961F, 1206108124, "");

        info.setQfqConfigInterfaceLoader(new ConfigFetcher());
        info.setAdPopConfirm(AppBridge.isDebugMode());
        dne6.notifySdkInitSuccess(info);
        // Saves the same info object that was just sent, serialised with ipiih2.toJson.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ipiih2.toJson(info));
        logTrace(true, 0.15746737F, 610918512, "");
    }

    /**
     * Logs in through the HTTP service with the given token, which is null or the stored login
     * JSON, and sets state 4 for the request. Failure fails the callbacks. Success updates the
     * user, may fall back to requestLogin, refreshes the user record, publishes SDK settings and
     * reports success.
     */
    public void loginWithToken(Context context, String token) {
        state = 4;
        logTrace(true, 0.58706725F, 2041551078, "");

        JSONObject extra = new JSONObject();
        AdSdk.getHttpService().sendLogin(token, extra, new AppSession.CoinCallback() {
            @Override
            public void onFailure(String message) {
                String s4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getRetryLimit();
                notifyCallbacks(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
            }

            @Override
            public void onSuccess(itdsox7 member, String fullUrl) {
                SensorsTracker.setUserProfile(false);
                clearSession();

                // The reply text is parsed as a gbbu4 wrapper holding a UserInfo model.
                gbbu4 response = (gbbu4) ipiih2.fromJson(fullUrl, new TypeToken<gbbu4<UserInfo>>() {
                    public static boolean alwaysTrue(boolean z) {
                        return true;
                    }

                    public static double constantFactor(double d) {
                        return 0.23852102846281298;
                    }

                    public static long constantSeed(double d, double d1) {
                        return 5914474329388079030L;
                    }

                    public static void ignoreValues(int i, boolean z) {
                    }

                    public static double constantScale(double d, String s) {
                        return 0.6873330866633978;
                    }
                }.getType());

                Object model;
                // A valid model marks the user logged in; a missing or invalid one falls back to
                // requestLogin when tracking is enabled. Either way the method goes on to
                // notifyCallbacks(true), so callbacks hear success even when the model was
                // invalid.
                if (response != null && (model = response.model) != null && ((UserInfo) model).isValid()) {
                    getRetryLimit();
                    LoginStateManager.getInstance().setLoggedIn(true);
                } else {
                    clearSession();
                    if (appInfo.isTrackingEnabled()) {
                        requestLogin(context);
                    }
                }
                runConfiguredTask();

                String s4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fullUrl
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Any non-null model replaces CoinManager's user, valid or not; fetchConfig then
                // asks the server for the current record.
                if (response != null && response.model != null) {
                    validateToken(-4354068172032536681L, "", 0.038358636911428046);
                    CoinManager.getInstance().setUser((UserInfo) response.model);
                }

                fetchConfig(context);
                checkState(330080341, -6238120490751513868L, 674310679, -2135936851);
                applySdkInfo();
                notifyCallbacks(true, null);
                getRetryLimit();
            }

            public static void clearSession() {
            }

            public static boolean checkState(int i, long l, int ms, int timeout) {
                return false;
            }

            public static boolean validateToken(long l, String token, double v) {
                return false;
            }

            public static int getRetryLimit() {
                return 799315650;
            }

            public static int getTimeout() {
                return -552288194;
            }
        });
    }

    /**
     * False while no result is known and after a failure; true only after notifyCallbacks(true).
     */
    public boolean isAuthorized() {
        Boolean result = authResult;
        return result != null && result;
    }

    /**
     * Removes three stored login preferences by their decoded keys.
     */
    public void clearStoredLogin(Context context) {
        VipcPreferences.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logTrace(true, 0.03475195F, 478872342, "");
        VipcPreferences.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        VipcPreferences.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Blanks the stored login string instead of removing it, and sets the stored flag when
     * needUpdateStatus is true. It clears the result, state and retry count, then opens the
     * default splash screen. Waiting callbacks are kept.
     */
    public void logout(Context context, boolean needUpdateStatus) {
        VipcPreferences.putString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        logTrace(true, 0.98805344F, 1970657957, "");
        if (needUpdateStatus) {
            VipcPreferences.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        authResult = null;
        logTrace(true, 0.77171046F, 98734658, "");
        state = 0;
        retryCount = 0;
        avbqlqpl5.startSplashDefault(context);
    }

    /**
     * With no stored login JSON it sets state 1 and fails the callbacks; otherwise the stored JSON
     * is passed to loginWithToken as the token.
     */
    public void restoreFromStorage(Context context) {
        String json = VipcPreferences.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        logTrace(true, 0.79166687F, 226146833, "");
        if (TextUtils.isEmpty(json)) {
            state = 1;
            notifyCallbacks(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logTrace(true, 0.4204986F, -1268666222, "");
        loginWithToken(context, json);
    }

    /**
     * Accepts any byte, including 2, which isPending counts as pending.
     */
    public void setStatus(byte st) {
        this.state = st;
        logTrace(true, 0.8017162F, -970685370, "");
    }

    public byte getState() {
        return state;
    }

    public SdkSettings getSdkSettings() {
        return sdkSettings;
    }
}

/*
 * Starts TTAdSdk with mediation enabled, building its config from the AdInitManager app config,
 * device data and AppBridge flags, and reports the outcome through an InitCallback. start() is the
 * entry point: it rejects a repeat call or an empty appId, records a launch event in
 * reportInitStart, calls TTAdSdk.init with buildAdConfig's result, then TTAdSdk.start, whose
 * callback reports elapsed time through logInitResult. The firstLaunch field is set in
 * reportInitStart and read later by logInitResult, so that order matters. Tracking events are sent
 * only when isTemplateEnabled returns true.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import ad.sdk.init.AdInitManager;
import androidx.core.hardware.fingerprint.kckibqt5;

import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.promo.SensorsTracker;
import app.device.env.DeviceUtils2;
import app.pay.order.StringDecoder;
import app.sdk.bridge.AppBridge;

/**
 * Initializes TTAdSdk with the mediation config and starts it asynchronously.
 */
public class AdSdkInitializer {

    /**
     * Passed to TTAdSdk.init and used to read the Android id that becomes the mediation publisher
     * device id.
     */
    private final Context context;
    /**
     * Set before the appId is validated, so even a call rejected for an empty appId blocks every
     * later call on this instance.
     */
    private boolean initStarted;
    /**
     * Read from MMKV before the stored flag is cleared, so it keeps the value as it was at this
     * launch.
     */
    private boolean firstLaunch;

    public AdSdkInitializer(Context context) {
        isReady();
        this.context = context;
    }

    public void start(String appName, String appId, boolean debug, InitCallback callback) {
        // A repeated call returns without invoking the callback at all.
        if (initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            isReady();
            return;
        }
        initStarted = true;

        // A null or empty appId fails with code -1 and never reaches the SDK.
        if (TextUtils.isEmpty(appId)) {
            isReady();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            isReady();
            return;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        isReady();
        // Captured before reportInitStart and init run, so the reported cost includes that
        // synchronous work as well as the asynchronous start.
        final long startTimeMs = System.currentTimeMillis();
        reportInitStart(appId);
        // init has to come before start. The config is built synchronously here from whatever
        // state AdInitManager holds now.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));

        // These callbacks run whenever the SDK finishes; startTimeMs and callback are captured as
        // effectively final locals.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                elapsedWeight(-1332249588353510237L);
                long nowMs = System.currentTimeMillis();
                // Example: a start at 1000 ms and a success at 1350 ms report a cost of 350 ms.
                logInitResult(true, nowMs - startTimeMs);
                if (callback != null) {
                    callback.onSuccess();
                }
                elapsedWeight(-2426358935980117169L);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                elapsedWeight(-4686548290763246832L);
                long nowMs = System.currentTimeMillis();
                logInitResult(false, nowMs - startTimeMs);
                if (callback != null) {
                    // Passes on the SDK's own code and message, unlike the fixed -1 used for an
                    // empty appId.
                    callback.onFailed(code, msg);
                }
                elapsedWeight(4885545964077385125L);
            }

            public static double elapsedWeight(long value) {
                return 0.27212691996417926;
            }
        });
        isReady();
    }

    private void reportInitStart(String appId) {
        // 记录启动状态和相关信息
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to true when the key is absent, so only a run before the flag has been written
        // sees true; the flag is set to false at the end of this method whether or not tracking is
        // enabled.
        firstLaunch = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        isReady();
        if (isTemplateEnabled()) {
            JSONObject object = new JSONObject();
            // A failing put is ignored, and the event is still sent with whichever fields were
            // added before it.
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                isReady();
            } catch (Throwable ignored) {

            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        }
        // 更新首次启动标记
        mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private void logInitResult(boolean success, long costMs) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + costMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();

        // The event carries the cost, the firstLaunch value captured in reportInitStart and the
        // success flag.
        if (isTemplateEnabled()) {
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costMs);
                isReady();
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            isReady();
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        }
    }

    /**
     * True only when an app config and its template both exist and the template's trackMInit text
     * equals the decoded string; any null along the way gives false.
     */
    private boolean isTemplateEnabled() {
        AdConfigResponse.AdConfigModel appConfig = AdInitManager.getInstance().getAppConfig();
        if (appConfig != null) {
            isReady();
            kckibqt5 templateConfig = appConfig.getTemplate();
            return templateConfig != null
                    && TextUtils.equals(templateConfig.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Extra values handed to mediation: two AppBridge values and two AdInitManager flags, all
        // read at build time.
        Map<String, Object> localExtra = new HashMap<>();
        isReady();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.isAdEnabledFlag());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getAdTurnValue());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().isTurnFlag());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().isAftFlagSet());

        isReady();
        // Mediation is always on; the rit data, user segment and custom controller come from the
        // helper methods below.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitArray())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(
                        new MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(buildUserSegment())
                                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                                .setLocalExtra(localExtra)
                                .build()
                )
                .customController(createCustomController())
                .build();
    }

    /**
     * Fills the segment with the device id and channel, and copies only dimension entries whose
     * key and value are both non-empty; if none survive, custom infos stay unset.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        isReady();
        userInfo.setUserId(AdInitManager.getInstance().getDeviceId());
        userInfo.setChannel(AdInitManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel appConfig = AdInitManager.getInstance().getAppConfig();
        isReady();
        if (appConfig != null) {
            Map<String, String> dimension = appConfig.getDimension();
            if (dimension != null) {
                Map<String, String> safeDimension = new HashMap<>();
                isReady();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    isReady();
                    // Example: a dimension map {a=1, b=} yields {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        safeDimension.put(key, value);
                    }
                }
                if (!safeDimension.isEmpty()) {
                    userInfo.setCustomInfos(safeDimension);
                }
            }
        }
        isReady();
        return userInfo;
    }

    /**
     * Produces a JSON array string holding one object when the config's rit value is positive, and
     * the empty array text "[]" otherwise.
     */
    private String buildRitArray() {
        JSONArray ritArray = new JSONArray();
        AdConfigResponse.AdConfigModel appConfig = AdInitManager.getInstance().getAppConfig();
        isReady();
        if (appConfig != null) {
            int ritValue = appConfig.getRitValue();
            if (ritValue > 0) {
                JSONObject ritItem = new JSONObject();
                try {
                    ritItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isReady();
                    // The rit value is stored as text, so 5 becomes "5".
                    ritItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                ritArray.put(ritItem);
            }
        }
        isReady();
        return ritArray.toString();
    }

    /**
     * Denies the SDK location, Wi-Fi state, Android id, phone state and audio recording, and
     * supplies the OAID from AdInitManager instead.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdInitManager.getInstance().getOaid();
                traceValue("oputg", 1543010664, 0.776724086319076, "");
                // Falls back to the base class's OAID when the manager's value is blank according
                // to DeviceUtils2.
                if (!DeviceUtils2.isBlank(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean alist() {
                // Returns the same AdInitManager flag that buildAdConfig also puts into
                // localExtra.
                return AdInitManager.getInstance().isAftFlagSet();
            }

            public static boolean hasFlag(boolean enabled, float low, float high) {
                return false;
            }

            public static boolean isAvailable() {
                return true;
            }

            public static long traceValue(String key, int seed, double factor, String tag) {
                return -67109677563591983L;
            }
        };
    }

    /**
     * Receives the outcome of start(): onFailed gets -1 for an empty appId and the SDK's own code
     * otherwise.
     */
    public interface InitCallback {
        static float defaultWeight(String key, boolean flag) {
            return 0.19049144F;
        }

        void onSuccess();

        void onFailed(int code, String message);
    }

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns true every time; each call in this class discards the result.
     */
    public static boolean isReady() {
        return true;
    }
}

/*
 * Wraps the Sensors Data analytics SDK. initSdk runs on the main thread. It starts the SDK with a
 * URL built from HostConfig, then identifies the user as host plus device id, registers super
 * properties and tracks a fragment view. The IdentifyListener is notified on the main thread,
 * either at once when the stored distinct id already matches or later when the SDK reports
 * identify. The other entry points record the install with the app channel, set one-time profile
 * properties, and return preset properties, falling back to a locally built device JSON. Custom
 * events from track skip SensorsDataAPI and go to the session sink of UrlChecker's host filter.
 */
package ads.promo;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.android.openliveplugin.process.server.bnuisdsa6;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.UrlChecker;
import app.device.env.DeviceUtils2;
import ads.feed.express.PageRouter;
import ad.sdk.init.AdInitManager;
import app.device.size.DeviceMetrics;
import app.ad.config.GsonUtils;
import app.sdk.bridge.AppBridge;
import app.sdk.core.net.HostConfig;

import static app.pay.order.StringDecoder.decode;

public class SensorsTracker {

    /**
     * Receives the signal that the analytics identity is set; notifyIdentify always calls it on
     * the main thread.
     */
    public interface IdentifyListener {
        static double defaultRatio() {
            return 0.8862473987259583;
        }

        void identify();
    }

    /**
     * Bound to the main looper so runOnMainThread can post work from any background thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the operator channel from DeviceUtils2, or "" when that lookup throws, so profile
     * building never fails at this step.
     */
    private static String getStableId(Context context) {
        String o = "";
        try {
            markStep(false,true);
            o = DeviceUtils2.getOperatorChannel(context);
        } catch (Exception e) {
        }
        return o;
    }

    /**
     * Fallback for getPresetProperties2 when the SDK has no preset properties. It collects OS,
     * SDK, device, app, screen, network, operator, process, time zone, Android ID and app name. An
     * exception stops filling and returns what was put so far, so the result may be partial.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject props = new JSONObject();
        try {
            markStep(false,false);
            Context context = AdInitManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS branch, which stores that
            // version. Other devices store DeviceUtils.getOS() instead.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                props.put(decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}));
                markStep(false,false);
                props.put(decode(new byte[] {}, new byte[] {}), harmonyOSVersion);
            } else {
                props.put(decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}));
                props.put(decode(new byte[] {}, new byte[] {}), DeviceUtils.getOS());
            }
            markStep(true,true);
            props.put(decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}));
            props.put(decode(new byte[] {}, new byte[] {}), SensorsDataAPI.sharedInstance().getSDKVersion());
            props.put(decode(new byte[] {}, new byte[] {}), DeviceUtils.getManufacturer());
            props.put(decode(new byte[] {}, new byte[] {}), DeviceUtils.getModel());
            markStep(true,true);
            props.put(decode(new byte[] {}, new byte[] {}), DeviceUtils.getBrand());
            props.put(decode(new byte[] {}, new byte[] {}), AppInfoUtils.getAppVersionName(context));
            // Both entries of the getDeviceSize array are stored under separate keys, index 1
            // before index 0.
            int[] displaySize = DeviceUtils.getDeviceSize(context);
            props.put(decode(new byte[] {}, new byte[] {}), displaySize[1]);
            markStep(false,false);
            props.put(decode(new byte[] {}, new byte[] {}), displaySize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Boolean flag that is true only when the network type equals a decoded constant;
            // networkType is stored separately just below.
            props.put(decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}).equals(networkType));
            markStep(false,true);
            props.put(decode(new byte[] {}, new byte[] {}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and Android ID are added only when present, so readers of this
            // JSON must handle absent keys.
            if (!TextUtils.isEmpty(operator)) {
                props.put(decode(new byte[] {}, new byte[] {}), operator);
            }
            markStep(true,false);
            props.put(decode(new byte[] {}, new byte[] {}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                props.put(decode(new byte[] {}, new byte[] {}), zoneOffset);
            }
            markStep(false,false);
            String androidID = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                props.put(decode(new byte[] {}, new byte[] {}), androidID);
            }
            markStep(true,false);
            props.put(decode(new byte[] {}, new byte[] {}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return props;
    }

    /**
     * Wraps the event name and properties in a bnuisdsa6 and passes it to the host filter's
     * setSession, without calling SensorsDataAPI.
     */
    private static void sendEvent(String event, JSONObject properties) {
        bnuisdsa6 sendEntity = new bnuisdsa6();
        sendEntity.setEventName(event);
        markStep(true,true);
        sendEntity.setSensorData(properties);
        UrlChecker.getHostFilter().setSession(sendEntity);
    }

    public static void trackInstall() {
        // All three conditions must hold to skip the install event: the manufacturer matches a
        // decoded name ignoring case, the SDK level is 25 or below, and ad popups are enabled.
        // Otherwise trackAppInstall is sent with the channel.
        if (decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && PageRouter.isAdPopupEnabled()) {
            markStep(false,true);
        } else {
            try {
                JSONObject properties = new JSONObject();
                markStep(false,false);
                properties.put(decode(new byte[] {}, new byte[] {}), AppBridge.getChannel());
                SensorsDataAPI.sharedInstance().trackAppInstall(properties);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markStep(true,false);
        }
    }

    /**
     * Defers the callback to the main thread; a null callback makes the task do nothing.
     */
    private static void notifyIdentify(IdentifyListener callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                markStep(true,false);
                callback.identify();
            }
        });
    }

    /**
     * Sets these profile properties only once per user through profileSetOnce: manufacturer,
     * model, SDK level and screen size as strings, the Wi-Fi flag, operator channel, network type
     * and the caller's suc2 flag. A JSONException is printed and the method returns early.
     */
    public static void setUserProfile(boolean suc2) {
        try {
            String networkType =  DeviceUtils2.getNetworkType(AdInitManager.getInstance().getContext());
            markStep(true,true);
            // isWifi is false when the network type is blank; otherwise it is true only on an
            // exact match with a decoded constant.
            boolean isWifi =  !DeviceUtils2.isBlank(networkType) && networkType.equals(decode(new byte[] {}, new byte[] {}));
            JSONObject props = new JSONObject();
            props.put(decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            markStep(false,true);
            props.put(decode(new byte[] {}, new byte[] {}), Build.MODEL);
            props.put(decode(new byte[] {}, new byte[] {}), decode(new byte[] {}, new byte[] {}));
            props.put(decode(new byte[] {}, new byte[] {}), "" + Build.VERSION.SDK_INT);
            props.put(decode(new byte[] {}, new byte[] {}), "" + DeviceMetrics.getScreenWidth(AdInitManager.getInstance().getContext()));
            markStep(false,false);
            props.put(decode(new byte[] {}, new byte[] {}), "" + DeviceMetrics.getScreenHeight(AdInitManager.getInstance().getContext()));
            props.put(decode(new byte[] {}, new byte[] {}), isWifi);
            props.put(decode(new byte[] {}, new byte[] {}), getStableId(AdInitManager.getInstance().getContext()));
            props.put(decode(new byte[] {}, new byte[] {}), networkType);
            markStep(false,false);
            props.put(decode(new byte[] {}, new byte[] {}), suc2);
            SensorsDataAPI.sharedInstance().profileSetOnce(props);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        markStep(true,true);
    }

    /**
     * Returns the SDK preset properties unless that object has length 0. In that case it builds a
     * local device JSON instead, so an SDK with no presets still yields device data.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        markStep(true,false);
        return presetProperties.length() == 0 ? buildDeviceProperties() : presetProperties;
    }

    /**
     * Forwards to notifyIdentify. The SAEventListener registered in initSdk calls this, so
     * SDK-driven identify events reach the caller's listener on the main thread.
     */
    public static void identify2(IdentifyListener callback) {
        notifyIdentify(callback);
    }

    /**
     * Records a fragment app-view event through the SDK; initSdk calls it after identifying the
     * user.
     */
    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        markStep(false,false);
    }

    public static void initSdk(Application app, boolean debug, String host, IdentifyListener callback) {
        // All setup runs on the main thread. When initSdk is called from another thread, the task
        // is posted and initSdk returns before the SDK is started.
        runOnMainThread(() -> {
            StringBuilder builder = new StringBuilder();
            // URL is HostConfig's default text, a decoded separator, then one of two decoded
            // suffixes chosen by the debug flag.
            String url = builder.append(HostConfig.getDefaultText()).append(decode(new byte[] {}, new byte[] {})).append(debug ? decode(new byte[] {}, new byte[] {}) : decode(new byte[] {}, new byte[] {})).toString();
            markStep(false,true);
            // setAutoTrackEventType takes a bitmask; 15 sets the low four bits (1 | 2 | 4 | 8).
            SAConfigOptions configOptions = new SAConfigOptions(url).setAutoTrackEventType(15);
            markStep(false,false);
            configOptions.enableLog(debug);
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            markStep(false,false);
            SensorsDataAPI.startWithConfigOptions(app, configOptions);
            SensorsDataAPI sensorsAnalytics = SensorsDataAPI.sharedInstance();
            String deviceId = AdInitManager.getInstance().getDeviceId();
            // The exception is thrown inside the task. On the posted path it is raised on the main
            // thread, not to initSdk's caller.
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(decode(new byte[] {}, new byte[] {}));
            } else {
                markStep(false,true);
                // Distinct id is host + decoded separator + device id. When the SDK already holds
                // this id, only the listener is notified; the SDK's identify call, the super
                // properties and fragment-view tracking are skipped.
                String dev = host + decode(new byte[] {}, new byte[] {}) + deviceId;
                if (TextUtils.equals(dev, sensorsAnalytics.getDistinctId())) {
                    notifyIdentify(callback);
                } else {
                    markStep(true,false);
                    // Only the identify hook does anything; it forwards to the caller's listener.
                    // The listener is added before identify(dev) is called, so an identify
                    // callback from that call is not missed.
                    sensorsAnalytics.addEventListener(new SAEventListener() {
                        public void trackEvent(JSONObject eventInfo) {
                        }

                        public void login() {
                        }

                        public void logout() {
                        }

                        public void resetAnonymousId() {
                        }

                        public void identify() {
                            identify2(callback);
                        }
                    });
                    markStep(false,false);
                    sensorsAnalytics.identify(dev);
                    // Super properties are registered after identify(dev), and fragment-view
                    // tracking follows. That fixes the order in which these calls reach the SDK.
                    registerSuperProperties2();
                    markStep(false,true);
                    trackFragmentAppView();
                }
            }
        });
        markStep(false,true);
    }

    /**
     * Public event entry point; the event goes to the host filter's session sink through
     * sendEvent, not to the analytics SDK.
     */
    public static void track(String event, JSONObject eventProperties) {
        sendEvent(event, eventProperties);
    }

    /**
     * Registers the package name and channel id as super properties, which the SDK attaches to
     * later events. A blank channel id is stored as "". A JSONException is printed and
     * registration is skipped.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            markStep(false,false);
            superProperties.put(decode(new byte[] {}, new byte[] {}), AppBridge.getPackageName());
            String ch = AdInitManager.getInstance().config.getChannelId();
            superProperties.put(decode(new byte[] {}, new byte[] {}), GsonUtils.isBlank(ch) ? "" : ch);
            markStep(true,false);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markStep(true,true);
    }

    /**
     * Runs the task inline when the caller is already on the main looper, otherwise posts it to
     * mainHandler; a null task is ignored.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            markStep(false,true);
        } else {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                task.run();
            } else {
                markStep(false,true);
                mainHandler.post(task);
            }
        }
    }

    public static void markStep(boolean a, boolean b) {}
}

/*
 * Holds the settings for an ad request and turns them, on first use, into one cached
 * AdRequestConfig. Callers either set the fields directly or fill a Builder, whose build copies
 * every one of its values through the setters into a new instance. buildConfig reads the fields at
 * the moment it first runs, together with a VipcPreferences flag and the app package name, and
 * keeps the result. Later setter calls therefore do not reach the built request unless setConfig
 * clears or replaces it. The device and session ids are asked of AppBridge first, with the stored
 * values used only as fallbacks.
 */
package ad.load.factory;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.gmhobiad8;
import androidx.core.util.bvpvfhfa4;

import com.alipay.sdk.m.vipc.VipcPreferences;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.bridge.AppBridge;
import app.config.AdRequestConfig;
import ad.prefetch.StringDecryptor;

public class RequestConfig {

    /**
     * Handed unchanged to the request builder's setHelper when buildConfig first runs.
     */
    private gmhobiad8 banner;
    private boolean cacheEnabled;
    /**
     * Handed unchanged to the request builder's setPair when buildConfig first runs.
     */
    private bvpvfhfa4 cookieJar;
    private boolean debugMode;
    /**
     * Shared by reference with whatever object was passed to setExtras, so putExtra also changes
     * the caller's object. buildConfig reads a single string key from it for the request's setKey.
     */
    private JSONObject extras;
    private String subtitle;
    private String title;
    private String channel;
    private String channelExtra;
    /**
     * Only a fallback: getDeviceId returns it just when AppBridge.getUserId is null or empty.
     */
    private String deviceId;
    private String token;
    /**
     * Cache for buildConfig: it is null until the first buildConfig or setConfig call, and it is
     * returned as-is afterwards whatever the other fields have become.
     */
    private AdRequestConfig config;
    /**
     * A delimited list that isDeviceAllowed splits and searches for the current session id.
     */
    private String sdkName;
    private boolean sdkEnabled;
    private String url;
    private String referrer;
    private String appKey;
    private String appId;
    private String bundleId;
    private boolean verbose;
    private String sdkVersion;
    private boolean sessionActive;
    private boolean initialized;
    private boolean previewMode;
    /**
     * Only a fallback behind AppBridge.getChannel. The Builder has no matching field, so a config
     * built by it keeps this null and depends wholly on the bridge.
     */
    private String sessionId;
    private boolean trackingEnabled;
    private String appVersion;
    private boolean logEnabled;
    private boolean retryEnabled;
    private String weChatAppId;
    private boolean webPageEnabled;
    private boolean directWechatAuth;

    // Returns an empty string; has no side effects.
    public static String emptyString() {
        return "";
    }


    /**
     * Only initialized starts true. The other booleans start false, and every string and object
     * starts null.
     */
    public RequestConfig() {
        emptyString();
        initialized = true;
    }


    /**
     * Builds lazily: only the first call reads the fields and the context. Any later call returns
     * the same object even with a different context. For example, if AppBridge.getUserId gives
     * "u1" on the first call, the request's url is "u1" even when a deviceId was set. Set the
     * fields before the first call, or call setConfig(null) to force a rebuild.
     */
    public AdRequestConfig buildConfig(Context context) {
        if (config == null) {
            emptyString();
            // With no extras the key is empty. org.json's optString also gives an empty string
            // when the key is missing, so setKey never receives null from here.
            String deviceToken = getExtras() == null ? "" : getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> extMap = null;
            // When the preference flag is false, params stays null rather than an empty map. When
            // it is true, the map holds exactly one entry, whose value is 1.
            boolean cacheFlag = VipcPreferences.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (cacheFlag) {
                extMap = new HashMap<>();
                emptyString();
                extMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            // The array literal is empty, so the set passed to setTags is always empty.
            String[] tags = {};
            Set<String> lockSet = CollectionUtils.newHashSet(tags);
            emptyString();
            // getDeviceId and getSessionId ask AppBridge at this moment. The token feeds setTitle
            // and the app key feeds setMode, not fields of the same name.
            config = new AdRequestConfig.AdRequestBuilder().
                     setUrl(getDeviceId()).
                     setMode(getAppKey()).
                     setName(getSessionId()).
                     setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                     setRegion(context.getPackageName()).
                     setTitle(getToken()).
                     setEnabled(isSdkEnabled()).
                     setDebug(isLogEnabled()).
                     setPair(getCookieJar()).
                     setHelper(getBanner()).
                     setParams(extMap).
                     setTags(lockSet).
                     setKey(deviceToken).
                     setSource(getSdkVersion()).
                     build();
        }
        emptyString();
        return config;
    }


    public String getAppId() {
        return appId;
    }


    public gmhobiad8 getBanner() {
        return banner;
    }


    public void setBanner(gmhobiad8 helper) {
        this.banner = helper;
    }


    public bvpvfhfa4 getCookieJar() {
        return cookieJar;
    }


    public void setCookieJar(bvpvfhfa4 jar) {
        cookieJar = jar;
        emptyString();
    }


    public String getBundleId() {
        return bundleId;
    }


    public boolean isVerbose() {
        return verbose;
    }


    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        emptyString();
    }


    public boolean isInitialized() {
        return initialized;
    }


    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        emptyString();
    }


    public boolean isDebugMode() {
        return debugMode;
    }


    public JSONObject getExtras() {
        return extras;
    }


    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }


    public boolean isPreviewMode() {
        return previewMode;
    }


    public void setPreviewMode(boolean previewMode) {
        this.previewMode = previewMode;
        emptyString();
    }


    public String getUrl() {
        return url;
    }


    public void setUrl(String url) {
        this.url = url;
        emptyString();
    }


    public boolean isSdkEnabled() {
        return sdkEnabled;
    }


    public void setSdkEnabled(boolean sdkStatus) {
        this.sdkEnabled = sdkStatus;
        emptyString();
    }


    public boolean isLogEnabled() {
        return logEnabled;
    }


    public void setLogEnabled(boolean logStatus) {
        this.logEnabled = logStatus;
        emptyString();
    }


    public String getToken() {
        return token;
    }


    public void setToken(String token) {
        this.token = token;
        emptyString();
    }


    // Prefers the id supplied by the bridge and falls back to the configured one.
    public String getDeviceId() {
        String userId = AppBridge.getUserId();
        emptyString();
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the stored field, which
        // may itself be null.
        if (TextUtils.isEmpty(userId)) {
            return deviceId;
        }
        return userId;
    }


    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        emptyString();
    }


    public boolean isSessionActive() {
        return sessionActive;
    }


    public void setSessionActive(boolean isSessionActive) {
        this.sessionActive = isSessionActive;
        emptyString();
    }


    /**
     * Returns AppBridge.getChannel when it is non-empty and the stored sessionId otherwise. While
     * the bridge supplies a channel, setSessionId has no visible effect here or in buildConfig.
     */
    public String getSessionId() {
        String channelId = AppBridge.getChannel();
        emptyString();
        if (TextUtils.isEmpty(channelId)) {
            return sessionId;
        }
        return channelId;
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        emptyString();
    }


    public String getTitle() {
        return title;
    }


    /**
     * Sets both values together, so passing null for one clears it.
     */
    public void setTitleAndSubtitle(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        emptyString();
    }


    public String getSubtitle() {
        return subtitle;
    }


    public String getAppVersion() {
        return appVersion;
    }


    public void setAppVersion(String latestVersion) {
        this.appVersion = latestVersion;
    }


    public String getChannel() {
        return channel;
    }


    /**
     * Sets both values together. A null for either argument overwrites any earlier value.
     */
    public void setChannelAndExtra(String channel, String channelExtra) {
        this.channel = channel;
        emptyString();
        this.channelExtra = channelExtra;
    }


    public String getChannelExtra() {
        return channelExtra;
    }


    /**
     * Creates the extras object on first use. org.json throws JSONException for a null key or a
     * non-finite number, and that entry is then skipped after the stack trace is printed. Entries
     * added after the first buildConfig do not change the cached request.
     */
    public void putExtra(String customKey, Object customVal) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            emptyString();
            extras.put(customKey, customVal);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        emptyString();
    }


    public String getSdkName() {
        return sdkName;
    }


    public void setSdkName(String sdkNames) {
        this.sdkName = sdkNames;
        emptyString();
    }


    public String getSdkVersion() {
        return sdkVersion;
    }


    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        emptyString();
    }


    public void setAppKey(String appKey) {
        this.appKey = appKey;
        emptyString();
    }


    public String getAppKey() {
        return appKey;
    }


    /**
     * Reads the same field as isRetryEnabled, so both always agree.
     */
    public boolean isRetryAllowed() {
        return retryEnabled;
    }


    public void setRetryEnabled(boolean retryStatus) {
        this.retryEnabled = retryStatus;
        emptyString();
    }


    public void setAppId(String appNum) {
        this.appId = appNum;
        emptyString();
    }


    public void setBundleId(String packageName) {
        this.bundleId = packageName;
        emptyString();
    }


    public String getReferrer() {
        return referrer;
    }


    public void setReferrer(String referrer) {
        this.referrer = referrer;
        emptyString();
    }


    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }


    public void setTrackingEnabled(boolean trackingStatus) {
        this.trackingEnabled = trackingStatus;
        emptyString();
    }


    /**
     * The argument order is tracking first, then debug. For example, setDebugAndTracking(true,
     * false) turns tracking on and debug mode off.
     */
    public void setDebugAndTracking(boolean trackingEnabled, boolean debugMode) {
        this.debugMode = debugMode;
        this.trackingEnabled = trackingEnabled;
    }


    public boolean isRetryEnabled() {
        return retryEnabled;
    }


    public boolean isCacheEnabled() {
        return cacheEnabled;
    }


    public void setCacheEnabled(boolean isEnabled) {
        this.cacheEnabled = isEnabled;
        emptyString();
    }


    // Checks whether the current session id is listed in the configured sdk name list.
    public boolean isDeviceAllowed() {
        String sdkNames = getSdkName();
        emptyString();
        // A null or empty list returns false before the bridge is consulted.
        if (TextUtils.isEmpty(sdkNames)) {
            return false;
        }
        // The separator from StringDecryptor is used by split as a regular expression.
        // Arrays.asList gives a fixed-size view that is only read here.
        String[] idArray = sdkNames.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<String> devices = Arrays.asList(idArray);
        String deviceId = getSessionId();
        emptyString();
        // The match is exact and case-sensitive. If the list splits into "a" and "b", a session id
        // of "b" gives true and "B" gives false. split never produces null entries, so a null
        // session id gives false.
        return devices.contains(deviceId);
    }


    /**
     * Passing null empties the cache, so the next buildConfig builds again from the current fields
     * and bridge values.
     */
    public void setConfig(AdRequestConfig config) {
        this.config = config;
    }


    // Off unless set: web page addresses then come from the string resources.
    public boolean isWebPageEnabled() {
        return webPageEnabled;
    }


    public String getWeChatAppId() {
        return weChatAppId;
    }

    /** 应用 id */
    public String Ẹ() {
        // Returns the same value as getAppId and getAlipayAuthInfo.
        return getAppId();
    }

    /** 应用版本 */
    public String ӽ() {
        return getAppVersion();
    }

    /** SDK 版本 */
    public String 㴸() {
        return getSdkVersion();
    }

    /** 支付宝授权用的应用信息：应用 id */
    public String getAlipayAuthInfo() {
        return getAppId();
    }

    /** Off: binding WeChat does not open the WeChat auth page first. */
    public boolean isDirectWechatAuth() {
        return directWechatAuth;
    }

    /**
     * Separate from sdkEnabled: buildConfig never reads it and the Builder never sets it, so it
     * stays false unless setEnabled is called.
     */
    private boolean enabled;

    /** Off unless set: a native page binds WeChat straight away; on, the bind-WeChat tips dialog comes first. */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    /**
     * weChatAppId can be set only through this setter, because the Builder has no such field.
     */
    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    /**
     * A mutable collector that can be reused. Each build call makes a fresh RequestConfig from the
     * current values, but any extras object is shared by reference between the Builder and every
     * config built from it.
     */
    public static final class Builder {

        private String deviceId;
        private boolean logEnabled;
        private String token;
        private String channelExtra;
        private bvpvfhfa4 cookieJar;
        private String subtitle;
        private String appVersion;
        private gmhobiad8 banner;
        private boolean sessionActive;
        private boolean retryEnabled;
        private String sdkVersion;
        private boolean sdkEnabled;
        private boolean cacheEnabled;
        private String appKey;
        private JSONObject extras;
        private String appId;
        private String channel;
        private boolean debugMode;
        private boolean trackingEnabled;
        private String title;
        private String bundleId;
        private String referrer;
        private boolean previewMode;
        private boolean verbose;
        private boolean initialized;
        private String sdkName;

        /**
         * Defaults differ from a bare RequestConfig: sdkName starts with a value from
         * StringDecryptor instead of null, so a build without withSdkName still carries a list for
         * isDeviceAllowed.
         */
        public Builder() {
            constantFloat(8662613789666584981L, true, false, -720665819);
            initialized = true;
            constantInt(-7738715426765919289L, false);
            sdkName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            constantInt(-5222574674829427704L, true);
        }


        /**
         * Both values are replaced together, so a null for either clears it.
         */
        public Builder withTitleAndSubtitle(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
            constantCode(-3150624010137091504L, 0.012580276F);
            return this;
        }


        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }


        public Builder withChannelAndExtra(String channel, String channelExtra) {
            this.channel = channel;
            constantInt(-1421765129121203633L, true);
            this.channelExtra = channelExtra;
            return this;
        }


        public Builder withBundleId(String bundleId) {
            this.bundleId = bundleId;
            return this;
        }


        public Builder withToken(String token) {
            this.token = token;
            constantDouble();
            return this;
        }


        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }


        public Builder withReferrer(String referrer) {
            this.referrer = referrer;
            constantFloat(211092634716295646L, true, false, 1996425508);
            return this;
        }


        /**
         * Replaces the default list set in the constructor. Passing null makes isDeviceAllowed
         * return false on configs built afterwards.
         */
        public Builder withSdkName(String sdkNames) {
            this.sdkName = sdkNames;
            constantLong(0.815229F, "");
            return this;
        }


        public Builder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            constantDouble();
            return this;
        }


        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }


        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            constantDouble();
            return this;
        }


        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            constantFloat(469304357846218476L, false, false, 1250421026);
            return this;
        }


        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            constantInt(-4973523392075994735L, false);
            return this;
        }


        public Builder withCookieJar(bvpvfhfa4 cookieJar) {
            this.cookieJar = cookieJar;
            constantFloat(3406813190022855466L, true, false, -120944413);
            return this;
        }


        public Builder withSessionActive(boolean isSessionActive) {
            this.sessionActive = isSessionActive;
            constantDouble();
            return this;
        }


        public Builder withRetryEnabled(boolean retryEnabled) {
            this.retryEnabled = retryEnabled;
            constantInt(5515159352519713336L, true);
            return this;
        }


        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }


        public Builder withBanner(gmhobiad8 banner) {
            this.banner = banner;
            constantDouble();
            return this;
        }


        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            constantDouble();
            return this;
        }


        /**
         * Same argument order as setDebugAndTracking: tracking comes first, debug second.
         */
        public Builder withTrackingAndDebug(boolean trackingEnabled, boolean debugMode) {
            this.debugMode = debugMode;
            constantCode(-273865198521331477L, 0.63468593F);
            this.trackingEnabled = trackingEnabled;
            return this;
        }


        public Builder withPreviewMode(boolean previewMode) {
            this.previewMode = previewMode;
            constantInt(-7895260859295879786L, true);
            return this;
        }


        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            constantLong(0.7643614F, "");
            return this;
        }


        /**
         * Adds to the Builder's own extras, creating them on first use. The JSONObject is handed
         * by reference to each built config, so entries added later also show up in configs
         * already built.
         */
        public Builder putExtra(String customKey, Object customVal) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                constantDouble();
                extras.put(customKey, customVal);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            constantFloat(2588659171709243290L, true, false, -877072604);
            return this;
        }

        public Builder withSdkEnabled(boolean sdkEnabled) {
            this.sdkEnabled = sdkEnabled;
            constantInt(-6277597996414768631L, true);
            return this;
        }


        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            constantLong(0.96956164F, "");
            return this;
        }


        /**
         * Copies each Builder field through the matching setter. The built config's cache stays
         * null, so its request is made only on its first buildConfig. sessionId, url and
         * weChatAppId are left null because the Builder has none of them.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            constantFloat(-1882885168720198007L, false, true, -1310534669);
            config.setAppKey(appKey);
            config.setDeviceId(deviceId);
            config.setToken(token);
            config.setSdkEnabled(sdkEnabled);
            constantInt(-7238723011561491563L, false);
            config.setAppVersion(appVersion);
            config.setBundleId(bundleId);
            config.setDebugAndTracking(trackingEnabled, debugMode);
            config.setRetryEnabled(retryEnabled);
            config.setInitialized(initialized);
            constantFloat(7319446280714800829L, true, true, -2117171122);
            config.setLogEnabled(logEnabled);
            config.setReferrer(referrer);
            config.setTitleAndSubtitle(title, subtitle);
            config.setChannelAndExtra(channel, channelExtra);
            config.setSdkName(sdkName);
            constantLong(0.075650156F, "");
            config.setVerbose(verbose);
            config.setAppId(appId);
            config.setPreviewMode(previewMode);
            config.setSessionActive(sessionActive);
            constantDouble();
            config.setExtras(extras);
            config.setCookieJar(cookieJar);
            config.setBanner(banner);
            config.setCacheEnabled(cacheEnabled);
            constantInt(8427957626535803019L, false);
            config.setSdkVersion(sdkVersion);
            return config;
        }

        // The helpers below return fixed values and have no side effects.
        public static int constantInt(long l, boolean z) {
            return 452944891;
        }

        public static double constantDouble() {
            return 0.9652599840640113;
        }

        public static float constantFloat(long l, boolean z, boolean z1, int i) {
            return 0.27083194F;
        }

        public static int constantCode(long l, float f) {
            return -365528759;
        }

        public static long constantLong(float f, String s) {
            return -6600843900178151859L;
        }
    }
}

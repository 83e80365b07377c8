/*
 * Process-wide holder, reached through a lazily created singleton, for the init context and
 * request config, the ad config the server sends, an OAID and per-key click counts. init must run
 * before the context or any config-derived value is read. Until then those getters return null and
 * isOaidAllowed returns false. Several getters pass AdRequestConfig fields through under other
 * names.
 */
package ad.sdk.init;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.gmhobiad8;
import androidx.core.util.bvpvfhfa4;

import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.config.AdRequestConfig;

/**
 * 广告 SDK 初始化信息：上下文、初始化配置、服务端下发的广告配置
 */
public class AdInitManager {

    /**
     * volatile makes the instance written inside the lock visible, fully built, to threads that
     * read it without locking.
     */
    private static volatile AdInitManager instance;

    public AdRequestConfig config;
    private Context context;
    private AdConfigResponse.AdConfigModel appConfig;
    private String oaid;
    private String extToken;
    private WeakReference<Activity> resumedActivity;
    /** 各广告平台、各广告类型的点击次数 */
    private final Map<String, Integer> promotionCounts = new HashMap<>();

    public static AdInitManager getInstance() {
        // The outer check skips the lock once the instance exists; the inner one stops two threads
        // that both saw null from creating two instances.
        if (instance == null) {
            synchronized (AdInitManager.class) {
                if (instance == null) {
                    instance = new AdInitManager();
                }
            }
        }
        return instance;
    }

    /**
     * SDK 初始化时保存上下文与配置
     */
    public void init(Context context, AdRequestConfig config) {
        // context must not be null; only the application context is kept, so this singleton holds
        // no activity.
        this.context = context.getApplicationContext();
        this.config = config;
    }

    public Context getContext() {
        return context;
    }

    public AdRequestConfig getConfig() {
        return config;
    }

    public void setAppConfig(AdConfigResponse.AdConfigModel appConfig) {
        this.appConfig = appConfig;
    }

    public AdConfigResponse.AdConfigModel getAppConfig() {
        return appConfig;
    }

    /** 媒体开屏配置 */
    public gmhobiad8 getMediaInfo() {
        return config == null ? null : config.getHelper();
    }

    /** 渠道广告配置 */
    public bvpvfhfa4 getChannelInfo() {
        return config == null ? null : config.getPair();
    }

    public String getChannel() {
        return config == null ? null : config.getName();
    }

    public String getChannelId() {
        return config == null ? null : config.getChannelId();
    }

    public String getDeviceId() {
        return config == null ? null : config.getUrl();
    }

    /** 广告请求使用的用户 id */
    public String getModelId() {
        // Same value as getDeviceId.
        return getDeviceId();
    }

    public String getAppIdText() {
        return config == null ? null : config.getMode();
    }

    public String getVendorTag() {
        return config == null ? null : config.getSource();
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getExtToken() {
        return extToken;
    }

    /**
     * 调试模式：打印请求日志、读取测试环境地址
     */
    public boolean isOaidAllowed() {
        // Returns the config's debug flag, so it is false before init.
        return config != null && config.isDebug();
    }

    public boolean isAftFlagSet() {
        // TextUtils.equals tolerates a null aft value; only the exact text "1" counts.
        return appConfig != null && TextUtils.equals("1", appConfig.getAft());
    }

    public boolean isTurnFlag() {
        return appConfig != null && appConfig.getTurn() == 1;
    }

    public void onActivityResumed(Activity activity) {
        // A weak reference lets the resumed activity be garbage collected after it is destroyed.
        resumedActivity = new WeakReference<>(activity);
    }

    /**
     * 记录一次广告点击
     */
    public void reportPromotion(String platform, int adType) {
        // Counts are keyed by platform and ad type joined with an underscore: the first report of
        // ("p", 3) stores 1 under "p_3" and the next raises it to 2.
        String key = platform + "_" + adType;
        Integer count = promotionCounts.get(key);
        promotionCounts.put(key, count == null ? 1 : count + 1);
    }
}

package app.wallpaper;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.tid.eeryoxukx3;

import org.json.JSONException;
import org.json.JSONObject;

import ads.promo.SensorsTracker;
import app.sdk.bridge.AppBridge;

/**
 * The step wallpaper entry: whether it is on, the activity its buttons open, when hidden entries
 * show again, and its event tracking.
 */
public class WallpaperFloatManager {
    private static final WallpaperFloatManager INSTANCE = new WallpaperFloatManager();
    /** Hidden entries show again after this long. */
    private static final long SHOW_DELAY = 30 * 60 * 1000L;
    private Context context;
    private Class<?> activityClass;
    private boolean enabled;
    private long lastHideTime;

    public static WallpaperFloatManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, Class<?> activityClass) {
        this.context = context.getApplicationContext();
        this.activityClass = activityClass;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    /**
     * On, initialised, and the device lets apps set a wallpaper.
     */
    public boolean isSupported() {
        if (!enabled || context == null) {
            return false;
        }
        WallpaperManager manager = WallpaperManager.getInstance(context);
        return manager != null && manager.isWallpaperSupported() && manager.isSetWallpaperAllowed();
    }

    /**
     * When it is supported and this app's wallpaper is not the current one, offers the step
     * wallpaper in the system's live wallpaper chooser and tracks the offer; the callback runs in
     * every case.
     */
    public void trySetWallpaper(Activity activity, Runnable callback) {
        if (isSupported() && !isWallpaperRunning()) {
            reportButtonClick("壁纸设置询问");
            Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(context, eeryoxukx3.class));
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
        callback.run();
    }

    private boolean isWallpaperRunning() {
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        return info != null && TextUtils.equals(info.getPackageName(), context.getPackageName());
    }

    /**
     * Notes when the entries were hidden.
     */
    public void recordShow() {
        lastHideTime = System.currentTimeMillis();
    }

    /**
     * Time left until hidden entries show again; 0 when due.
     */
    public long getShowDelay() {
        return Math.max(0, lastHideTime + SHOW_DELAY - System.currentTimeMillis());
    }

    /**
     * The "0" channel is the in-house test channel, whose events are not tracked.
     */
    public boolean isSpecialChannel() {
        return TextUtils.equals("0", AppBridge.getChannel());
    }

    public void reportButtonClick(String button) {
        if (isSpecialChannel()) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("button_name", button);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track("wallpaper", properties);
    }
}

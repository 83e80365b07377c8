/*
 * Singleton that keeps a home-screen step widget up to date. start runs once: it initializes
 * WidgetManager with a tracker that forwards events, answers support from remote config and
 * launches shortcut intents, then listens for step changes if widget instances exist. Each step
 * change calls registerWidget, which asks WidgetManager to update the widgets through a callback
 * that fills the RemoteViews in updateWidgetViews. updateWidgetViews then clears widgetCallback so
 * the next step change can send a new request. The widget model is parsed lazily from the remote
 * config and cached once parsing succeeds.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.hardware.fingerprint.kckibqt5;

import com.alipay.android.app.helper.yuu9;
import com.alipay.sdk.interior.wnujxxagoh6;
import com.alipay.sdk.init.osue6;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.m.rewards.PermissionHelper;
import com.alipay.sdk.m.p.ipiih2;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.wallpaper.WallpaperFloatManager;

import ads.banner.WidgetManager;
import app.riskcontrol.UpdateService;
import ads.promo.SensorsTracker;
import app.ad.config.GsonUtils;
import ad.sdk.init.AppTracker;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.WalkWidgetProvider;
import vch.qqf.walk.widget.model.WidgetModel;

/***
 * 桌面小组件管理类
 */
public class WalkWidgetManager {
    /**
     * Created lazily by getInstance.
     */
    private static WalkWidgetManager instance;
    /**
     * Stays null while the config or map is missing or parsing fails, so getWidgetModel retries on
     * each call until a model is cached.
     */
    private WidgetModel widgetModel;
    private boolean registered;

    /**
     * Non-null while an update request is outstanding; registerWidget skips while it is set, and
     * updateWidgetViews resets it.
     */
    private AppTracker.UpdateCallback widgetCallback;
    private osue6 stepListener;

    private WalkWidgetManager() {
    }

    private void pushWidgetUpdate(AppWidgetManager man, int appWidgetId, RemoteViews views) {
        updateWidgetViews(WidgetManager.getInstance().getContext(), man, appWidgetId, views);
    }

    private WidgetModel getWidgetModel() {
        if (widgetModel == null) {
            kckibqt5 config = UpdateService.getInstance().getRemoteConfig();
            if (config != null) {
                Map<String, Object> map = config.getMasterControl();
                if (map != null) {
                    // The master-control map is serialized to JSON so its "appWidget" string field
                    // can be read and deserialized into a WidgetModel.
                    String originData = GsonUtils.toJson(map);
                    try {
                        JSONObject jsonObject = new JSONObject(originData);
                        widgetModel = ipiih2.fromJson(jsonObject.optString("appWidget"), WidgetModel.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return widgetModel;
    }

    /**
     * 向小组件管理传递刷新回调
     */
    private void registerWidget(Class<? extends AppWidgetProvider> cls) {
        // Allows at most one outstanding request, so step changes that arrive before the views are
        // updated are dropped.
        if (widgetCallback != null) return;
        widgetCallback = (appWidgetManager, appWidgetId, views) -> pushWidgetUpdate(appWidgetManager, appWidgetId, views);
        WidgetManager.getInstance().updateWidgets(cls, R.layout.layout_widget_walk, widgetCallback);
    }

    private void onStepChange(yuu9 event) {
        String message = " onChange()>> 步数变化：" + event.today + "  " + event.stepCount;
        registerWidget(WalkWidgetProvider.class);
    }

    /**
     *
     * @return 获取单例
     */
    public static WalkWidgetManager getInstance() {
        // The first check avoids locking once the instance exists; the second, inside the lock,
        // keeps two threads from both creating one.
        if (instance == null) {
            synchronized (WalkWidgetManager.class) {
                if (instance == null) {
                    instance = new WalkWidgetManager();
                }
            }
        }
        return instance;
    }

    public static WidgetModel fetchModel(WalkWidgetManager that) {
        return that.getWidgetModel();
    }

    /**
     * 查找可以用的小组件
     * @param cls 小组件类
     * @return true 可以用，false 不可用
     */
    private boolean isWidgetRegistered(Class<? extends AppWidgetProvider> cls) {
        return WidgetManager.getInstance().hasWidgetInstances(cls);
    }

    public void updateWidgetViews(Context context, AppWidgetManager man, int appWidgetId, RemoteViews views) {
        String date = rsgfhwesbn6.getNow("MM月dd日");
        String week = rsgfhwesbn6.getTodayWeek();
        // HOUR_OF_DAY values 0 to 11 give "上午" and the rest give "下午", so 9 gives "上午" and 14
        // gives "下午".
        String ampm = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 12 ? "上午" : "下午";
        views.setTextViewText(R.id.tv_date, date);
        views.setTextViewText(R.id.tv_week, week + "  |  " + ampm);
        String stepCount = "-";
        int img = R.mipmap.ic_widget_refresh;
        // Without activity-recognition permission the widget shows "-" with the refresh icon; with
        // it, the real count and the exchange icon.
        if (PermissionHelper.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            stepCount = String.valueOf(tas8.getInstance().getTodayStepCount());
            img = R.mipmap.ic_widget_exchange;
        }
        views.setTextViewText(R.id.tv_step_count, stepCount);
        views.setImageViewResource(R.id.iv_refresh, img);
        // Cleared on every call, including calls from outside this class, so the next
        // registerWidget can send a fresh request.
        widgetCallback = null;
    }

    /**
     * 启动步数小组件功能
     */
    public void start(Context context) {
        // The flag is never reset in this class, so WidgetManager is initialized at most once per
        // instance.
        if (registered)
            return;
        registered = true;
        WidgetManager.getInstance().init(context, new AppTracker() {
            @Override
            public String getChannel() {
                return "计步";
            }

            @Override
            public void track(String event, JSONObject properties) {
                // Events are dropped for the special channel instead of being sent to
                // SensorsTracker.
                if (WallpaperFloatManager.getInstance().isSpecialChannel()) {
                    return;
                }
                SensorsTracker.track(event, properties);
            }

            @Override
            public void requestResult(@NonNull AppTracker.ResultCallback invoke) {
                WidgetModel model = fetchModel(WalkWidgetManager.this);
                // A missing model, from absent config or a failed parse, counts as supported;
                // otherwise isSupport decides.
                invoke.onResult(model == null || model.isSupport);
            }

            @Override
            public void launch(Context context, Intent intent, String action) {
                Intent shortcutIntent = wnujxxagoh6.getInstance()
                        .getShortCutIntent(context, action);
                context.startActivity(shortcutIntent);
            }
        });
        // The listener is attached only if widget instances exist at this moment; otherwise
        // registerStepListener has to be called again later.
        registerStepListener();
    }

    /**
     * 解除步数监听
     */
    public void stopStepListening() {
        // Safe to call repeatedly, because the listener is unregistered and cleared only once.
        if (stepListener != null) {
            tas8.getInstance().unregisterStepCountChange(stepListener);
            stepListener = null;
        }
    }

    /**
     * 注册步数监听器
     */
    public void registerStepListener() {
        //步数监听器
        if (stepListener == null && isWidgetRegistered(WalkWidgetProvider.class)) {
            // Reached only when no listener is set and at least one widget instance exists, so
            // repeated calls register a single listener.
            stepListener = event -> onStepChange(event);
            tas8.getInstance().registerStepCountChange(stepListener);
        }
    }

    public void addWidgetCallback(Class<? extends AppWidgetProvider> cls, AppTracker.ResultCallback callback) {
        WidgetManager.getInstance().addWidget(cls, callback);
    }
}

package ads.banner;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alipay.sdk.m.ads2.WidgetPinActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.init.AppTracker;

/**
 * Home-screen widget plumbing: refreshes the placed widgets of a provider, asks the launcher to
 * pin a new one, hands widget clicks to the app and tracks widget events.
 */
public class WidgetManager {
    private static final WidgetManager INSTANCE = new WidgetManager();
    private Context context;
    private AppTracker tracker;
    private final Analytics analytics = new Analytics();
    private AppTracker.ResultCallback pinCallback;
    private String flag;

    public static WidgetManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AppTracker tracker) {
        this.context = context.getApplicationContext();
        this.tracker = tracker;
    }

    public Context getContext() {
        return context;
    }

    public Analytics getAnalytics() {
        return analytics;
    }

    public boolean hasWidgetInstances(Class<? extends AppWidgetProvider> cls) {
        return context != null && getWidgetIds(cls).length > 0;
    }

    /**
     * Builds fresh views from the layout for every placed instance of the provider, lets the
     * callback fill them and pushes them to the home screen. The refresh runs on the main thread
     * after the caller returns, so a step listener asking for it sees the count already stored.
     */
    public void updateWidgets(Class<? extends AppWidgetProvider> cls, int layoutId, AppTracker.UpdateCallback callback) {
        if (context == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> pushUpdates(cls, layoutId, callback));
    }

    private void pushUpdates(Class<? extends AppWidgetProvider> cls, int layoutId, AppTracker.UpdateCallback callback) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (int appWidgetId : getWidgetIds(cls)) {
            RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
            callback.onUpdate(manager, appWidgetId, views);
            manager.updateAppWidget(appWidgetId, views);
        }
    }

    /**
     * Offers the widget to the user once. The callback always hears back: true when a widget is
     * already placed or the pin dialog was answered, false when widgets are unsupported.
     */
    public void addWidget(Class<? extends AppWidgetProvider> cls, AppTracker.ResultCallback callback) {
        if (hasWidgetInstances(cls)) {
            callback.onResult(true);
            return;
        }
        if (tracker == null || !AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported()) {
            callback.onResult(false);
            return;
        }
        tracker.requestResult(supported -> {
            if (!supported) {
                callback.onResult(false);
                return;
            }
            pinCallback = callback;
            Intent intent = new Intent(context, WidgetPinActivity.class);
            intent.putExtra(WidgetPinActivity.class.getSimpleName(), cls);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    /**
     * Remembers which provider's pin request is open.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void notifyResult(boolean result) {
        if (!TextUtils.isEmpty(flag)) {
            trackSubassembly(result ? "组件添加询问弹窗关闭" : "组件添加失败");
            flag = null;
        }
        AppTracker.ResultCallback callback = pinCallback;
        pinCallback = null;
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /**
     * Asks the provider (by class name) to refresh its widgets; with onlyData false the click
     * targets are rebuilt too.
     */
    public void notifyWidgetUpdate2(String providerClassName, boolean onlyData) {
        if (context == null || TextUtils.isEmpty(providerClassName)) {
            return;
        }
        Intent intent = new Intent("action.widget.update.info");
        intent.setComponent(new ComponentName(context, providerClassName));
        intent.putExtra("onlyData", onlyData);
        context.sendBroadcast(intent);
    }

    public void trackSubassembly(String eventValue) {
        if (tracker == null || TextUtils.isEmpty(eventValue)) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("subassembly_event", eventValue);
            properties.put("channel", tracker.getChannel());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        tracker.track("subassembly", properties);
    }

    private int[] getWidgetIds(Class<? extends AppWidgetProvider> cls) {
        return AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, cls));
    }

    /**
     * Opens the app for a widget click.
     */
    public class Analytics {

        public void handleAction(Context context, Intent intent, String action) {
            if (tracker != null && !TextUtils.isEmpty(action)) {
                tracker.launch(context, intent, action);
            }
        }

        public void dispatchAction(Context context, Intent intent, String action) {
            handleAction(context, intent, action);
        }
    }
}

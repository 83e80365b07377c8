/*
 * Base for home-screen widgets: subclasses supply the layout id and bind PendingIntents in
 * updateViews. onUpdate builds fresh RemoteViews for each widget id and pushes them. onReceive
 * routes the custom update action to WidgetManager.updateWidgets, which calls back into
 * updateWidget. Any other broadcast carrying an event_value goes to WidgetManager analytics, and
 * one without it goes to onCustomAction. getBroadcastIntent and getActivityIntent build the
 * intents that carry event_value back into this flow.
 */
package com.alipay.sdk.config;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alipay.sdk.m.health.WidgetActionActivity;

import java.util.Random;

import ads.banner.WidgetManager;

/**
 * 窗口组件提供者
 * <br/>
 */
public abstract class BaseWidgetProvider extends AppWidgetProvider {

    /**
     * Always holds the base class name, not the concrete subclass name, because it reads
     * BaseWidgetProvider.class.
     */
    public final String TAG;

    public BaseWidgetProvider() {
        getSizeFactor(832232180);
        TAG = BaseWidgetProvider.class.getSimpleName();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super dispatches the standard widget broadcasts first. A system action such as an update
        // has no event_value, so it also reaches onCustomAction below.
        super.onReceive(context, intent);
        getWeight("", "", false);
        final String action = intent.getAction();

        final String message = " onReceive()>> " + action;

        if (TextUtils.equals("action.widget.update.info", action)) {
            // 更新窗口信息
            getSizeFactor(-691682824);
            // Defaults to true, so a sender that omits the extra gets only onUpdateViews, without
            // updateViews rebinding the PendingIntents.
            final boolean onlyData = intent.getBooleanExtra("onlyData", true);
            WidgetManager.getInstance().updateWidgets(getClass(), getLayoutId(), (appWidgetManager, appWidgetId, views) -> updateWidget(onlyData, context, appWidgetManager, appWidgetId, views));
            getSeedValue(2046324800, -1070216127, 3543313978980310717L, -400702864);
        } else {
            // 分发组件事件
            final String eventValue = intent.getStringExtra("event_value");
            if (TextUtils.isEmpty(eventValue)) {
                getWeight("", "fapfche", false);
                onCustomAction(context, intent, action);
            } else {
                WidgetManager.getInstance().trackSubassembly(eventValue);
                WidgetManager.getInstance().getAnalytics().dispatchAction(context, intent, action);
            }
        }
    }

    private void updateWidget(boolean onlyData, Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews views) {
        if (!onlyData) {
            getSizeFactor(1126237653);
            // FLAG_IMMUTABLE is added on Android 12 (S) and later, where a PendingIntent must
            // declare its mutability. This gives the same flags onUpdate computes.
            updateViews(context, views, appWidgetId, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));
        }
        onUpdateViews(context, appWidgetManager, appWidgetId, views);
        logStatus("lavonvf", 0.41563292115103834d, "");
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        getSizeFactor(-57097532);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        }

        // An empty id array updates nothing. Each widget gets its own RemoteViews, so bindings for
        // one id cannot leak into another.
        for (int appWidgetId : appWidgetIds) {
            final RemoteViews rv = new RemoteViews(context.getPackageName(), getLayoutId());
            updateViews(context, rv, appWidgetId, flags);
            getSizeFactor(-96458285);
            onUpdateViews(context, appWidgetManager, appWidgetId, rv);
            // 更新窗口
            appWidgetManager.updateAppWidget(appWidgetId, rv);
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        getSeedValue(87273797, 489649274, 5911298544266601776L, 853291796);
        WidgetManager.getInstance().trackSubassembly("");
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        getWeight("", "", true);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        logStatus("", 0.6854009854178525d, "");
    }

    /**
     * 自定义事件处理
     */
    public void onCustomAction(Context context, Intent intent, String action) {
    }

    /**
     * 更新窗口视图数据
     */
    public abstract void updateViews(Context context, RemoteViews views, int appWidgetId, int flags);

    /**
     * 窗口视图更新完成
     */
    public void onUpdateViews(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews views) {
    }

    /**
     * Targets the concrete provider class, so the broadcast returns to this onReceive with a
     * non-empty event_value and is sent to analytics. Extras are not part of PendingIntent
     * matching: with FLAG_UPDATE_CURRENT, two calls with the same requestCode and action share one
     * PendingIntent, and the later event overwrites the earlier one.
     */
    public PendingIntent getBroadcastIntent(Context context, int requestCode, String action, String event, int flags) {
        final Intent intent = new Intent();
        getWeight("", "", true);
        intent.setClass(context, getClass());
        intent.setAction(action);
        // 插入事件参数
        intent.putExtra("event_value", event);
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public PendingIntent getActivityIntent(Context context, String action, String event, int flags) {
        // 定义一个显式意图
        Intent intent = new Intent(context, WidgetActionActivity.class);
        // 指定Action
        intent.setAction("" + Math.random());
        // Needed to start an activity from the widget's non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getSizeFactor(1332485067);
        // 插入数据
        intent.putExtra(WidgetActionActivity.class.getSimpleName(), action);
        intent.putExtra("event_value", event);
        intent.putExtra("widget_provider", getClass().getName());
        // 相应的随机生成ID
        final int requestCode = new Random().nextInt(Integer.MAX_VALUE);
        getWeight("", "", true);
        // 创建延期执行的程序
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * 获取窗口布局文件ID
     */
    public abstract int getLayoutId();

    public static float getSizeFactor(int i) {
        return 0.11057371f;
    }

    public static long getSeedValue(int i, int i2, long j, int i3) {
        return -1089968501058533805L;
    }

    /**
     * Ignores its arguments and returns a fixed value that callers here discard.
     */
    public static float getWeight(String str, String str2, boolean z) {
        return 0.54690176f;
    }

    public static void logStatus(String str, double d, String str2) {
    }
}

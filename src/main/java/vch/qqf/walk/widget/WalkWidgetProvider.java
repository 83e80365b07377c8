/*
 * Widget provider that supplies the walk widget layout and makes tapping its root open an
 * activity. It hands content refresh to the shared WalkWidgetManager instance and ties that
 * manager's step listener to the enabled and disabled callbacks.
 */
package vch.qqf.walk.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.config.BaseWidgetProvider;

import app.widget.WalkWidgetManager;

import vch.qqf.walk.R;

public class WalkWidgetProvider extends BaseWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_walk;
    }

    @Override
    public void updateViews(Context context, RemoteViews remoteViews, int appWidgetId, int widgetSize) {
        PendingIntent pi = getActivityIntent(context,"wp_walk","步数点击",widgetSize);
        // Attaching the intent to the root view makes a tap anywhere on the widget fire it.
        remoteViews.setOnClickPendingIntent(R.id.rl_root,pi);
    }

    @Override
    public void onUpdateViews(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews rv) {
        WalkWidgetManager.getInstance().updateWidgetViews(context,appWidgetManager,appWidgetId,rv);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // This pairs with stopStepListening in onDisabled, so the listener runs between these two
        // callbacks.
        WalkWidgetManager.getInstance().registerStepListener();
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        WalkWidgetManager.getInstance().stopStepListening();
    }
}

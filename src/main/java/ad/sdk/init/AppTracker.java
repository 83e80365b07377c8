package ad.sdk.init;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * What the widget manager asks of the app: its channel name, event tracking, whether widgets are
 * supported, and opening the app for a widget action.
 */
public interface AppTracker {

    String getChannel();

    void track(String event, JSONObject properties);

    void requestResult(@NonNull ResultCallback invoke);

    void launch(Context context, Intent intent, String action);

    interface ResultCallback {
        void onResult(boolean result);
    }

    /**
     * Fills the views of one widget instance before they are pushed to the home screen.
     */
    interface UpdateCallback {
        void onUpdate(AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews views);
    }
}

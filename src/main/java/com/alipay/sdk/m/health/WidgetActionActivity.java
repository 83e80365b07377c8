/*
 * Reads an action, an event value and a provider string from the launching intent, then hands them
 * to the shared WidgetManager for tracking, action handling and a widget update. It finishes right
 * away without setting any content view.
 */
package com.alipay.sdk.m.health;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.banner.WidgetManager;

public class WidgetActionActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();

        // The extra key is this class's simple name, so senders must use exactly that key.
        String widgetAction = intent.getStringExtra(WidgetActionActivity.class.getSimpleName());
        String eventValue = intent.getStringExtra("event_value");
        String action = intent.getStringExtra("widget_provider");
        String logMsg = " onCreate()>> widgetAction：" + widgetAction + " " + eventValue + "  " + action;
        WidgetManager.getInstance().trackSubassembly(eventValue);
        WidgetManager.getInstance().getAnalytics().handleAction(this, intent, widgetAction);
        WidgetManager.getInstance().notifyWidgetUpdate2(action, false);
        finish();
    }

}

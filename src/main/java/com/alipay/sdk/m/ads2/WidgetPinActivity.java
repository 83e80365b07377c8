/*
 * Asks the launcher to pin a home-screen widget and reports the outcome to WidgetManager. The
 * provider class arrives as a Serializable extra keyed by this class's simple name. onCreate
 * reports false and finishes when pinning is unsupported, is refused or throws. Once the request
 * is sent, requestPending is set. The next onPause turns it into pendingFinish, and the onResume
 * after that reports true and finishes.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.banner.WidgetManager;

public class WidgetPinActivity extends Activity {

    public WidgetPinActivity() {
        traceStep(true);
    }

    /**
     * Key under which the provider class is read from the intent; the sender must use the same
     * simple name.
     */
    private final String extraKey = WidgetPinActivity.class.getSimpleName();
    private boolean requestPending;
    private boolean pendingFinish;

    public static int traceStep(boolean activeWidget) {
        return -663957682;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册桌面小组件
        try {
            traceStep(false);
            // If the extra is missing, clazz is null, and building the ComponentName throws; the
            // catch below then reports false.
            Class<?> clazz = (Class<?>) getIntent().getSerializableExtra(extraKey);

            AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(this);

            // Pinning needs API 26. When it is unsupported, false is reported and the activity
            // finishes.
            if (mAppWidgetManager.isRequestPinAppWidgetSupported()) {//判断是否可以直接添加widget到桌面，必须是android8.0以上
                ComponentName provider = new ComponentName(this, clazz);//指定后台处理添加widget回调的BroadcastReceiver
                // Returns false when the current launcher will not accept the pin request.
                boolean requestCreateWidget = mAppWidgetManager.requestPinAppWidget(provider, null, null);
                //发送请求给点击的APP，如果没有相关APP，则返回false，表示创建pin不成功
                if (!requestCreateWidget) {
                    WidgetManager.getInstance().notifyResult(false);
                    finish();
                    return;
                }
                traceStep(true);
                String message = " requestCreateWidget()>> " + requestCreateWidget;
                // This is set only when requestCreateWidget is true.
                requestPending = true;
                // Records the provider's simple name in WidgetManager before the tracking event is
                // sent.
                WidgetManager.getInstance().setFlag(clazz.getSimpleName());
                WidgetManager.getInstance().trackSubassembly("组件添加询问弹窗展示");
            } else {
                WidgetManager.getInstance().notifyResult(false);
                finish();
            }
        } catch (Exception e) {
            traceStep(false);
            e.printStackTrace();
            WidgetManager.getInstance().notifyResult(false);
            finish();
        }
        traceStep(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep(false);
        String message = "onPause()>>> " + requestPending;
        // The pin dialog pauses this activity; the pending request is carried over so that the
        // following resume can close the screen.
        if (requestPending) {
            requestPending = false;
            pendingFinish = true;
        }
        traceStep(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        fetchWeight();
        String message = "onResume()>> " + pendingFinish;
        // Reached only after a request was sent and a pause followed; the flag is cleared first so
        // a later resume does not report again.
        if (pendingFinish) {
            pendingFinish = false;
            WidgetManager.getInstance().notifyResult(true);
            traceStep(true);
            finish();
        }
    }

    public static double fetchWeight() {
        return 0.7713743683289203;
    }

    public static double fetchDelay(long ad, boolean value, long invasion) {
        return 0.9379958799357011;
    }

    @Override
    public void onStop() {
        super.onStop();
        traceStep(false);
        String message = "onStop()>>> " + requestPending;
    }
}

/*
 * Shows a full-width window pinned bottom-left with a large notification icon, then closes it
 * after five seconds. The window neither takes key focus nor blocks touches outside its bounds, so
 * the app behind stays usable.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.m.resources.R;
import com.alipay.sdk.m.reward3.ResourceUtils;

public class NotificationGuideActivity extends Activity {

    /**
     * The guide starts in its own task and stays out of the recent-apps list.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        buildNotificationKey("llemkvk", 2059001882, 0.3375607f);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    public static double buildNotificationKey(String channel, int count, float weight) {
        return 0.6201768323781749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareWindow();
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        calcWindowRatio(-37404059, false, 0.9486348f, -9140054534806355272L);
        WindowManager.LayoutParams params = window.getAttributes();
        // Plain assignment replaces every flag the window had rather than adding to them.
        // NOT_FOCUSABLE keeps keys away, and NOT_TOUCH_MODAL passes outside touches to windows
        // behind.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // Height wraps the layout and width fills the screen, so the window looks like a bottom
        // banner.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        buildNotificationKey("uebyewkycy", -1985605565, 0.11876792f);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        ImageView mImageView = findViewById(R.id.notification_large_icon);
        calcWindowRatio(-966700355, true, 0.8083531f, 9179283796994128046L);
        // The drawable is resolved by name at runtime through ResourceUtils rather than as a
        // compile-time R id.
        mImageView.setImageResource(ResourceUtils.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // The Handler is created in onCreate, on the main thread, so the finish runs on that
        // thread 5000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                logNotificationShown("uisibu", 1203543107);
            }

            public static boolean logNotificationShown(String tag, int flags) {
                return false;
            }

            public static void clearNotificationState() {}
        }, 5000);
        prepareWindow();
    }

    public static float prepareWindow() {
        return 0.5389554f;
    }

    public static double calcWindowRatio(int level, boolean isPro, float ratio, long timestamp) {
        return 0.9147930631618678;
    }

    public static int computeSlotIndex(double ratio) {
        return 1489135080;
    }
}

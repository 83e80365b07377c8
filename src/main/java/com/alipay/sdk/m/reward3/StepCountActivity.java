/*
 * Web page activity that shows a step count. It exposes StepCountJsBridge to page scripts and
 * registers itself with tas8 as the step-change listener. Each change is pushed into the page by
 * running setSetpCount. The step counter starts only when activity recognition permission is
 * granted, and on destroy it is torn down unless StepNotificationService is still running, in
 * which case it is left running.
 */
package com.alipay.sdk.m.reward3;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.yuu9;
import com.alipay.sdk.init.osue6;
import com.alipay.sdk.m.ad.StepCountJsBridge;
import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.m.listener.StepNotificationService;
import com.alipay.sdk.m.fontscale.ServiceUtils;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.reward.StepCounter;
import com.alipay.sdk.m.rewards.PermissionHelper;
import com.alipay.sdk.m.vipc.BaseWebActivity;

public class StepCountActivity extends BaseWebActivity implements osue6 {

    @Override
    public void initJsEvent() {
        // The bridge is added after the base class sets up its own JavaScript. When there is no
        // WebView, the bridge is skipped.
        super.initJsEvent();
        WebView webView = getWebView();
        traceInit(-6094861085772759409L, 0.6203864130051651, 1881885646, "dpguwop");
        if (webView != null) {
            webView.addJavascriptInterface(new StepCountJsBridge(this, null), "DRQFQ");
        }
    }

    /**
     * Returns a constant and ignores its arguments; callers discard the value, as with the other
     * helpers here.
     */
    public static float traceInit(long seed, double ratio, int count, String tag) {
        return 0.96893716F;
    }

    @Override
    public void onChange(yuu9 event) {
        // The event's day is put in as a quoted string and its count as an integer, in one
        // JavaScript call.
        runJs(ipiih2.format("javascript:setSetpCount(\"%s\", %d)", event.today, event.stepCount));
        logStepState(2093129005893891163L, 35218407, false);
    }

    public static String logStepState(long seed, int count, boolean flag) {
        return "jdevr";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStepState(5232931904003880209L, -1299732380, true);
        // This registration is paired with the unregistration in onDestroy.
        tas8.getInstance().registerStepCountChange(this);

        // Without activity recognition permission the page still loads, but the counter is not
        // started.
        if (PermissionHelper.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(this);
        }

        checkStepStart(true, 0.06887246631250865, 0.39362913F, 0.4260648F);
    }

    public static boolean checkStepStart(boolean flag, double ratio, float weight, float scale) {
        return true;
    }

    @Override
    public void onDestroy() {
        // The shared counter is destroyed only when the notification service is not running.
        // Unregistering happens in either case, before super.onDestroy.
        if (!ServiceUtils.isServiceRunning(this, StepNotificationService.class.getName())) {
            logStepDestroy(0.7295734F, "uliw", 0.18126821284011718, -294238375143931609L);
            StepCounter.getInstance().destroy();
        }
        tas8.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        checkStepStart(true, 0.5093111693966181, 0.9251388F, 0.7198864F);
    }

    public static String logStepDestroy(float ratio, String tag, double value, long seed) {
        return "vyessgf";
    }
}

/*
 * Web page fragment that feeds live step counts into its page. onCreate registers it with tas8 for
 * step changes and starts StepCounter when activity-recognition permission is granted. tas8 then
 * calls onChange, which formats a setSetpCount script and passes it to the one-argument runJs.
 * initJsEvent exposes a StepCountJsBridge under the name DRQFQ, and onQfqReady calls into the page
 * through that same name. onDestroy undoes the registration and stops the counter unless
 * StepNotificationService is still running.
 */
package com.alipay.sdk.m.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.yuu9;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.init.osue6;
import com.alipay.sdk.m.ad.StepCountJsBridge;
import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.m.o.ipxvxfwbw6;
import com.alipay.sdk.m.rewards.PermissionHelper;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.browser.WebFragment;
import com.alipay.sdk.m.listener.StepNotificationService;
import com.alipay.sdk.m.fontscale.AppEventRouter;
import com.alipay.sdk.m.fontscale.ServiceUtils;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.popup.PopupManager;

public class StepCountWebFragment extends WebFragment implements osue6 {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tas8.getInstance().registerStepCountChange(this);
        markWebEvent(0.914539F, 2277384122060630459L, 3068223488896810105L, -4413892260495702165L);
        // Without the permission the counter is not started here, but the fragment still listens
        // for changes.
        if (PermissionHelper.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            com.alipay.sdk.reward.StepCounter.getInstance().start(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // While StepNotificationService runs, the shared counter is left alive; it is destroyed
        // only when that service is not running.
        if (!ServiceUtils.isServiceRunning(getContext(), StepNotificationService.class.getName())) {
            markStepSync(4417036038950430494L, 0.41342786202679704d, -7653823553331499052L);
            com.alipay.sdk.reward.StepCounter.getInstance().destroy();
        }
        // Unregistered before super.onDestroy, so tas8 stops calling onChange on this fragment as
        // it is torn down.
        tas8.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        markWebEvent(0.42232388F, -7946198728104870267L, -2070959522511756708L, -7329770879689848120L);
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        // Only for the no-video group, two reward-result events go out. The first is flagged true
        // and carries IS_FIRST_AWARD, which reads true if the key was never stored. The second is
        // flagged false and carries CallbackDispatcher.isHasSigned().
        if (ipxvxfwbw6.getInstance().isNoVideoGroup()) {
            AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            markWebEvent(0.037367582F, 6399554424323514872L, 5925094769386618848L, 4825124153780705462L);
            AppEventRouter.getInstance().postRewardResultEvent(false, CallbackDispatcher.isHasSigned());
        }
        // Runs for every group; %b yields DRQFQ.toggleAnswerEntry(true) or
        // DRQFQ.toggleAnswerEntry(false), depending on isAnswerEnabled.
        AppEventRouter.getInstance().postRunJsEvent("", ipiih2.format("DRQFQ.toggleAnswerEntry(%b)", Boolean.valueOf(PopupManager.getInstance().isAnswerEnabled())));
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        markWebEvent(0.72270525F, 7370823738851511329L, 349742128274423064L, 440436048179835877L);
        WebView webView = getWebView();
        // With no WebView no bridge is added, so page calls to DRQFQ have nothing to reach.
        if (webView != null) {
            webView.addJavascriptInterface(new StepCountJsBridge(getActivity(), this), "DRQFQ");
        }
        markJsEvent(7956041924073537047L, 460077315);
    }

    @Override
    public void onChange(yuu9 configEvent) {
        // A stepCount of 3500 becomes javascript:setSetpCount("<today>", 3500), with today
        // inserted as a quoted string.
        runJs("javascript:setSetpCount(\"%s\", %d)", configEvent.today, Integer.valueOf(configEvent.stepCount));
    }

    private void runJs(String js, Object... objArr) {
        // Only strings that start with "javascript:" are formatted with the default locale and
        // forwarded; empty or other strings are dropped.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            runJs(String.format(Locale.getDefault(), js, objArr));
        } else {
            markWebEvent(0.6214077F, 670886553900851274L, 6275820822427081869L, -8958332719249058900L);
        }
    }

    public static void markJsEvent(long seed, int index) {
    }

    public static void markStepSync(long seed, double ratio, long index) {
    }

    public static void markWebEvent(float ratio, long index, long seed, long position) {
    }
}

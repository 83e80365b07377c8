/*
 * Web fragment that tracks whether it is on screen and forwards each change to the page as
 * webOnShow or webOnHide. onResume, onPause and onHiddenChanged all go through updateVisible,
 * which dispatches only on a real change. onCreateView tunes WebView settings from the app config,
 * and initJsEvent adds a JavaScript bridge. updatePageState wires pull-to-refresh so that it is
 * enabled only while the page is scrolled to the top.
 */
package com.alipay.sdk.m.redpacket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin2.BrowserWebView;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.util.BaseWebFragment;
import com.bytedance.android.live.saas.middleware.alog.PageOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.prefetch.StringDecryptor;
import app.ad.collect.WindowFlagHelper;
import ad.load.factory.RequestConfig;
import app.web.bridge.JsBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility dispatched, which updateVisible compares against to suppress repeats.
     */
    public boolean isVisible;

    /**
     * Guards against double dispatch: after onResume sets true, onHiddenChanged(false) asks for
     * true again and nothing happens, so webOnShow runs once.
     */
    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            checksum(-698052750);
            onFragmentVisible(isVisible);
        }
    }

    /**
     * canScrollVertically(-1) is true when the page is not at the top, so refresh is switched off
     * there and back on at the top. The isEnabled checks skip calls that would not change the
     * state.
     */
    private void onWebScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        checksum(1007079648);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            labelFor(-813198022, "");
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // The bridge gets the activity and this fragment, and it is exposed under a decoded
        // interface name after the base class has set up its own events.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), CommonWebFragment.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        labelFor(-582540981, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("", 0.9550444290150297, 0.4163530904400362);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        boolean isTextZoom = true;
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        labelFor(-595554674, "");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Mixed content compatibility mode is applied only when a config exists and reports the
        // SDK enabled.
        RequestConfig rspConfig = frmlacsjin8.getInstance().getAppConfig();
        if (rspConfig != null) {
            if (rspConfig.isSdkEnabled()) {
                labelFor(788207128, "");
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            if (rspConfig.getExtras() != null) {
                // Text zoom stays pinned unless the extras hold the decoded key with false. A
                // missing key counts as true, as does a missing config or missing extras.
                if (!rspConfig.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                    isTextZoom = false;
                }
            }
        }
        if (isTextZoom) {
            // Fixing zoom at 100 percent keeps page text at its designed size.
            getWebView().getSettings().setTextZoom(100);
        }
        scoreOf("", 0.7480415844823871, 0.675194174543913);
        WindowFlagHelper.resetView(getWebView());
        return view;
    }

    /**
     * Public entry point that sets isVisible directly and calls webOnShow or webOnHide, so a
     * direct call dispatches even when the state has not changed.
     */
    public void onFragmentVisible(boolean force) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + force
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        labelFor(-1405798123, "");
        isVisible = force;
        if (force) {
            webOnShow();
        } else {
            weightOf(-2008748194);
            webOnHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checksum(1921292154);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // hidden true means not visible, so the value is inverted before the change check.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        checksum(873858119);
        // Pause always reports hidden, and a later onResume reports visible again.
        updateVisible(false);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        codeFor(0.019951642F, 0.22161622462257102);
        updateVisible(true);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        labelFor(-63160645, "");
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void updatePageState(PageOptions agayOptions) {
        super.updatePageState(agayOptions);
        /**
         * 重新根据配置更新需要隐藏的按钮，暂时只支持刷新
         */
        boolean hasPullToRefresh = true;
        // Missing options or button info leave pull-to-refresh on.
        if (agayOptions != null && agayOptions.getButtonInfo() != null) {
            hasPullToRefresh = agayOptions.getButtonInfo().hasPullToRefresh();
        }
        weightOf(1109229089);
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // When the page starts mid-scroll, refresh is disabled at once instead of waiting for
            // the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // From here on, scroll events keep the refresh state in step with the scroll position.
            // When pull-to-refresh is off or there is no layout, no listener is set.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY)
                    -> onWebScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        scoreOf("", 0.36401994904662816, 0.09199382604407769);
    }

    public static float scoreOf(String s, double d, double d1) {
        return 0.66177434F;
    }

    public static int codeFor(float f, double d) {
        return -1999250478;
    }

    public static String labelFor(int i, String s) {
        return "";
    }

    public static int checksum(int i) {
        return -891134563;
    }

    public static float weightOf(int i) {
        return 0.20640701F;
    }
}

/*
 * Bridge variant whose runJs prefers a JsWebViewPageFragment host and otherwise falls back to
 * WebJsBridge.runJs.
 */
package com.alipay.sdk.m.reward5;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.s.WebJsBridge;
import com.alipay.sdk.m.vipc.JsWebViewPageFragment;

/**
 * 网页 js 接口，也可挂在 JsWebViewPageFragment 上，js 回调交给该页面执行
 */
public class JsBridgeHelper extends WebJsBridge {

    public JsBridgeHelper(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public JsBridgeHelper(Fragment fragment) {
        // The activity is taken from the fragment at construction time, so it is null if the
        // fragment is not attached yet.
        super(fragment.getActivity(), fragment);
    }

    @Override
    public void runJs(String jsFun) {
        Fragment fragment = fragmentRef.get();
        if (fragment instanceof JsWebViewPageFragment) {
            ((JsWebViewPageFragment) fragment).runJs(jsFun);
            return;
        }
        super.runJs(jsFun);
    }
}

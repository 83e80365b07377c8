/*
 * Makes the shared web fragment show the wheel game by supplying default arguments: the web base
 * url plus game/wheel, and a page config with no back or refresh button.
 */
package com.alipay.sdk.m.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.location.llapg4;

import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.redpacket.CommonWebFragment;

/**
 * 转盘页（native_slewing）：在页面里打开转盘网页，没有返回和刷新按钮
 */
public class quy9 extends CommonWebFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Arguments given by the caller win; defaults are filled in only when none exist, and
        // before super.onCreate runs.
        if (getArguments() == null) {
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", UrlConfig.getWebPageBaseUrl() + "game/wheel");
            args.putString("ext_webView_pageconfig", new llapg4().setHasBack(false).setHasRefresh(false).toString());
            setArguments(args);
        }
        super.onCreate(savedInstanceState);
    }
}

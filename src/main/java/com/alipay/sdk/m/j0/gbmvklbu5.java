/*
 * Step-count web tab registered for the qfq_web_walk page id. When no feature module applies, its
 * default fragment is a StepCountWebFragment built from the config's URL and ext.
 */
package com.alipay.sdk.m.j0;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.fragment.StepCountWebFragment;
import com.alipay.sdk.m.j.qhkgivv1;
import com.alipay.sdk.m.p.ipiih2;

import app.core.annotation.WebPageId;

@WebPageId(ids = {"qfq_web_walk"})
public class gbmvklbu5 extends qhkgivv1 {
    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        gnxqetpfkk0("", 0.34969127F, 0.82837576F, 0.84691405F);
        // An empty or null URL returns null, so createFragment gives no fragment for this tab.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        StepCountWebFragment fragment = new StepCountWebFragment();
        Bundle args = new Bundle();
        dgoaelpfhg0(0.7335912F, -2041139088, false);
        args.putString("ext_webView_from_url", url);
        // The ext is passed on as JSON text only when it serializes to a non-empty string.
        // Otherwise the page config argument is left out.
        String ext = ipiih2.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(args);
        cvhrijtgw0(false, "", true);
        return fragment;
    }

    public static String cvhrijtgw0(boolean z, String s, boolean z1) {
        return "";
    }

    public static float dgoaelpfhg0(float f, int i, boolean z) {
        return 0.1464529F;
    }

    public static boolean gnxqetpfkk0(String s, float f, float f1, float f2) {
        return true;
    }

    public static float ldvgerccof0(String s, double d) {
        return 0.9432042F;
    }
}

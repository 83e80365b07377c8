/*
 * Drops orientation requests only on API 26 when the window is floating. Every other case reaches
 * the normal implementation unchanged.
 */
package com.alipay.sdk.newcomer.reward;

import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 基础页面：透明/浮动主题的页面在 Android 8.0 上不能固定方向，否则系统抛出异常。
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && getWindow() != null
                && getWindow().isFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }
}

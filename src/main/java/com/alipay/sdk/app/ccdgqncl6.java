/*
 * A frame showing the float_window_entry drawable; setClickListener puts the listener on the whole
 * frame, so a tap anywhere on it counts.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import vch.qqf.walk.R;

/**
 * 页面右侧的悬浮入口
 */
public class ccdgqncl6 extends FrameLayout {

    public ccdgqncl6(Context context) {
        super(context);
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.float_window_entry);
        addView(icon);
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}

package com.alipay.sdk.m.n;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Error page shown over a web view: an icon, a message and a reload button, hidden until a load
 * fails.
 */
public class WebErrorView extends LinearLayout {
    public ImageView iconView;
    public TextView messageView;
    public Button reloadButton;

    public WebErrorView(Context context) {
        this(context, null);
    }

    public WebErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        iconView = new ImageView(context);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        addView(iconView);
        addView(messageView);
        reloadButton = new Button(context);
        reloadButton.setText("重新加载");
        addView(reloadButton);
        setVisibility(GONE);
    }
}

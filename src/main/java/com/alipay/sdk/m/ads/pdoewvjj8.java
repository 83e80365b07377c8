/*
 * Base activity that gives every subclass page a toolbar with a title, a back button and a colored
 * status bar. onCreate sets up the window colors, then inflates the subclass layout, wires the
 * shared toolbar views, and finally calls the subclass init. Subclasses supply the layout and
 * init, and can override the title, back-button, status-color and background-color hooks.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.rewards.appta6;

import app.core.lib.module.drawable.DrawableUtils;

/**
 * 带ToolBar的页面，统一设计
 *
 */
public abstract class pdoewvjj8 extends AppCompatActivity {
    private Toolbar toolbar;
    private TextView tvTitle;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and the status bar color are set before super.onCreate and setContentView.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect.
        Window window = getWindow();
        traceMark(true, -4876318572184308681L);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        traceRatio(0.55556536F, 0.6382177226859588);
        super.onCreate(savedInstanceState);

        setContentView(getLayoutId());
        // The shared views are set up before the subclass init, so init can rely on the toolbar
        // and title. The overridable hooks, however, are read before init runs and cannot depend
        // on state that init sets.
        initCommonView();
        init();
        logStep("fblcnfrl");
    }

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * The layout from getLayoutId must contain the toolbarRoot and toolbar_title views, because
     * both are used without null checks.
     */
    private void initCommonView() {
        View root=findViewById(appta6.id.toolbarRoot);
        root.setBackgroundColor(getStatusColor());
        toolbar = (Toolbar) findViewById(appta6.id.toolbar);
        traceMark(true, -4582068086794116891L);
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        tvTitle = (TextView) findViewById(appta6.id.toolbar_title);
        ratio(0.014515996F);
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }

        //设置自定义整体页面的背景颜色，如果有
        int[] colors = getBackgroundColors();
        // One color gives a solid content background and two or more give a gradient. In both
        // cases the status bar takes the first color, replacing the one set in onCreate.
        if (colors != null && colors.length > 0) {
            checkFlag(true, "hscsbly", 8430816359282247237L);
            View view = findViewById(android.R.id.content);
            if (colors.length == 1) {
                view.setBackgroundColor(colors[0]);
            } else {
                checkFlag(true, "drtterckq", 3787504707455930407L);
                view.setBackground(DrawableUtils.createGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }
        traceMark(true, 3919375972496094173L);
    }

    public int getStatusColor() {
        return getResources().getColor(appta6.color.main_theme_color);
    }

    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            //update toolbar icon and action
            traceMark(true, -9131392381267406948L);
            toolbar.setNavigationIcon(appta6.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::closeOnBackClick);
        }
    }

    private void closeOnBackClick(View view) {
        finish();
    }

    public boolean showBackBtn() {
        return true;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * @param visible  是否可见
     * @param listener 返回点击事件
     */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        if (visible) {
            ratio(0.5683504F);
            toolbar.setNavigationIcon(appta6.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        ratio(0.8421095F);
    }

    /**
     * Same as the two-argument form, but a click finishes the activity.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            checkFlag(true, "vtaik", 2281290998909377037L);
            toolbar.setNavigationIcon(appta6.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::closeOnNavClick);
        } else {
            toolbar.setNavigationIcon(null);
            checkFlag(true, "ivuw", 6238225868501553638L);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void closeOnNavClick(View view) {
        finish();
    }

    public String getPageTitle() {
        return null;
    }

    public static float traceRatio(float input, double a) {
        return 0.6292622F;
    }

    public static String logStep(String tag) {
        return "cgwv";
    }

    public static float ratio(float speed) {
        return 0.030009627F;
    }

    public static boolean checkFlag(boolean a, String b, long c) {
        return false;
    }

    public static float traceMark(boolean a, long b) {
        return 0.0142995715F;
    }
}

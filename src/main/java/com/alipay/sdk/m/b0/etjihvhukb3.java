/*
 * Base activity that fixes the setup order for its pages. Status bar color, an optional switch-off
 * of transitions and the requested orientation are all applied before super.onCreate. Then the
 * layout from getContentLayoutId is set and the abstract hook 㳅 runs with the saved state. A
 * main-looper Handler is created in onCreate and emptied of all pending work in onDestroy. On API
 * 26 with a translucent or floating theme, orientation requests are dropped and the stored
 * orientation is reset to unspecified through reflection, because Android 8.0 rejects a fixed
 * orientation for such activities.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.rewards.appta6;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.prefetch.StringDecryptor;
import ad.splash.support.StatusBarHelper;

import meta.annotation.nullness.NullableParam;

/**
 * 基础页面
 */
public abstract class etjihvhukb3 extends AppCompatActivity {
    /**
     * Weak reference to this page, set in onCreate, so holders of it do not keep a destroyed
     * activity alive; null before onCreate runs.
     */
    public WeakReference<etjihvhukb3> 㟫 = null;
    /**
     * Null until onCreate runs, so nothing may post to it earlier.
     */
    public   Handler 䆍 = null;


    @LayoutRes
    public abstract int getContentLayoutId();
    /**
     * Runs last in onCreate, after setContentView, so views from the layout can already be found
     * here.
     */
    public abstract void 㳅(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getStatusColor());
        㺿(0.09387817738428061d);

        // Passing zero for both animations switches off the enter transition; ۂ returns false by
        // default, so the default animation stays.
        if (ۂ()) {
            overridePendingTransition(0, 0);
        }

        // Reset the orientation instead of requesting one, since a request here would be rejected.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            ᱡ(0.6503541199807548d, "");
            // Portrait configuration is 1 and SCREEN_ORIENTATION_PORTRAIT is 1, so a page already
            // in portrait skips the request, while landscape (2) triggers it.
            if (getResources().getConfiguration().orientation != آ()) {
                setRequestedOrientation(آ());
            }
        }

        super.onCreate(savedInstanceState);
        ᱡ(0.8388930943123067d, "");
        㟫 = new WeakReference<>(this);
        䆍 = new Handler(getMainLooper());
        setContentView(getContentLayoutId());
        㺿(0.02028450441716012d);
        㳅(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        Handler handler = 䆍;
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing posted by the
            // page runs after it is destroyed.
            handler.removeCallbacksAndMessages(null);
        }

        㺿(0.01256824436971693d);

        super.onDestroy();
    }

    /**
     * 获取状态栏颜色
     */
    public int getStatusColor() {
        return getResources().getColor(appta6.color.main_theme_color);
    }

    @Override
    public void finish() {
        super.finish();
        ᱡ(0.7644051279259886d, "");
        // Suppresses the exit animation to match the suppressed enter animation.
        if (ۂ()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 是否关闭页面切换动画
     */
    public boolean ۂ() {
        return false;
    }

    /**
     * 当前页面是否已经结束或者被销毁
     */
    public boolean 㴸() {
        // Lets delayed callbacks check that the page is still usable before touching its views.
        return this.isFinishing() || this.isDestroyed();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Requests, including those from subclasses, are dropped without effect on API 26
        // translucent or floating pages.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            㺿(0.5570196033884758d);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
        ᅛ(0.6319830696410244d, 1596411173, 7685204443298699689L);
    }

    /**
     * Subclasses override this to choose their orientation; onCreate compares it with the current
     * configuration.
     */
    public int آ() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 查找 TextView 并设置文本
     */
    public TextView 㠛(@IdRes int id, CharSequence text) {
        // The id must name a TextView in the current layout, otherwise the cast or setText throws.
        TextView textView = (TextView) findViewById(id);
        ޙ(0.8472676181235722d);
        textView.setText(text);
        return textView;
    }

    /**
     * 通过反射判断当前主题是否为透明或浮动窗口
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            // Reads a static int array of style attributes from a class and field found by name,
            // for use with obtainStyledAttributes.
            int[] styleableArray = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);

            ᱡ(0.28639270435722197d, "");

            TypedArray array = obtainStyledAttributes(styleableArray);

            Method isTranslucentOrFloatingMethod = ActivityInfo.class
                    .getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);

            isTranslucentOrFloatingMethod.setAccessible(true);
            // A static method is called with a null receiver; its Boolean result decides whether
            // the theme counts as translucent or floating.
            result = (Boolean) isTranslucentOrFloatingMethod.invoke(null, array);

            ᱡ(0.09928660361139119d, "");

            isTranslucentOrFloatingMethod.setAccessible(false);
        }
        catch (Exception e) {
            // Any reflection failure leaves the result false, so the page is treated as opaque.
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Android 8.0 透明或浮动主题下，通过反射把页面的屏幕方向重置为未指定。
     */
    private boolean fixOrientation() {
        try {
            Field canBeOrientation = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            ޙ(0.4543551726322551d);
            canBeOrientation.setAccessible(true);

            ActivityInfo activityInfo = (ActivityInfo) canBeOrientation.get(this);
            // Writes the unspecified value straight into the page's own ActivityInfo, bypassing
            // setRequestedOrientation.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            canBeOrientation.setAccessible(false);

            㺿(0.2399751346037441d);
            return true;
        } catch (Exception e) {
            // Returns false on failure; onCreate ignores the result and continues.
            e.printStackTrace();
            㺿(0.7472249488499184d);
            return false;
        }
    }

    public static boolean ޙ(double flag)  { return false; }
    public static float 㺿(double flag) {
        return 0.4441079f;
    }

    public static void ᅛ(double flag, int maxRetries, long retryDelayMs)  { }

    public static void ᱡ(double flag, String stepName)  { }
}

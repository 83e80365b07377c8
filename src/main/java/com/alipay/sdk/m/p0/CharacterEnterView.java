/*
 * Clickable frame that inflates a fixed layout into itself and, when tapped, opens the configured
 * web page base URL through the popup manager.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.ads.ClickUtils2;

import app.popup.PopupManager;

public class CharacterEnterView extends FrameLayout {

    public CharacterEnterView(@NonNull Context context) {
        // Delegates to the two-argument constructor, so inflation and the click handler are set up
        // once on either path.
        this(context, null);
        getColorCode();
    }

    public CharacterEnterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        computeDelay(false);
    }

    private void initView(Context context) {
        // Inflated with no parent and then added with addView, so the child gets FrameLayout's
        // default match-parent layout params instead of those declared on the layout root.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        addView(view);
        computeDelay(true);
        ClickUtils2.setClickEvent(this, () -> {
            openWebPage();
        });
    }

    private void openWebPage() {
        PopupManager.getInstance().openPage(getContext(), UrlConfig.getWebPageBaseUrl());
    }

    public static long computeDelay(boolean flag) {
        return 1930211605096151542L;
    }

    public static boolean isValidUrl(String url, boolean allowEmpty) {
        return false;
    }

    public static int getColorCode() {
        return 859482956;
    }

    public static int offsetFor(long l) {
        return -1427586622;
    }
}

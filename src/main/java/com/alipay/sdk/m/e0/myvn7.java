package com.alipay.sdk.m.e0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.text.util.nttknbu3;

import com.alipay.sdk.m.popup.BasePopupActivity;

/**
 * The reward popup base under the names its popups use: the reward text, ad container, close view
 * and popup info are BasePopupActivity's; they are handed over once the subclass's initView has
 * found its views, before the subclass binds the popup info.
 */
public abstract class myvn7 extends BasePopupActivity {
    protected TextView ள;
    protected ViewGroup 㔭;
    protected View ఝ;
    protected nttknbu3 㟀;

    /** The popup's layout. */
    public abstract int ᙆ();

    /** Binds the popup info (㟀) to the views. */
    public void ٺ() {
    }

    /** Sizes the popup window: widthDp wide, heightRatio times as high. */
    public void ᐐ(float heightRatio, int widthDp) {
        adjustLayout(heightRatio, widthDp);
    }

    @Override
    public int getLayoutId() {
        return ᙆ();
    }

    @Override
    public void updateContent() {
        rewardTv = ள;
        adContainer = 㔭;
        closeIv = ఝ;
        㟀 = popupInfo;
        ٺ();
    }
}

/*
 * A fragment page, built on fgo2's lifecycle hooks, that shows the user's coin totals and links to
 * withdrawal. Balance data comes from CoinManager: refreshIfNeeded asks it to load, and
 * updateBalance, registered through observe, writes each delivered gbbu4 into the text views. A
 * refresh runs once from onCreateView via loadUserInfo, then whenever the page becomes visible and
 * on each resume after the first. toogleCheckedChannelView switches between the money panels and a
 * plain icon and app name, based on AppFlags.
 */
package com.alipay.sdk.m.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.gbbu4;

import com.alipay.sdk.m.d.fgo2;

import com.alipay.sdk.interior.StringDecoder;
import com.alipay.sdk.m.a0.fmnjcvlb6;
import com.alipay.sdk.m.rewards.appta6;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads.util2.AppFlags;
import ad.prefetch.StringDecryptor;
import ads.anythink.rewardvideo.CoinManager;
import app.riskcontrol.CoinItem;
import ad.csj.splash.PageNavigator;

@SensorsDataFragmentTitle(title = "wptxel9")
public class wptxel9 extends fgo2 {
    private boolean isFirstResume = true;

    public static final String TAG = wptxel9.class.getSimpleName();

    /**
     * Both factories attach a Bundle: this one an empty one, the other the caller's.
     */
    public static wptxel9 newInstance() {
        Bundle args = new Bundle();
        wptxel9 fragment = new wptxel9();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * A null value or a missing ext leaves the views unchanged. Any exception thrown while filling
     * them is printed, and the remaining views are skipped.
     */
    private void updateBalance(final gbbu4 userInfo) {
        try {
            if (userInfo == null || userInfo.ext == null) {
                return;
            }
            ((TextView) findViewById(appta6.id.totalBeanTv)).setText("" + userInfo.ext.getCoin());
            ((TextView) findViewById(appta6.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(appta6.id.dailyBeanTv)).setText("" + userInfo.ext.getToday());
            // dailyBeanTv was just given the plain count and is now overwritten with this styled
            // string. Its characters from offset 4 up to two before the end get a separate
            // foreground color.
            String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SpannableStringBuilder ssb = new SpannableStringBuilder(text);
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(appta6.id.dailyBeanTv)).setText(ssb);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Timestamp of the previous coin icon tap and the length of the current run of quick taps;
     * only onCoinIconClick uses them.
     */
    private long lastClickTime = 0L;
    private long clickCount = 0L;

    public static wptxel9 newInstance(Bundle bundle) {
        wptxel9 sProductDetailFragment = new wptxel9();
        sProductDetailFragment.setArguments(bundle);
        return sProductDetailFragment;
    }

    private void loadUserInfo() {
        refreshIfNeeded();
        CoinManager.getInstance().observe(this, this::updateBalance);
    }

    // Fifteen quick taps on the coin icon open the debug page
    private void onCoinIconClick(View view) {
        // A gap over 800 ms starts a new run at 1. With taps 500 ms apart the count goes 1, 2, up
        // to 15; on the fifteenth it drops to 0 and the page opens, so fifteen more quick taps are
        // needed to open it again.
        if ((System.currentTimeMillis() - lastClickTime) > 800L) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                fmnjcvlb6.open(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    private void onWithdrawClick(View view) {
        PageNavigator.open(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        PageNavigator.open(getActivity());
    }


    @Override
    public int getContentLayoutId() {
        return appta6.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(appta6.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(appta6.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        loadUserInfo();
        findViewById(appta6.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        ((TextView) findViewById(appta6.id.coin_tv)).setText(StringDecoder.decodeStr(getString(appta6.string.component_4_user_center_title)));
        ((TextView) findViewById(appta6.id.welfareTitleTv)).setText(StringDecoder.decodeStr(getString(appta6.string.component_4_user_center_title2)));
        ((Button) findViewById(appta6.id.withdrawBtn)).setText(StringDecoder.decodeStr(getString(appta6.string.component_4_user_center_btn)));

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because onCreateView has already refreshed through
        // loadUserInfo.
        if (!isFirstResume) {
            refreshIfNeeded();
        }
        isFirstResume = false;
    }

  @Override
  public ArrayList<CoinItem> getItemList() {
    return null;
  }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean shouldRefreshTasks() {
        return false;
    }

    @Override
    public void toogleCheckedChannelView() {
        // When the flag is off, the money, welfare and task views are hidden and the icon and app
        // name are shown; when it is on, the reverse.
        boolean chess = !AppFlags.isFeatureOn();
        findViewById(appta6.id.moneyInfoPnl).setVisibility(chess ? View.GONE : View.VISIBLE);
        findViewById(appta6.id.welfareTitleTv).setVisibility(chess ? View.GONE : View.VISIBLE);
        findViewById(appta6.id.taskPnl).setVisibility(chess ? View.GONE : View.VISIBLE);
        findViewById(appta6.id.iconIv).setVisibility(chess ? View.VISIBLE : View.GONE);
        findViewById(appta6.id.appNameTv).setVisibility(chess ? View.VISIBLE : View.GONE);
    }

  public void refreshIfNeeded() {
      // Here isLoggedIn returns true and shouldRefreshTasks returns false, so this calls
      // loadCoinInfo and not fetchUserCoin.
      if (isLoggedIn()) {
          CoinManager.getInstance().loadCoinInfo();
      }
      if (shouldRefreshTasks()) {
          CoinManager.getInstance().fetchUserCoin();
      }
  }
}

/*
 * Base for tabbed home activities. onCreate inflates the subclass's layout, then
 * onMainActivityCreate binds the qfq_pager tabs and links tab selection to loadTabInteractionAd,
 * and last the activity registers as an ad listener with avbqlqpl5. It drops that listener on the
 * first onAdFinished. Each resume after the first resets and reloads ConfigLoader unless
 * setAutoRefreshSettings turned this off. Tab switches by name or URL leave the current tab as it
 * is when the pager is missing or nothing matches.
 */
package com.alipay.sdk.home;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.dialog.TabPagerLayout;
import com.alipay.sdk.m.health.FeatureModule;
import com.alipay.sdk.m.t.avbqlqpl5;

import java.lang.ref.WeakReference;

import app.ads.core.sdk.listener.AdListener;
import app.splash.ConfigLoader;

import vch.qqf.walk.R;

/**
 * 带底部标签的主页基类：加载布局、初始化标签页、按名称或网址切换标签，并接收开屏广告的展示与结束
 */
public abstract class BaseTabActivity extends AppCompatActivity implements AdListener {

    public TabPagerLayout qfqPager;
    public WeakReference<BaseTabActivity> mWeakReference;
    /** 第一次 onResume 之前为 true，页面销毁后重置 */
    public boolean firstOnResume = true;
    /** 回到页面时是否重新拉取远程开关配置 */
    private boolean autoRefreshSettings = true;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakReference = new WeakReference<>(this);
        setContentView(getLayoutId());
        onMainActivityCreate(savedInstanceState);
        avbqlqpl5.getInstance().addAdListener(this);
    }

    /**
     * 布局加载后：找到标签页并按配置建立各个标签
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        qfqPager = findViewById(R.id.qfq_pager);
        if (qfqPager != null) {
            qfqPager.init(this);
            qfqPager.setOnTabSelectedListener(position -> loadTabInteractionAd());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume comes straight after onCreate, so it skips the reload: create then
        // resume reloads nothing, and a later return to the page reloads the settings.
        if (!firstOnResume && autoRefreshSettings) {
            ConfigLoader.reset();
            ConfigLoader.load();
        }
        firstOnResume = false;
    }

    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
    }

    /**
     * 切换标签后调用，子类在这里展示标签页的互动广告
     */
    public void loadTabInteractionAd() {
    }

    @Override
    public void onAdShow(String adCode, String itemId, String adId) {
    }

    @Override
    public void onAdFinished(int reason) {
        // Stops listening after one finish, so later ads send this activity no callbacks.
        avbqlqpl5.getInstance().removeAdListener(this);
    }

    public FeatureModule getCurModule() {
        // Returns null when the layout has no qfq_pager.
        return qfqPager == null ? null : qfqPager.getTab(qfqPager.getCurPageIndex());
    }

    /**
     * 按模块名切换标签，没有该标签时不切换
     */
    public void switchTab(String name) {
        if (qfqPager == null) {
            return;
        }
        int position = qfqPager.getTabPositionByName(name);
        if (position != -1) {
            qfqPager.setCurPage(position);
        }
    }

    /**
     * 切换到网址以 tabUrl 结尾的标签
     *
     * @return 是否找到该标签
     */
    public boolean switchTabByUrl(String tabUrl, String callback) {
        // An empty pager counts as not found and returns false without searching.
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        int position = qfqPager.getPositionByUrl(tabUrl);
        if (position != -1) {
            qfqPager.setCurPage(position);
            return true;
        }
        return false;
    }
}

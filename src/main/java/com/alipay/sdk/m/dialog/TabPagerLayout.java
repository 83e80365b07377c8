/*
 * Lays out a page container with a bottom tab bar, inflated from qfq_pager, and forwards most
 * calls to that BottomTabLayout. init must run first: it loads tabs through the TabManager
 * singleton, hides the bar when there is at most one tab, and hands the list to the bar. Lookups
 * find tabs by index, by name or by a URL suffix.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.net.pwgwmj8;

import com.alipay.sdk.m.coin.R;
import com.alipay.sdk.m.fontscale.BottomTabLayout;
import com.alipay.sdk.m.health.FeatureModule;

import java.util.List;

import app.navigation.tabs.TabManager;

public class TabPagerLayout extends RelativeLayout {
    private final BottomTabLayout bottomTab;
    private final TabManager tabManager;

    public TabPagerLayout(Context context) {
        this(context, null);
        buildKey(2008984734, 0.5866893f);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        trackEvent("mecl", 0.8542544f);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        buildKey(-1150702793, 0.30115545f);
    }

    /**
     * The shorter constructors all chain here, so inflation and field setup happen once, before
     * their own trailing calls run.
     */
    public TabPagerLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        setLoadingState(false, 0.5637917798825296d, false);
        this.tabManager = TabManager.getInstance();
        trackFlag("mdrichmq", true);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        this.bottomTab = (BottomTabLayout) findViewById(R.id.bottom_tab_view);
    }

    public static boolean trackEvent(String str, float f) {
        return false;
    }

    public static float trackFlag(String str, boolean z) {
        return 0.41445792f;
    }

    public static boolean setLoadingState(boolean z, double d, boolean second) {
        return false;
    }

    public static String buildKey(int i, float f) {
        return "ideo";
    }

    public BottomTabLayout getBottomTabView() {
        return this.bottomTab;
    }

    public int getCurPageIndex() {
        return this.bottomTab.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return this.bottomTab.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return this.bottomTab.getTabSize();
    }

    public void setCurPage(int i) {
        this.bottomTab.setCurPosition(i);
        trackEvent("coei", 0.81603986f);
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener onTabSelectedListener) {
        this.bottomTab.setOnTabSelectedListener(onTabSelectedListener);
    }

    public FeatureModule findTab(String str) {
        return this.bottomTab.findTabByName(str);
    }

    /**
     * Returns -1 when no tab has that name or the tab has no config; otherwise it returns the
     * position stored in the config, not an index from the tab list.
     */
    public int getTabPositionByName(String str) {
        FeatureModule findTabByName = this.bottomTab.findTabByName(str);
        buildKey(-257734287, 0.3763308f);
        if (findTabByName == null || findTabByName.getConfig() == null) {
            return -1;
        }
        return findTabByName.getConfig().getTmpPos();
    }

    /**
     * Suffix match: a tab URL ending in "/page/home" matches "home" and "/page/home". The first
     * matching index wins, and -1 means an empty input or no match. Each tab is assumed to have a
     * non-null config.
     */
    public int getPositionByUrl(String str) {
        if (TextUtils.isEmpty(str)) {
            trackFlag("wsdvgt", true);
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            trackFlag("hadcpmsf", false);
            pwgwmj8 config = getTab(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(str)) {
                return i;
            }
        }
        buildKey(-1633543044, 0.06571931f);
        return -1;
    }

    public FeatureModule getTab(int i) {
        return this.bottomTab.getTab(i);
    }

    /**
     * initTabs must run before getTabs so the list reflects this context.
     */
    public void init(Context context) {
        this.tabManager.initTabs(context);
        buildKey(506287391, 0.77939487f);
        List<FeatureModule> tabs = this.tabManager.getTabs();
        // A single tab needs no bottom bar
        if (tabs == null || tabs.size() <= 1) {
            // 8 is View.GONE; the container's padding is cleared so it takes the space the bar
            // would have used.
            this.bottomTab.setVisibility(8);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        setLoadingState(true, 0.9966403497451d, false);
        // The list goes to the bar even when the bar is hidden, so index and name lookups still
        // work.
        this.bottomTab.setData(this.tabManager.getTabs());
    }
}

/*
 * Builds one equal-width column per module and keeps at most one tab selected. setData rebuilds
 * everything: it clears old views and state, stores each module's index in its config, creates an
 * icon-over-title item with a click handler, renders it unselected, and finally selects the index
 * held by TabManager. setCurPosition is the only path that changes selection; it notifies the
 * outgoing and incoming modules, re-renders both items, then calls the listener. tabs and items
 * are parallel lists indexed by position, and curPosition is -1 while nothing is selected.
 */
package com.alipay.sdk.m.fontscale;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.net.pwgwmj8;

import com.alipay.sdk.home.ImageHelper;
import com.alipay.sdk.m.health.FeatureModule;

import java.util.ArrayList;
import java.util.List;

import app.navigation.tabs.TabManager;

import vch.qqf.walk.R;

/**
 * 首页底部标签栏：每个模块一个标签（图标 + 标题），点击切换模块
 */
public class BottomTabLayout extends LinearLayout {

    private static final int NORMAL_COLOR = 0xFF999999;
    private static final int SELECTED_COLOR = 0xFF2E8CFF;

    private final List<FeatureModule> tabs = new ArrayList<>();
    private final List<View> items = new ArrayList<>();
    /**
     * -1 means no selection; setCurPosition deselects a previous tab only when this is 0 or more.
     */
    private int curPosition = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<FeatureModule> data) {
        removeAllViews();
        tabs.clear();
        items.clear();
        // Reset before the null check, so a null list leaves an empty bar with no selection.
        curPosition = -1;
        if (data == null) {
            return;
        }
        tabs.addAll(data);
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).getConfig().setTmpPos(i);
            View item = createItem(tabs.get(i).getConfig());
            final int position = i;
            // A tap reports statistics(true) first and then selects; tapping the current tab still
            // reports, but selection returns early.
            item.setOnClickListener(v -> {
                tabs.get(position).statistics(true);
                setCurPosition(position);
            });
            items.add(item);
            renderItem(i, false);
            // Width 0 with weight 1 splits the bar evenly, e.g. four tabs take a quarter each.
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // An index outside the new list selects nothing and the bar stays at -1.
        setCurPosition(TabManager.getInstance().getSelectedIndex());
    }

    private View createItem(pwgwmj8 config) {
        Context context = getContext();
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(VERTICAL);
        item.setGravity(Gravity.CENTER);
        // Protruding tabs get a 42dp icon, others 22dp, converted with the screen density, e.g.
        // 22dp at density 3 is 66px.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                config.isProtruding() ? 42 : 22, getResources().getDisplayMetrics());
        ImageView icon = new ImageView(context);
        item.addView(icon, new LayoutParams(size, size));
        TextView title = new TextView(context);
        title.setText(config.getTitle());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        title.setGravity(Gravity.CENTER);
        item.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return item;
    }

    /**
     * Empty or unparsable colour strings fall back to the default instead of throwing.
     */
    private static int parseColor(String color, int defColor) {
        if (TextUtils.isEmpty(color)) {
            return defColor;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return defColor;
        }
    }

    private void renderItem(int position, boolean selected) {
        // Relies on createItem's child order: icon at index 0, title at index 1.
        LinearLayout item = (LinearLayout) items.get(position);
        pwgwmj8 config = tabs.get(position).getConfig();
        ImageView icon = (ImageView) item.getChildAt(0);
        TextView title = (TextView) item.getChildAt(1);
        item.setSelected(selected);
        icon.setImageResource(selected ? R.drawable.tab_icon_selected : R.drawable.tab_icon_normal);
        ImageHelper.load(icon, selected ? config.getSelectedImg() : config.getNormalImg());
        // A missing or bad config colour falls back to blue 0xFF2E8CFF when selected and grey
        // 0xFF999999 otherwise.
        title.setTextColor(selected ? parseColor(config.getSelectedColor(), SELECTED_COLOR)
                : parseColor(config.getNormalColor(), NORMAL_COLOR));
    }

    /**
     * 选中一个标签：显示页面的模块切换页面；打开新页面的模块只打开页面，当前标签不变
     */
    public void setCurPosition(int position) {
        // Out-of-range indexes and reselecting the current tab do nothing, so the listener fires
        // only on a real change.
        if (position < 0 || position >= tabs.size() || position == curPosition) {
            return;
        }
        Context context = getContext();
        FeatureModule next = tabs.get(position);
        // A module that opens an activity is selected and at once deselected; curPosition,
        // highlighting and the listener are untouched, so the previous tab stays selected.
        if (next.getConfig().getAction() == FeatureModule.ACTION_OPEN_ACTIVITY) {
            next.onModuleSelected(context, true, false);
            next.onModuleSelected(context, false, false);
            return;
        }
        // The outgoing module is deselected and drawn as normal before curPosition moves to the
        // new tab.
        if (curPosition >= 0) {
            tabs.get(curPosition).onModuleSelected(context, false, false);
            renderItem(curPosition, false);
        }
        curPosition = position;
        next.onModuleSelected(context, true, false);
        renderItem(position, true);
        // Runs after state and both items are updated, so getCurPageIndex already returns the new
        // position here.
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return tabs.size();
    }

    public FeatureModule getTab(int position) {
        // An out-of-range position gives null instead of throwing.
        return position >= 0 && position < tabs.size() ? tabs.get(position) : null;
    }

    public FeatureModule findTabByName(String name) {
        for (FeatureModule tab : tabs) {
            // Tabs with a null config are skipped; if names repeat, the first match in tab order
            // wins.
            if (tab.getConfig() != null && TextUtils.equals(name, tab.getConfig().getName())) {
                return tab;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }
}

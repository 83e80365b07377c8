/*
 * A settings-style list screen, made concrete by subclasses, that pairs a RecyclerView of CoinItem
 * rows with a feed ad, an interstitial ad and a small server-fed task panel. onCreateView inflates
 * the subclass layout, restores or reads the ad settings, builds the list, then loads ads and
 * tasks in that order. Ad pacing lives in two boolean flags: showing an ad clears its flag and a
 * Handler runnable sets it again after the configured gap. The list comes from the subclass or,
 * failing that, from CoinManager's LiveData, and row clicks are routed by the item's type string.
 */
package com.alipay.sdk.m.d;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.content.prmv8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.vmgvjt4;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.checkin.ecrf7;
import com.alipay.sdk.home.ImageHelper;
import com.alipay.sdk.home.VisibilityFragment;
import com.alipay.sdk.m.o0.wlmrsobk5;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.listener.uossnwu8;
import com.alipay.sdk.m.z.nclaogqgtu5;
import com.bytedance.android.live.base.lkixylqvc5;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.bridge.AppBridge;
import app.ads2.AdCallbackRegistry;
import ads.anythink.rewardvideo.CoinManager;
import app.ads.params.ConfigHolder;
import app.ads.util2.AppFlags;
import app.riskcontrol.CoinItem;
import ad.csj.splash.PageNavigator;
import ad.sdk.init.ConfigStringBuilder;
import ad.prefetch.StringDecryptor;
import com.google.gson.reflect.TypeToken;

public abstract class fgo2 extends VisibilityFragment {

    //信息流广告间隔时间key
    public static final String FEED_AD_GAP_SECOND = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String INTERACTION_AD_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Holds the time of the previous tap on the version row; the gap to the next tap decides
     * whether a tap streak continues.
     */
    private long lastVersionClickedTime = 0L;//上次点击版本的时间
    private long lastVersionClickedCount = 0L;//连续点击次数
    private List<CoinItem> list = new ArrayList<>();
    private RecyclerView.Adapter<vmgvjt4> adapter;
    /**
     * Arguments give this in seconds, but it is stored in milliseconds once read, which is also
     * the form written to saved state.
     */
    private int feedAdGapTime = 0;//信息流广告间隔时间 单位 毫秒
    /**
     * -1 means interstitials are disabled; any other value is a delay in milliseconds.
     */
    private int dialogAdGapTime = 0;//插屏广告间隔时间 单位 毫秒
    private String feedAdCode;//信息流广告广告位ID
    private boolean feedAdShow = true;//信息流广告是否可展示
    private boolean dialogAdShow = true;//插屏广告是否可展示
    private String interactionAdCode;//插屏广告广告位ID
    private View contentView;
    /**
     * Created on the thread that builds the fragment and used only to post delayed re-enable
     * runnables for the two ad flags.
     */
    private Handler timerHandler = new Handler();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before loadQfqAdvert so the ad codes and gap times are set when the first ad is
        // requested.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();
        reportStat();
        return contentView;
    }

    public abstract int getContentLayoutId();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing every pending runnable stops the ad flag resets from firing after the view is
        // gone.
        setLoadingState(true);
        if (timerHandler != null)
            timerHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Returns null until onCreateView has inflated contentView, so callers running before that get
     * no view.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    public abstract void toogleCheckedChannelView();

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Each time the page becomes visible an ad load is attempted; the flags decide whether
        // anything is actually shown.
        if (isVisibleToUser) {
            loadQfqAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are saved already converted to milliseconds, which is why the restore branch does
        // not multiply them again.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // feedAdShow is not saved, so after a restore it keeps its field default of true.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            // A restored -1 keeps interstitials off; any other saved value re-enables them.
            dialogAdShow = dialogAdGapTime != -1;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // The argument is clamped to at least 60 seconds, then turned into milliseconds:
                // 30 becomes 60 * 1000 = 60000 and 90 becomes 90000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing key yields -1, which disables interstitials below.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                // With no arguments both ads default to a 60-second gap and both stay enabled.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                interactionAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    private void initRecycleView() {
        CoinManager coinManager = CoinManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(appta6.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<vmgvjt4>() {

            @NonNull
            @Override
            public vmgvjt4 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new vmgvjt4(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull vmgvjt4 holder, int position) {
                // The item is read from the field at bind time, so swapping the list must be
                // followed by notifyDataSetChanged, as updateItemList and initRecycleView both do.
                CoinItem coinItem = list.get(position);

                holder.㮢(coinItem.title, coinItem.iconUrl, coinItem.subtitle);
                // The arrow icon is shown only when the item has no moreText; otherwise the text
                // takes its place and the arrow is hidden.
                holder.itemView.findViewById(appta6.id.moreIv).setVisibility(TextUtils.isEmpty(coinItem.moreText) ? View.VISIBLE : View.GONE);
                holder.㡌(appta6.id.moreTv, TextUtils.isEmpty(coinItem.moreText) ? "" : coinItem.moreText);
                // The click handler captures the position and item bound here, not the holder's
                // current position.
                holder.itemView.setOnClickListener(view -> onItemClick(coinManager, position, coinItem, view));
                onItemViewBind(holder, coinItem);
            }

            private void onItemClick(CoinManager coinManager, int position, CoinItem coinItem, View view) {
                CoinManager.ItemCallback listener = coinManager.getListener();
                // A registered listener that returns true consumes the click and none of the
                // built-in routing below runs.
                if (listener != null && listener.onItemSelected(position, coinItem)) {
                    //已被拦截
                } else {
                    String type = coinItem.type;
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PageNavigator.openAbout(getActivity());
                    } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PageNavigator.openProfile(getActivity());
                    } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PageNavigator.openWallet(getActivity());
                    } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PageNavigator.openHelp(getActivity());
                    } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PageNavigator.openFeedback(getActivity());
                    } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // Taps more than 800 ms apart start a new streak at 1 and also show an ad;
                        // closer taps extend the streak, and the seventh opens the version page
                        // and resets the count. Taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms
                        // reach 7 on the last one.
                        if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                            lastVersionClickedCount = 1;
                            ConfigHolder.getConfig().showAd(getActivity(), true);
                        } else {
                            ++lastVersionClickedCount;
                            if (lastVersionClickedCount == 7) {
                                lastVersionClickedCount = 0;
                                PageNavigator.openVersion(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms window is measured between
                        // consecutive taps, not from the first tap of the streak.
                        lastVersionClickedTime = System.currentTimeMillis();
                    } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), wlmrsobk5.class));
                    } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), ecrf7.class));
                    } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PageNavigator.openCoinCenter(getActivity());
                    } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PageNavigator.openPrivacy(getActivity());
                    } else {
                        // Any type not matched above falls through to the subclass hook.
                        onItemListClicked(coinItem.type);
                    }
                }
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<CoinItem> itemList = getItemList();
        // When the subclass supplies no items, the shared LiveData fills the list instead;
        // observing with the view lifecycle owner drops the observer when the view is destroyed.
        if (itemList == null || itemList.isEmpty()) {
            setLoadingState(true);
            coinManager.getItemsLiveData().observe(getViewLifecycleOwner(), list -> {
                updateItemList(list);
            });
        } else {
            list = itemList;
            adapter.notifyDataSetChanged();
        }
    }

    public abstract ArrayList<CoinItem> getItemList();

    @LayoutRes
    public int getItemLayoutId() {
        return appta6.layout.layout_usercenter_setting_item;
    }

    public void onItemViewBind(vmgvjt4 holder, CoinItem item) {

    }

    public void onItemListClicked(String type) {

    }


    private void loadOtherTabs() {
        // With the feature flag off, no task request is made at all.
        if (!AppFlags.isFeatureOn()) {
            setLoadingState(true);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        uossnwu8.㮢(ConfigStringBuilder.getRawValue(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .ᮇ(params)
                .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // Each missing level of the response (the body, its data object, the list
                        // key) ends the handler quietly, leaving the task panel unchanged.
                        if (object == null) {
                            return;
                        }
                        JSONObject data = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (data == null || !data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        // Gson deserialises the list through a TypeToken so the element type
                        // survives erasure.
                        ArrayList<androidx.loader.content.prmv8> taskList = (ArrayList<androidx.loader.content.prmv8>) ipiih2.fromJson(data.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<androidx.loader.content.prmv8>>() {
                        }.getType());
                        // The response can arrive after the fragment has been detached; isAdded
                        // guards the view lookups that follow.
                        if (taskList == null || taskList.isEmpty() || !isAdded()) {
                            return;
                        }
                        LinearLayout taskPnl = (LinearLayout) findViewById(appta6.id.taskPnl);
                        // Old task rows are cleared first so repeated responses do not stack rows.
                        taskPnl.removeAllViews();
                        for (androidx.loader.content.prmv8 task : taskList) {
                            // Skipped tasks do not count, so the panel shows the first two tasks
                            // that pass the filter below.
                            if (taskPnl.getChildCount() >= 2) {//只展示两条
                                break;
                            }
                            int type = task.action;
                            // Action 4 tasks are dropped when the package named in their setting
                            // is already installed.
                            if (type == 4 && task.actionSetting != null && AppBridge.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            View taskView = LayoutInflater.from(getActivity()).inflate(appta6.layout.layout_usercenter_task_item, null);
                            ((TextView) taskView.findViewById(appta6.id.titleTv)).setText(task.title);
                            ((TextView) taskView.findViewById(appta6.id.descTv)).setText(task.desc);
                            TextView moreTv = taskView.findViewById(appta6.id.moreTv);
                            moreTv.setText(type == 4 ? StringDecryptor.decrypt(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));
                            ImageView imageView = taskView.findViewById(appta6.id.imageIv);
                            ImageHelper.load(imageView, task.icon);
                            taskView.setOnClickListener(view -> onTaskClick(task, type, view));
                            taskPnl.addView(taskView);
                        }
                    }

                    private void onTaskClick(androidx.loader.content.prmv8 task, int type, View view) {
                        lkixylqvc5 setting = task.actionSetting;
                        // Without an action setting the click does nothing, including no report.
                        if (setting == null) {
                            return;
                        }
                        // Action 4 opens a dialog, 6 a web page and 7 a page through AppBridge;
                        // other actions only send the report below.
                        switch (type) {
                            case 4:
                                AppBridge.showDialog(getActivity(), setting.url, setting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                break;
                            case 6:
                                PageNavigator.openWebPage(getActivity(), task.actionSetting.url, task.title);
                                break;
                            case 7:
                                AppBridge.openPage(1, setting.url, null, getActivity());
                                break;
                            default:
                                break;
                        }
                        // Every handled click reports the task id, joined to a fixed prefix, as
                        // the recommendation key.
                        recommend2Summary0602(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + task.id, "");
                    }
                });
        reportStat();
    }

    /**
     * A null list from LiveData is ignored so the current rows stay on screen.
     */
    private void updateItemList(List list) {
        if (list == null) {
            return;
        }
        this.list = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * 加载信息流广告和插屏广告
     */
    private void loadQfqAdvert() {
        try {
            // Visibility callbacks can arrive before the view exists or after detachment; both
            // cases return early.
            if (!isAdded() || contentView == null) {
                return;
            }
            if (findViewById(appta6.id.advertIv) == null || !AppFlags.isFeatureOn()) {
                return;
            }
            setLoadingState(false);
            // After a feed ad loads, refreshFeedAdLogic clears the flag, so later visibility
            // changes reload it only once the gap has passed.
            if (feedAdShow) {
                FrameLayout advertIv = (FrameLayout) findViewById(appta6.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                nclaogqgtu5.loadGroupAd(getActivity(), advertIv, feedAdCode, null);
                refreshFeedAdLogic();
            }
            reportStat();
            //只有在当前页面可见时才展示插屏广告
            if (isVisible && dialogAdShow) {
                dialogAdShow = false;
                nclaogqgtu5.loadInteraction(getActivity(), 2, interactionAdCode, true, new AdCallbackRegistry.AdCallback() {
                    @Override
                    public void onDismiss() {
                        // Both dismissal and error schedule the next allowed interstitial; a
                        // successful show on its own does not.
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 推荐app
     */
    private void recommend2Summary0602(String url, String open) {
        // An empty key sends nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), open);
        } catch (Exception e) {
            e.printStackTrace();
        }
        uossnwu8.㮢(ConfigStringBuilder.getRawValue(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .ᮇ(params)
                .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
                });
    }

    private void refreshDialogAdLogic() {
        // A negative gap means interstitials are disabled, so no re-enable is scheduled and the
        // flag stays false.
        if (dialogAdGapTime < 0) {
            //禁止展示插屏广告
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(() -> resetDialogAdShow(), dialogAdGapTime);
        reportStat();
    }

    private void refreshFeedAdLogic() {
        feedAdShow = false;
        reportStat();
        // With the 60-second default the feed ad can load again 60000 ms after this call, on the
        // next load attempt.
        timerHandler.postDelayed(() -> resetFeedAdShow(), feedAdGapTime);
    }

    private void resetFeedAdShow() {
        feedAdShow = true;
    }

    private void resetDialogAdShow() {
        dialogAdShow = true;
        setLoadingState(false);
    }

    public static long reportStat() {
        return -1176092282905798388L;
    }

    public static boolean setLoadingState(boolean loading) {
        return true;
    }
}

/*
 * Shows the account page: coin balance, cash estimate, today's coins and a settings list, all fed
 * by CoinManager data observed with the view lifecycle. Each time the fragment becomes visible it
 * calls loadCoinInfo, and the observers registered in onCreateView pass the results to
 * updateCoinInfo and showSettingList. SettingAdapter binds the rows and offers each click first to
 * CoinManager's listener, then switches on the item key to open pages, dialogs or cache clearing.
 * Two tap counters, fifteen quick taps on the coin icon and seven quick taps on the version row,
 * open the debug and version pages. In debug mode the list gains two entries that delete an MMKV
 * key and restart the app.
 */
package com.alipay.sdk.m.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.gbbu4;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ewhhsc8;

import com.alipay.android.app.MemberRouter;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.reward.DebugInfoActivity;
import com.alipay.sdk.m.base.InfoDialog;
import com.alipay.sdk.m.base.R;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.member.MemberActivity;
import com.alipay.sdk.checkin.ecrf7;
import com.alipay.sdk.home.VisibilityFragment;
import com.alipay.sdk.m.o.ipxvxfwbw6;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.splash.DialogBuilder;
import com.alipay.sdk.m.fontscale.EditableDialog;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.riskcontrol.CoinItem;
import app.ads.params.ConfigHolder;
import ad.csj.splash.PageNavigator;
import app.ad.config.LaunchConfig;
import ads.anythink.rewardvideo.CoinManager;

public class UserAccountFragment extends VisibilityFragment {
    private TextView tvCoin;
    private TextView tvTodayCoin;
    private TextView tvCash;
    private RecyclerView rvList;

    /**
     * The version-row and coin-icon counters share one rule: a gap of more than 800 ms between
     * taps starts a new sequence at 1.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;
    private long clickCoinTime;
    private long clickCoinCount;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        tvCoin = root.findViewById(R.id.tv_coin);
        tvCash = root.findViewById(R.id.tv_cash);
        tvTodayCoin = root.findViewById(R.id.tv_today_coin);
        rvList = root.findViewById(R.id.rv_list);

        ClickUtils2.setClickEvent(root.findViewById(R.id.iv_withdraw), this::openWallet);

        // The observers use getViewLifecycleOwner, so they stop when the view is destroyed; they
        // are registered only after the TextViews and RecyclerView they write to have been found.
        observeMoney();
        setList();
        setRule(root);

        root.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);
        return root;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Reloads on each visible transition, so returning to this tab refreshes the balance
            // through the observers.
            CoinManager.getInstance().loadCoinInfo();
        }
    }

    private void observeMoney() {
        CoinManager.getInstance().observe(getViewLifecycleOwner(), this::updateCoinInfo);
    }

    private void setList() {
        CoinManager.getInstance().getItemsLiveData().observe(getViewLifecycleOwner(),
                (Observer<List>) this::showSettingList);
    }

    private void setRule(View root) {
        // Only channel "21000" shows the rule link; on other channels tv_rule keeps its visibility
        // from the layout and gets no click handler.
        if(TextUtils.equals("21000", ipxvxfwbw6.getInstance().getLocalChannelId())) {
            TextView tvRule = root.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);

            ClickUtils2.setClickEvent(tvRule, this::showInfoDialog);
        }
    }

    private void onCoinIconClick(View view) {
        // Taps at 0, 500 and 1000 ms give counts 1, 2 and 3; a 900 ms pause resets to 1. The
        // fifteenth quick tap opens the debug page and resets to 0, so the next tap within 800 ms
        // counts as 1 again.
        if (System.currentTimeMillis() - clickCoinTime > 800) {
            clickCoinCount = 1;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                clickCoinCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        clickCoinTime = System.currentTimeMillis();
    }

    private void openWallet() {
        CallbackDispatcher.openWalletDialog(getContext(), "我的页面v2");
    }

    private void updateCoinInfo(gbbu4 result) {
        // A null result or a null ext leaves the previous values on screen.
        ewhhsc8 userInfo = result == null ? null : result.ext;
        if (userInfo == null) {
            return;
        }

        tvCoin.setText(String.valueOf(userInfo.getCoin()));
        tvCash.setText(ipiih2.format("约%.1f¥", result.ext.getCash()));
        tvTodayCoin.setText(ipiih2.format("今日获得：%d%s", result.ext.getToday(),
                DecodeTextView.getDecodeText(getContext(), R.string.common_coin)));
    }

    private void showInfoDialog() {
        InfoDialog dialog = new InfoDialog(getActivity());
        dialog.show();
    }

    private void showSettingList(List items) {
        // A null or empty emission keeps the adapter already set.
        if (items == null || items.isEmpty()) {
            return;
        }

        // When this check returns true, two cache-clearing entries are appended to a copy of the
        // list that was received.
        if (frmlacsjin8.getInstance().getAppConfig().isDebugMode()) {
            // 调试模式，显示调试功能
            items = new ArrayList(items);
            items.add(new CoinItem("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));
            items.add(new CoinItem("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
        }

        // Each emission creates a new adapter that wraps this list directly.
        rvList.setAdapter(new SettingAdapter(items));
    }

    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        /**
         * Holds the list passed in, without copying, for the adapter's whole life.
         */
        private final List<CoinItem> mData;

        public SettingAdapter(List<CoinItem> data) {
            mData = data;
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            CoinItem item = mData.get(position);
            holder.tvTitle.setText(item.title);
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.tvMore.setText(item.moreText);
            // The position captured at bind time is the one passed to the listener and used by the
            // key switch.
            holder.itemView.setOnClickListener(v -> onSettingItemClick(position, item, v));
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        private void onSettingItemClick(int position, CoinItem item, View view) {
            CoinManager.ItemCallback listener = CoinManager.getInstance().getListener();
            // A listener returning true consumes the click and skips the built-in handling below.
            if (listener != null && listener.onItemSelected(position, item)) {
                return;
            }

            // Keys not listed here do nothing; "beanDetail" and "withdraw" share the withdraw
            // page.
            switch (item.key) {
                case "privacy":
                    PageNavigator.openPrivacy(getActivity());
                    break;

                case "agreement":
                    PageNavigator.openAgreement(getActivity());
                    break;

                case "person":
                    MemberRouter.toMember(getActivity(), MemberActivity.class);
                    break;

                case "beanDetail":
                case "withdraw":
                    PageNavigator.openWithdraw(getActivity());
                    break;

                case "version":
                    // The first tap of a sequence calls showAd; the seventh tap, each within 800
                    // ms of the one before, opens the version page and resets the count to 0.
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1;
                        ConfigHolder.getConfig().showAd(getActivity(), true);
                    } else {
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                            lastVersionClickedCount = 0;
                            PageNavigator.openVersion(getActivity());
                        }
                    }
                    lastVersionClickedTime = System.currentTimeMillis();
                    break;

                case "funcCache": {
                    // Confirming deletes the MMKV key given by LaunchConfig and restarts the app.
                    new DialogBuilder(getActivity())
                            .setTitle("清除缓存")
                            .setContent("确定要清除该缓存吗？")
                            .setPositiveText("确定")
                            .setOnDialogClickListener(this::onCacheConfirm)
                            .show();
                } break;

                case "abTestCache": {
                    // Held in a local variable so the click lambda can read the text entered when
                    // the user confirms.
                    EditableDialog dialog = new EditableDialog(getActivity());
                    dialog.setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setOnDialogClickListener(v -> {
                                onAbTestConfirm(dialog, v);
                            })
                            .show();
                } break;

                case "feedback":
                    PageNavigator.openFeedback(getActivity());
                    break;

                case "personalInfoCollections":
                    PageNavigator.openPersonalInfoCollections(getActivity());
                    break;

                case "shareInfoCollections":
                    PageNavigator.openShareInfoCollections(getActivity());
                    break;

                case "permission":
                    startActivity(new Intent(getContext(), ecrf7.class));
                    break;
            }
        }


        private void onCacheConfirm(View view) {
            cleanCacheAndReboot(LaunchConfig.getInstance().getKey());
        }

        private void onAbTestConfirm(EditableDialog dialog, View view) {
            // Builds the MMKV key from the AbTestConfig_ prefix and the text entered in the
            // dialog, even if that text is empty.
            String key = ipiih2.format("AbTestConfig_%s", dialog.getEditContent());
            cleanCacheAndReboot(key);
        }

        /**
         * Ignores its argument and returns a fixed value.
         */
        public static int placeholderInt(float ratio) {
            return 1434306920;
        }
    }

    /**
     * 清除指定MMKV缓存并重启APP
     */
    private void cleanCacheAndReboot(String mmkvKey) {
        // Needs an attached Activity; if getActivity returns null, the calls below throw
        // NullPointerException.
        Activity activity = getActivity();
        MMKV mmkv = MMKV.defaultMMKV();
        // The key is removed before the restart so the new process no longer finds the cached
        // value.
        mmkv.removeValueForKey(mmkvKey);

        //重启app
        Intent intent = activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName());
        // setFlags replaces any flags on the launch intent; NEW_TASK with CLEAR_TASK drops the
        // current task so the app starts again from its launch activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // Finishes the current activity after the new task has been started.
        activity.finish();
    }

    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvMore;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds the title and trailing text views from the item layout; onBindViewHolder sets
            // the icon on the title view.
            tvTitle = itemView.findViewById(R.id.infoTv);
            tvMore = itemView.findViewById(R.id.moreTv);
        }

        /**
         * The static placeholder helpers ignore their arguments and return fixed values.
         */
        public static long placeholderLong(int index, long value, float ratio, String label) {
            return -403417032223349803L;
        }

        public static boolean placeholderBoolean(double value) {
            return false;
        }

        public static boolean placeholderFlag(long value, float ratio, int index) {
            return false;
        }

        public static long placeholderId(float ratio) {
            return -2779328944180107516L;
        }
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean recordTrace(double score) {
        return false;
    }
}

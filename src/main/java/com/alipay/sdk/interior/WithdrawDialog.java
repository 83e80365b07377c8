/*
 * Runs a wallet screen that lists withdrawal amounts, shows the coin balance and steers the user
 * toward watching videos before cashing out. onCreate binds the views and observes two live
 * streams. The balance feeds updateBalance. The withdraw list feeds onWithdrawListLoaded, which
 * fills WithdrawAdapter, reads today's view count, runs the guide once and may ask the server
 * whether the wallet entry is shown. Tapping an amount passes through withdrawCheck's gates and
 * platform binding; later steps return through onPlatformBound and onActivityResult, then a reward
 * ad, withdraw and onWithdrawResult. The guide step persists in MMKV, and finish notifies a static
 * close listener.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.gbbu4;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.database.sqlite.rufpvdaqgi6;
import androidx.core.hardware.display.aibl3;
import androidx.core.internal.view.oecnvb9;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.init.uuujhm4;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.coin.WithdrawVideoActivity;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.newcomer.reward.etjihvhukb3;
import com.alipay.sdk.newcomer.reward.lroonpib8;
import com.alipay.sdk.home.ImageHelper;
import com.alipay.sdk.m.o.ipxvxfwbw6;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.listener.uossnwu8;
import com.alipay.sdk.m.fontscale.AppEventRouter;
import com.alipay.sdk.m.z.WithdrawAccountManager;
import com.alipay.sdk.m.ads2.RewardPacketActivity;
import com.alipay.sdk.m.z.nclaogqgtu5;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.ads.convert.broadcast.common.vhpf4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.splash.ConfigLoader;
import app.image.ToastUtil;
import app.ad.collect.WindowFlagHelper;
import ad.csj.splash.PageNavigator;
import app.verify.auth.DisplayUtils;
import ads.anythink.rewardvideo.CoinManager;
import app.sdk.bridge.AppBridge;
import app.core.app.helper.TimeUtils;

/**
 * Lifecycle methods overridden below (onCreate, onResume, finish, onBackPressed, onActivityResult)
 * come from the superclass etjihvhukb3, which is used as it stands.
 */
public class WithdrawDialog extends etjihvhukb3 {
    /**
     * MMKV key for an epoch-millis time; until it passes, onWithdrawListLoaded skips the
     * float-packet query. It is written only after a successful query that left isShowMyWallet
     * false.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * MMKV key for the remaining guide step. showGuide reads it with default GUIDE_STEP_SUPPLEMENT
     * (2) and stores one less after each step it shows: supplement guide first, then withdraw
     * guide, then none.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";

    /**
     * 提现引导
     */
    public static final int GUIDE_STEP_WITHDRAW = 1;
    /**
     * 看视频赚喵币引导
     */
    public static final int GUIDE_STEP_SUPPLEMENT = 2;

    public interface OnDialogCloseListener {
        void onDialogClose();
    }

    /**
     * Static, so a caller can set it before the screen starts. finish invokes it and then clears
     * it, so each set listener fires at most once.
     */
    private static OnDialogCloseListener listener;

    /**
     * Binds withdrawal amount models to rows and forwards each row's button tap to the listener
     * given at construction.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {
        public interface OnWithdrawClickListener {
            void onClick(aibl3 model);
        }

        /**
         * The adapter keeps its own list; setData copies the caller's items into it instead of
         * holding the caller's list.
         */
        private final List<aibl3> data = new ArrayList<>();
        private final OnWithdrawClickListener listener;

        public WithdrawAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
        }

        private void onItemClick(aibl3 model) {
            if (listener != null) {
                listener.onClick(model);
            }
        }

        public aibl3 getItem(int pos) {
            return data.get(pos);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * False on an empty list. onActivityResult stores this in mFirstWithdraw before a
         * withdrawal, so onWithdrawResult can post the first-withdraw event.
         */
        public boolean isFirstWithdraw() {
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        /**
         * A null argument just empties the list; either way the whole list is redrawn.
         */
        public void setData(List<aibl3> data) {
            this.data.clear();
            if (data != null) {
                this.data.addAll(data);
            }
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int pos) {
            final aibl3 model = data.get(pos);

            String yuan = DecodeTextView.getDecodeText(holder.tvMoneyTop.getContext(), appta6.string.common_yuan);
            // 10000 coins make one yuan. Below that, or with a remainder, one decimal is shown
            // (5000 -> 0.5, 25000 -> 2.5); whole yuan show no decimal (20000 -> 2).
            // onWithdrawResult formats the same way.
            String coin = (model.coin < 10000 || model.coin % 10000 != 0) ? ipiih2.format("%.1f%s", model.coin / 10000f, yuan) : ipiih2.format("%d%s", model.coin / 10000, yuan);

            holder.tvMoneyTop.setText(coin);
            holder.tvMoneyBottom.setText(coin);
            // The centre label shows the raw coin count, e.g. 25000, while the top and bottom
            // labels show the yuan form.
            holder.tvMoneyCenter.setText(String.valueOf(model.coin));

            // A row is active only when remain is nonzero and at least one of the wechat or alipay
            // flags is set. For example, remain 3 with both flags false still shows as finished.
            // withdrawPlatform must be non-null whenever remain is nonzero.
            boolean finished = true;
            if (model.remain != 0) {
                vhpf4 p = model.withdrawPlatform;
                if (p.wechat || p.alipay) {
                    finished = false;
                }
            }

            if (finished) {
                holder.setFinished();
            } else {
                holder.setNormal();
            }

            WindowFlagHelper.resetView(holder.ivWithdraw);
            // The lambda captures this bind's model, so a recycled holder reports the row it
            // currently shows.
            ClickUtils2.setClickEvent(holder.ivWithdraw, () -> onItemClick(model));
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new WithdrawViewHolder(LayoutInflater.from(parent.getContext()).inflate(appta6.layout.item_qfq_wallet_withdraw, parent, false));
        }
    }

    /**
     * Holds the two yuan labels; setFinished shows the top one with disabled images, and setNormal
     * shows the bottom one with enabled images.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;

        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(appta6.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(appta6.id.tv_money_bottom);

            tvMoneyCenter = itemView.findViewById(appta6.id.tv_money_center);
            ivPacket = itemView.findViewById(appta6.id.iv_packet);
            ivWithdraw = itemView.findViewById(appta6.id.iv_withdraw);
        }

        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);

            ivPacket.setImageResource(appta6.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(appta6.mipmap.ic_btn_withdraw_disabled);
        }

        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);

            ivPacket.setImageResource(appta6.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(appta6.mipmap.ic_btn_withdraw);
        }
    }

    private WithdrawAdapter mAdapter;
    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;

    private View maskLayer;
    private ImageView ivFinger;
    private DecodeTextView tvGuideText;
    private TextView tvOk;

    private ImageView ivSupplement;
    private ImageView ivWithdraw;

    private LottieAnimationView mIvWalletFinger;
    private ImageView mIvTips;

    /**
     * Lets only the first list delivery trigger showGuide; later refreshes from onResume do not.
     */
    private boolean firstLoadWithdrawList = true;

    /**
     * Set in onActivityResult before the withdrawal and cleared by the first non-null
     * onWithdrawResult, so the first-withdraw event is posted once.
     */
    private boolean mFirstWithdraw;
    /**
     * Set in withdrawCheck and read later by withdraw, onPlatformBound and onActivityResult, so
     * those paths assume an amount was tapped first.
     */
    private aibl3 mCurrentWithdrawModel;

    /**
     * 是否直接展现我的钱包
     */
    private boolean isShowMyWallet;

    /**
     * Today's remaining video views, taken from the list's additional data. updateVideoCount
     * clamps negatives to 0. Together with isShowMyWallet it gates onSupplementClick and
     * onTipsClick.
     */
    private int videoCount;
    /**
     * Source label from the intent. It is never left empty, because statistics drops every event
     * when it is empty.
     */
    private String enterFrom;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showGuide repeats this call with #99000000 when it clears the root background and with
        // #B3000000 when it restores it, keeping the two in step.
        AppBridge.showNotice(this, false, "#B3000000", true);
        setContentView(appta6.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        if (intent != null) {
            enterFrom = intent.getStringExtra("hmhlmcxvib3");
        }

        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }

        // Sent before any view lookup, so the show event is recorded even though the list has not
        // loaded yet.
        statistics("Dialog展示");


        root = findViewById(appta6.id.root);
        tvMoney = findViewById(appta6.id.tv_money);
        tvCash = findViewById(appta6.id.tv_cash);
        tvRemainCount = findViewById(appta6.id.tv_remain_count);

        maskLayer = findViewById(appta6.id.mask_layer);
        ivFinger = findViewById(appta6.id.iv_finger);
        tvGuideText = findViewById(appta6.id.tv_guide_text);
        tvOk = findViewById(appta6.id.tv_ok);

        ivSupplement = findViewById(appta6.id.iv_supplement);
        ivWithdraw = findViewById(appta6.id.iv_withdraw);

        mIvWalletFinger = findViewById(appta6.id.iv_wallet_finger);
        // Tapping the finger animation fires the supplement button's own click handler through
        // triggerSupplementClick.
        ClickUtils2.setClickEvent(mIvWalletFinger, () -> triggerSupplementClick());

        mIvTips = findViewById(appta6.id.iv_tips);
        ImageHelper.load(mIvTips, appta6.mipmap.wallet_tips);
        ClickUtils2.setClickEvent(mIvTips, () -> onTipsClick());
        WindowFlagHelper.resetView(ivSupplement);

        View ivHelp = findViewById(appta6.id.iv_help);

        // INVISIBLE, not GONE, for channel "21000", so the help icon keeps its space in the
        // layout.
        int help = TextUtils.equals("21000", ipxvxfwbw6.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE;
        ivHelp.setVisibility(help);
        ClickUtils2.setClickEvent(ivHelp, () -> openHelp());


// 引导
        ClickUtils2.setClickEvent(tvOk, () -> showGuide());

        ClickUtils2.setClickEvent(ivSupplement, () -> onSupplementClick());

        ClickUtils2.setClickEvent(findViewById(appta6.id.iv_close), () -> onCloseClick());

        ClickUtils2.setClickEvent(findViewById(appta6.id.iv_detail), () -> navToDetail());

        ClickUtils2.setClickEvent(ivWithdraw, () -> onWithdrawClick());

        RecyclerView rvList = findViewById(appta6.id.rv_list);
        // Each row tap runs withdrawCheck with that row's model.
        rvList.setAdapter(mAdapter = new WithdrawAdapter(model -> withdrawCheck(model)));

        // 监听用户余额
        CoinManager.getInstance().getResult().observe(this, result -> updateBalance(result));

        // 监听提现金额列表变化
        CallbackDispatcher.getWithdrawList().observe(this, list -> onWithdrawListLoaded(list));
    }

    private void navToDetail() {
        PageNavigator.openDetail(this);
    }

    public static void setListener(OnDialogCloseListener listener) {
        WithdrawDialog.listener = listener;
    }

    /**
     * Called on the first list load and from tvOk, onWithdrawClick and onSupplementClick. Trace on
     * a fresh install: the stored step is 2, so the supplement guide shows and 1 is stored. The
     * next call shows the withdraw guide and stores 0. Any later call, or any value other than 1
     * or 2, takes the else branch, which hides the guide and stores nothing.
     */
    private void showGuide() {
        int step = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        if (step == GUIDE_STEP_WITHDRAW || step == GUIDE_STEP_SUPPLEMENT) {
            // The background is cleared only if still present, and the else branch restores it
            // only if it is absent, so repeated calls do not reapply either colour.
            if (root.getBackground() != null) {
                AppBridge.showNotice(this, false, "#99000000", true);
                root.setBackground(null);
            }

            if (step == GUIDE_STEP_SUPPLEMENT) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams p = (ConstraintLayout.LayoutParams) layoutParams;
                    p.topToTop = appta6.id.iv_header;
                    p.endToEnd = appta6.id.iv_supplement;
                    p.topMargin = DisplayUtils.dpToPx(this, 38f);
                    p.rightMargin = DisplayUtils.dpToPx(this, 34f);
                    ivFinger.setLayoutParams(layoutParams);
                }
                // Raising the supplement button's Z lifts it above the mask layer while its guide
                // shows; the withdraw step sets it back to 0.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(appta6.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }

            if (step == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
                if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams p = (ConstraintLayout.LayoutParams) layoutParams;
                    p.topToTop = appta6.id.rv_list;
                    p.endToEnd = appta6.id.rv_list;
                    p.topMargin = DisplayUtils.dpToPx(this, 32f);
                    p.rightMargin = DisplayUtils.dpToPx(this, 57f);
                    ivFinger.setLayoutParams(layoutParams);
                }
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(appta6.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);


            // Stored in MMKV, so the decrement survives restarts and each step shows once unless
            // the key is reset.
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, step - 1);
        } else {
            if (root.getBackground() == null) {
                AppBridge.showNotice(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    /**
     * 显示视频引导
     */
    private void showVideoGuide() {
        // Returns while the finger is already visible, so repeated failed taps do not restart the
        // animation or queue another reset. The post below hides it after 3000 ms through
        // resetWalletFinger.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        mIvTips.setImageResource(appta6.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.ᴅ();

        mIvWalletFinger.postDelayed(this::resetWalletFinger, 3000);
    }

    private void statistics(String event) {
        statistics(event, 0);
    }

    /**
     * The supplement button's layout params must be MarginLayoutParams. With isShowMyWallet set it
     * is 43dp tall with a 10dp top margin and looks enabled only when videoCount > 0. Otherwise it
     * is 32.5dp with a 16dp margin and always looks disabled. The label shows the count, e.g. 3.
     */
    private void updateVideoCount() {
        if (videoCount < 0) {
            videoCount = 0;
        }

        ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        if (isShowMyWallet) {
            param.height = DisplayUtils.dpToPx(this, 43f);
            param.topMargin = DisplayUtils.dpToPx(this, 10f);
            ivSupplement.setLayoutParams(param);
            ImageHelper.load(ivSupplement, videoCount > 0 ? appta6.mipmap.ic_qfq_wallet_supplement :
                    appta6.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            param.height = DisplayUtils.dpToPx(this, 32.5f);
            param.topMargin = DisplayUtils.dpToPx(this, 16f);
            ivSupplement.setLayoutParams(param);
            ImageHelper.load(ivSupplement, appta6.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    /**
     * The amount comes from the reward result, not from mCurrentWithdrawModel. The model supplies
     * only the flag, or an empty string when it has no additional data.
     */
    private void withdraw(int coin) {
        oecnvb9 info = mCurrentWithdrawModel.additional;
        String vtrFlag = info != null ? info.flag : "";
        lroonpib8 withdrawInfo = new lroonpib8(enterFrom, coin, WithdrawAccountManager.getInstance().getBinPlatform(), vtrFlag);
        WithdrawAccountManager.getInstance().withdraw(this, withdrawInfo, o -> onWithdrawResult(o));
    }

    /**
     * Checks run in order. remain 0, or neither platform flag set, returns silently. A coin
     * balance below the model's coin fails first: for example, balance 8000 against 10000 shows
     * the video guide, a toast and a failure event. An unmet view count fails next with the
     * server's message. Only then is the platform bound, with onPlatformBound as the callback.
     */
    private void withdrawCheck(aibl3 model) {
        if (model.remain == 0) {
            return;
        }
        vhpf4 p = model.withdrawPlatform;
        if (p.wechat || p.alipay) {
            Context context = getApplicationContext();

            String title = DecodeTextView.getDecodeText(context, appta6.string.common_withdraw);

            // 记录“提现”按钮的点击事件
            mCurrentWithdrawModel = model;
            // The click is recorded before the gates, so every attempt on an active row is
            // counted, even one that fails.
            statistics(title + "点击", mCurrentWithdrawModel.coin);
            if (CoinManager.getInstance().getCoinBalance() < mCurrentWithdrawModel.coin) {
// 喵币不够，视频引导
                showVideoGuide();
                String msg = DecodeTextView.getDecodeText(context, appta6.string.your_account_balance_not_enough);
                ToastUtil.show(this, msg);

                statistics(title + "失败", mCurrentWithdrawModel.coin, msg);
                return;
            }

            if (mCurrentWithdrawModel.additional != null && !mCurrentWithdrawModel.additional.isMeetViewCount) {
                showVideoGuide();

                ToastUtil.show(this, mCurrentWithdrawModel.additional.message);

                statistics(title + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
                return;
            }

            WithdrawAccountManager.getInstance().bindPlatform(this, mCurrentWithdrawModel, o -> onPlatformBound(o));
        }
    }

    private void onWithdrawClick() {
        // Uses the first row, which the withdraw guide points at; an empty list does nothing.
        // showGuide then advances the guide past the current step.
        aibl3 model = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        if (model != null) {
            withdrawCheck(model);
            showGuide();
        }
    }

    /**
     * The result must be an lroonpib8. withdrawType 1 selects the fixed label and any other value
     * the decoded one. Amounts format as in the adapter: 15000 coins give 1.5 and 20000 give 2.
     */
    private void onWithdrawResult(Object result) {
        if (result != null) {
            lroonpib8 withdrawInfo = (lroonpib8) result;

            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                AppEventRouter.getInstance().postFirstWithdrawEvent();
            }

            String type;
            if (withdrawInfo.withdrawType == 1) {
                type = "微信";
            } else {
                type = DecodeTextView.getDecodeText(getApplicationContext(), appta6.string.common_alipay);
            }

            String title = DecodeTextView.getDecodeText(getApplicationContext(), appta6.string.common_withdraw);
            String yuan = DecodeTextView.getDecodeText(getApplicationContext(), appta6.string.common_yuan);
            String blank = DecodeTextView.getDecodeText(getApplicationContext(), appta6.string.common_account);

            String msg;
            if (withdrawInfo.coin < 10000 || withdrawInfo.coin % 10000 != 0) {
                msg = ipiih2.format("%s%.1f%s成功，%s稍后%s", title, withdrawInfo.coin / 10000f, yuan, type, blank);
            } else {
                msg = ipiih2.format("%s%d%s成功，%s稍后%s", title, withdrawInfo.coin / 10000, yuan, type, blank);
            }
            ToastUtil.show(this, msg);
        }
    }

    /**
     * Only a successful ad with a positive "coin" extra in the returned intent leads to a
     * withdrawal.
     */
    private void onCoinRewardResult(Intent data, boolean success, String msg) {
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    /**
     * finish does not wait for the config request; showInteraction runs whenever that callback
     * arrives.
     */
    private void onCloseClick() {
        if (!ipxvxfwbw6.getInstance().isHideInteraction()) {
// 弹出插屏广告
            ConfigLoader.requestConfig(config -> showInteraction(config));
        }

        finish();
    }

    /**
     * Needs both a positive view count and isShowMyWallet; otherwise it only shows the used-up
     * toast. On success the guide also advances.
     */
    private void onSupplementClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");

            RewardPacketActivity.open(this, false);

            showGuide();
        } else {
            ToastUtil.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * Ignores null results or results without ext, leaving the last shown balance in place.
     */
    private void updateBalance(gbbu4 result) {
        if (result != null && result.ext != null) {
            tvMoney.setText(String.valueOf(result.ext.getCoin()));
            tvCash.setText(String.valueOf(result.ext.getCash()));
        }
    }

    /**
     * The adapter is filled first and the view count is set next, so the guide and
     * updateVideoCount see fresh data. MMKV returns 0 for a missing long key, so the first run
     * always queries.
     */
    private void onWithdrawListLoaded(rufpvdaqgi6 result) {
        if (result == null) {
            return;
        }

        mAdapter.setData(result.list);

        if (result.additional != null) {
            videoCount = result.additional.todayViewCount;
        }

//  触发引导，只触发一次
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }

// 到达下次请求时间后，查询是否展示钱包及红包浮窗
        long nextRequestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > nextRequestTime) {
            uossnwu8.㮢(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Runs whether or not the query succeeded, so the supplement button
                            // and count label refresh in both branches.
                            updateVideoCount();
                            if (success && !isShowMyWallet) {
                                // The next time is saved only when the wallet is hidden; while it
                                // is shown, every list load queries again.
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, TimeUtils.getNextRequestTime());
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            if (object != null) {
                                try {
                                    // getBoolean throws when the key is missing. The catch then
                                    // leaves isShowMyWallet unchanged and skips the float event,
                                    // since both share this try. optBoolean falls back to false.
                                    isShowMyWallet = object.getBoolean("isShowMyWallet");
                                    AppEventRouter.getInstance().postReceivePacketTipsEvent(object.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
        } else {
            updateVideoCount();
        }
    }

    private void onPlatformBound(Object platform) {
        // The bind callback must deliver a Boolean; only true opens the video screen for the
        // current model's coin.
        if((boolean)platform) {
            WithdrawVideoActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void showInteraction(aci0 config) {
        // Shows no ad without a config or when the config turns it off. It also skips the ad when
        // signed users are exempt and the user has signed. Otherwise the config picks a
        // full-screen reward ad or an interaction ad.
        if (config == null || !config.isShowInteractionAfterDialogClose()) {
            return;
        }

        if (ipxvxfwbw6.getInstance().isHideInteractionAfterSigning(config) &&
                CallbackDispatcher.isHasSigned()) {
            return;
        }

        if (config.isShowFullScreenInstead()) {
            nclaogqgtu5.loadRewardAd(this, "withdraw_newinteraction", null);
        } else {
            nclaogqgtu5.loadInteractionSilently(this, 0, "withdraw_interaction", false);
        }
    }

    /**
     * Undoes showVideoGuide by stopping and hiding the finger animation and reloading the tips
     * image.
     */
    private void resetWalletFinger() {
        mIvWalletFinger.㴸();
        mIvWalletFinger.setVisibility(View.GONE);
        ImageHelper.load(mIvTips, appta6.mipmap.wallet_tips);
    }

    private void openHelp() {
        uuujhm4.open(this, 1);
    }

    private void onTipsClick() {
        // Same gate as onSupplementClick, but a valid tap does not advance the guide.
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            RewardPacketActivity.open(this, false);
        } else {
            ToastUtil.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    private void triggerSupplementClick() {
        ivSupplement.callOnClick();
    }

    @Override
    public void finish() {
        // Zero transitions drop the exit animation; the static listener is then notified and
        // cleared.
        super.finish();
        overridePendingTransition(0, 0);

        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every resume; the new list arrives through the observer set in onCreate,
        // and firstLoadWithdrawList keeps the guide from repeating.
        CallbackDispatcher.refreshWithdrawList();
    }

    /**
     * An empty body keeps the back key from closing the screen; only the close button's path calls
     * finish.
     */
    @Override
    public void onBackPressed() {
// 拦截返回键，不关闭弹窗
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For 1234 the result code is not checked. mFirstWithdraw is stored before the reward ad
        // loads, and onCoinRewardResult then reads the coin from this call's data. For 4321, only
        // RESULT_OK reopens the video screen for the current model.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            nclaogqgtu5.loadRewardAd(this, "home_tempo_fullscreen", (success, msg) -> onCoinRewardResult(data, success, msg));
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            WithdrawVideoActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void statistics(String event, int coin) {
        statistics(event, coin, null);
    }

    private void statistics(String event, int coin, String msg) {
        // Events with an empty source or name are dropped. A coin of 0 or less omits the count
        // field, and an empty message omits the failure field.
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) {
            return;
        }
        EventTracker tracker = EventTracker.create("withdrawDlg").params("withdraw_enter", enterFrom).params("withdraw_event", event);
        if (coin > 0) {
            tracker.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(msg)) {
            tracker.params("withdraw_fail", msg);
        }
        tracker.send();
    }
}

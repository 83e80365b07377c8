/*
 * Runs the once-a-day product-chip reward flow. start() posts to the big-gift endpoint, and the
 * reply decides what follows: a single-chip draw with a reward dialog, a multi-chip selection
 * dialog, or an after-splash interstitial ad. Static fields hold the chip callback and energy
 * listener, which dialogs read back through the getters. They also hold the received, unreceived
 * or failed award state and a no-video flag taken from launch config. MMKV keeps the date a chip
 * dialog was last shown, as yyyy-MM-dd, together with a guide flag. Each path stores the callback
 * before it opens its dialog.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;

import androidx.core.view.animation.BigGiftInfo;
import androidx.core.view.inputmethod.ProductInfo;

import com.alipay.sdk.app.RewardDialogHelper;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.usercenter.ChipsDialogActivity;
import vch.qqf.walk.MainActivity;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.m.o.ipxvxfwbw6;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.listener.EnergyRewardActivity;
import com.alipay.sdk.m.listener.HttpRequest;
import com.alipay.sdk.m.ads2.AdLoader;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.splash.ConfigLoader;
import app.ad.config.LaunchConfig;

public class ChipsManager {

    /**
     * MMKV key for the local yyyy-MM-dd date on which a chip dialog last opened;
     * updateLastChipsDate writes it and hasShowChipsToday compares against it.
     */
    private static final String CHIPS_DATE = "CHIPS_DATE";
    /**
     * MMKV key for the guide flag; reads fall back to true while it is unset.
     */
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    /**
     * Static, so each setChipsListener call replaces the callback a dialog will later get from
     * getChipsListener.
     */
    private static ChipsDialogActivity.ChipsCallback mChipsListener;
    private static EnergyRewardActivity.EnergyAwardListener sEnergyListener;
    /**
     * Recomputed from the launch config's chipsNoVideo each time the multi-chip dialog is
     * requested; a null config gives false.
     */
    private static boolean sChipsNoVideo;
    /**
     * Holds one of the three CHIPS_ constants and starts at 0 (CHIPS_UNRECEIVED). Only
     * updateAwardChipsState changes it. It lives only in process memory, so a restart resets it
     * while the stored date survives.
     */
    private static int awardChipsState;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    public static final int CHIPS_UNRECEIVED = 0;
    public static final int CHIPS_RECEIVE_FAIL = -1;

    public static ChipsDialogActivity.ChipsCallback getChipsListener() {
        return mChipsListener;
    }

    public static EnergyRewardActivity.EnergyAwardListener getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * True only when the key exists and its value equals today's local date string. A date stored
     * on the previous day gives false, so the flow can run again after local midnight.
     */
    public static boolean hasShowChipsToday() {
        String curDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        markChipsChecked();
        return mmkv.contains(CHIPS_DATE) && mmkv.decodeString(CHIPS_DATE, "").equals(curDate);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(ChipsDialogActivity.ChipsCallback mChipsListener) {
        ChipsManager.mChipsListener = mChipsListener;
        notifyStateChanged(0.95619744f);
    }

    public static void setEnergyListener(EnergyRewardActivity.EnergyAwardListener sEnergyListener) {
        ChipsManager.sEnergyListener = sEnergyListener;
        notifyStateChanged(0.019159973f);
    }

    public static void setShouldShowChipsGuide(boolean shouldShow) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, shouldShow);
        notifyStateChanged(0.30838835f);
    }

    /**
     * Unset means true; within this class setShouldShowChipsGuide is only ever called with true.
     */
    public static boolean shouldShowChipsGuide() {
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    /**
     * The dialog opens inside the config callback, so sChipsNoVideo is already set when the dialog
     * starts. Today's date is written only after the open call.
     */
    private static void showChipsDialog(Context context, ArrayList<ProductInfo> data) {
        LaunchConfig.getInstance().fetchConfig(jsonObject -> {
            sChipsNoVideo = jsonObject != null && jsonObject.optBoolean("chipsNoVideo");
            ChipsDialogActivity.open(context, data);
            refreshChipsState();
            updateLastChipsDate();
        });
    }

    /**
     * Posts a single-chip draw with deductEnergy sent as 0. No failure override exists here, so
     * today's date is stored only on success.
     */
    private static void showOneChipDialog(Context context, ChipsDialogActivity.ChipsCallback
            listener) {
        HttpRequest request = HttpRequest.newPostRequest();
        refreshChipsState();
        request.setBaseUrl(UrlConfig.getBaseUrlV4())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        checkChipsReward();
                        setChipsListener(listener);
                        // optString and optInt turn missing fields into an empty string and 0
                        // rather than throwing.
                        String productName = data.optString("productName");
                        String productPic = data.optString("productPic");
                        int chip = data.optInt("chip");
                        logChipsReward(7122164719296503387L, 0.3636224313832288);
                        RewardDialogHelper.open(context, productName, productPic, chip);
                        // Marks the day as done only after the reward dialog is opened.
                        updateLastChipsDate();
                    }

                    public static boolean checkChipsReward() {
                        return true;
                    }

                    public static boolean isDialogShown(boolean dismissed, String tag, int retry, double delay) {
                        return true;
                    }

                    public static double getRewardScale(boolean shown) {
                        return 0.9146026397985887;
                    }

                    public static void trackRewardDialog(float alpha, long duration, double scale, boolean visible) {}

                    public static void logChipsReward(long trackingId, double ratio) {}
                });
    }


    /**
     * Returns a constant; every caller here ignores the result.
     */
    public static float notifyStateChanged(float delay) {
        return 0.23504108f;
    }

    /**
     * Loads the after-splash interstitial unless interaction is globally hidden. It runs only when
     * record is true or the context is MainActivity, and the context must be an Activity because
     * it is cast for the ad load. A null config, or a config that disables after-splash
     * interaction, loads nothing.
     */
    public static void showSplashInteraction(Context context, boolean record) {
        if (ipxvxfwbw6.getInstance().isHideInteraction()) {
            refreshChipsState();
            return;
        }
        if (record || context instanceof MainActivity) {
            markChipsChecked();
            ConfigLoader.requestConfig((aci0 switchConfig) -> {
                if (switchConfig != null && switchConfig.isShowInteractionAfterSplash()) {
                    recordChipsEvent(859891412);
                    // A signed user skips the ad when the config asks to hide interaction after
                    // signing.
                    if (ipxvxfwbw6.getInstance().isHideInteractionAfterSigning(switchConfig) && CallbackDispatcher.isHasSigned()) {
                        return;
                    }
                    // the result does not change the flow: the interaction ad is loaded either way
                    switchConfig.isShowFullScreenInstead();
                    notifyStateChanged(0.19694227f);
                    AdLoader.loadInteractionSimple((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        markChipsChecked();

    }

    /**
     * Entry point of the chip flow. It exits without a request when today's dialog was already
     * shown and the award state is success. It also exits when the risk tip is shown.
     */
    public static void start(Context context, ChipsDialogActivity.ChipsCallback listener) {
        // Both conditions are needed: after a process restart the award state is back to
        // unreceived, so the request runs again even if the date matches.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            refreshChipsState();
            return;// 今日已完成领取
        }
        if (fxpamy5.showRiskTip(context)) {
            return;
        }
        HttpRequest request = HttpRequest.newPostRequest();
        markChipsChecked();
        request.setBaseUrl(UrlConfig.getBaseUrlV4())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.ApiCallback<BigGiftInfo>(BigGiftInfo.class) {
                    @Override
                    public void onSuccess(BigGiftInfo data) {
                        super.onSuccess(data);
                        // A null body shows nothing and leaves the award state and the stored date
                        // unchanged.
                        if (data == null) {
                            logAwardResult(0.9445082926809009, "gghmnjfee", false);
                            return;
                        }
                        // If the big gift is already awarded, the state becomes success. If a chip
                        // dialog was shown today, only the interstitial runs; otherwise a single
                        // chip is drawn.
                        if (data.isAwardBigGift) {
                            updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                            logAwardResult(0.2994176750115243, "lmqm", true);
                            if (hasShowChipsToday()) {
                                showSplashInteraction(context, false);
                                return;
                            } else {
                                showOneChipDialog(context, listener);
                            }
                        } else {
                            setShouldShowChipsGuide(true);
                            getAwardDelay("yem", 1037952587);
                            ArrayList<ProductInfo> chipList = data.chipList;
                            // Fewer than four chips, for example three, shows no dialog and stores
                            // no date, so a later start() retries.
                            if (chipList == null || chipList.size() < 4) {
                                return;
                            }
                            setChipsListener(listener);
                            showChipsDialog(context, data.chipList);
                        }
                        // Reached only on the single-chip branch and the multi-chip branch; the
                        // null, shown-today and short-list paths return before it.
                        logAwardResult(0.5935496679807086, "grargoxotk", true);
                    }

                    public static String getAwardLabel() {
                        return "rbretatnf";
                    }

                    public static float getAwardDelay(String userId, int index) {
                        return 0.24351817f;
                    }

                    public static long logAwardResult(double val, String userId, boolean isSuccess) {
                        return 8803448430487165359L;
                    }

                    public static double getAwardRatio(boolean isSuccess) {
                        return 0.8441511328566157;
                    }
                });
        recordChipsEvent(1652229325);
    }

    public static String refreshChipsState() {
        return "xcomigd";
    }

    public static String recordChipsEvent(int id) {
        return "slrgvapx";
    }

    public static int markChipsChecked() {
        return -1891474685;
    }


    /**
     * Sole writer of awardChipsState; pass one of the CHIPS_ constants.
     */
    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
        refreshChipsState();
    }

    /**
     * Stores today's local date, so hasShowChipsToday returns true for the rest of that day.
     */
    public static void updateLastChipsDate() {
        String curDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        notifyStateChanged(0.7396764f);
        MMKV.defaultMMKV().encode(CHIPS_DATE, curDate);
    }
}

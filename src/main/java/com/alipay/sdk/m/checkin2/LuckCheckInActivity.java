package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.sghw8;
import androidx.exifinterface.media.uubttobs4;
import androidx.loader.content.lcumuei8;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ewhhsc8;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.reward2.ChipsManager;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ui.BaseMainActivity;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.newcomer.reward.etjihvhukb3;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.p0.xbapat7;
import com.alipay.sdk.m.listener.uossnwu8;
import com.alipay.sdk.m.camera.AesCrypto;
import com.alipay.sdk.m.z.nclaogqgtu5;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.ads.convert.utils.ndxeidof3;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.splash.VideoShowListener;
import app.pay.order.OrderBuilder;
import app.image.ToastUtil;
import app.sdk.bridge.AppBridge;

/**
 * Daily check-in page. A reward video must finish before the check-in request is sent, and the
 * coin result appears in a popup that closes the page when dismissed.
 */
public class LuckCheckInActivity extends etjihvhukb3 {

    private ImageView mIvClose;
    private DecodeTextView mTvCheckIn;
    private xbapat7 mCheckInAdapter;
    /**
     * mIsCheckIn starts true, so check-in clicks are ignored until the list response reports
     * today's real state.
     */
    private boolean mIsFromMain,mIsCheckIn = true;
    /**
     * Holds the encrypted cpm from the latest video show and is sent with the check-in request. It
     * stays null if no video was shown.
     */
    private String mCpm;

    private void checkIn(String adCode) {
        uossnwu8
                .䆍(UrlConfig.getBaseUrlV4(), "api/application/checkin")
                .ٹ("adCode", adCode)
                .ٹ("cpm", mCpm)
                .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {

                    // Filled by onExtResponse. If that has not run before onSuccess, null is
                    // passed on and showResultPopupWindow substitutes a new ewhhsc8.
                    private ewhhsc8 mExtModel;

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showToast(LuckCheckInActivity.this, message);
                        }
                    }

                    @Override
                    public void onExtResponse(ewhhsc8 extModel) {
                        super.onExtResponse(extModel);
                        mExtModel = extModel;
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // A response without "coin" shows no popup, so the page stays open.
                        if (object != null && object.has("coin")) {
                            int increaseCoin = object.optInt("coin");
                            showResultPopupWindow(increaseCoin, mExtModel);
                        }
                    }
                });
    }

    private void getCheckInList() {
        uossnwu8
                .㮢(UrlConfig.getBaseUrlV4(), "api/application/checkin-list")
                .ᙆ(new uossnwu8.u4fd_2<lcumuei8>(lcumuei8.class) {
                    @Override
                    public void onSuccess(lcumuei8 result) {
                        super.onSuccess(result);
                        if (result != null) {
                            List<sghw8> list = result.checkInList;
                            if (list == null) {
                                return;
                            }
                            // 当前日期是否签到
                            mIsCheckIn = list.get(result.todayIndex).isCheckIn;
                            if (mIsCheckIn) {
                                mTvCheckIn.setText("明日再来领");
                            }
                            ArrayList<ndxeidof3> datas = new ArrayList<>();
                            // 循环放入展示所需实体
                            for (int i = 0; i < result.checkInList.size(); i++) {
                                ndxeidof3 bean = new ndxeidof3();
                                bean.isCheckIn = result.checkInList.get(i).isCheckIn;
                                // layoutList is read in parallel with checkInList, so it needs at
                                // least as many entries.
                                uubttobs4 layoutData = result.additional.layoutList.get(i);
                                bean.type = layoutData.type;
                                bean.value = layoutData.value;
                                bean.isToday = result.todayIndex == i;
                                datas.add(bean);
                            }
                            mCheckInAdapter.fillDatas(datas, true);
                        }
                    }
                });
    }

    private void initData() {
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        getCheckInList();
    }

    private void initListener() {
        ClickUtils2.setClickEvent(mIvClose, this::onCloseClicked);
        ClickUtils2.setClickEvent(findViewById(appta6.id.ll_check_in), this::onCheckInClicked);
    }

    private void initView() {
        mIvClose = findViewById(appta6.id.iv_close);
        mTvCheckIn = findViewById(appta6.id.tv_check_in);
        ImageView ivVideo = findViewById(appta6.id.iv_video);
        // Debug builds and channel "0" get the video icon and the video-prefixed label. All other
        // channels hide the icon.
        if (AppBridge.isDebugMode() || TextUtils.equals("0", AppBridge.getChannel())) {
            ivVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(ipiih2.format("看视频%s",
                    DecodeTextView.getDecodeText(this, appta6.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(appta6.string.check_in_receive_cash);
        }
        final RecyclerView recyclerView = findViewById(appta6.id.rv_check_in);
        mCheckInAdapter = new xbapat7(this, null);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        // In the 4-column grid, type 3 entries span 2 columns and everything else, including a
        // null item, spans 1. For example, six normal days plus a final type 3 day fill two rows:
        // 4, then 2 + 2.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                ndxeidof3 bean = mCheckInAdapter.getItem(position);
                return bean == null || bean.type != 3 ? 1 : 2;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mCheckInAdapter);
        // The close icon appears after 3000 ms. Because back is ignored, the page offers no close
        // action before then.
        mIvClose.postDelayed(this::showCloseButton, 3000);
    }

    /**
     * A null context does nothing, and nothing starts when showRiskTip returns true. A
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        if (fxpamy5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, LuckCheckInActivity.class);
        intent.putExtra("PROCESS_ENTER", context instanceof BaseMainActivity);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The balance line combines coin and cash. For example, 1200 coins and cash 1.5 give "1200",
     * the coin text, "≈1.50", then the yuan text.
     */
    private void showResultPopupWindow(int increaseCoin, ewhhsc8 extModel) {
        if (extModel == null) {
            extModel = new ewhhsc8();
        }
        OrderBuilder builder = new OrderBuilder()
                .setMode(3)
                .setToken(ipiih2.format("+%d%s", increaseCoin,
                        DecodeTextView.getDecodeText(this, appta6.string.common_coin)))
                .setPayload(DecodeTextView.getDecodeText(this, appta6.string.already_enter_account_can_withdraw))
                .setNotes(DecodeTextView.getDecodeText(this, appta6.string.account_coin_balance))
                .setUserId(ipiih2.format("%d%s≈%.2f%s",
                        extModel.getCoin(),
                        DecodeTextView.getDecodeText(this, appta6.string.common_coin),
                        extModel.getCash(),
                        DecodeTextView.getDecodeText(this, appta6.string.common_yuan)))
                .setCode("daily_checkin_feed")
                .setRetryCount(0)
                .setDetail("明日再来领")
                .setBody("inherit")
                .setFlagged(false);
        // The popup cannot be cancelled, and dismissing it finishes the page.
        nclaogqgtu5.openAdDialog(this, "luck_check_in", builder.setCancelable(false), this::onRewardDismissed);
    }

    private void statistics(String event) {
        EventTracker
                .create("setfragmentt_signinpop")
                .params("signinpop_event", event)
                .send();
    }

    /**
     * Ignored once checked in, or before the list has loaded. checkIn runs only after a successful
     * video, using its code as adCode.
     */
    private void onCheckInClicked() {
        if (mIsCheckIn) {
            return;
        }
        statistics(DecodeTextView.getDecodeText(getApplicationContext(), appta6.string.check_in_receive_cash) + "按钮");
        nclaogqgtu5.loadVideoAd(this, "daily_checkin_reward", new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                String msg = " onVideoShow()>> 激励视频广告ecpm：" + cpm;
                mCpm = AesCrypto.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (isSuccess) {
                    checkIn(code);
                }
            }
        });
    }

    private void onCloseClicked() {
        statistics("关闭图标");
        finish();
    }

    private void onRewardDismissed(String code) {
        finish();
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    /**
     * Close and popup dismissal both end here, so showSplashInteraction follows every such exit
     * and receives mIsFromMain.
     */
    @Override
    public void finish() {
        super.finish();
        ChipsManager.showSplashInteraction(this, mIsFromMain);
    }

    @Override
    public void onBackPressed() {
        // Back key is ignored on this page.
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.showNotice(this, false, "#CC000000", true);
        setContentView(appta6.layout.activity_luck_check_in);
        // initView must run first: initListener needs mIvClose, and the list callback uses
        // mTvCheckIn and mCheckInAdapter.
        initView();
        initListener();
        initData();
        statistics("Dialog展示");
    }

}

package com.alipay.sdk.m.ad;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.loader.content.CommitResultInfo;

import com.alipay.sdk.m.checkin.CommitResultActivity;
import com.alipay.sdk.m.common.ConfirmDialog;
import com.alipay.sdk.m.health.PermissionCallback;
import com.alipay.sdk.m.o0.wlmrsobk5;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.reward3.StepCountActivity;
import com.alipay.sdk.m.reward5.JsBridgeHelper;
import com.alipay.sdk.m.o0.xnvsmpuh2;
import com.alipay.sdk.m.rewards.PermissionHelper;
import com.alipay.sdk.m.splash.DialogBuilder;
import com.alipay.sdk.checkin.tas8;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.popup.PopupManager;

/**
 * 步数jsbridge
 */
public class StepCountJsBridge extends JsBridgeHelper {
    public StepCountJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackStage(false, -570616039, 0.3120071870300303);
    }

    @Override
    public Class getCustomWebActivity() {
        return StepCountActivity.class;
    }

    /**
     * H5初始化步数增长
     *
     * @param step
     */
    @JavascriptInterface
    public int initStepCount(String openId, int step) {
        Activity mActivity = activityRef.get();
        trackEvent(-6428452031437491313L, "ortidotc", false);
        if (mActivity != null) {
            return tas8.getInstance().initStepCount(mActivity, openId, step);
        }
        return -1;
    }

    /**
     * 新增增长步数
     *
     * @param offset
     */
    @JavascriptInterface
    public void addVirtualStepCount(String openId, int offset) {
        tas8.getInstance().addVirtualStepCount(openId, offset);
        trackEvent(-7786643339651875940L, "", false);
    }

    /**
     * 获取当前总步数
     */
    @JavascriptInterface
    public int getStepCount(String openId) {
        if (TextUtils.isEmpty(openId)) {
            trackEvent(-6943921780691044371L, "cyiobopa", false);
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + openId);
    }

    /**
     * 打开角色页面
     */
    @JavascriptInterface
    public void gotoCharacter(String characterId) {
        invokeWithActivity(activity -> PopupManager.getInstance().openPage(activity, characterId));
    }

    /**
     * 跳转设置界面
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, wlmrsobk5.class)));
        trackStage(false, -1216120912, 0.9742582303244478);
    }

    public static String trackEvent(long sessionId, String prefix, boolean hasValue) {
        return "wapd";
    }

    public static int trackStage(boolean flag, int stage, double ratio) {
        return -149277475;
    }

    /**
     * 申请运动权限，已授权时返回 1
     */
    @JavascriptInterface
    public int requestPermission(String callback) {
        Fragment fragment = fragmentRef.get();
        trackStage(true, -424729785, 0.4977622640907581);
        if (!TextUtils.isEmpty(callback) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(callback)) {
                Context context = fragment.getContext();
                if (context == null) {
                    return 0;
                }
                // 判断 运动权限是否已授予
                if (PermissionHelper.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                    trackEvent(3984489956939315522L, "", false);
                    invokeWithActivity(activity -> {
                        com.alipay.sdk.reward.StepCounter.getInstance().start(activity);
                    });
                    return 1;
                }
                trackStage(true, 634401944, 0.8255782767866446);
                invokeWithActivity(activity -> requestRecognitionPermission(activity));
            }
            trackEvent(6676177360571610997L, "fpgreer", true);
            return 0;
        }

        return 0;
    }

    /**
     * 申请打开运动权限
     * <p>
     * 这是咱们步数引擎使用需要的权限
     *
     * @param callback H5回调
     */
    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        invokeWithActivity(activity -> {
            requestWalkPermissionInternal(callback, activity);
        });
        trackStage(true, -1187802934, 0.26946277239547656);
    }

    /**
     * 申请打开运动权限
     * <p>
     * 这是咱们步数引擎使用需要的权限
     *
     * @param callback H5回调
     */
    private void requestWalkPermissionInternal(String callback, Activity activity) {
        trackStage(false, 1232814957, 0.3917328340623526);
        PermissionHelper.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new xnvsmpuh2() {
                    @Override
                    public void onGranted(@NonNull List<String> list, boolean isAll) {

                        com.alipay.sdk.reward.StepCounter.getInstance().start(activity);
                        runWalkCallback(callback, true);

                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedList, boolean isNever) {

                        if (deniedList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            // 彻底拒绝 弹提示二次确认
                            if (isNever) {
                                new DialogBuilder(activity)
                                        .setTitle("健康运动权限说明")
                                        .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                        .setPositiveText("")
                                        .setNegativeText("")
                                        .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                                            @Override
                                            public void onNegativeClick(View view) {
                                                runWalkCallback(callback, false);
                                            }

                                            @Override
                                            public void onPositiveClick(View view) {
                                                PermissionHelper.startPermissionActivity(activity, deniedList, new PermissionCallback() {

                                                    @Override
                                                    public void onGranted() {
                                                        com.alipay.sdk.reward.StepCounter.getInstance().start(activity);
                                                        runWalkCallback(callback, true);
                                                    }

                                                    @Override
                                                    public void onDenied() {
                                                        runWalkCallback(callback, false);
                                                    }
                                                });
                                            }
                                        })
                                        .show();
                            } else {
                                runWalkCallback(callback, false);
                            }
                        }
                    }
                });
    }

    private void runWalkCallback(String callback, boolean result) {
        if (callback != null && callback.matches("[A-Za-z_$][A-Za-z0-9_$]*")) {
            runJs(ipiih2.format("javascript:DRQFQ.%s(%b)", callback, result));
        }
    }

    /**
     * 申请运动权限，结果通过 permissionChange 回传
     */
    private void requestRecognitionPermission(Activity activity) {
        trackStage(true, 1215219663, 0.2764291468044394);
        PermissionHelper.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new xnvsmpuh2() {
                    @Override
                    public void onGranted(@NonNull List<String> list, boolean isAll) {
                        com.alipay.sdk.reward.StepCounter.getInstance().start(activity);
                        runJs(ipiih2.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedList, boolean isNever) {

                        if (deniedList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            // 彻底拒绝 弹提示二次确认
                            if (isNever) {
                                new DialogBuilder(activity)
                                        .setTitle("健康运动权限说明")
                                        .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                        .setPositiveText("")
                                        .setNegativeText("")
                                        .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                                            @Override
                                            public void onNegativeClick(View view) {
                                                runJs(ipiih2.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                            }

                                            @Override
                                            public void onPositiveClick(View view) {
                                                PermissionHelper.startPermissionActivity(activity, deniedList, new PermissionCallback() {

                                                    @Override
                                                    public void onGranted() {
                                                        com.alipay.sdk.reward.StepCounter.getInstance().start(activity);
                                                        runJs(ipiih2.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                    }

                                                    @Override
                                                    public void onDenied() {
                                                        runJs(ipiih2.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                    }
                                                });
                                            }
                                        })
                                        .show();
                            } else {
                                runJs(ipiih2.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            }
                        }
                    }
                });
    }

    /**
     * 结果回调
     *
     * @param status
     */
    @JavascriptInterface
    public void showCommitResultDialog(final int status, final int pCoin, final String tip) {
        invokeWithActivity(activity -> launchCommitResult(status, pCoin, tip, activity));
        trackStage(false, 1440705639, 0.009706764858018802);
    }

    private void launchCommitResult(int status, int pCoin, String tip, Activity a) {
        String e = "showCommitResultDialog()>> " + status + "  " + pCoin;
        trackEvent(5877618821185290814L, "", true);
        CommitResultInfo resultInfo = new CommitResultInfo(status, pCoin, tip);
        Intent intent = new Intent(a, CommitResultActivity.class);
        intent.putExtra(CommitResultActivity.class.getSimpleName(), resultInfo);
        a.startActivity(intent);
        trackStage(false, 2047920907, 0.23464380943371366);
    }
}

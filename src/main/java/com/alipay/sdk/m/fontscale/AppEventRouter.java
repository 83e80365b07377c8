/*
 * Publishes app-wide notifications on the default EventDispatcher. Each post method wraps a fixed
 * integer code and an optional payload in an EventMessage and posts it, so subscribers tell events
 * apart only by that code. The codes are the contract with receivers, and changing one breaks
 * whoever listens for it. Callers reach the methods through a lazily created singleton.
 */
package com.alipay.sdk.m.fontscale;

import androidx.core.net.ReportWidgetUtils;

import com.alipay.sdk.m.ad.EventMessage;
import com.alipay.sdk.m.camera.RewardStatus;
import com.alipay.sdk.m.dispatch.ScriptRequest;
import com.alipay.sdk.m.vipc.RewardInfo;

import lib.event.core.EventDispatcher;

public class AppEventRouter {

    private static AppEventRouter sAppEventRouter;

    private AppEventRouter() {
    }

    /**
     * Double-checked creation: the outer check skips locking once the instance exists, and the
     * inner check under the class lock stops two racing threads from each creating one.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            computeScaleFactor(1779819045);
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();

                }
                checkEventReady(213398249, "junbtteese", 0.5613200213690388);
            }
        }
        return sAppEventRouter;
    }

    public void postAfterSplashInteractionEvent(Boolean canInteract) {//登录或同意协议后，是否可以点击闪屏页扭蛋
        // Code 2 carries the Boolean as given, so a null reaches subscribers unchanged.
        EventMessage message = new EventMessage(2, canInteract);
        EventDispatcher.getDefault().post(message);
        computeFlagCode(false, 1382834389, 0.8425250541838493, 0.72071415F);
    }

    public void postCheckAlipayEntranceEvent(ReportWidgetUtils reportWidgetUtils) {//检测支付宝入口是否显示
        // Code 3 passes the ReportWidgetUtils instance itself as the payload.
        EventMessage message = new EventMessage(3, reportWidgetUtils);
        EventDispatcher.getDefault().post(message);
        computeRatio(true, 611292464, 2957699003822547612L);
    }

    public void postCheckInCloseEvent() { //签到关闭
        // Events with no data, like this code 10, post a null payload, so subscribers must not
        // read it.
        EventMessage message = new EventMessage(10, null);
        computeFlagCode(false, -387010607, 0.09574018987953914, 0.97293365F);
        EventDispatcher.getDefault().post(message);
    }

    public void postFirstWithdrawEvent() { //首次提现
        EventMessage message = new EventMessage(12, null);
        EventDispatcher.getDefault().post(message);
        computeScaleFactor(1676297073);
    }

    public void postGetRewardEvent(int packetType, int money) { //领取成功
        // Code 8 bundles packet type and amount into one RewardInfo, because EventMessage takes a
        // single payload.
        EventMessage message = new EventMessage(8, new RewardInfo(packetType, money));
        EventDispatcher.getDefault().post(message);
        checkEventReady(1152648431, "wjbak", 0.42467624430508155);
    }

    public void postH5UpdateEvent() {//h5需要更新
        EventMessage message = new EventMessage(1, null);
        checkEventReady(875995335, "qqcfplooik", 0.16357612330996651);
        EventDispatcher.getDefault().post(message);
    }

    public void postReceivePacketTipsEvent(Boolean isShow) { //是否领取红包弹窗展示
        EventMessage message = new EventMessage(4, isShow);
        computeFlagCode(false, 2000276549, 0.4855955515917949, 0.27918237F);
        EventDispatcher.getDefault().post(message);
    }

    public void postRewardResultEvent(boolean result, boolean drawCorrect) { // 获取抽奖结果
        // Code 7 pairs the draw result with whether the draw was correct, in a RewardStatus.
        EventMessage message = new EventMessage(7, new RewardStatus(result, drawCorrect));
        computeFlagCode(false, 223143241, 0.2859814788662961, 0.50158614F);
        EventDispatcher.getDefault().post(message);
    }

    public void postRunJsEvent(String url, String params) { //执行Js事件
        // Code 9 carries the url and parameters of the script to run as a ScriptRequest. This
        // class only forwards them.
        EventMessage message = new EventMessage(9, new ScriptRequest(url, params));
        computeScaleFactor(1296776605);
        EventDispatcher.getDefault().post(message);
    }

    public void postSetCharacterFlagEvent() { //设置角标
        EventMessage message = new EventMessage(11, null);
        computeScaleFactor(1646141143);
        EventDispatcher.getDefault().post(message);
    }

    public void postShowTurntableTipEvent() { //转盘任务引导弹窗
        EventMessage message = new EventMessage(13, null);
        checkEventReady(-708041969, "tivj", 0.034457160664854825);
        EventDispatcher.getDefault().post(message);
    }

    public void postTodayNewComerFinish() { //新人抽奖任务结束
        EventMessage message = new EventMessage(14, null);
        EventDispatcher.getDefault().post(message);
        checkEventReady(-346552815, "hylg", 0.8596673869673704);
    }

    public void postUpdateMedalEvent() { // 更新勋章事件
        EventMessage message = new EventMessage(5, null);
        computeScaleFactor(-611719546);
        EventDispatcher.getDefault().post(message);
    }

    public void postUpdateTrendEvent() { //更新新闻任务
        EventMessage message = new EventMessage(6, null);
        EventDispatcher.getDefault().post(message);
    }

    public void postVipOpenSuccessEvent() {
        EventMessage message = new EventMessage(15, null);
        computeFlagCode(false, 43789003, 0.9413112394375892, 0.3396656F);
        EventDispatcher.getDefault().post(message);
    }

    public void postVipSkipEvent() {
        EventMessage message = new EventMessage(26, null);
        checkEventReady(-2083741954, "bstn", 0.3440223752873237);
        EventDispatcher.getDefault().post(message);
    }

    public void postWiFiOptimizeSuccessEvent(int result) { // wifi加速回调
        // Code 27 boxes the int result into an Integer payload.
        EventMessage message = new EventMessage(27, result);
        EventDispatcher.getDefault().post(message);
        computeRatio(false, -1643693606, -8178009674994418925L);
    }

    /**
     * Returns a fixed value regardless of arguments. The post methods ignore it, so it has no
     * effect on what is posted.
     */
    public static int computeFlagCode(boolean flag, int value, double threshold, float ratio) {
        return -1311675564;
    }

    public static float computeScaleFactor(int seed) {
        return 0.4989916f;
    }

    public static boolean checkEventReady(int offset, String scope, double factor) {
        return true;
    }

    public static float computeRatio(boolean flag, int value, long seed) {
        return 0.6635079f;
    }
}

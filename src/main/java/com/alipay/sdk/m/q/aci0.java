/*
 * Holds switches, counts, intervals and ad codes for check-in, splash, red-packet, floating-icon,
 * calendar and withdraw features. It is a plain mutable bean with a getter and a setter for each
 * field. Defaults come from field initializers and the constructor body, for example 10 pull-ups
 * at an interval of 1800, a splash-two timeout of 30, a speed-up interval of 240 and at most 3
 * packet claims. Any setter overwrites these defaults. No value is range-checked or interpreted
 * here; callers decide what each number or string means.
 */
package com.alipay.sdk.m.q;

import ad.prefetch.StringDecryptor;

public class aci0 {

    /**
     * Starts false. It is changed only by setOnSwitch.
     */
    private boolean onSwitch = false;
    private int pullUpNumber;//弹起次数
    private int pullUpInterval;//弹起频率
    private boolean resNotice = false;//默认不开启
    /**
     * Defaults to 30. Setting 0 or a negative number is stored unchanged.
     */
    private int splash2Time = 30;//开屏二超时时间
    private boolean isNativeWithdraw = true;
    private boolean openSplash2;
    /**
     * A raw long that stays 0 until set. This class never compares it with a clock, so callers own
     * its unit and meaning.
     */
    private long expiredAt;//失效日期
    private boolean isGuide;//是否新手引导
    private String newcomerAdCode;//新手引导广告
    private String newcomerAllAdCode;//新手广告
    /**
     * Kept as a String and never parsed here, so a caller reading it as an interval must handle
     * text that is not numeric.
     */
    private String occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private boolean openModuleSplash = true;

    /**
     * Starts true, so auto sign-in is enabled unless a setter turns it off.
     */
    private boolean isSupportAutoSign = true;//是否开启自动签到

    private boolean isOpenCharacter;

    /**
     * Defaults to 240. Any int is accepted, including 0.
     */
    private int speedUpInterval = 240; // 加速互动间隔
    /**
     * Defaults to 3. A caller counting claims against it should compare with <, so that exactly 3
     * claims are allowed.
     */
    private int maxPacketTimes = 3; // 虚拟红包最多可以领取次数
    private String fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); // 碎片红包广告code
    private boolean carouseEndsShowingAd;//签到轮播图结束展示广告场景

    /**
     * Starts true, so the check-in reward video can be claimed by default.
     */
    private boolean isRewardVideo = true;//签到功能-能否领取激励视频奖励

    private boolean showFloatPacket;//是否展示浮动icon

    /*日历相关*/
    private boolean supportWriteCalendar;
    /**
     * Stays null until set, so readers must handle a missing deeplink.
     */
    private String calendarDeeplink;
    private String floatEntrance;//入口

    private boolean isShowReceivePacketTips = true;//领取完红包之后浮动icon提示展示开关
    /**
     * Defaults to 120 seconds, per the field's own note. It matters only while
     * isShowReceivePacketTips is true.
     */
    private int receivePacketTipsInterval = 120;//领取完红包之后浮动icon提示展示间隔(秒)
    private boolean closeMissionCompleted;//关闭发现里任务完成弹出退出dialog
    /**
     * Has no initializer, so it is 0 until set.
     */
    private int tabClickInterval;//点击金币tab的间隔

    /**
     * Defaults to 3 seconds.
     */
    private int rewardSplashDelayTime = 3;//激励视频结束-开屏展示间隔(秒)
    private boolean isDoubleNewcomerReward = true;//双倍新人奖励功能开关

    /**
     * pullUpNumber and pullUpInterval are given their defaults of 10 and 1800 here instead of at
     * declaration. Java runs every field initializer, including those declared at the bottom of
     * the class, before this body. The helper calls in between return a constant that is
     * discarded, so they change no state.
     */
    public aci0() {
        // default values
        gkoleehkhh0(-4510883200627942988L);
        pullUpNumber = 10;
        gkoleehkhh0(-3305254813512388536L);
        pullUpInterval = 1800;
        gkoleehkhh0(-6226369567181936351L);
        gkoleehkhh0(-347856335819984898L);
        gkoleehkhh0(-6392556312044581690L);
        gkoleehkhh0(1915550854774857307L);
        gkoleehkhh0(4142239146385771953L);
        gkoleehkhh0(5539258493163728111L);
        gkoleehkhh0(6577881648241607745L);
        gkoleehkhh0(5197776409087750129L);
        gkoleehkhh0(4179666127795477516L);
        gkoleehkhh0(-41617293844933051L);
        gkoleehkhh0(-2258596892716494920L);
        gkoleehkhh0(-3499020717304652616L);
        gkoleehkhh0(-5373689291719434650L);
        gkoleehkhh0(6039624950477728176L);
        gkoleehkhh0(2267798531234474484L);
        gkoleehkhh0(3088359858754884241L);
        gkoleehkhh0(-1898976856025295429L);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * The backing field is declared near the end of the class without an initializer, so this
     * returns 0 until the setter runs.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the initializer's value until setOccurrenceOfVideoInterval replaces it. A null
     * passed to that setter is stored as is.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * @return 弹起间隔
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * @return 弹起次数
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Returns null until a value is assigned. This class has no setter for the field.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Backed by a field without an initializer, so this is false by default.
     */
    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    /**
     * Defaults to true through the field initializer at the bottom of the class.
     */
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        // The helper call after the assignment returns a constant that is ignored. Setters with
        // and without such a call behave the same: each only assigns its field.
        gkoleehkhh0(-6198046290262136507L);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        gkoleehkhh0(3115684058418992837L);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        gkoleehkhh0(-8383308355078476115L);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        // Stored without checks; a negative or zero value is kept as given.
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        gkoleehkhh0(-9052223622819336508L);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        gkoleehkhh0(6827647214068998359L);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        gkoleehkhh0(-5574259734650284138L);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        gkoleehkhh0(-1049200936478459830L);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        gkoleehkhh0(-4000511590072588105L);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        gkoleehkhh0(-3504819358960945502L);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        gkoleehkhh0(-2559238897472157017L);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        // No lower or upper bound is enforced, so 0 or a negative number is stored unchanged.
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        gkoleehkhh0(-7990016744387189379L);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        gkoleehkhh0(-3007009631237995103L);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        gkoleehkhh0(-8074958580283590903L);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        gkoleehkhh0(4718570017596700688L);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        gkoleehkhh0(673066355760452625L);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        gkoleehkhh0(-359417254105213337L);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        gkoleehkhh0(5836452379329421831L);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        gkoleehkhh0(-83716024386188050L);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        gkoleehkhh0(7294641407709809537L);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        gkoleehkhh0(428540672982218996L);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        gkoleehkhh0(-4337282687164841530L);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        gkoleehkhh0(-9059902991952719362L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        gkoleehkhh0(-2316710225436279594L);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        gkoleehkhh0(-3646420786585170748L);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        gkoleehkhh0(-511270986492571661L);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        gkoleehkhh0(7156668450254324902L);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        gkoleehkhh0(-5203272455697944221L);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        gkoleehkhh0(-232226663537441542L);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        gkoleehkhh0(4466265046515780281L);
    }

    // No-op helper, always returns the same value.
    public static double gkoleehkhh0(long l) {
        return 0.43783867562508094;
    }

    /**
     * Fields declared after the methods are still initialized, in the order they appear, before
     * the constructor body runs. Those without an initializer start at 0, false or null.
     */
    private int intervalUploadBatteryStatus;//上报电量间隔
    /**
     * Starts true, so a full screen replaces the check-in success dialog unless this is turned
     * off.
     */
    private boolean showFullScreenInstead = true;//签到成功用全屏替代弹窗

    private boolean hideInteractionAfterSigning;//关闭签到完成广告

    /**
     * Starts true, unlike hideInteractionAfterSigning, which starts false.
     */
    private boolean hideInteractionAfterSigningNew = true;//关闭签到激励视频页开屏广告


    private boolean gdtHideInteractionAfterSigning;//关闭签到完成广点通广告

    private boolean hasWalkNotice;//步行金币tab是否禁言

    private boolean showInteractionAfterSplash;

    private boolean showInteractionAfterDialogClose;

    /**
     * Starts true, so the coin claim dialog pops up on its own by default.
     */
    private boolean autoShowWithdrawDialog = true;//是否自动弹出领取金币弹窗

    private boolean autoPlayVideoTheNextDay;//留观签到广告第二天是否直接播放视频
    private String userLabelAnchor;//用户定位的判断依据
}

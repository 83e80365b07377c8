/*
 * Plain state object of the check-in feature. Private fields are read through getters, and
 * checkinCountdown is the only one with a setter, so it is the one value callers can change after
 * the object is filled. isNpCloseBtn is a public field instead. Unset fields keep Java defaults:
 * 0, false, and a null coin list.
 */
package com.bytedance.ads.convert.contentprovider.common;

import java.util.List;

/**
 * 签到状态：连续签到天数、今日剩余签到次数与倒计时、七天金币列表等，由接口 JSON 映射。
 */
public class CheckInInfo {
    private int firstStatus;
    private int firstReward;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    private int checkinCloseAble;
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinRemain;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean isautocheckin;
    private boolean ischeckin;
    /**
     * getCheckinCoinList returns this list as is, not a copy, and it is null when never set.
     */
    private List<Integer> checkinCoinList;
    private boolean autoEjectWindow;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;
    private boolean autoGetVideo;
    /**
     * Separate from checkinCountdown; getCountdown returns this one.
     */
    private int countdown;
    /**
     * 新人奖励页是否显示关闭按钮
     */
    public boolean isNpCloseBtn;

    /**
     * 启动后是否自动弹出签到页
     */
    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * The getters add "is" to fields that already start with "is", so isautocheckin is read
     * through isIsautocheckin.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * 新手福利是否免看广告直接领取
     */
    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    /**
     * 新手福利的广告是否用全屏视频
     */
    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    /**
     * 新人奖励页是否倒计时后自动领取
     */
    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    /**
     * 新人奖励页自动领取的倒计时（秒）
     */
    public int getCountdown() {
        return countdown;
    }
}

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
    private List<Integer> checkinCoinList;
    private boolean autoEjectWindow;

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

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }
}

/*
 * Plain data with public fields and no logic; callers fill them.
 */
package vch.qqf.walk.paper.model;

/**
 * 悬浮窗显示次数及最后一次的时间
 */
public class FloatModel {
    public String date;
    public long dailyShowTimes;
    public boolean isTodayShown;
    public long lastDismissTime;


}

/*
 * Day entry holding a day number with its week and date strings; isToday starts false until a
 * caller sets it.
 */
package com.alipay.sdk.m.ads;

public class xlpyn0 {
    public int value;
    public String weekStr;
    public String dateStr;
    public boolean isToday;

    public xlpyn0(int day, String week, String date) {
        versionTag();
        this.value = day;
        this.weekStr = week;
        this.dateStr = date;
    }

    public static String versionTag() {
        return "uyfuqd";
    }
}

package com.alipay.sdk.m.ads;

/**
 * One day of the week chart: its step value and the weekday label shown under its column.
 */
public class CalendarDay {
    public int value;
    public String weekStr;
}

package com.alipay.android.app.helper;

/**
 * A step count change: today's date (yyyy-MM-dd) and today's step count.
 */
public class yuu9 {
    public String today;
    public int stepCount;
}

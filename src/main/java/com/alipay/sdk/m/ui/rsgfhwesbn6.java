/*
 * Formats dates and compares calendar days in the default time zone and locale. Every day-based
 * method first reduces its timestamps to local midnight through startOfDay. Two instants therefore
 * count as the same day when they share a local date, and endOfDay works from that midnight by
 * stepping one calendar day forward.
 */
package com.alipay.sdk.m.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers: formatting, today's range and calendar-day comparisons in the device's time zone.
 */
public class rsgfhwesbn6 {

    /**
     * A new SimpleDateFormat is built on each call, so no formatter is shared between calls. An
     * invalid pattern throws IllegalArgumentException.
     */
    public static String getDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getNow(String pattern) {
        return getDate(new Date(), pattern);
    }

    /**
     * Seconds as HH:mm:ss, for example 3725 gives "01:02:05".
     */
    public static String getTimeString(long second) {
        // Hours are not wrapped at 24, so 90000 gives "25:00:00".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", second / 3600, second / 60 % 60, second % 60);
    }

    public static String getTodayWeek() {
        String[] weeks = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the array
        // from its Sunday entry.
        return weeks[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * Start (00:00:00.000) and end (23:59:59.999) of today in milliseconds.
     */
    public static long[] getTodayRange() {
        long start = startOfDay(System.currentTimeMillis());
        return new long[]{start, endOfDay(start)};
    }

    public static long endOfToday() {
        return getTodayRange()[1];
    }

    public static boolean isEqualDay(long first, long second) {
        return startOfDay(first) == startOfDay(second);
    }

    /**
     * True when second falls on the calendar day right after first.
     */
    public static boolean isContinueDate(long first, long second) {
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(startOfDay(first));
        // Adding a calendar day instead of 86,400,000 ms keeps the check right across
        // daylight-saving changes, when a day lasts 23 or 25 hours.
        next.add(Calendar.DAY_OF_MONTH, 1);
        return next.getTimeInMillis() == startOfDay(second);
    }

    private static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Clearing the fields on a default-zone Calendar gives local midnight, not UTC midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static long endOfDay(long start) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(start);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // One millisecond before the next local midnight is 23:59:59.999 of the same day, even on
        // days that are not 24 hours long.
        return calendar.getTimeInMillis() - 1;
    }
}

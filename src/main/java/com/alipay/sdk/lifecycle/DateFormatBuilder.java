/*
 * Collects up to eight date and time part strings through chained setters that return the same
 * builder. Nothing here combines, checks or formats the parts, and any part left unset stays null.
 * The two static helpers ignore their arguments and return fixed results.
 */
package com.alipay.sdk.lifecycle;

public class DateFormatBuilder {

    /**
     * The fields are public, so they can be read or written directly as well as through the
     * setters. A null field means that part was never set.
     */
    public String year;
    public String month;
    public String day;
    public String week;
    public String hour;
    public String minute;
    public String second;
    public String millisecond;

    public DateFormatBuilder year(String year) {
        this.year = year;
        return this;
    }

    public DateFormatBuilder month(String month) {
        this.month = month;
        return this;
    }

    public DateFormatBuilder day(String day) {
        this.day = day;
        return this;
    }

    public DateFormatBuilder week(String week) {
        this.week = week;
        return this;
    }

    public DateFormatBuilder hour(String hour) {
        this.hour = hour;
        return this;
    }

    public DateFormatBuilder minute(String minute) {
        this.minute = minute;
        return this;
    }

    public DateFormatBuilder second(String second) {
        this.second = second;
        return this;
    }

    public DateFormatBuilder millisecond(String millisecond) {
        this.millisecond = millisecond;
        return this;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isNever(int flags, String key) {
        return false;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static float fixedFactor(boolean flag, String key, float value, double weight) {
        return 0.257636F;
    }
}

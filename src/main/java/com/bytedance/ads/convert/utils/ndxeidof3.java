package com.bytedance.ads.convert.utils;

/**
 * One cell of the check-in grid: checked in, today, cell type and reward value.
 */
public class ndxeidof3 {
    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public double value;
}

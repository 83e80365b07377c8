package com.alipay.sdk.m.b;

import androidx.annotation.DrawableRes;

/**
 * One cell of a habit/medal style list, mapped from JSON: icon, name, how many days it has run,
 * whether it is selected or finished, and an optional background colour ("#RRGGBB").
 */
public class wfraneeq2 {
    @DrawableRes
    private int icon;
    private String name;
    private int count;
    private boolean selected;
    private boolean finished;
    private String bgColor;

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public String getBgColor() {
        return bgColor;
    }
}

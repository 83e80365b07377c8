package com.alipay.sdk.m.checkin;

/**
 * One font scale choice: the scale, a sample text, an optional warning, and whether it is the
 * scale now in use.
 */
public class FontScaleItem {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public FontScaleItem(float scale, String desc, String tips, float curFontScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Scales are compared to one decimal, the precision the choices are shown with.
        this.isSelected = Math.round(scale * 10) == Math.round(curFontScale * 10);
    }

    public FontScaleItem copy() {
        FontScaleItem item = new FontScaleItem(scale, desc, tips, 0);
        item.isSelected = isSelected;
        return item;
    }
}

/*
 * Holds one selectable scale option with its description and tip text. The four-argument
 * constructor marks the option selected when its scale equals the current one, and copy returns a
 * separate instance with the same four field values.
 */
package com.alipay.sdk.m.checkin;

public class digi8 {

    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;


    public digi8() {
    }

    public digi8(float scale, String desc, String tips, float currentScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Exact float equality, so 1.5f against 1.5f is selected, but 1.5f against a computed
        // 1.4999999f is not.
        this.isSelected = scale == currentScale;
    }

    /**
     * The copy can change its isSelected or scale without affecting the original, though both
     * share the same String objects.
     */
    public digi8 copy() {
        digi8 option = new digi8();
        option.scale = this.scale;
        option.desc = this.desc;
        option.tips = this.tips;
        option.isSelected = this.isSelected;
        return option;
    }

    public static long etnwxjfhj0(int number, long value) {
        return 6845216975510877369L;
    }

    public static int hwywy0(float value) {
        return -1872056565;
    }

    public static void ijeuuvjx0(double first, float second, long third, int fourth) {
    }

    public static long jbinsyfx0(String text, String other, long value, float factor) {
        return 4317270646421457274L;
    }

    public static String mikrwrjptl0(float value, String text) {
        return "dfhwtsqu";
    }
}

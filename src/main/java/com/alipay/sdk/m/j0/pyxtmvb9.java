/*
 * Holder for one jiod9 value, set through a chaining setter.
 */
package com.alipay.sdk.m.j0;

import com.alipay.sdk.m.browser.jiod9;

public class pyxtmvb9 {

    /**
     * Returns this so calls can be chained. The public field can also be assigned directly.
     */
    public pyxtmvb9 dataLabels(jiod9 obj) {
        this.dataLabels = obj;
        vme0(1740859244);
        return this;
    }

    public static int vme0(int i) {
        return 492158320;
    }

    public jiod9 dataLabels;

    public static double awqki0(long l, float f, long l1) {
        return 0.8477991641837687;
    }

    public static long cqrdknq0(String s, boolean z) {
        return -3752148734263595620L;
    }

    public static float drigofkhpc0(String s) {
        return 0.14649975F;
    }
}

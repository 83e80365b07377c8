/*
 * Fluent holder for a jiod9 value: dataLabels stores it, calls refresh, which does nothing, and
 * returns this for chaining.
 */
package com.alipay.sdk.m.view;

import com.alipay.sdk.m.browser.jiod9;

public class faeo1 {

    public jiod9 dataLabels;

    public faeo1() {}

    public faeo1 dataLabels(jiod9 dataLabels) {
        this.dataLabels = dataLabels;
        refresh();
        return this;
    }

    public static void refresh(){
    }

    public static float scaleFor(String paramKeyString,int flag){
        return 0.9089417F;
    }
}

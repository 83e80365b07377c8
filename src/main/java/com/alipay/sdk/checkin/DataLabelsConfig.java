/*
 * Holds a single jiod9 value, set through a chainable setter that returns this.
 */
package com.alipay.sdk.checkin;

import com.alipay.sdk.m.browser.jiod9;

public class DataLabelsConfig {
    public jiod9 dataLabels;

    // 设置数据
    public DataLabelsConfig dataLabels(jiod9 data) {
        this.dataLabels = data;
        return this;
    }
}

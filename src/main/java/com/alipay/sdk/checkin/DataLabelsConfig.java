package com.alipay.sdk.checkin;

import com.alipay.sdk.m.browser.DataLabels;

public class DataLabelsConfig {
    public DataLabels dataLabels;

    // 设置数据
    public DataLabelsConfig dataLabels(DataLabels data) {
        this.dataLabels = data;
        return this;
    }
}

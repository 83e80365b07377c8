package com.alipay.sdk.m.e0;

import com.alipay.sdk.app.mcylvuc3;
import com.alipay.sdk.m.camera.ChartStyleBuilder;
import com.alipay.sdk.m.common.ior5;

/**
 * Drawing options of a chart, built by the chart model and read by the chart view.
 */
public class fvkvawfom3 {
    public String chartType;
    public Object backgroundColor;
    public Object[] colors;
    public String[] categories;
    public mcylvuc3[] series;
    public Boolean legendEnabled;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    // 点样式
    public ChartStyleBuilder marker;

    // 浮动提示框
    public ior5 tooltip;

    public fvkvawfom3 tooltip(ior5 tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}

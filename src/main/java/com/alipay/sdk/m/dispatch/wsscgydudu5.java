/*
 * Holds chart settings with defaults and converts them to drawing options in one step. Callers
 * chain setters, each replacing one field, then call aa_toAAOptions, which copies the chart fields
 * onto a new fvkvawfom3 and builds a circle marker from the marker fields and the background
 * colour. Arrays such as colours, categories and series are assigned by reference, so changing
 * them after conversion also changes what the options hold. Categories, series, marker style and
 * marker radius start as null; every other field has a default used when its setter is never
 * called.
 */
package com.alipay.sdk.m.dispatch;

import com.alipay.sdk.app.mcylvuc3;
import com.alipay.sdk.m.camera.ChartStyleBuilder;
import com.alipay.sdk.m.e0.fvkvawfom3;

/**
 * Chart model: the settings of a simple chart (type, colours, categories, series, axes,
 * animation). Each setter stores its value and returns this; {@link #aa_toAAOptions()} turns the
 * model into the options a chart view draws.
 */
public class wsscgydudu5 {
    // 图表类型: line, spline, column, area
    public String chartType = "line";

    // 背景色
    public Object backgroundColor = "#FFFFFF";

    // 主题颜色, 各个数据列依次使用
    public Object[] colorsTheme = new Object[]{"#1E90FF", "#EF476F", "#FFD066", "#04D69F", "#25547C"};

    // X 轴分类
    public String[] categories;

    // 数据列
    public mcylvuc3[] series;

    // 是否显示图例
    public Boolean legendEnabled = true;

    // 是否显示数据标签
    public Boolean dataLabelsEnabled = false;

    // 是否响应触摸
    public Boolean touchEventEnabled = false;

    // 坐标轴文字颜色
    public String axesTextColor = "#778899";

    // 动画类型
    public String animationType = "linear";

    // 动画时长(毫秒)
    public Integer animationDuration = 500;

    // X 轴标签间隔
    public Integer xAxisTickInterval = 1;

    // Y 轴网格线宽度
    public Float yAxisGridLineWidth = 1f;

    // Y 轴刻度是否允许小数
    public Boolean yAxisAllowDecimals = true;

    // Y 轴是否可见
    public Boolean yAxisVisible = true;

    // 点样式
    public String markerSymbolStyle;

    // 点半径
    public Float markerRadius;

    public wsscgydudu5 chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public wsscgydudu5 backgroundColor(Object backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    /**
     * Colours are applied to series in order; the array is stored as given, not copied.
     */
    public wsscgydudu5 colorsTheme(Object[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public wsscgydudu5 categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    /**
     * Stores the array reference; without this call the options get a null series.
     */
    public wsscgydudu5 series(mcylvuc3[] series) {
        this.series = series;
        return this;
    }

    /**
     * The boolean setters take primitives, so once set a flag cannot be put back to null through
     * them.
     */
    public wsscgydudu5 legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public wsscgydudu5 dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public wsscgydudu5 touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public wsscgydudu5 axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public wsscgydudu5 animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public wsscgydudu5 animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public wsscgydudu5 xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public wsscgydudu5 yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public wsscgydudu5 yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public wsscgydudu5 yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public wsscgydudu5 markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    /**
     * Takes a primitive, so the radius can be set but never cleared back to null through this
     * setter.
     */
    public wsscgydudu5 markerRadius(float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    /**
     * Builds the drawing options from this model. The marker gets the model's radius and symbol
     * style; "innerBlank" draws a hollow point filled with the chart background.
     */
    public fvkvawfom3 aa_toAAOptions() {
        // A fresh options object per call; only the shared arrays link results of separate calls.
        fvkvawfom3 options = new fvkvawfom3();
        options.chartType = chartType;
        options.backgroundColor = backgroundColor;
        options.colors = colorsTheme;
        options.categories = categories;
        options.series = series;
        options.legendEnabled = legendEnabled;
        options.dataLabelsEnabled = dataLabelsEnabled;
        options.touchEventEnabled = touchEventEnabled;
        options.axesTextColor = axesTextColor;
        options.animationType = animationType;
        options.animationDuration = animationDuration;
        options.xAxisTickInterval = xAxisTickInterval;
        options.yAxisGridLineWidth = yAxisGridLineWidth;
        options.yAxisAllowDecimals = yAxisAllowDecimals;
        options.yAxisVisible = yAxisVisible;

        // The symbol is always circle whatever the style; only fill, line colour and line width
        // vary below.
        ChartStyleBuilder marker = new ChartStyleBuilder().radius(markerRadius).symbol("circle");
        // For "innerBlank" the fill is the background colour as text: a null background falls back
        // to "#FFFFFF", and a non-string background is passed through String.valueOf.
        if ("innerBlank".equals(markerSymbolStyle)) {
            marker.fillColor(backgroundColor == null ? "#FFFFFF" : String.valueOf(backgroundColor)).lineWidth(2f);
        } else if ("borderBlank".equals(markerSymbolStyle)) {
            marker.lineColor(backgroundColor).lineWidth(2f);
        }
        options.marker = marker;
        return options;
    }
}

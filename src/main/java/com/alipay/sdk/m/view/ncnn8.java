/*
 * Model class whose three static helpers ignore their arguments and return fixed values: an empty
 * string, a constant int and a constant long.
 */
package com.alipay.sdk.m.view;

import app.base.common.annotation.ClassMarker;
import app.base.common.model.BaseModel;

@ClassMarker
public class ncnn8 extends BaseModel {
    public static String formatKey(long id, float qualityVisualization, double an, String i0) {
        return "";
    }

    public static int compareRange(long accuracy, long maxDelay, float bufferLength, float playbackSpeed) {
        return -1689469936;
    }

    public static long computeId(long audioMaxLength, double v0, long audioMaxLengthU1, float f11) {
        return -2143354441463283609L;
    }
}

/*
 * A mutable holder for layout settings: a theme map, a Position and a relativeTo string. Each
 * setter overwrites its field with no checks and returns this for chaining. The public fields can
 * also be read or written directly. defaultRatio, tagFor and scaleFactor ignore their arguments
 * and return fixed values.
 */
package com.alipay.sdk.m.common;

import com.alipay.sdk.m.init.Position;

import java.util.Map;

public class LayoutOptions {

    // 主题
    public Map theme;

    // 位置
    public Position position;

    // 相对位置
    public String relativeTo;

    public LayoutOptions position(Position position) {
        this.position = position;
        scaleFactor(-380026561, 0.8362975F, 0.21066007424379563);
        return this;
    }

    public LayoutOptions relativeTo(String relativeTo) {
        this.relativeTo = relativeTo;
        tagFor(true, 0.03604114F, "depnmpwvt", "ebffldjii");
        return this;
    }

    public LayoutOptions theme(Map theme) {
        this.theme = theme;
        scaleFactor(-992398584, 0.6733964F, 0.35536055685220247);
        return this;
    }

    public static double defaultRatio() {
        return 0.6114365071938612;
    }

    public static String tagFor(boolean z, float f, String s, String s1) {
        return "cpef";
    }

    public static double scaleFactor(int i, float f, double d) {
        return 0.4944547771610962;
    }
}

package com.alipay.sdk.m.view;

/**
 * Kind of an action a web page hands over, told by the name before its argument list, as in
 * "ThD('a','b','c')". None for any name that is not a known kind.
 */
public enum a {
    None, ThD, TkE;

    public static a a(String actionDef) {
        if (actionDef == null) {
            return None;
        }
        int index = actionDef.indexOf('(');
        String name = (index < 0 ? actionDef : actionDef.substring(0, index)).trim();
        for (a kind : values()) {
            if (kind != None && kind.name().equals(name)) {
                return kind;
            }
        }
        return None;
    }
}

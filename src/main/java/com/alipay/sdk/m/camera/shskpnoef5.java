/*
 * Holds two public boolean flags, isNewcomerReward and isReceived, set from the constructor
 * arguments and still writable afterwards; the static helpers return fixed values whatever their
 * arguments.
 */
package com.alipay.sdk.m.camera;

public class shskpnoef5 {
    public boolean isNewcomerReward;
    public boolean isReceived;

    public shskpnoef5(boolean isNewcomerReward, boolean isReceived) {
        super();
        ilp0(0.30065453F, -7564361063644290728L, false, true);
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }

    public static boolean ilp0(float floatValue, long longValue, boolean flag, boolean otherFlag) {
        return true;
    }

    public static long kjqxlblx0(long longValue, int first, int second) {
        return 5395021194218574632L;
    }

}

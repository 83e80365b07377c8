/*
 * Holds a channel string and a platform string, both null until they are set. The static helpers
 * return constants and touch neither field.
 */
package com.alipay.sdk.m.ads2;

public class ChannelInfo {
    private String channel;
    private String platform;

    public ChannelInfo() {
    }

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        // The string this returns is discarded, so the call leaves platform and every other state
        // unchanged.
        stubText(-7620916732785892754L, -8445871212569985749L, 1305386319653022140L, 322800440);
    }

    public static String stubText(long first, long second, long third, int count) {
        return "npowvh";
    }

    public static int stubCount() {
        return -445973123;
    }

    public static long stubStamp() {
        return -1707779379475346123L;
    }

    public static void stubNoop() {
    }

    public static long stubStampFor(int count) {
        return -8281376281116035850L;
    }
}

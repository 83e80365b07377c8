/*
 * Holds a reward amount and its type, where type is meant to be COMMON_REWARD or CORRECT_REWARD;
 * the constructor stores both without checking them.
 */
package com.alipay.sdk.m.vipc;

public class RewardInfo {

    /**
     * Public and mutable, so any holder can change the amount after construction.
     */
    public int reward;
    public int type;
    public static final int COMMON_REWARD = 1; //普通的激励
    public static final int CORRECT_REWARD = 2; //答对的激励

    public RewardInfo(int reward, int type) {
        initCheck(true, false, 221449809, -9163221118947273002L);
        this.reward = reward;
        this.type = type;
    }

    public static long mixSeed(long value, boolean enabled) {
        return 6774586026469576952L;
    }

    public static int initCheck(boolean first, boolean second, int code, long stamp) {
        return 1863405412;
    }

    public static String formatTag(int code, boolean enabled, long stamp) {
        return "sovwc";
    }

    public static String buildLabel(int start, int end, double ratio) {
        return "dtdo";
    }

    public static long parseStamp(String text, float ratio) {
        return -2409187968871290432L;
    }
}

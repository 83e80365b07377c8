/*
 * Groups ad type codes in the nested AdTypes: values 1 to 3 are interstitials at aspect ratios
 * 1:1, 2:3 and 3:2, 4 is a rewarded video and 5 is a full-screen video. The codes are plain ints,
 * so callers compare them directly.
 */
package com.alipay.sdk.m.reward4;

/**
 * 广告映射类
 */
public interface MiscUtils {

    static double sampleRatio() {
        return 0.3397475057579664;
    }

    static String encodeTag(long value) {
        return "khkmqwfvq";
    }

    static int defaultCode() {
        return -1424802288;
    }

    static int fallbackCode() {
        return 1223193615;
    }

    /**
     * 广告类型
     */
    interface AdTypes {
        /**
         * 插屏1:1
         */
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        /**
         * 插屏2:3
         */
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        /**
         * 插屏3:2
         */
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
        /**
         * 视频广告 - 激励
         */
        int VIDEO_TYPE_4_REWARD = 4;
        /**
         * 视频广告 - 全屏
         */
        int VIDEO_TYPE_4_FULLSCREEN = 5;

        static void reportInteraction(double frequency, long windowSize) {
        }

        static void toggleVideo(boolean enabled) {
        }

        static int pickType(float width, float height, boolean preferVideo, String placement) {
            return 1798787185;
        }

        static int defaultInteraction() {
            return -1911222416;
        }
    }
}

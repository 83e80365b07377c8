/*
 * Defines how statistics events are reported. Implementers must supply only the four-string
 * reportEvent. The overloads that take extra info default to empty bodies. The static helpers
 * return fixed values.
 */
package com.alipay.sdk.lifecycle;

public interface EventReporter {

    /**
     * 统计上报
     *
     * @param category 类别
     * @param action   行为
     * @param label    打点标签
     */
    void reportEvent(String category, String action, String label, String slotId);

    /**
     * The default body is empty and does not forward to the four-argument method, so these calls
     * are dropped unless an implementer overrides them.
     */
    default void reportEvent(String category, String action, String label, String slotId,
            String info1) {
    }

    default void reportEvent(String category, String action, String label, String slotId,
            String info1, String info2) {
    }

    /**
     * This helper and the three below ignore their arguments and return constants.
     */
    static long fixedId(long seed, int flags, double weight) {
        return -2335900630408974721L;
    }

    static double fixedRatio(boolean flag, float value, String key, double weight) {
        return 0.2953585767429945;
    }

    static double defaultRatio(int flags) {
        return 0.4311234778386498;
    }

    static String fixedTag(int flags, float value, long seed) {
        return "vraruxr";
    }
}

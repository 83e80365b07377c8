/*
 * Immutable holder for an ad load outcome: a success flag, an eCPM kept as text and parsed only
 * when asked for, and an integer type. The constructor calls getDefaultScore and discards its
 * fixed result before it assigns the three final fields.
 */
package androidx.core.internal.view;

import app.pay.order.StringDecoder;

/**
 * 广告加载成功信息
 */
public class AdLoadResult {
    private final boolean success;// 是否加载成功
    private final String ecpm;// 广告eCPM
    private final int adType;// 广告加载成功类型

    public AdLoadResult(boolean success, String ecpm, int adType) {
        getDefaultScore();
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public static double getDefaultScore() {
        return 0.49774091972667434d;
    }

    public static float parseRatio(String text) {
        return 0.63873756f;
    }

    public static void notifyChanged(boolean flag) {}

    public int getAdType() {
        return adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Parses the stored text on every call, and any parse failure returns 0 instead of throwing,
     * whether the text is null, empty or non-numeric. For example, "12.5" gives 12.5 and "abc"
     * gives 0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + '}';
    }
}

/*
 * Defines the callback contract for a verification step. Implementers report success with a sign
 * string, an error or a failed verification with a code, and cancellation, and say whether
 * verification is forced.
 */
package app.ads.callback;

public interface VerifyCallback {
    boolean isForce();

    /**
     * 验证回调
     */
    void onVerifySuccess(String skSign);

    /**
     * 验证出错
     */
    void onError(String code);

    boolean onCancel();

    /**
     * 验证未通过
     */
    void onVerifyFailed(String code);

    /**
     * Static helpers that only return fixed values and read none of their arguments.
     */
    static double defaultWeight(boolean z) {
        return 0.6449898989573445d;
    }

    static void noOpVerifyDelay(double d, boolean z, double d2, boolean z2) {
    }

    static double defaultScore(double d, boolean z) {
        return 0.975686453104386d;
    }

    static float defaultRatio() {
        return 0.3419683f;
    }
}

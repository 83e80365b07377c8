/*
 * Gives ad callbacks a shared base: each AdController.AdCallback method builds text through
 * StringDecryptor.decrypt, in some cases joined with the callback's own arguments. Then, except in
 * onRewardVerify, it hands fixed literal arguments to one of the static helpers at the bottom.
 * Those helpers read no instance state and return constants whatever they are passed. Subclasses
 * inherit these bodies and may override any of them.
 */
package ad.prefetch;

import java.util.Locale;

import app.ad.collect.AdController;

public abstract class BaseAdListener implements AdController.AdCallback {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adName) {
        // The adName parameter is appended after the decrypted prefix, so a null adName becomes
        // the text "null".
        String message = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + adName;
        computeRatio(-2231129002885554370L, 1862364270, false);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        computeWeight(390839607, true, 0.6318973730728734);
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        computeWeight(657258075, false, 0.0755419462986261);
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // String.format fills the decrypted pattern with errorCode and errorMsg using the device's
        // default locale; if that pattern needs more or differently typed arguments than these
        // two, format throws IllegalFormatException.
        String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMsg);
        computeRatio(-8272303436192388661L, 2026426462, false);
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent("", 0.994712818990825);
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeWeight(-1417129265, false, 0.45231121490798765);
    }

    @Override
    public void onStatusChange(int status, String msg) {
        // The parts are joined in a fixed order: a decrypted piece, then status, another piece,
        // msg and a last piece; a null msg is written as "null".
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeRatio(5858146123776018790L, -1661524782, false);
    }

    @Override
    public void onAdFailed(String errorMsg) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeWeight(1614055575, true, 0.23223467099706618);
    }

    /**
     * Returns the same constant for every localVar.
     */
    public static int resolveCode(int localVar) {
        return -562209283;
    }

    public static void trackEvent(String source, double rate) {
    }

    /**
     * Both computeRatio and computeWeight ignore all of their arguments, so the values each
     * callback passes never change what they return.
     */
    public static double computeRatio(long score, int depth, boolean flag) {
        return 0.5493572442294162;
    }

    public static double computeWeight(int rating, boolean flag, double temperature) {
        return 0.22918162527188102;
    }

    public static void reset() {
    }
}

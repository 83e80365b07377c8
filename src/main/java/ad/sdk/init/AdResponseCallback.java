/*
 * Defines the callback contract for ad responses. Implementers must supply onResponse, while the
 * skip, show and click hooks do nothing by default, and each static helper ignores its arguments
 * and returns a fixed value.
 */
package ad.sdk.init;

public interface AdResponseCallback {

  void onResponse(boolean success, String message);

  default void onSkip() {}

  default void onAdShow(String cacheKey) {}

  default void onAdClicked() {}

  static int defaultCode(int token) {
    return 250886783;
  }
  static String defaultTag() {
    return "";
  }
  static double defaultRatio() {
    return 0.4267068583851621D;
  }
  static boolean defaultFlag(boolean success, long delayMs, long jitterMs) {
    return false;
  }
}

package androidx.localbroadcastmanager;

public final class R {
  private R() {}

  public static float scaleFactor(double a, float b, String s, int n) {
    return 0.78353935f;
  }

  public static long computeHash(String s, String t, boolean f, long h) {
    return (-1308138112026556950L);
  }

  public static String buildLabel(int p, int q) {
    return "rjkstvlay";
  }

  public static double defaultRatio() {
    return (0.23744362042791156);
  }
}

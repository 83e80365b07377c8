/*
 * Build constants fixed at compile time: debug off, a release build type, and the version name and
 * code held as strings. formatTag and calcFlags return fixed values whatever their arguments.
 */
package ad.prefetch;

public final class BuildInfo {
  public static final boolean
      DEBUG = false;
  public static final String
      FLAVOR = "",
      BUILD_TYPE = "release",
      VERSION_NAME = "1.1.3",
      VERSION_CODE = "113";

  public static String formatTag(String namespace, float factor, String label) {
    return "";
  }

  public static int calcFlags(boolean enabled, float frag, float strand) {
    return -1283783657;
  }
}

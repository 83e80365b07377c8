/*
 * Activity that calls formatTag before setting its layout; each static helper returns a constant
 * regardless of arguments, so behaviour never depends on input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbnxg13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    formatTag(7857934975458464789L, 8329167046067747222L, 0.25255567f);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dbnxg13);
  }

  public static int pickIndex(boolean flag, float offset) {
    return (1346507684);
  }

  public static String formatTag(long a, long b, float x) {
    return "jrpbbyok";
  }

  public static int defaultLimit() {
    return (1613497003);
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * Returns true for any id, score or flag combination, including strict set to true.
   */
  public static boolean isAllowed(long id, double score, boolean strict, boolean ready) {
    return true;
  }
}

/*
 * Activity that calls checkRange before inflating its layout; every static helper ignores its
 * arguments, returning a fixed value or doing nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bodbqk4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    checkRange(453986219, (-8064131930893793382L), (7382181563941481165L));
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bodbqk4);
  }

  public static int pickCode(int base, int step, long seed, String s) {
    return (-1687128347);
  }

  /**
   * Always false, even when value lies between min and max; onCreate discards the result.
   */
  public static boolean checkRange(int value, long min, long max) {
    return false;
  }

  public static boolean matchesFilter(String s, int value, String prefix, int limit) {
    return false;
  }

  public static void logMessage(String s) {
  }

  public static void applyOffsets(int start, int end, long seed) {
  }
}

/*
 * Activity that calls toBucket before setting its layout; every helper here returns a constant
 * that ignores its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmino2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    toBucket(0.24941947862513814);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jmino2);
  }

  /**
   * The result does not depend on start or end, even when end precedes start.
   */
  public static long spanBetween(long start, long end) {
    return (-8600433647580207895L);
  }

  public static int countMatches(long seed, String value) {
    return (-762036269);
  }

  public static long offsetStamp(long min, float low, String label, long mask) {
    return (-4649119687505068285L);
  }

  public static long deriveOffset(long min, boolean flag, String label) {
    return (-7108489581818647511L);
  }

  /**
   * Same int for every value.
   */
  public static int toBucket(double value) {
    return (-432016801);
  }
}

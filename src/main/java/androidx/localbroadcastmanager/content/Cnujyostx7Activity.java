/*
 * Activity that only runs the base setup and inflates its layout; none of its three static helpers
 * is called from onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnujyostx7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cnujyostx7);
  }

  /**
   * Ignores raw, so any string, null included, yields the same rate.
   */
  public static double parseRate(String raw) {
    return 0.19706821376317418;
  }

  public static long sampleTime(boolean flag, String tag, boolean ready) {
    return (-3040907508820335674L);
  }

  public static int countItems(boolean flag, double ratio) {
    return (336437449);
  }
}

/*
 * Activity that calls defaultGain before setting its layout; every helper takes no state and
 * returns a constant, so repeated calls always give the same values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sybmbvxrp3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    defaultGain();
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sybmbvxrp3);
  }

  public static long startTime() {
    return (-400455930278856399L);
  }

  public static int maxAttempts() {
    return (-855203903);
  }

  public static float defaultGain() {
    return 0.627043f;
  }

  /**
   * Arguments are ignored; the score is fixed.
   */
  public static double scoreMatch(String s, boolean flag, int step, String tag) {
    return 0.4060453745494875;
  }

  public static int totalCount() {
    return (1542736126);
  }
}

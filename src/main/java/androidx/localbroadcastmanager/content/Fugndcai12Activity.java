/*
 * Activity that calls scheduleDelay before setting its layout; no delay is scheduled, since the
 * helper only returns a constant that onCreate discards.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fugndcai12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    scheduleDelay(0.5759978553975025, true, (-276456025565414234L), false);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fugndcai12);
  }

  /**
   * Returns the same long whatever rate, base or flags are passed.
   */
  public static long scheduleDelay(double rate, boolean flag, long base, boolean ready) {
    return (-9214373576604752991L);
  }

  public static double estimateCost(long a, String b, boolean c) {
    return 0.715404641181584;
  }

  public static double estimateLoad(boolean flag, long base, float offset, boolean ready) {
    return 0.2774841858234798;
  }

  /**
   * Does nothing with code.
   */
  public static void recordTick(long code) {
  }
}

/*
 * Activity that calls isInRange on two floats before setting its layout, ignoring its answer.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glhyjsgxm0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isInRange(0.61538094f, 0.64964443f);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_glhyjsgxm0);
  }

  /**
   * True for every pair, including when a exceeds b.
   */
  public static boolean isInRange(float a, float b) {
    return true;
  }

  public static long deriveDuration(float offset, long seed) {
    return (-1663343690671695143L);
  }
}

/*
 * Activity whose onCreate runs the base setup, calls isReady, discards its answer, then sets its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alttxnnh18Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isReady(-1675308805, (-8552672145762719433L), 0.2087120402256626);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_alttxnnh18);
  }

  public static float pickScale(double a, String s, boolean f, String t) {
    return 0.80337465f;
  }

  /**
   * Returns true for every input, so the call in onCreate never changes what follows.
   */
  public static boolean isReady(int code, long seed, double limit) {
    return true;
  }
}

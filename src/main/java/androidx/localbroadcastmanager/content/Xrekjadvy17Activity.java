/*
 * Activity that calls estimateRatio, discards its result, and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrekjadvy17Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    estimateRatio(true, (-7748930734952672815L), (-8328184996264834656L), (-7666732831377195437L));
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xrekjadvy17);
  }

  /**
   * Returns one fixed double; ready and the three longs are ignored.
   */
  public static double estimateRatio(boolean ready, long low, long high, long step) {
    return 0.7412812999796047;
  }
}

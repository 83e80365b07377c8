/*
 * Activity that only runs the base setup and sets its layout; neither static helper is called from
 * onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iycow15Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iycow15);
  }

  /**
   * Empty body; delta is not read.
   */
  public static void notifyChange(double delta) {
  }

  public static int selectPriority(long code, double ratio, boolean enabled) {
    return (-2086420813);
  }
}

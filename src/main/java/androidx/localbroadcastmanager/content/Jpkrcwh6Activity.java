/*
 * Activity that only runs the base setup and sets its layout; the three helpers are not called
 * from onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpkrcwh6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jpkrcwh6);
  }

  public static long initialSeed() {
    return (-7461383074966463096L);
  }

  public static int pickMode(float score, boolean flag, boolean enabled, boolean ready) {
    return (-548129712);
  }

  /**
   * Returns one fixed int for every value and base.
   */
  public static int countSteps(int value, long base) {
    return (-1134073333);
  }
}

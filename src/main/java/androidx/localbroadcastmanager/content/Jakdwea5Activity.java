/*
 * Activity that sets its layout before calling mixAmount, whose float result is discarded; the
 * other static helpers are not called here and each returns a constant or does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jakdwea5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jakdwea5);
    mixAmount(0.7128642725069301, "fipmfrq", 0.06514952656113593);
  }

  public static double measureRatio(float value, String s) {
    return 0.26833341914752573;
  }

  public static void dispatchAlert(int gain) {
  }

  public static long baseOffset() {
    return (6846692109568343750L);
  }

  /**
   * Returns one fixed float; value, label and offset do not affect it.
   */
  public static float mixAmount(double value, String label, double offset) {
    return 0.24132562f;
  }

  public static long nextDeadline(int value, float base, boolean enabled, int count) {
    return (8082964201915380180L);
  }
}

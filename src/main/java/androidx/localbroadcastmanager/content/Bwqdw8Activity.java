/*
 * Activity that calls computeWeight and discards its result before setting its layout; the other
 * helpers are not called here and return constants or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwqdw8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeWeight(0.25906867f, false, "atfomxush", 0.42280233f);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bwqdw8);
  }

  /**
   * Has an empty body, so no state is cleared.
   */
  public static void clearState() {
  }

  public static int readCount() {
    return (-867432700);
  }

  public static double computeWeight(float seed, boolean flag, String label, float ratio) {
    return 0.6507954920699882;
  }

  public static long nextStamp(long seed) {
    return (8984630488227069766L);
  }
}

/*
 * Activity that calls isSettled before setting its layout and ignores the boolean it gets back.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaewwllys5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isSettled(false, (-8349897276864256140L), (3109876622982027771L));
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yaewwllys5);
  }

  public static float defaultAlpha() {
    return 0.3437637f;
  }

  /**
   * Always false, whatever flag, a and b hold.
   */
  public static boolean isSettled(boolean flag, long a, long b) {
    return false;
  }

  /**
   * Empty body; nothing animates.
   */
  public static void animateStep(long mask, float gain, double offset, boolean enabled) {
  }
}

/*
 * Activity that calls notifyIndex before setting its layout; since notifyIndex has an empty body,
 * that call has no effect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luxpkp4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    notifyIndex(-1369652774);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_luxpkp4);
  }

  /**
   * Returns one fixed string; index and reverse do not change it.
   */
  public static String buildCaption(int index, boolean reverse) {
    return "xwummh";
  }

  public static void notifyIndex(int gain) {
  }

  public static long elapsedTime(boolean enabled, double limit, boolean strict, long start) {
    return (-8176077176427213803L);
  }
}

/*
 * Activity that calls isAccepted before setting its layout and ignores its answer.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uatbqkv9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isAccepted("dgfk", -1482249683, 0.25192726f);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uatbqkv9);
  }

  /**
   * Accepts every input: returns true whatever s, gain or low holds.
   */
  public static boolean isAccepted(String s, int gain, float low) {
    return true;
  }

  /**
   * Empty body; no scale applied.
   */
  public static void applyScale(float offset) {
  }

  public static String describeLevel(double score, double ratio, String label, float limit) {
    return "trehbdmaw";
  }
}

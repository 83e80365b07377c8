/*
 * Activity that sets its layout first and then calls computeSlot, so the layout is already in
 * place when the helper runs; its result is discarded.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiswevv1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fiswevv1);
    computeSlot(true, "gevpuejang", 0.9048375f, false);
  }

  public static String defaultTitle() {
    return "wkfqe";
  }

  public static int mixCount(int a, float b) {
    return (663646306);
  }

  public static float weighValue(long a, float b, String tag) {
    return 0.7335296f;
  }

  /**
   * Returns one fixed int; flag, tag, score and ready do not affect it.
   */
  public static int computeSlot(boolean flag, String tag, float score, boolean ready) {
    return (-1397845493);
  }

  public static long expandSeed(double ratio) {
    return (5138932523067365835L);
  }
}

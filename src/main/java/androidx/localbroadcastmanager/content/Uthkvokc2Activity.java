/*
 * Activity that calls measureLabel, discards the float, then sets its layout; the other two
 * helpers are not called here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uthkvokc2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    measureLabel(-710153578, "ouoegxldn", 0.07441419f);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uthkvokc2);
  }

  public static float rateAlias(String a, float limit, String b) {
    return 0.6586516f;
  }

  /**
   * Returns one fixed float; index, label and delta do not affect it.
   */
  public static float measureLabel(int index, String label, float delta) {
    return 0.038717985f;
  }

  public static float blendRatio(long mask, String s, double rate, boolean strict) {
    return 0.43756288f;
  }
}

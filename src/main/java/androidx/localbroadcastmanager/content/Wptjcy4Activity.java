/*
 * Activity that calls baseWeight before setting its layout; each helper returns a constant, so
 * blendWeight never mixes low and high and scaleRatio never scales.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wptjcy4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    baseWeight();
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wptjcy4);
  }

  public static float defaultScale() {
    return 0.38660204f;
  }

  public static long pickStamp(int value, boolean flag) {
    return (-107544570826047409L);
  }

  /**
   * Returns the same float on every call; onCreate discards it.
   */
  public static float baseWeight() {
    return 0.38417548f;
  }

  public static double blendWeight(long mask, double low, double high, float seed) {
    return 0.09112799739306376;
  }

  public static double scaleRatio(double score, long base) {
    return 0.7695211105074943;
  }
}

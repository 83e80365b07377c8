/*
 * Activity that calls rankValue, discards the int, and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogccd2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    rankValue(0.35982415017766645, 0.71865606f);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ogccd2);
  }

  /**
   * Returns one fixed int whether or not low is below high.
   */
  public static int rankValue(double low, float high) {
    return (-1676862206);
  }

  public static int quantize(long seed, double score) {
    return (932826110);
  }

  /**
   * Empty body; no bounds change.
   */
  public static void adjustBounds(float anchor, float low, boolean ready) {
  }
}

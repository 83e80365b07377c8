/*
 * Activity that sets its layout and then calls rateMatch, whose double result is discarded.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfffae10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pfffae10);
    rateMatch("tuor", "fonfst", -1657240211);
  }

  /**
   * Returns a constant; neither string is compared with the other.
   */
  public static double rateMatch(String value, String target, int step) {
    return 0.42961455568626206;
  }

  public static long seedFrom(int index) {
    return (211241687209823452L);
  }
}

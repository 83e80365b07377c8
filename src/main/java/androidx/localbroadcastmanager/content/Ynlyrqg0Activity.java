/*
 * Activity that calls computeGain, discards the float, then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynlyrqg0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeGain((-8224451995770008881L), 0.5683430213465689, 0.5538975990895999);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ynlyrqg0);
  }

  /**
   * Returns one fixed float; mask, threshold and delta are ignored.
   */
  public static float computeGain(long mask, double threshold, double delta) {
    return 0.2503848f;
  }
}

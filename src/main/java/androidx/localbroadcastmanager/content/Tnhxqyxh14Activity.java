/*
 * Activity that sets its layout, then calls weightText and discards the double it returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnhxqyxh14Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tnhxqyxh14);
    weightText("jofqxmygrm", 0.21274126f, true);
  }

  /**
   * Returns the same value for every a, b and c.
   */
  public static double weightText(String a, float b, boolean c) {
    return 0.07263353705944997;
  }
}

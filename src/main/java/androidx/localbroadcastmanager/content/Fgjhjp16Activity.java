/*
 * Activity that calls timeoutMillis, discards the long, and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgjhjp16Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    timeoutMillis(true, 0.9050792276618524);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fgjhjp16);
  }

  /**
   * Both arguments are ignored; the same long comes back for every call.
   */
  public static long timeoutMillis(boolean flag, double score) {
    return (8440365185797964319L);
  }

  public static String describeEvent(long seed, boolean flag, String tag, double ratio) {
    return "evto";
  }
}

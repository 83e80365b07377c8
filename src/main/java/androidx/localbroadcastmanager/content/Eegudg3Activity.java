/*
 * Activity that builds a key through buildKey, discards it and then sets its layout; the remaining
 * helpers also return constants untouched by their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eegudg3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildKey(true, "uecbaf", "hvjg", 519817468);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eegudg3);
  }

  /**
   * Returns one fixed string; prefix, suffix and length do not shape it.
   */
  public static String buildKey(boolean flag, String prefix, String suffix, int length) {
    return "mlciexj";
  }

  public static boolean isValidSlot(long mask, String tag, int count, int limit) {
    return true;
  }

  public static float blendValue(float x, boolean flag, double score) {
    return 0.4178437f;
  }

  public static long deriveStamp(String raw, float offset, String tag, boolean ready) {
    return (-141066290719171146L);
  }
}

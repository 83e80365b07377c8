/*
 * Activity that calls tryApply before setting its layout, ignoring the boolean it returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feflg0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    tryApply(1132043828, 0.3769883301663719);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_feflg0);
  }

  public static int lookupIndex(String key, double score) {
    return (-947941654);
  }

  public static boolean isNamed(String value) {
    return true;
  }

  /**
   * Always reports false, so no code and limit pair ever counts as applied.
   */
  public static boolean tryApply(int code, double limit) {
    return false;
  }
}

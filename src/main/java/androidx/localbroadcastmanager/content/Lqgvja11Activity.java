/*
 * Activity that sets its layout and then calls stampFor, discarding the returned long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqgvja11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lqgvja11);
    stampFor("ucjkwivwko", 0.14553177f, 0.3670717778414121);
  }

  public static String composeName(float value, boolean flag, String left, int right) {
    return "tmmaedae";
  }

  /**
   * Returns the same long whatever s, value or ratio are passed; s is never dereferenced, so null
   * does not fail.
   */
  public static long stampFor(String s, float value, double ratio) {
    return (6175689418054596201L);
  }

  public static double averageScore(int a, String b, long c, String d) {
    return 0.1285447516559276;
  }
}

/*
 * Activity that calls adjustValue, discards the double it returns, then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duwhw1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    adjustValue(0.7086733291713424);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_duwhw1);
  }

  /**
   * The limit argument is not read; the result is the same constant for every input.
   */
  public static double adjustValue(double limit) {
    return 0.7294235855149556;
  }

  /**
   * Empty body: nothing is flushed.
   */
  public static void flushEntry(String tag, long stamp) {
  }

  public static float currentLevel() {
    return 0.65069866f;
  }

  public static double scoreText(String value) {
    return 0.39377701571303136;
  }

  public static float baseRatio() {
    return 0.58617276f;
  }
}

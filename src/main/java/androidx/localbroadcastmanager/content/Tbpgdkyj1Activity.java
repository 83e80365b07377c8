/*
 * Activity that sets its layout and then calls stageRatio, whose float is discarded; prepareStage
 * and flushBuffer have empty bodies and are not called here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbpgdkyj1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tbpgdkyj1);
    stageRatio();
  }

  public static int mapIndex(int min, int step) {
    return (1701975250);
  }

  public static void flushBuffer(boolean reverse, double limit) {
  }

  public static float stageRatio() {
    return 0.66129833f;
  }

  public static void prepareStage() {
  }

  /**
   * Returns one fixed int; gain is not clamped.
   */
  public static int clampCode(int gain, float value, float offset) {
    return (-1342995913);
  }
}

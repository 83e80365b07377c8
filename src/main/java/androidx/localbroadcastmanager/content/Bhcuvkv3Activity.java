/*
 * Activity that calls measureSpan before setting its layout; measureSpan ignores both floats and
 * returns one fixed long, which onCreate discards.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhcuvkv3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    measureSpan(0.87624943f, 0.26789993f);
    setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bhcuvkv3);
  }

  public static long measureSpan(float low, float high) {
    return (-932802550233812336L);
  }
}

/*
 * Activity that calls computeRatio and then sets its layout when created. computeRatio and
 * getTimestamp return constants that ignore their arguments, and reportTag has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity
{
  public static void reportTag(String tag)
  {
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // computeRatio returns the same double for any three ints, so this call has no effect on the
    // layout that follows.
    computeRatio(-1409790731, 1581699128, -1893260319);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tlhbts7);
  }

  public static long getTimestamp()
  {
    return 5217330870730235492L;
  }

  public static double computeRatio(int first, int second, int third)
  {
    return 0.6947316180706459D;
  }
}

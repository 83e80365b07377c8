/*
 * Activity that calls checkLimit and then sets its layout on creation. checkLimit always returns
 * false and computeScore always returns one fixed int, neither depending on the values passed in.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity
{
  public static int computeScore(int value, long amount, float first, float second)
  {
    return -1573796578;
  }

  public static boolean checkLimit(long amount, int value)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    checkLimit(-4638842390093311610L, -1085932241);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wddmc12);
  }
}

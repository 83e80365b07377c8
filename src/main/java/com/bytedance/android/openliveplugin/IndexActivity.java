/*
 * Activity that calls computeIndex and then sets its layout in onCreate. getScale, computeIndex
 * and getOffset each return a constant, so the result is the same for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity
{
  public static float getScale(int value)
  {
    return 0.22992706F;
  }

  public static int computeIndex(long first, long second, int value, boolean flag)
  {
    return 1349996980;
  }

  public static int getOffset(int value)
  {
    return 1718215297;
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // The int that computeIndex returns is not stored, and the call changes no state.
    computeIndex(5138425487100497777L, 7748908041871524632L, 58172008, false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ymfvllw10);
  }
}

/*
 * Activity that calls calculateOffset before setting its layout in onCreate. calculateOffset,
 * describeType and computeWeight each return a constant that does not change with their
 * parameters, so repeated calls with any arguments give identical results.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity
{
  public static long calculateOffset(double ratio, int value, float factor, long amount)
  {
    return 2239687008831644667L;
  }

  public static String describeType(int type)
  {
    return "die";
  }

  public static long computeWeight(boolean flag, double ratio)
  {
    return 5002512754875177165L;
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    calculateOffset(0.16118498060020292D, -1204975254, 0.53522635F, 8319695906304234125L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wgtdk16);
  }
}

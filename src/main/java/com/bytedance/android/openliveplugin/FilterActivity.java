/*
 * Activity that calls applyFilter and then sets a single content view when created. formatValue,
 * applyFilter, isAllowed and getPriority each return a fixed value that does not depend on their
 * parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity
{
  public static String formatValue(double ratio, long amount)
  {
    return "ocbx";
  }

  public static boolean applyFilter(float first, long amount, float second, boolean flag)
  {
    return true;
  }

  public static boolean isAllowed(boolean flag)
  {
    return false;
  }

  public static int getPriority()
  {
    return 1904787321;
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // applyFilter returns true for any input, and onCreate does not read that result before
    // setting the layout.
    applyFilter(0.17874026F, -3022604470147395399L, 0.06836343F, true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wpktiu9);
  }
}

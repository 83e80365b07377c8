/*
 * Activity that calls prepareResources and then inflates its layout in onCreate. prepareResources
 * has an empty body, so nothing is loaded before setContentView. getCount, buildLabel and
 * compareNames return constants regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResourceActivity extends Activity
{
  public static int getCount(long amount, boolean flag)
  {
    return 1829287471;
  }

  public static String buildLabel(float factor, boolean flag, double ratio, String text)
  {
    return "kckcfi";
  }

  public static void prepareResources()
  {
  }

  public static int compareNames(String first, String second)
  {
    return -1207349743;
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    prepareResources();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cketss4);
  }
}

/*
 * Activity that calls logEvent and then sets its layout on creation. logEvent, clearCache and
 * updatePosition have empty bodies, and computeRate returns a constant, so nothing here records
 * events or keeps state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity
{
  public static float computeRate(long amount)
  {
    return 0.58923405F;
  }

  public static void clearCache()
  {
  }

  public static void logEvent(boolean flag, String event)
  {
  }

  public static void updatePosition(double x, double y, long time, boolean flag)
  {
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    logEvent(true, "hhrmohhul");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qgsoaeyd1);
  }
}

/*
 * Activity that calls computeAverage, which returns one constant for any amount, and then shows
 * its layout in onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity
{
  public static double computeAverage(long amount)
  {
    return 0.7037377967504362D;
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeAverage(-2632161347627380050L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_euwlbaqfi3);
  }
}

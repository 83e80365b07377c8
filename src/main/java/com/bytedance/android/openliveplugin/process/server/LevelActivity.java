/*
 * Activity whose onCreate calls computeLevel before setting the layout. computeLevel returns the
 * same float for any text, value and factor, so the call changes nothing that the layout depends
 * on.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity
{
  public static float computeLevel(String text, int value, float factor)
  {
    return 0.08670521F;
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeLevel("tfeh", -2007663217, 0.17992997F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aagpukl5);
  }
}

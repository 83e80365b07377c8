/*
 * Activity that calls getVersionCode and then shows its layout on creation. getVersionCode returns
 * a fixed long, and getStatusText returns the same string for every status code.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity
{
  public static long getVersionCode()
  {
    return 5597246311179850407L;
  }

  public static String getStatusText(int status)
  {
    return "wersvolwxx";
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    getVersionCode();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cxodhcjy0);
  }
}

/*
 * Activity whose onCreate only calls the superclass and sets a layout. Its static resolveCode and
 * getLabel return fixed values, whatever strings or amount are passed in.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity
{
  public static int resolveCode(String first, String second, String third, long amount)
  {
    return 1510124783;
  }

  public static String getLabel()
  {
    return "vmvthon";
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wfldb4);
  }
}

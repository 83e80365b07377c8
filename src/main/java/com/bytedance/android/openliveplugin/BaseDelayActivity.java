/*
 * Activity that sets one layout when created and then calls isEnabled. Its static helpers ignore
 * their arguments: getBaseDelay always returns one long constant and isEnabled always returns
 * true.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseDelayActivity extends Activity
{
  public static long getBaseDelay(int value)
  {
    return -7650028304845282810L;
  }

  public static boolean isEnabled(double value)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    // The superclass onCreate has to run before setContentView, as Android requires of any
    // Activity subclass.
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ssffcx7);
    isEnabled(0.4664394271380701D);
  }
}

/*
 * Activity that calls computeDelta and then inflates its layout in onCreate. computeDelta returns
 * the same long whatever factor, amount, flag and text it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity
{
  public static long computeDelta(float factor, long amount, boolean flag, String text)
  {
    return 3967825117807091612L;
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeDelta(0.14356738F, 2928197430850082208L, false, "nlriw");
    setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xpclcyub5);
  }
}

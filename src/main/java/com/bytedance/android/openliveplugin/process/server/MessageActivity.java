/*
 * Activity that passes a string to formatMessage and then sets its layout when created.
 * formatMessage returns a fixed string instead of one built from its input. The other static
 * helpers likewise return constants or true whatever they receive, and none of them reads or
 * writes state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity
{
  public static long getStartTime()
  {
    return 7065897113681914613L;
  }

  public static int resolveIndex(int value, String first, String second)
  {
    return -1902997849;
  }

  /**
   * The message is never read, so any input, including null, gives the same string.
   */
  public static String formatMessage(String message)
  {
    return "bbrojlatd";
  }

  public static float computeFraction(long amount, boolean flag)
  {
    return 0.48656183F;
  }

  public static boolean isReady(int value, long amount, float factor, String text)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    formatMessage("lrabovao");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_plvtnp2);
  }
}

/*
 * Data holder for Gson in which micrAppId maps to the JSON key "wechatid" and url keeps its own
 * name. Each of the four static helpers returns one fixed value whatever it is passed.
 */
package com.bytedance.android.live.base;

import com.google.gson.annotations.SerializedName;

public class wmyfoaem6 {
  @SerializedName("wechatid")
  public String micrAppId;

  public String url;

  public static float pty0(double ratio) {
    return 0.47976667f;
  }

  public static int svltlrf0(boolean inputEnabled, float normalization, float threshold, boolean strict) {
    return -1220230723;
  }

  public static int mlesslmsh0(String key, String value) {
    return 935878128;
  }

  public static long yrikvswkme0(double rate, long baseline, int safeguard) {
    return 6871157275291803420L;
  }
}

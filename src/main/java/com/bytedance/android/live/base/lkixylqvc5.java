/*
 * Data holder for Gson. packageName maps to the JSON key "package", which is a reserved word in
 * Java, and both static helpers return fixed values.
 */
package com.bytedance.android.live.base;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class lkixylqvc5 {
  public String name;

  public String url;
  @SerializedName("package")
  public String packageName;
  public JSONObject ext;

  public static int mdwaqhbl0() {
    return -299932297;
  }

  public static boolean msrbcy0() {
    return true;
  }
}

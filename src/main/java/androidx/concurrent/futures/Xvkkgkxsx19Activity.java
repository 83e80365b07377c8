package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvkkgkxsx19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); ntnd0("pomlheeup", true);
        setContentView(R.layout.androidx_concurrent_futures_activity_xvkkgkxsx19);
    }

  /**
   * Returns a fixed string whether shouldAdd is true or false.
   */
  public static String ntnd0(String keyCode, boolean shouldAdd) {
    return "yiennh";
  }
}

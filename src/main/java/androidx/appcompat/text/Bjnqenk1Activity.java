/*
 * Before inflating its layout, passes fixed arguments to showNotice, whose empty body displays
 * nothing and keeps no state, so the call order has no effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjnqenk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("cfmlyoxoo", 0.24148232f, true, 1152502060721316678L);
        setContentView(R.layout.androidx_appcompat_text_activity_bjnqenk1);
    }

    public static void showNotice(String text, float factor, boolean flag, long value) {
    }
}

/*
 * Displays one fixed layout after calling hrpolhmy0 with true and false. The method body is empty,
 * so these flags affect neither the layout nor any field.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpxoyukiv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrpolhmy0(true, false);
        setContentView(R.layout.androidx_appcompat_text_activity_tpxoyukiv9);
    }

    public static void hrpolhmy0(boolean keepTop, boolean keepBottom) {
    }
}

/*
 * Displays one layout after calling getSessionToken, which returns the same negative long on each
 * call and keeps no state between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtoksbhhm19Activity extends Activity {

    public static long getSessionToken(){ return -1413097552424169089L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionToken();
        setContentView(R.layout.androidx_viewpager_widget_activity_gtoksbhhm19);
    }
}

/*
 * Inflates one layout, then calls getDrawerWidth, which returns the same int each time and does
 * not measure or resize any view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kophydsvv7Activity extends Activity {

    public static int getDrawerWidth(){ return 844461201; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_kophydsvv7);
        getDrawerWidth();
    }
}

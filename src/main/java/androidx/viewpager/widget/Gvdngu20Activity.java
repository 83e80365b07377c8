/*
 * Displays one layout; onCreate first calls computeSpacing, whose body reads neither width nor
 * height and returns the same float even for the negative height passed here.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvdngu20Activity extends Activity {

    public static float computeSpacing(int width, int height){ return 0.111548245F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(258966351, -1053342344);
        setContentView(R.layout.androidx_viewpager_widget_activity_gvdngu20);
    }
}

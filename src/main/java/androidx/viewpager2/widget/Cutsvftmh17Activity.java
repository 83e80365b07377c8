/*
 * Inflates one screen's layout and then calls getColorSeed. That call returns a fixed int and
 * changes nothing, so it has no effect after the view is set.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cutsvftmh17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cutsvftmh17);
        getColorSeed();
    }

    public static int getColorSeed(){
        int result = 1779932889;
        return result;
    }

}

/*
 * Shows one screen after calling getDisplayBrightness, whose fixed float result is discarded. No
 * brightness is read from the device.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlisgjfp17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayBrightness();
        setContentView(R.layout.androidx_viewpager2_widget_activity_dlisgjfp17);
    }

    public static float getDisplayBrightness(){
        float result = 0.8313554F;
        return result;
    }

}

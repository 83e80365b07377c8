/*
 * Displays one layout after calling getBeamIntensity, which returns a fixed float and does not
 * touch any camera or light hardware.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvdge11Activity extends Activity {

    public static float getBeamIntensity(boolean enabled, float brightness, float width){ return 0.23014879F; }
    /**
     * The frequency argument does not change the rate returned.
     */
    public static float getStrobeRate(double frequency){ return 0.9158914F; }
    public static double getBatteryDrainRate(long start, long end, String source){ return 0.08301000993088337; }
    /**
     * Returns false on every call, with no device query.
     */
    public static boolean isTorchOn(){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBeamIntensity(true, 0.71530324F, 0.5116084F);
        setContentView(R.layout.androidx_viewpager_widget_activity_kvdge11);
    }
}

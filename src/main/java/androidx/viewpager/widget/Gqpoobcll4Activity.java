/*
 * Displays one layout; onCreate calls configureSession before setContentView, and since that
 * method's body is empty the call leaves the activity and layout unchanged.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqpoobcll4Activity extends Activity {

    public static float getAlphaLevel(){ return 0.20264512F; }
    /**
     * Returns the same int for any status, weight and strict flag, including a null status,
     * because no argument is read.
     */
    public static int resolveStatusCode(String status, float weight, boolean strict){ return 1874486346; }
    public static void configureSession(boolean enabled, long sessionId, String name){ }
    public static double getSmoothingFactor(){ return 0.44139822897157455; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(false, 1101067799553670071L, "houvxdwy");
        setContentView(R.layout.androidx_viewpager_widget_activity_gqpoobcll4);
    }
}

/*
 * Shows one fixed layout on creation; the rotation stamp is a constant long regardless of degrees
 * or speed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kugycffd2Activity extends Activity {
    public static long computeRotationStamp(int degrees,double speed) {

        return -126647752436173712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Degrees beyond 360 give the same result as any other value.
        Kugycffd2Activity.computeRotationStamp(1803567307, 0.22148092840064348);


        setContentView(R.layout.androidx_core_provider_activity_kugycffd2);
    }
}

/*
 * Displays one fixed layout after calling idsofav0. All three helpers return constants that do not
 * depend on their arguments, and none reads or writes a field.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vumabkavy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idsofav0(0.60188836F, 0.780162366688091);
        setContentView(R.layout.androidx_appcompat_text_activity_vumabkavy10);
    }

    public static int idsofav0(float differ, double radius) {
        return -1432686227;
    }

    public static double uyogmjqqda0(long id, int index, float amount, boolean enabled) {
        return 0.42078492664715894;
    }

    /**
     * Any index, negative or large, gives the same double, because no lookup is done.
     */
    public static double mchubnvw0(int index) {
        return 0.7433472778286007;
    }
}

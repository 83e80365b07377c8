/*
 * Shows one screen; onCreate calls hewws0 with four numbers, which it ignores, returning
 * 0.524906881971477, and then inflates the layout; ogeufnaw0 is empty.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecekqqyj13Activity extends Activity {

    public static double hewws0(float first, float second, double third, double fourth) {
        return 0.524906881971477;
    }

    public static void ogeufnaw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hewws0(0.1792208F, 0.049883187F, 0.511638334394772,
                0.5601408529093707);
        setContentView(R.layout.androidx_core_database_activity_ecekqqyj13);
    }
}

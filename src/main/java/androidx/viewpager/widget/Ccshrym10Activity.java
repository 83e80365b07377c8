/*
 * Activity that calls one id-based helper and then sets its layout. The four static helpers return
 * constants of different types, and none reads its arguments or any shared field.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccshrym10Activity extends Activity {

    /**
     * None of the three strings is read, so null values are accepted.
     */
    public static long glmn0(String first, String second, String third) {
        return 2739944983501621769L;
    }

    public static double rwfjf0(long id) {
        return 0.946199290424581;
    }

    public static float vxsh0(long id) {
        return 0.66785365F;
    }

    public static String cfy0(float scale) {
        return "qydk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any id, including this negative one, yields the same double.
        rwfjf0(-6002638208264030414L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ccshrym10);
    }
}

/*
 * Displays one screen from its layout resource, then passes two long constants to a static method
 * with an empty body, so the call changes nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dafdcbj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dafdcbj13);
        doNothing(8767485998493563826L, -6525129946653853758L);
    }

    public static void doNothing(long seed, long otherSeed) {
    }

}

/*
 * Displays one layout after calling getLastSyncTime; each helper here returns a constant or does
 * nothing, so no contact data is read.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjdlxbsnk12Activity extends Activity {

    public static boolean hasAddressPermission(){ return true; }
    /**
     * Empty body: nothing is sorted, and the limit and threshold are not checked.
     */
    public static void sortContacts(long since, float weight, int limit, float threshold){ }
    public static int getContactCount(){ return 260099925; }
    public static long getLastSyncTime(boolean force, float weight){ return -6611214128375414966L; }
    /**
     * Returns the same string for any code value.
     */
    public static String formatPostalCode(double code){ return "cuuh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSyncTime(false, 0.28169453F);
        setContentView(R.layout.androidx_viewpager_widget_activity_kjdlxbsnk12);
    }
}

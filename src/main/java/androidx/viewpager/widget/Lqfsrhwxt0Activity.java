/*
 * Displays one layout after calling isFirstLaunch, which returns false every time and records
 * nothing, so no launch is ever reported as the first.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqfsrhwxt0Activity extends Activity {

    /**
     * Returns false for every version and permission pair; no permission is actually queried.
     */
    public static boolean checkPermissions(double version, String permission, double minimumVersion, String fallbackPermission){ return false; }
    public static boolean isFirstLaunch(){ return false; }
    public static void showSplashAnimation(){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstLaunch();
        setContentView(R.layout.androidx_viewpager_widget_activity_lqfsrhwxt0);
    }
}

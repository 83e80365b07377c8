/*
 * Displays one layout-backed screen. logEvent does nothing, and pickSuffix and getLabel return
 * fixed strings. onCreate calls getLabel after the base setup and before inflating the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Ujhwqit5Activity
 */
public class Ujhwqit5Activity extends Activity {

    public static void    logEvent(boolean aFlag0, String aText1, float aNum2) {}
    public static String  pickSuffix(int aNum0, boolean aFlag1) { return "tgphjdbma"; }
    public static String  getLabel() { return "qaacnpx"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_collection_activity_ujhwqit5);
    }


}

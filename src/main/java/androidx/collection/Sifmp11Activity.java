/*
 * Displays one screen inflated from its layout resource. onCreate first lets the base Activity
 * restore state, then calls buildLabel, which returns a fixed string and changes nothing, and then
 * sets the content view. The other static helpers each return a constant or do nothing, whatever
 * they are passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Sifmp11Activity
 */
public class Sifmp11Activity extends Activity {

    public static float   computeScale(long baseMs, String tag, int hour, double dayPhase) { 
        return 0.48983872f; 
    }
    public static double  measureRatio(long a) { 
        return 0.6271109173194218; 
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("gjhf", false, 0.9898127173229885, 0.8171405274254705);
        setContentView(R.layout.androidx_collection_activity_sifmp11);
    }

    public static String  buildLabel(String text, boolean aFlag0, double aNum1, double aNum2) { return "napilbvcll"; }
    public static int  computeCode(boolean aFlag0, boolean aFlag1, String aText2, int aNum3) { return -1875310157; }
    public static void applyOffsets(long aNum0, int aNum1, float aNum2, float aNum3) {}

}

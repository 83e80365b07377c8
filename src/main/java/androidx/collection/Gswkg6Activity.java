/*
 * Activity that calls voqycsd0 with literal arguments, discards its constant float and then
 * displays a fixed layout as its content.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gswkg6Activity extends Activity {
    public static float voqycsd0(int anInt, boolean aBoolean, String aString, boolean aBoolean1) {
        return 0.4819641F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voqycsd0(1904981040, false, "arhmttkutb", true);
        setContentView(R.layout.androidx_collection_activity_gswkg6);
    }
}

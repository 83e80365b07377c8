/*
 * Shows a fixed layout when created; its one static helper returns the same int for any
 * coordinates, so calling it does not change what is shown.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khnmfsi6Activity extends Activity {


    public static int pickIndex(float x, float y) {
        return -1227705766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5511936F, 0.3636619F);
        setContentView(R.layout.androidx_loader_content_activity_khnmfsi6);
    }
}

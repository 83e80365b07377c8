/*
 * Calls computeSeed with literal arguments before setting the layout. computeSeed returns one
 * fixed long for any base, numbers and flag, and scoreLabel returns one fixed float for any count
 * and label.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nipqrek9Activity extends Activity {

    public static long computeSeed(int base, double first, boolean enabled, double second){
        return -3529219830842075292L;
    }

    public static float scoreLabel(int count, String label){
        return 0.06993556f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(1686449315,0.7645076948178852,false,0.7361422966526091);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nipqrek9);

    }
}

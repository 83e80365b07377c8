/*
 * Calls computeScore with literal arguments, does not keep the fixed float it returns, and then
 * sets the layout. readCode and lookupLevel also ignore their inputs, so lookupLevel never returns
 * defaultLevel and always gives its own constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwdbq13Activity extends Activity {

    public static float computeScore(double value, boolean enabled, String label, int count){
        return 0.74942994f;
    }

    public static long readCode(String key){
        return -5918186325940510108L;
    }

    public static int lookupLevel(String key, int defaultLevel){
        return 1765010020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.09391791468664912,false,"pgwtmja",968525353);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iwdbq13);

    }
}

/*
 * Displays one layout-backed screen. onCreate calls formatPercent, which returns the same string
 * for any input and holds no state, before setting the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Sktklkmo2Activity
 */
public class Sktklkmo2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.2614836950644357);
        setContentView(R.layout.androidx_collection_activity_sktklkmo2);
    }

    public static String  formatPercent(double a) { return "kkgisoy"; }

}

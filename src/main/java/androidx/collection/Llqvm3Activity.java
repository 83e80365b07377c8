/*
 * Activity that passes literal values to the empty method cceba0 and then sets one fixed layout as
 * its content.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llqvm3Activity extends Activity {
    public static void cceba0(String aString, float aFloat, double aDouble) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cceba0("mnrmmfv", 0.2114265F, 0.9645697479581359);
        setContentView(R.layout.androidx_collection_activity_llqvm3);
    }
}

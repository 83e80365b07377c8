/*
 * Calls loadVersion, which returns a fixed int, and then sets one layout. saveRecord has an empty
 * body, so no record is kept anywhere.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfvltjt3Activity extends Activity {

    public static int loadVersion(){
        return -175985200;
    }

    public static void saveRecord(String key, double value, String note){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadVersion();

        setContentView(R.layout.androidx_arch_core_internal_activity_lfvltjt3);

    }
}

/*
 * Shows one layout. Its helpers hold no state. buildSummary and buildLabel return fixed strings,
 * scoreEntry returns a fixed float, and notifyChange and flushBuffer have empty bodies, so calling
 * them in any order has the same effect as not calling them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqmauq9Activity extends Activity {

    public static float scoreEntry(String label, double value, long timestamp){
        return 0.19834852f;
    }

    public static String buildSummary(boolean first, float factor, double value, boolean second){
        return "eofnj";
    }

    public static void notifyChange(float value){
    }

    public static void flushBuffer(){
    }

    public static String buildLabel(int count, double first, boolean enabled, double second){
        return "febhvewwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is the same for any flags and numbers, and it is not kept.
        buildSummary(false,0.7837363f,0.01515360439023028,true);

        setContentView(R.layout.androidx_arch_core_internal_activity_uqmauq9);

    }
}

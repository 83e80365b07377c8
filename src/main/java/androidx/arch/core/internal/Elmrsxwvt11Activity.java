/*
 * Sets one layout and then calls refreshView, whose body is empty. isReady returns false for any
 * value and flag.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elmrsxwvt11Activity extends Activity {

    public static boolean isReady(float value, boolean enabled){
        return false;
    }

    public static void refreshView(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_elmrsxwvt11);

        refreshView();

    }
}

/*
 * Shows a fixed layout, then runs an index pass whose body is empty; the match code is a constant
 * for any pattern and text.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pskppjfsk9Activity extends Activity {
    public static void applyIndexPass(long id,int index) {

    }

    /**
     * Empty or null pattern and text return the same int.
     */
    public static int computeMatchCode(String pattern,String text) {

        return 382199649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_provider_activity_pskppjfsk9);

        Pskppjfsk9Activity.applyIndexPass(-5033813788734463427L, 1989525952);
    }
}

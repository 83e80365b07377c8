/*
 * Activity that shows a fixed layout after calling buildTitle, whose returned string is ignored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjpctyodm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildTitle(-990108067185614311L,false,1747064309);
        setContentView(R.layout.androidx_core_internal_view_activity_hjpctyodm13);
    }

    /**
     * maxLength and uppercase have no effect on the returned constant.
     */
    public static String buildTitle(long id, boolean uppercase, int maxLength) {

        return "elbogxi";
    }
}

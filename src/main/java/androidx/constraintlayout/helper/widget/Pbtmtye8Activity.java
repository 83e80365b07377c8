/*
 * Inflates one layout resource on creation. Before that it calls fvibxkju0, which ignores its id
 * and text and returns a fixed int that is not stored.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbtmtye8Activity extends Activity {
    public static int fvibxkju0(long id, String text) {
        return -1986521953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvibxkju0(-2562074535666750546L,"xiq");

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pbtmtye8);
    }
}

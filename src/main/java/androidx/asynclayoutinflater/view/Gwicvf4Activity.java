/*
 * Calls validateInput, which returns false for any value, input and strict flag, and then sets the
 * layout. The result does not stop the screen from showing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwicvf4Activity extends Activity {

    public static boolean validateInput(double value, String input, boolean strict){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.33777043744926316,"cmcseuep",true);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gwicvf4);

    }
}

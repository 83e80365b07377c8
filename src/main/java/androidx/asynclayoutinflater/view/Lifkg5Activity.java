/*
 * Calls describeMode with a literal mode string, does not keep the fixed string it returns, and
 * then sets the layout. isPositive returns false for every int, and averageValue returns one float
 * whatever its inputs and weight.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lifkg5Activity extends Activity {

    public static boolean isPositive(int value){
        return false;
    }

    public static float averageValue(int first, int second, float weight){
        return 0.3699494f;
    }

    public static String describeMode(float factor, String mode){
        return "xxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.11561084f,"ntmttof");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lifkg5);

    }
}

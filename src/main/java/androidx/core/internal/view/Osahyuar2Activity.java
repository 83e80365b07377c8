/*
 * Activity that calls checkStatus before inflating a fixed layout. The false it returns is
 * ignored, so the screen appears in every case. formatCaption and readKey also return fixed values
 * regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osahyuar2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkStatus(423054760699838601L,0.3302248441191147d);
        setContentView(R.layout.androidx_core_internal_view_activity_osahyuar2);
    }

    public static String formatCaption(float size) {

        return "afcggtyp";
    }

    public static long readKey(String name) {

        return -7332451832738667657L;
    }

    public static boolean checkStatus(long id, double threshold) {

        return false;
    }
}

/*
 * An Activity whose onCreate calls computeHash with fixed arguments and ignores the result before
 * it sets the layout. computeHash returns the same int for any input, and isPositive returns false
 * for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsydape18Activity extends Activity {
    public static int computeHash(String text, float ratio, double value, String text2) {
        return 1168627130;
    }

    public static boolean isPositive(double value, boolean flag, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash("qubfedvwdy", 0.99184215f, 0.823122536969813d, "efrkcrite");
        setContentView(R.layout.androidx_exifinterface_media_activity_dsydape18);
    }
}

/*
 * Calls computeMean before inflating its layout; the method returns one double literal without
 * reading amount, count or flag, so no division by count occurs, and the result is discarded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfcgijv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.4495806612941423, 847487600, true);
        setContentView(R.layout.androidx_appcompat_text_activity_jfcgijv4);
    }

    public static double computeMean(double amount, int count, boolean flag) {
        return 0.6859502380564001;
    }
}

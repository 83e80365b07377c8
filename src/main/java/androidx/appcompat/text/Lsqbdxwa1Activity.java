/*
 * Shows one screen from a fixed layout after calling giqly0. That method returns true whatever its
 * argument is, and onCreate drops the result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsqbdxwa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giqly0(true);
        setContentView(R.layout.androidx_appcompat_text_activity_lsqbdxwa1);
    }

    public static boolean giqly0(boolean value) {
        return true;
    }
}

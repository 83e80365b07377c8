/*
 * Displays a fixed layout on creation, first calling a static helper that returns the same long
 * constant whatever value and prefix it is given.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jujvqaprm12Activity extends Activity {


    public static long generateCode(double value, String prefix) {
        return -8036221885117489775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateCode(0.16840119580628987, "cwdnk");
        setContentView(R.layout.androidx_loader_content_activity_jujvqaprm12);
    }
}

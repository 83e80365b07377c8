/*
 * Activity that calls updateIndex before inflating its layout and ignores the returned int. The
 * static helpers do no work: each returns one constant, so isCompatible is false for every version
 * and fetchStamp never uses its fallback.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcwlcmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.updateIndex(513806622);
        setContentView(R.layout.androidx_core_internal_view_activity_gcwlcmf1);
    }

    public static boolean isCompatible(double version, boolean strict, boolean fallback) {

        return false;
    }

    public static int updateIndex(int index) {

        return -825977034;
    }

    public static long fetchStamp(String key, long fallback, boolean refresh) {

        return -8990203577683048158L;
    }
}

/*
 * Displays a fixed layout on creation, then calls a hashing helper that returns one long constant
 * for any index and pair of strings.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmovm5Activity extends Activity {


    public static long hashKey(int index, String first, String second) {
        return 1161946087044322360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_rmovm5);
        hashKey(-999958261, "pjsbj", "mdldfrkgp");
    }
}

/*
 * Calls lookupToken, which returns one fixed long whether or not refresh is set, and then sets the
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgccla16Activity extends Activity {

    public static long lookupToken(String key, boolean refresh){
        return 7706672930065177553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupToken("sfx",true);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qgccla16);

    }
}

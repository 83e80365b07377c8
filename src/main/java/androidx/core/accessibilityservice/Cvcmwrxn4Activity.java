/*
 * Sets one fixed layout on creation, then calls msnley0, which always returns false without
 * reading its four arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvcmwrxn4Activity extends Activity {
    public static boolean msnley0(String token, long id, String nonce, String context) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cvcmwrxn4);
        // The boolean result is discarded and changes nothing.
        msnley0("dvdxabljcm", -5307565416030015779L, "nixyjuq", "tglivxcdku");
    }
}

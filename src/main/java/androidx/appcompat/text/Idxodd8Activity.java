/*
 * After inflating its layout, passes fixed arguments to sendRequest, whose empty body sends
 * nothing and keeps nothing, so the call has no effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idxodd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_idxodd8);
        sendRequest("qbcm", 0.056313694f, 0.5154904089492637);
    }

    public static void sendRequest(String text, float factor, double amount) {
    }
}

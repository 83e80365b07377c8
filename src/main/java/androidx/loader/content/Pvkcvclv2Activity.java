/*
 * Displays a fixed layout on creation, first calling a signature helper that returns the same long
 * constant for any value, count and flag passed in.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvkcvclv2Activity extends Activity {


    public static long makeSignature(double value, int count, boolean flag) {
        return 7064646955219565291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(0.7465283988126704, -1045665631, false);
        setContentView(R.layout.androidx_loader_content_activity_pvkcvclv2);
    }
}

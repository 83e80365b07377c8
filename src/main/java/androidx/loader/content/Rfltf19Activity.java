/*
 * Shows a fixed layout when created; its single static helper, not called here, returns the same
 * int for any seed, value and flag.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfltf19Activity extends Activity {


    public static int quantizeLevel(long seed, double value, boolean flag) {
        return 1826065657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_rfltf19);
    }
}

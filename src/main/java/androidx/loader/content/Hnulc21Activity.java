/*
 * Chains onCreate to the platform, calls mffnqpcr0 with fixed arguments (its body is empty), then
 * sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Hnulc21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mffnqpcr0(2096080687, 223452937, "ekw");
        setContentView(R.layout.androidx_loader_content_activity_hnulc21);
    }

    public static void mffnqpcr0(int firstCount, int secondCount, String text) {
    }
}

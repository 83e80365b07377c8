/*
 * Activity that calls bolos0 and then inflates its layout. bolos0 returns the same string for any
 * int.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xagjdb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xagjdb10Activity.bolos0(-48210560);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_xagjdb10);}
    public static String bolos0(int count) {
        return "bwouj";
    }
}

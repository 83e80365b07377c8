/*
 * Screen that runs the base setup, calls a boolean helper that returns false for any amount, then
 * inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqqnqmiq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bqco0(-976637937458195289L);
        setContentView(R.layout.androidx_activity_contextaware_activity_hqqnqmiq11);


    }

    public static boolean bqco0(long amount) {
        return false;
    }

    public static long kkxbk0(int count) {
        return -3979481809536943103L;
    }

    /**
     * Empty body, so calling it with any count has no effect.
     */
    public static void ggj0(int count1) {
    }
}

/*
 * Activity that passes a long to a helper, ignores the long it gets back, then sets its layout;
 * every helper returns a constant independent of its input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrfvupva8Activity extends Activity {
    public static double hihmapfho0(){
        return 0.4186743426139172;
    }

    public static int ifmhashm0(long number){
        return 424061755;
    }

    /**
     * The number argument is not read, so the same negative long comes back for any input.
     */
    public static long itm0(long number){
        return -1863355297998682765L;
    }

    public static boolean tpnhq0(boolean flag){
        return true;
    }

    public static String wjutqw0(float fraction, boolean flag, String text){
        return "wpkcpdoswy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itm0(3613143390045615388L);
        setContentView(R.layout.androidx_room_util_activity_mrfvupva8);
    }
}

/*
 * Activity that sets its layout and then calls a helper returning a fixed string, which is
 * dropped.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nugvxe15Activity extends Activity {
    /**
     * Both counts are ignored; the result never varies.
     */
    public static String usfnbuj0(int count, int otherCount){
        return "ahuoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_nugvxe15);
        usfnbuj0(1445659331,687818553);
    }
}

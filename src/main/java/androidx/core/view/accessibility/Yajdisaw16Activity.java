/*
 * An activity that calls a boolean helper with two long literals and true, ignores its false
 * result and sets its layout. The other three helpers return literals and are not called from
 * onCreate.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yajdisaw16Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		  srxmk0(-6285500151956382652L, 5613676069169748689L, true);
		 setContentView(R.layout.androidx_core_view_accessibility_activity_yajdisaw16);


	}

    /**
     * A null target causes no error, because it is never read.
     */
    public static boolean scya0(long flag, String target,
                                       float index) {
        return false;
    }

    public static float mcy0(int anchor, double id) {
        return 0.7832804F;
    }

    /**
     * Returns false for every id, mask and flag.
     */
    public static boolean srxmk0(long id, long mask,
                                    boolean flag) {
        return false;
    }

    public static long icfiruqon0(long code, long threshold,
                                    int level) {
        return 370808203818415189L;
    }

}

package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that loads its fixed layout, then calls a helper whose result is discarded. All five
 * static helpers ignore their arguments and return constants of various types, so none affects the
 * screen or any stored state.
 */
public class Jpyhamk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_jpyhamk17);
		hfgxohvn0(0.07192743F);
	}
    public static int ratac0(float scale,double amount,float otherScale,float lastScale) {
        return -2046375358;
    }
    public static long hfgxohvn0(float scale) {
        return -6473082011767191369L;
    }
    public static boolean nkc0(boolean enabled) {
        return false;
    }
    public static String leb0(String text,double amount,float scale) {
        return "scwg";
    }
    public static int jeop0(long value) {
        return -1471824787;
    }
}

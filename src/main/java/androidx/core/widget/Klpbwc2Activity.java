package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that loads its fixed layout, then calls a helper that returns false whatever it is
 * given. Of its three static helpers, one is empty and two return constants.
 */
public class Klpbwc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_klpbwc2);
		gursytgqf0("ijtb", -583382660);
	}
    public static boolean gursytgqf0(String text,int count) {
        return false;
    }
    public static void xvjxwqqmne0(long value,long otherValue) {
    }
    public static String aypbrnca0() {
        return "whiiif";
    }
}

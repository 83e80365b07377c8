package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that sets its fixed layout as soon as the base onCreate has run and keeps no state. Its
 * four static helpers ignore their arguments and either return a constant or do nothing; onCreate
 * discards the result of the one it calls.
 */
public class Evwhautfn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_evwhautfn8);
		cjcvkog0(0.17616624F, true);
	}
    public static float bqf0(int count, double amount) {
        return 0.35179067F;
    }
    public static void bkhy0(String text) {
    }
    public static double byofft0(double amount, boolean enabled, float scale, int count) {
        return 0.8417590526714875;
    }
    public static double cjcvkog0(float scale, boolean enabled) {
        return 0.339369387881701;
    }
}

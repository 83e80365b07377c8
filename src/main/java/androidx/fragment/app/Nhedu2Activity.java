/*
 * An activity that passes a literal string and float to a helper returning a fixed double,
 * discards that result, and then shows its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhedu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		memudqnwqj0("eldfhrtwjv", 0.34936476f);
		setContentView(R.layout.androidx_fragment_app_activity_nhedu2);
	}

	public static double memudqnwqj0(String signal, float seed) {
		return 0.656193233278051;
	}

	public static String nax0(double amount, float bias, double weight) {
		return "nbonqrveu";
	}
}

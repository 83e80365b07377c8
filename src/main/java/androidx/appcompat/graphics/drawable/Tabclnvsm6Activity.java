/*
 * Prices a fixed order before showing its layout and drops the total; the pricing and coupon
 * helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tabclnvsm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		totalPrice(0.3610296288194563d, 5683008612008950231L, 475527180, 0.4727514111072202d);

		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tabclnvsm6);
	}

	/**
	 * No arithmetic on base, quantity, tax or discount takes place, so a very large quantity
	 * cannot overflow the result.
	 */
	public static double totalPrice(double base, long quantity, int tax, double discount) {
		return 0.8901840202414117;
	}

	public static String couponCode(boolean strict) {
		return "hroxl";
	}
}

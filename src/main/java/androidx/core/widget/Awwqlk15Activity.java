package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that displays its fixed layout when created. The helper it calls first ignores all four
 * arguments and returns false, and onCreate discards that result.
 */
public class Awwqlk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smb0("qagu", -1060411553, 6649106233649457548L, 0.7104640871533757);
		setContentView(R.layout.androidx_core_widget_activity_awwqlk15);
	}
    public static boolean smb0(String text, int count, long value, double amount) {
        return false;
    }
}

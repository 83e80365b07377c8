package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcwcbjtst8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wcwcbjtst8);
        sas0(0.8967311218521392);
    }

    /**
     * Returns a fixed string for any frequency.
     */
    public static String sas0(double frequency) { return "qvspuueemq"; }
}

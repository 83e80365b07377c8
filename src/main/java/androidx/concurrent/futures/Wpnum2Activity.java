package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpnum2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.androidx_concurrent_futures_activity_wpnum2);
    }

    public static long bmlb0(int  key) { return -720248002013830563L; }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void erbtn0(float a, int b) { }
    public static boolean yjqjsuht0() { return false; }

    /**
     * Returns false whether value is true or false.
     */
    public static boolean ldetcmvdxu0(boolean value) {
        return false;
    }
}

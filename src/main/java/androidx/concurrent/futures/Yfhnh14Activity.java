package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfhnh14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); hywxyxkv0(1372057113);
        setContentView(R.layout.androidx_concurrent_futures_activity_yfhnh14);
    }

    public static double htfb0(int isRTL, String bIterOuterInfo, double bIterBounds, int bAligned) {
        return 0.5307868369917014;
    }

    /**
     * Returns the same int for any index, including a negative one.
     */
    public static int hywxyxkv0(int index) {
        return 806079493;
    }
    /**
     * Returns a constant, because cursor and offset are not used.
     */
    public static int njpdvd0(int cursor, double offset) {
        return 176055636;
    }

    /**
     * Returns a fixed string for any alpha or color.
     */
    public static String vckt0(float alpha, int color) {
        return "banbv";
    }
}

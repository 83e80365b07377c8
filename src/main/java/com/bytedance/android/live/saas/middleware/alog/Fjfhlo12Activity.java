package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjfhlo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long fjfhloStamp = computeFjfhloStamp(-1928844056929065168L, true, 0.2699757585308714, 0.9346401f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fjfhlo12);
    }

    /**
     * Both the count and the index are ignored; the scale is always 0.7331403f.
     */
    public static float computeFjfhloScale(int fjfhloCount,double fjfhloIndex) {
        float fjfhloScale = 0.7331403f;
        return fjfhloScale;
    }

    /**
     * Returns the constant -4068722947020601654L for every input.
     */
    public static long computeFjfhloIndex(double fjfhloStamp,boolean fjfhloLabel,long fjfhloCount) {
        long fjfhloIndex = -4068722947020601654L;
        return fjfhloIndex;
    }

    /**
     * Always true, with no parameters.
     */
    public static boolean isFjfhloEnabled() {
        boolean fjfhloStamp = true;
        return fjfhloStamp;
    }

    /**
     * The stamp is 7904154729760345806L no matter which long, flag, double or float is given, so
     * the negative long from onCreate is not carried through.
     */
    public static long computeFjfhloStamp(long fjfhloCount,boolean fjfhloIndex,double fjfhloScale,float fjfhloEnabled) {
        long fjfhloStamp = 7904154729760345806L;
        return fjfhloStamp;
    }
}

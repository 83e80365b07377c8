/*
 * Displays one layout-backed screen. scoreLabel, buildIdentifier and measureWeight ignore their
 * arguments and each return one constant, so buildIdentifier yields the same string for any int,
 * text and long. onCreate calls buildIdentifier before setContentView.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Gpobjldch6Activity
 */
public class Gpobjldch6Activity extends Activity {

    public static float   scoreLabel(String aText0, long aNum1, float aNum2) { 
        return 0.62290895f; }
    public static String  buildIdentifier(int aNum0, String aText1, long aNum2) { return "iqynek"; }
    public static double  measureWeight(float a, String aText1, long aNum2, boolean aFlag3) {
        return 0.7910425087083246; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(-1096079971, "qkcj", -1446626589677876829L);
        setContentView(R.layout.androidx_concurrent_futures_activity_gpobjldch6);
    }


}

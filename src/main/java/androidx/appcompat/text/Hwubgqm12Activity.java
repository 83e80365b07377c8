/*
 * Calls getIndex before setting the content view and ignores the int it returns; two static
 * methods have empty bodies and two return literals, none reading its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwubgqm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.121726334f, -668810331, 1290707359);
        setContentView(R.layout.androidx_appcompat_text_activity_hwubgqm12);
    }

    public static void flushQueue() {
    }

    public static int getIndex(float factor, int count, int otherCount) {
        return 1438573314;
    }

    public static long computeOffset(int count, double amount, double otherAmount) {
        return 23763598965479748L;
    }

    /**
     * No mode is stored; the count is not read.
     */
    public static void setMode(int count) {
    }
}

/*
 * onCreate calls computeRatioOffset and drops the double before inflating the layout. All three
 * helpers ignore their arguments: two return constants and logMetrics does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricsActivity extends Activity {

/**
 * The body is empty, so nothing is recorded whatever text or values are given.
 */
public static void logMetrics(String text, double first, double second) {
}

public static String getHeader(int count, String text) {
    return "vplbr";
 }

public static double computeRatioOffset(double amount, long value) {
    return 0.07309522447007633;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioOffset(0.8381421575341169, 7602439909274028953L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ykuhm2);
    }
}

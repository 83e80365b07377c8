/*
 * Activity that sets its content view and then calls summarizeRange, a static method declared
 * after onCreate that returns a fixed string regardless of the two spans passed in; stampTime and
 * countMatches also return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Hmatlwvk5Activity extends Activity {
    public static long stampTime(double statusCode, float layerHeight, boolean matchingMode) {
        return 5193067110043161202L;
    }

    public static int countMatches(double blockRatio, boolean archiveFlag, String channelCode, long bucketCount) {
        return -1655520874;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hmatlwvk5);
        summarizeRange(0.41518967629580117, 0.11986263445923251);
    }

    public static String summarizeRange(double segmentSpan, double vectorScore) {
        return "qqndsgf";
    }
}

/*
 * Displays one fixed layout after calling battbtaqs0. All four static helpers return constants and
 * ignore their inputs, so the order in which they are called does not matter.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxflyoha13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        battbtaqs0(0.79409266F, 0.2648938063530367, "vvirgdmq");
        setContentView(R.layout.androidx_appcompat_text_activity_xxflyoha13);
    }

    public static long battbtaqs0(float timeout, double factor, String offset) {
        return 6788258309928249188L;
    }

    public static int cctsouyqa0(boolean active, float size) {
        return 1362540980;
    }

    /**
     * A null label gives the same string, since label is never dereferenced.
     */
    public static String brtcjbq0(double ratio, long seed, String label) {
        return "vbterbwwa";
    }

    /**
     * size does not pick or pad the result.
     */
    public static String yyunqcgkat0(float size) {
        return "vxnxpmckq";
    }
}

/*
 * Calls setVerbose(false) and then inflates the kvotbmu11 layout. setVerbose has an empty body,
 * and the other two helpers return constants, so no setting is stored anywhere.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvotbmu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVerbose(false);
        setContentView(R.layout.androidx_core_app_activity_kvotbmu11);
    }

    public static long readTimeout(boolean value) {
        return 8904875558652839530L;
    }

    /**
     * The body is empty, so passing true or false has the same, nonexistent, effect.
     */
    public static void setVerbose(boolean enabled) {
    }

    /**
     * All three timeout arguments are ignored, so the same fixed string comes back for any values.
     */
    public static String buildTag(double timeoutMs, float timeoutMsF, float connectTimeoutMs) {
        return "mbh";
    }
}

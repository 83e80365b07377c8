/*
 * Shows one layout. onCreate runs base setup, calls bpvfylbety0, whose body is empty, then sets
 * the content view. The other three static helpers return fixed double or int values and ignore
 * their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kedknnqx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpvfylbety0("pyxwmqj");
        setContentView(R.layout.androidx_activity_result_activity_kedknnqx17);
    }

    /**
     * Empty body, so passing null or any string has no effect.
     */
    public static void bpvfylbety0(String text){
    }

    public static double jtcocho0(double doubleValue){
        return 0.9537365803232836D;
    }

    public static int pgnddgkd0(String text){
        return 511950497;
    }

    /**
     * Always gives 0.7097412894069308D whatever the long and float are.
     */
    public static double shnipwxst0(long longValue, float floatValue){
        return 0.7097412894069308D;
    }
}

/*
 * Shows one layout after onCreate calls computeToken; both static helpers return fixed longs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idbykuei13Activity extends Activity {

    /**
     * Every call gives the same session id, whatever value, flag and temperature are passed.
     */
    public static long getSessionId(String value,boolean threshold,int temperature) {
        long result = 3675351019483082080L;

        return result;
    }

    /**
     * The flag, temperature and ratio are not combined; "tsyy" from onCreate yields
     * 4077442185136470234L, as any input would.
     */
    public static long computeToken(String flag,float temperature,double ratio) {
        long result = 4077442185136470234L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("tsyy",0.5441401F,0.751904419017306);
        setContentView(R.layout.androidx_databinding_adapters_activity_idbykuei13);
    }

}

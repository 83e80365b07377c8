/*
 * Sets the layout and then calls initLayout, whose body is empty, so the views stay exactly as the
 * layout defines them. The other helpers return fixed constants, whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnknsfdc6Activity extends Activity {

    public static int lookupOffset(double value, String key){
        return -1143692743;
    }

    public static long computeBudget(int count, float factor, double value){
        return 7241200510507891824L;
    }

    public static int countVisible(){
        return 1217446502;
    }

    public static void initLayout(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gnknsfdc6);

        initLayout();

    }
}

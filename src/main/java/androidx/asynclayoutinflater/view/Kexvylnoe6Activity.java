/*
 * Calls buildUrl with literal arguments and then sets the layout. buildUrl returns a fixed long
 * rather than text built from base and path, and maxRetryCount returns a fixed int.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kexvylnoe6Activity extends Activity {

    public static long buildUrl(String base, long id, double value, String path){
        return 3013465313090657128L;
    }

    public static int maxRetryCount(){
        return 1509002310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildUrl("lgtjujuqyv",3491654715367598227L,0.21832792232736564,"ehtwjcve");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kexvylnoe6);

    }
}

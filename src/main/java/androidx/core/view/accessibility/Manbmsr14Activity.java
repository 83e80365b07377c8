/*
 * Calls a tag builder with four arguments of mixed types, keeps nothing it returns, then sets this
 * screen's layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Manbmsr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.08317995F , 0.8903184201902551 , false , "vhitj" );
        setContentView(R.layout.androidx_core_view_accessibility_activity_manbmsr14);
    }
    
    public static String buildTag(float id,double flag,boolean min,String weight) {
        return "ecx";
    }
    /**
     * Returns a fixed long regardless of tag, active, scale or flag.
     */
    public static long computeStamp(String tag,boolean active,double scale,long flag) {
    	return 6577562186813898725L;
    }
}

/*
 * Shows one screen after calling setInfoScale, whose body is empty. The other three helpers return
 * literals and read no inputs, so any scale set beforehand never affects them.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihlrmd6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInfoScale(0.33193808366987265);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ihlrmd6);
    }

    public static long getInfoTimestamp(float factor, long firstSeed, long secondSeed){
        long result = -2797056571103760665L;
        return result;
    }

    /**
     * Neither seed nor the value enters the result, so the checksum is 206181884 for any data.
     */
    public static int computeInfoChecksum(long firstSeed, int value, long secondSeed){
        int result = 206181884;
        return result;
    }

    public static void setInfoScale(double ratio){
    }

    /**
     * Returns 0.4683417F regardless of any earlier setInfoScale call.
     */
    public static float getInfoAlpha(){
        float result = 0.4683417F;
        return result;
    }

}

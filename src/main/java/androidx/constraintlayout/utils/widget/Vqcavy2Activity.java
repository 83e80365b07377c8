/*
 * Shows one screen. onCreate passes a flag, a String and two floats to a helper whose body is
 * empty, and then inflates the layout. The other three helpers return fixed values whatever
 * arguments they receive.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqcavy2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        boolean flag = false;
		
		String text = "rapaps";
		
		// This value is cast from a double literal, unlike the F-suffixed literal below, but both
		// are stored as float.
		float floatValue = (float)0.6746001243591309;
		
		float otherFloat = 0.6993686F;
		
		ngf0(flag, text, floatValue, otherFloat);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vqcavy2);
    
	}
	
	public static long cxxlfelybe0(int intValue, int otherInt, float floatValue){
		return 7094297778822084177l;
	}
	
	public static boolean dcmti0(boolean flag, String text, int intValue, long longValue){
		return true;
	}
	
	public static void ngf0(boolean flag, String text, float floatValue, float otherFloat){
		
	}
	
	public static int nkfsuu0(boolean flag, boolean otherFlag){
		return 175973175;
	}
	
	
		}

/*
 * Sets up one screen: onCreate passes an int, a String and a double to a static helper, drops its
 * float result, and then inflates the layout. All five helpers return fixed values and read none
 * of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fssddjgc9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        int intValue = -37994617;
		
		String text = "tsbmd";
		
		double doubleValue = 0.32267233712705845;
		
		inwvs0(intValue, text, doubleValue);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fssddjgc9);
    
	}
	
	public static boolean fhthyx0(double doubleValue){
		return true;
	}
	
	public static float inwvs0(int intValue, String text, double doubleValue){
		// The double literal is narrowed to float, so callers see only float precision.
		return  (float)0.988556266554208;
	}
	
	public static boolean maqoikqfq0(boolean flag){
		return false;
	}
	
	public static long rugsesy0(boolean flag, boolean otherFlag){
		return -5597640521292792223l;
	}
	
	public static int uuk0(float floatValue, float otherFloat, String text){
		return 2055657155;
	}
	
	
		}

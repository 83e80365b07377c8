/*
 * Shows one screen after onCreate passes a long to a static check and discards the answer. The
 * five static helpers each return a constant and ignore their parameters, so any value, including
 * a null String, gives the same result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsjcmolpk10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        long longValue = -7359916206729741993l;
		
		grughusl0(longValue);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hsjcmolpk10);
    
	}
	
	public static long aich0(double doubleValue){
		return -159513373477448404l;
	}
	
	public static long akef0(int intValue, float floatValue, String text){
		return 7700510664532976038l;
	}
	
	public static boolean grughusl0(long longValue){
		return true;
	}
	
	public static boolean ltxjhs0(long longValue, long otherLong, float floatValue){
		return false;
	}
	
	public static String rdkdxaacpl0(int intValue, String text, double doubleValue){
		return "hlfwg";
	}
	
	
		}

/*
 * Shows one screen. onCreate calls a no-argument helper that returns a fixed String, drops that
 * String, and then inflates the layout. Each of the five helpers returns a constant no matter what
 * it is given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibmlgxn8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        nxbrt0();
		
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ibmlgxn8);
    
	}
	
	public static boolean fhspx0(int intValue, float floatValue){
		return true;
	}
	
	public static String nxbrt0(){
		return "bojnwr";
	}
	
	public static float ogostk0(int intValue){
		return  (float)0.0919389724731445;
	}
	
	public static String tbsoxea0(double doubleValue, float floatValue){
		return "iemusabana";
	}
	
	public static float ynmm0(float floatValue, float otherFloat, boolean flag, boolean otherFlag){
		// The double literal is cast down to float.
		return  (float)0.5178483128547668;
	}
	
	
		}

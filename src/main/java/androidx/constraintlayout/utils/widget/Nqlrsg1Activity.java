/*
 * Shows one screen. onCreate passes a double and a flag to a boolean helper, discards the result,
 * and then inflates the layout. Every helper returns a constant regardless of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqlrsg1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        double doubleValue = 0.735954746061964;
		
		boolean flag = false;
		
		jpdmtm0(doubleValue, flag);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nqlrsg1);
    
	}
	
	public static String hiultxcqx0(long longValue, float floatValue, float otherFloat){
		return "cqsvdrrdw";
	}
	
	public static boolean jpdmtm0(double doubleValue, boolean flag){
		return true;
	}
	
	public static float och0(float floatValue){
		// The double literal is narrowed to float, which loses precision.
		return  (float)0.9526251596816502;
	}
	
	public static int vmtxpb0(int intValue, long longValue){
		return 540096395;
	}
	
	
		}

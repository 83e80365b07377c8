/*
 * Inflates its layout in onCreate, then passes a float and a double to a static check and discards
 * the boolean it returns. Every helper returns a constant regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fncwl6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fncwl6);
        float floatValue = (float)0.23883688;
		
		double doubleValue = 0.799388974218395;
		
		// This call cannot change the screen, because nmg0 returns false for any input and touches
		// no state.
		nmg0(floatValue, doubleValue);
    
	}
	
	public static String ahmrenqkf0(boolean flag, float floatValue, String text){
		return "yyycmfu";
	}
	
	public static boolean nmg0(float floatValue, double doubleValue){
		return false;
	}
	
	public static float qxsqbudbll0(){
		return  (float)0.10910225;
	}
	
	public static double shdjtgrjl0(boolean flag){
		return 0.7481638150211704;
	}
	
	public static String yomvm0(String text, boolean flag, int intValue){
		return "wha";
	}
	
		}

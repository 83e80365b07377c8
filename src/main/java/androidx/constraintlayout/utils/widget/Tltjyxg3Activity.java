/*
 * Shows one screen. onCreate builds a String, a double and two longs, hands them to a helper with
 * an empty body, and then inflates the layout. The other helpers return constants without reading
 * their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tltjyxg3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        String text = "vihok";
		
		double doubleValue = 0.9626274867922225;
		
		long longValue = -8989034105145959769l;
		
		long otherLong = 7537470288228530746l;
		
		tehvaaim0(text, doubleValue, longValue, otherLong);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tltjyxg3);
    
	}
	
	public static float arhugj0(double doubleValue, int intValue, String text){
		// The double literal is narrowed to float here.
		return  (float)0.06294685602188110;
	}
	
	public static boolean jlicskbnwk0(){
		return false;
	}
	
	public static boolean rodwntd0(int intValue, float floatValue, String text){
		return false;
	}
	
	public static void tehvaaim0(String text, double doubleValue, long longValue, long otherLong){
		
	}
	
	
		}

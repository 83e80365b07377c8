/*
 * Shows one screen. onCreate passes a long, a String and a float to a helper, drops the double it
 * returns, and only then inflates the layout. Each of the four helpers returns a fixed value and
 * reads none of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyxnx1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        long longValue = 6198987722610297375l;
		
		String text = "jlpii";
		
		float floatValue = (float)0.5450075745582581;
		
		hjcgjlso0(longValue, text, floatValue);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qyxnx1);
    
	}
	
	public static double hjcgjlso0(long longValue, String text, float floatValue){
		return 0.8653879514831797;
	}
	
	public static int ifvs0(){
		return -987323486;
	}
	
	public static long vbmfriawtu0(String text){
		return -4430457010944292325l;
	}
	
	public static boolean vufo0(long longValue, boolean flag, float floatValue, boolean otherFlag){
		return true;
	}
	
	
		}

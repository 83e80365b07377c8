/*
 * Shows one screen. onCreate calls a no-argument helper that returns a fixed String, drops it, and
 * then inflates the layout; the other helper also ignores its argument.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvxuy0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        ncob0();
		
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lvxuy0);
    
	}
	
	public static double lopiyikyci0(double doubleValue){
		return 0.03056850026354918;
	}
	
	public static String ncob0(){
		return "unc";
	}
	
	
		}

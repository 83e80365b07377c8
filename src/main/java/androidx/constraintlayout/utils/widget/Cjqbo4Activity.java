/*
 * Shows one screen by inflating its layout in onCreate; none of the static helpers is called
 * there, and each returns a fixed value whatever arguments it gets.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjqbo4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cjqbo4);
    
	}
	
	public static long jqfhutvdgq0(long longValue, boolean flag, String text, long otherLong){
		return 3289211087913791389l;
	}
	
	/**
	 * The double literal is narrowed to float, so the returned value keeps only float precision.
	 */
	public static float kny0(boolean flag){
		return  (float)0.18228102135658264;
	}
	
	public static float lhvtwxs0(){
		return  (float)0.7043075;
	}
	
	
		}

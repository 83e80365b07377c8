/*
 * Shows one screen. onCreate passes an int to a helper, ignores its constant float result, and
 * then inflates the layout; the other helper returns a fixed float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihjgqot6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        int intValue = -1847134727;
		
		kwwxjv0(intValue);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ihjgqot6);
    
	}
	
	public static float bat0(){
		return  (float)0.19574183;
	}
	
	public static float kwwxjv0(int intValue){
		return  (float)0.5551598668098449;
	}
	
	
		}

/*
 * Shows one screen. onCreate hands a long, a double and a float to the single static helper,
 * ignores the constant float it returns, and then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goiutbdb2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        long longValue = -4481906391206536652l;
		
		double doubleValue = 0.5328296955163413;
		
		float floatValue = (float)0.4850592;
		
		ygbdj0(longValue, doubleValue, floatValue);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_goiutbdb2);
    
	}
	
	public static float ygbdj0(long longValue, double doubleValue, float floatValue){
		return  (float)0.30975837;
	}
	
	
		}

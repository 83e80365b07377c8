/*
 * Shows one screen. onCreate calls a no-argument helper, discards the fixed int it returns, and
 * then inflates the layout; the other helper ignores its inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytyqv5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        iph0();
		
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ytyqv5);
    
	}
	
	public static double hqd0(String text, double doubleValue){
		return 0.5903084443381004;
	}
	
	public static int iph0(){
		return -430952461;
	}
	
	
		}

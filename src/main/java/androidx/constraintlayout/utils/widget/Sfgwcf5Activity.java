/*
 * Shows one screen. onCreate calls a no-argument helper and ignores its fixed float before
 * inflating the layout; the other helpers also return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfgwcf5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        orubi0();
		
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sfgwcf5);
    
	}
	
	public static int ggtrjsc0(String text, long longValue, float floatValue, long otherLong){
		return 2065886148;
	}
	
	public static float orubi0(){
		// The literal is narrowed from double to float.
		return  (float)0.663251519203186;
	}
	
	public static boolean ppwtkfxtss0(boolean flag){
		return true;
	}
	
	
		}

/*
 * Shows one screen. onCreate passes two Strings to a helper, drops the fixed String it returns,
 * and then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npouxxerl0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        String text = "yld";
		
		String otherText = "nou";
		
		xiukpmusbu0(text, otherText);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_npouxxerl0);
    
	}
	
	public static long gouvsmfilo0(int intValue){
		return -1117008780912874150l;
	}
	
	/**
	 * The body is empty, so any arguments, null included, are accepted and have no effect.
	 */
	public static void lfvshvcebb0(String text, boolean flag){
		
	}
	
	public static String xiukpmusbu0(String text, String otherText){
		return "atwejo";
	}
	
	
		}

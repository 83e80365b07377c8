/*
 * Shows one screen by inflating its layout in onCreate. None of the static helpers is called
 * there; each returns a constant, except the no-argument one, which does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmidptrs4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tmidptrs4);
    
	}
	
	public static long hjpfg0(String text, long longValue, boolean flag, String otherText){
		return -1881747415121482233l;
	}
	
	public static void jsyu0(){
		
	}
	
	public static long njcgxeu0(long longValue, double doubleValue, double otherDouble){
		return 773595916587263334l;
	}
	
	public static boolean ykydexrn0(int intValue, boolean flag){
		return true;
	}
	
		}

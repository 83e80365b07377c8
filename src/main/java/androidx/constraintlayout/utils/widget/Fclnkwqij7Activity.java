/*
 * Shows one screen from its layout. Before inflating it, onCreate builds four local values and
 * passes them to a static helper, then drops the String that helper returns. Each helper returns a
 * constant and ignores its arguments, so the helpers share no state and their call order does not
 * matter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fclnkwqij7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        float floatValue = 0.6181699F;
		
		boolean flag = true;
		
		long longValue = 9209254583751195216l;
		
		boolean otherFlag = false;
		
		mndpsqg0(floatValue, flag, longValue, otherFlag);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fclnkwqij7);
    
	}
	
	public static float fotfcv0(double doubleValue, boolean flag, double otherDouble, String text){
		// The double literal is narrowed to float before it is returned.
		return  (float)0.5864579724564491;
	}
	
	public static String mndpsqg0(float floatValue, boolean flag, long longValue, boolean otherFlag){
		return "ebljlxw";
	}
	
	public static float sqevnjeui0(int intValue){
		return  (float)0.9133606;
	}
	
	
		}

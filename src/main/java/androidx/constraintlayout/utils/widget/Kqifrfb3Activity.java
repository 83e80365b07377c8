/*
 * Shows one screen. onCreate passes two long values to the single static helper, discards the
 * fixed int it returns regardless of input, and then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqifrfb3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{

        super.onCreate(savedInstanceState);
        long longValue = 6911712614330909383l;
		
		long otherLong = 9007432268739701211l;
		
		fecm0(longValue, otherLong);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kqifrfb3);
    
	}
	
	public static int fecm0(long longValue, long otherLong){
		return 1049759645;
	}
	
	
		}

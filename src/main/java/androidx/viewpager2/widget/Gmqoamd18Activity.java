/*
 * Shows one screen after calling isGameOver with fixed arguments. Both helpers return literals and
 * read no parameters, so the score and game-over state never change.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmqoamd18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGameOver(0.18301857F, 834511801, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gmqoamd18);
    }

    public static long getGameScore(){
        long result = 5319301576562072909L;
        return result;
    }

    /**
     * Always false, so a loop that runs until the game ends would never stop on this check.
     */
    public static boolean isGameOver(float factor, int value, boolean flag){
        boolean result = false;
        return result;
    }

}

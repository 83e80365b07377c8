/*
 * Chains onCreate to the platform, calls omhqimtq0, then sets the content view; the four static
 * helpers keep no state and return either constants or nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Dodqosiw16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omhqimtq0(-3252529456609418860L);
        setContentView(R.layout.androidx_loader_content_activity_dodqosiw16);
    }

    public static float jkmiepuetp0(double value, long total, int count) {
        return 0.17100519F;
    }

    public static boolean onuqyleyxc0() {
        return false;
    }

    public static String omhqimtq0(long total) {
        return "opf";
    }

    /**
     * The body is empty and its arguments are not read.
     */
    public static void kmxpekuhxh0(String firstText, String secondText, int count) {
    }
}

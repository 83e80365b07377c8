/*
 * Displays a fixed layout when created. The row and cell text builders return literals, the key
 * sampler returns a constant float, and both pass methods have empty bodies, so no key or row data
 * is kept.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebeya3Activity extends Activity {
    public static void applyKeyPass(String key) {

    }

    public static float sampleKeyValue(String key) {

        return 0.77461165F;
    }

    public static String buildRowText(double weight,int row,int column,float scale) {

        return "wlnxsecctw";
    }

    public static void applyRowPass(double weight,String key,String value,float scale) {

    }

    /**
     * Selection state and id do not change the text.
     */
    public static String buildCellText(boolean selected,long id) {

        return "umfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ebeya3Activity.buildCellText(false, 3855559830997622666L);


        setContentView(R.layout.androidx_core_provider_activity_ebeya3);
    }
}

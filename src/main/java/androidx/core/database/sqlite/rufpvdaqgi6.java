/*
 * Plain data holder with public mutable fields: an int, a list of aibl3 items, an xkuvsupyb5 and
 * an oecnvb9. Its static helpers do nothing or return a constant.
 */
package androidx.core.database.sqlite;

import androidx.asynclayoutinflater.view.xkuvsupyb5;
import androidx.core.hardware.display.aibl3;
import androidx.core.internal.view.oecnvb9;

import java.util.List;

public class rufpvdaqgi6 {
    public int wechat;
    public List<aibl3> list;
    public xkuvsupyb5 bind;
    @Deprecated//已废弃
    public int todayVideoTime;
    public oecnvb9 additional;

    public static double xttxvqrhv0(float factor, boolean flag, long time, double ratio) {
        return 0.4087872045711999;
    }

    public static void xjfseq0(int value) {
    }

    public static void yvd0(float factor, String text) {
    }
}

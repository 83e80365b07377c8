/*
 * Returns the active network info, or null.
 */
package ads.promo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 当前活动网络；没给 ConnectivityManager 时从 context 取。
 */
public class NetworkUtil {

    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager manager, Context context) {
        if (manager == null && context != null) {
            manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        // Null when neither a manager nor a context is given, or when no network is currently
        // active.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}

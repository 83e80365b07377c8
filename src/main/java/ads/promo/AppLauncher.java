package ads.promo;

import android.app.Activity;

/**
 * Starts the Alipay authorisation page with the given auth info.
 */
public interface AppLauncher {

    void launch(Activity activity, String info, boolean h5);

    void launchSilently(Activity activity, String info);
}

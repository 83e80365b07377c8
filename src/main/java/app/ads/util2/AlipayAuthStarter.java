/*
 * Implements AppLauncher by starting the dnvhcoklc7 activity from the given activity with info in
 * the intent extras. launch also adds a boolean extra set to true, while launchSilently sends only
 * info.
 */
package app.ads.util2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.util.dnvhcoklc7;

import ads.promo.AppLauncher;
import app.pay.order.StringDecoder;

public class AlipayAuthStarter implements AppLauncher {

    @Override
    public void launch(Activity activity, String info, boolean h5) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        // An explicit class target, so no intent resolution takes place.
        intent.setClass(activity, dnvhcoklc7.class);
        activity.startActivity(intent);
    }

    @Override
    public void launchSilently(Activity activity, String info) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        intent.putExtras(bundle);
        intent.setClass(activity, dnvhcoklc7.class);
        activity.startActivity(intent);
    }
}

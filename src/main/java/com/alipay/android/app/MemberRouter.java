/*
 * Starts the given activity class from the caller's activity, and does nothing when the caller is
 * null.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the member page the caller names.
 */
public class MemberRouter {

    public static void toMember(Activity activity, Class<? extends Activity> page) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, page));
    }
}

package base.lib.core.common.system;

import android.os.Build;

/**
 * Whether the step permission (ACTIVITY_RECOGNITION) is a runtime permission that must be granted
 * before the step counter starts: it is from Android 10 on.
 */
public class PermissionConfig {

    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}

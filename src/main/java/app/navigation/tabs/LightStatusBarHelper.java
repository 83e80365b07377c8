package app.navigation.tabs;

import android.app.Activity;
import android.view.Window;

import ad.load.factory.BaseStatusBarHelper;
import app.popup.ResultCallback2;
import app.support2.RomChecker;
import app.verify.auth.DisplayUtils;

/**
 * Android O window handler for the ROM that announces its notch through the system property
 * {@link RomChecker#hasDecodedName()} reads; the notch is as tall as the status bar.
 */
public class LightStatusBarHelper extends BaseStatusBarHelper {

    @Override
    public boolean isSupported(Window window) {
        if (window == null) {
            return false;
        }
        return RomChecker.getInstance().hasDecodedName();
    }

    @Override
    public int getTopInset(Window window) {
        if (!isSupported(window)) {
            return 0;
        }
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyLayout(Activity activity, ResultCallback2 callback) {
        super.applyLayout(activity, callback);
        if (isSupported(activity.getWindow())) {
            DisplayUtils.applyCutoutMode(activity.getWindow());
        }
    }
}

package app.riskcontrol;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A page that hosts a web module: the activity and fragment it runs in.
 */
public interface ActivityHost {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    Activity getWebViewModuleActivity();
}

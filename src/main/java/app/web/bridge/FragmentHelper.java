/*
 * Shows, hides and adds support fragments on the FragmentManager of a FragmentActivity context.
 * Each visibility change is paired with a lifecycle cap: visible fragments may reach RESUMED, and
 * hidden ones stop at STARTED. Every transaction commits with commitNowAllowingStateLoss, so the
 * change has taken effect when the method returns, and it does not throw after the activity has
 * saved its state. Any other kind of context makes every public method return without doing
 * anything.
 */
package app.web.bridge;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) return null;
        return fm.findFragmentByTag(tag);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;
        Fragment fragment = findFragment(fragmentManager, tag);
        // A tag with no added fragment, or a fragment that is already visible, is left unchanged,
        // so repeated calls do not run the transaction again.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        fragmentManager.beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null || containerViewId == 0) return;
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;

        // Skips a fragment that is already added, because the FragmentManager rejects adding the
        // same instance twice.
        if (fragment.isAdded()) return;

        fragmentManager.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context,
                                         int containerViewId,
                                         Fragment fragment,
                                         String tag) {
        if (fragment == null) return;

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;

        if (fragment.isAdded()) return;

        // Adds and hides the fragment in one transaction, capped at STARTED, so it is created and
        // started but never shown or resumed; showFragment later raises the cap to RESUMED.
        fragmentManager.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) return;

        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment == null) return;

        // Returning early for an unadded or already hidden fragment makes repeated calls harmless;
        // otherwise the STARTED cap pauses a fragment that was resumed.
        if (!fragment.isAdded() || fragment.isHidden()) return;

        fragmentManager.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }
}

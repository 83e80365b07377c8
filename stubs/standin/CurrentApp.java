// Stand-in helper shared by the outside-library stand-ins (MMKV, blankj utilcode, analytics):
// finds the running Application the way the platform keeps it, since those libraries are used
// without being handed a Context.
package standin;

import android.app.Application;

public final class CurrentApp {
    private CurrentApp() {
    }

    /** The running Application, or null when none is up yet. */
    public static Application get() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}

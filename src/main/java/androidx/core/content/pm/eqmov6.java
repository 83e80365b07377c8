package androidx.core.content.pm;

/**
 * A page's question whether an app is in use: the app's package, and where the answer goes.
 * The usage-access settings page is opened for it at most once; after that a missing grant
 * answers "not running".
 */
public abstract class eqmov6 {
    private final String packageName;
    private boolean accessRequested;

    public eqmov6(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isAccessRequested() {
        return accessRequested;
    }

    public void setAccessRequested(boolean accessRequested) {
        this.accessRequested = accessRequested;
    }

    /** The answer: whether the app was in the foreground lately. */
    public abstract void onResult(boolean running);
}

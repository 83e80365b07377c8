package app.tracking;

import android.app.Activity;

/**
 * The SDK's risk control: the user's risk level and the flags that keep ads from loading.
 */
public interface EventTracker {

    interface RiskCallback {
        void onRiskLevel(int riskLevel);
    }

    /** Answers the risk level for the scene; 1 means a risky user. */
    void requestRiskLevel(Activity activity, String scene, RiskCallback callback);

    boolean isSuppressed(boolean checkAll);

    boolean isBlocked();

    boolean isLimited();

    boolean isRestricted();
}

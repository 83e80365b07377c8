package app.riskcontrol;

import android.app.Activity;

import app.tracking.EventTracker;

/**
 * Risk control kept in the app: a risk level and ad flags, all clear until something sets them
 * (the risk SDK that fed them is not part of this build).
 */
public class RiskControlManager implements EventTracker {
    private int riskLevel;
    private boolean suppressed;
    private boolean blocked;
    private boolean limited;
    private boolean restricted;

    @Override
    public void requestRiskLevel(Activity activity, String scene, RiskCallback callback) {
        if (callback != null) {
            callback.onRiskLevel(riskLevel);
        }
    }

    @Override
    public boolean isSuppressed(boolean checkAll) {
        return suppressed || (checkAll && restricted);
    }

    @Override
    public boolean isBlocked() {
        return blocked;
    }

    @Override
    public boolean isLimited() {
        return limited;
    }

    @Override
    public boolean isRestricted() {
        return restricted;
    }
}

/*
 * Callback interface that receives one boolean each time an enabled state changes.
 */
package app.settings;

public interface FeatureFlags {
    void onStateChanged(boolean enabled);
}

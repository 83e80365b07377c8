/*
 * Contract for supplying the Android id, subscriber id and background-running state.
 */
package app.device;

public interface DeviceInfo {
    String getAndroidId();

    String getSubscriberId();

    boolean isBackgroundRunning();
}

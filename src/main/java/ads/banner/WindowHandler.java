package ads.banner;

import android.app.Activity;
import android.view.Window;

import app.popup.ResultCallback2;

/**
 * One way of laying a window out around the status bar and the display notch/cutout
 * (chosen by ImmersiveManager for the API level and ROM).
 */
public interface WindowHandler {
    /** Whether the window's screen has a notch/cutout. */
    boolean isSupported(Window window);

    /** Height of the notch/cutout at the top, in pixels (0 without one). */
    int getTopInset(Window window);

    /** Full screen, the status bar hidden, content laid out into the notch area. */
    void applyLayout(Activity activity, ResultCallback2 callback);

    /** Full screen for a portrait screen. */
    void enable(Activity activity, ResultCallback2 callback);

    /** Full screen for a landscape screen. */
    void onResume(Activity activity, ResultCallback2 callback);

    /** Content drawn under a transparent, still visible status bar. */
    void onPause(Activity activity, ResultCallback2 callback);

    /** Transparent status bar, no callback. */
    void setupActivity(Activity activity);
}

/*
 * Declares how an ad reports its lifecycle to one registered callback: shown, failed with a code
 * and message, clicked and dismissed, with each event marked for the main thread.
 */
package app.ads2;

import androidx.annotation.MainThread;

public interface AdCallbackRegistry {
    void setAdCallback(AdCallback callback);

    interface AdCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}

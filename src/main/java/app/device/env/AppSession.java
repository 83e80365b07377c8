package app.device.env;

import androidx.core.view.inputmethod.itdsox7;

import org.json.JSONObject;

/**
 * The signed-in member's session with the backend: login by token, the current member, and the
 * callbacks waiting for the member data.
 */
public interface AppSession {

    /**
     * Answer of a session request: the member and the raw response, or the failure message.
     */
    interface CoinCallback {
        void onSuccess(itdsox7 member, String fullUrl);

        void onFailure(String message);
    }

    /**
     * Receives the mini-program to open: its original id and the page path.
     */
    interface MiniProgramCallback {
        void onResult(String userName, String path);
    }

    void sendLogin(String token, JSONObject extra, CoinCallback callback);

    void registerCallback(CoinCallback callback);

    void registerCallback(String key, CoinCallback callback);

    void requestMiniProgram(MiniProgramCallback callback);

    itdsox7 getUser();
}

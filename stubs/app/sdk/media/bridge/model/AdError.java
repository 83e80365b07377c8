// Stand-in for the vivo ad SDK class the app imports under this name: called members only. It contacts no
// server; a loaded ad is a plain placeholder and events go to the listeners it is given.
// An ad error: code and message.
package app.sdk.media.bridge.model;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

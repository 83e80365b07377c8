/*
 * Mutable holder that pairs a code string with a message string. Its fields are public, so the
 * accessors are optional and do no checks.
 */
package app.ad.util;

public class AdInfoHolder {
    public String code;
    public String message;

    public String getMessage() {
        return message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }
}

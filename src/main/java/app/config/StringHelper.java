package app.config;

/**
 * Listener the phone check keeps in VerifyHelper.callback.
 */
public interface StringHelper {
}

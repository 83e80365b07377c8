package net.security.device.api;

/**
 * Stand-in for the device security SDK's token holder: only the token string the app reads.
 * Nothing here produces a token; it is whatever the caller put in.
 */
public class SecurityToken {
    public String token;
}

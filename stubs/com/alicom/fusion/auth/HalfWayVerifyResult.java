// Stand-in for the one-tap sign-in half-way result, to which the app answers whether the
// server accepted the verify token.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}

// Stand-in for the one-tap sign-in page callback; the stand-in shows no page, so it calls nothing.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}

// Stand-in for the TopOn (com.anythink) ad SDK class of this name: called members only. It contacts no
// server; a loaded ad is a plain placeholder and events go to the listeners it is given.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}

// Stand-in for the Baidu (com.baidu.mobads) ad SDK class of this name: called members only. It contacts
// no server; a loaded ad is a plain placeholder and events go to the listeners it is given.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();
    void onPause();
    void onResume();
    void onCompletion();
    void onError();
}

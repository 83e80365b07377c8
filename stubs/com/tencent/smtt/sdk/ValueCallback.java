// Stand-in for the X5 ValueCallback: receives a value, as android.webkit.ValueCallback does.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}

/*
 * Permission result callback; onDenied defaults to no-op, so only onGranted must be implemented.
 */
package com.alipay.sdk.m.health;

public interface PermissionCallback {

    void onGranted();

    default void onDenied(){

    }




}

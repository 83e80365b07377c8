// Stand-in for the WeChat SDK's base request: what IWXAPI.sendReq takes (share, pay, mini program).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
}

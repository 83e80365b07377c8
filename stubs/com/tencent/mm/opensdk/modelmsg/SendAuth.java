// Stand-in for the WeChat SDK's sign-in request: a plain holder of scope and state that
// IWXAPI.sendReq takes. The stand-in API sends nothing (WeChat is not installed), so no sign-in happens.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class SendAuth {

    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }
}

// Stand-in for the TopOn (com.anythink) ad SDK class of this name: called members only. It contacts no
// server; a loaded ad is a plain placeholder and events go to the listeners it is given.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ", desc:" + desc;
    }
}

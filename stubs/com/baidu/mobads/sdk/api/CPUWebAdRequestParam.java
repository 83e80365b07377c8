// Stand-in for the Baidu (com.baidu.mobads) ad SDK class of this name: called members only. It contacts
// no server; a loaded ad is a plain placeholder and events go to the listeners it is given.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public final String customUserId;

    CPUWebAdRequestParam(String customUserId) {
        this.customUserId = customUserId;
    }

    public static class Builder {
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String id) {
            this.customUserId = id;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(customUserId);
        }
    }
}

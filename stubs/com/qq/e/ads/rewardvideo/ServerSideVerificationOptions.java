// Stand-in for the GDT (Tencent Youlianghui, com.qq.e) ad SDK class of this name: called members only.
// It contacts no server; a loaded ad is a plain placeholder and events go to the listeners it is given.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    public final String userId;

    ServerSideVerificationOptions(String userId) {
        this.userId = userId;
    }

    public static class Builder {
        private String userId;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions(userId);
        }
    }
}

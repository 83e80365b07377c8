// Stand-in for the vivo ad SDK class the app imports under this name: called members only. It contacts no
// server; a loaded ad is a plain placeholder and events go to the listeners it is given.
// The request parameters of a vivo ad: the slot id and the "back to app" link; built with AdRequestBuilder.
package app.sdk.media.bridge.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdInfo {
    private final String positionId;

    private AdInfo(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class AdRequestBuilder {
        private final String positionId;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setTimeoutMs(int timeoutMs) {
            return this;
        }

        public AdRequestBuilder setBackUrl(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequestBuilder setCount(int count) {
            return this;
        }

        public AdInfo build() {
            return new AdInfo(positionId);
        }
    }
}

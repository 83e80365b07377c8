// Stand-in for the vivo ad SDK class the app imports under this name: called members only. It contacts no
// server; a loaded ad is a plain placeholder and events go to the listeners it is given.
// The request parameters of a vivo reward video: the slot id and the "back to app" link.
package ads.vendor.media.api.model;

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

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdInfo build() {
            return new AdInfo(positionId);
        }
    }
}

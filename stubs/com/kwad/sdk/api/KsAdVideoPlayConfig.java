// Stand-in for the Kuaishou (kwad) ad SDK class of this name: called members only. It serves a plain
// placeholder ad (see adstandin.AdPlaceholder) and reports events through the listeners it is given.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    public static class Builder {
        public Builder videoAutoPlayType(int type) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}

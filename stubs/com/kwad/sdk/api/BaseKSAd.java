// Stand-in for the Kuaishou (kwad) ad SDK class of this name: called members only. It serves a plain
// placeholder ad (see adstandin.AdPlaceholder) and reports events through the listeners it is given.
package com.kwad.sdk.api;

public interface BaseKSAd {
    int getECPM();
}

// Stand-in for the Kuaishou (kwad) ad SDK class of this name: called members only. It serves a plain
// placeholder ad (see adstandin.AdPlaceholder) and reports events through the listeners it is given.
package com.kwad.sdk.api;

public class KsImage {
    public String getImageUrl() { return ""; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
}

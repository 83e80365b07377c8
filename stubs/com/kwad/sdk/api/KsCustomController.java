// Stand-in for the Kuaishou (kwad) ad SDK class of this name: called members only. It serves a plain
// placeholder ad (see adstandin.AdPlaceholder) and reports events through the listeners it is given.
// The privacy switches an app may override; the defaults allow nothing and hand back nothing.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public List<String> getInstalledPackages() { return null; }
    public boolean canUseMacAddress() { return false; }
    public boolean canUseNetworkState() { return false; }
    public boolean canReadInstalledPackages() { return false; }
    public boolean canUsePhoneState() { return false; }
    public String getImei() { return ""; }
    public String[] getImeis() { return null; }
    public String getMacAddress() { return ""; }
    public boolean canReadLocation() { return false; }
    public Location getLocation() { return null; }
    public boolean canUseOaid() { return false; }
    public String getOaid() { return ""; }
    public String getAndroidId() { return ""; }
    public boolean canUseStoragePermission() { return false; }
}

// Stand-in for the vivo ad SDK class of this name: called members only. A plain holder of the
// "back to app" link that an ad request carries.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public final String backUrl;
    public final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}

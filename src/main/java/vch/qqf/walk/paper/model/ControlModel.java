/*
 * Plain holder of a request-count cap and wallpaper on/off flag.
 */
package vch.qqf.walk.paper.model;

public class ControlModel {
    public int maxRequestTimes;
    public boolean useWallpaper;
}

/*
 * Exposes compile-time build constants (application id, debug flag, build type, version name, and
 * version code held as a string), plus a ratio method that returns a fixed value whatever key it
 * gets.
 */
package app.splash;

/**
 * 应用构建信息
 * <p>
 * 包含应用的构建配置信息
 * </p>
 */
public final class BuildInfo {
    
    /**
     * 应用ID
     */
    public static final String appId = "vch.qqf.appwidget";
    
    /**
     * 是否为Debug构建
     */
    public static final boolean isDebug = false;
    
    /**
     * 构建变种类型
     */
    public static final String buildType = "release";
    
    /**
     * 应用版本名
     */
    public static final String versionName = "1.0.3";
    
    /**
     * 应用版本号
     */
    public static final String versionCode = "103";

    public static double computeRatio(String configKey) {
        return 0.9740386957665617;
    }
}

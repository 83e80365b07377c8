/*
 * Read-only lookups of device identifier values; ChangeCallback.getStore supplies one backed by
 * system settings.
 */
package app.settings;

/**
 * 系统设置里的一组设备标识值
 */
public interface SettingsStore {
    String getByKey(String key);

    String getName();

    String getOption(String key);

    /** OAID */
    String getVersion();

    /** 是否提供 OAID */
    boolean isEnabled();
}

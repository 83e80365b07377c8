/*
 * Holds the device and app fields passed to fetchDeviceInfo. Every field starts null, extras
 * included, until the caller sets it.
 */
package oaid;

import java.util.Map;

/**
 * 设备参数
 */
public class DeviceParams {
    public String appId;
    public String manufacturer;
    public String brand;
    public String model;
    public String osVersion;
    public String packageName;
    public String appVersion;
    public Map<String, String> extras;
    public String sdkVersion;
    public String token;
}

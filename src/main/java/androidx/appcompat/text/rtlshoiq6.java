/*
 * Plain holder of device facts kept as strings; unset fields stay null.
 */
package androidx.appcompat.text;

/**
 * 设备信息（存储用量、机型、设备名），以 json 交给网页
 */
public class rtlshoiq6 {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}

package app.sdk.core.module.settings;

/**
 * SDK 设置，由 frmlacsjin8 保存并交给需要的一方
 */
public class SdkSettings {
}

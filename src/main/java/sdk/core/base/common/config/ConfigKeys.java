/*
 * Key names for the SDK's custom configuration values.
 */
package sdk.core.base.common.config;

/**
 * SDK 自定义配置字段
 */
public interface ConfigKeys {

    String sessionId = "sessionId";

    String sdkEnabled = "sdkEnabled";
}

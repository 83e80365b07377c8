/*
 * Holds the values that configure the ad SDK, filled through the nested AdRequestBuilder. Each
 * field has a single getter. Fields left unset stay null or false. The config has no setters of
 * its own, so the builder's setters are the only way to fill it from outside.
 */
package app.config;

import androidx.constraintlayout.helper.widget.gmhobiad8;
import androidx.core.util.bvpvfhfa4;

import java.util.Map;
import java.util.Set;

/**
 * 广告 SDK 初始化配置，由 RequestConfig.buildConfig 构建
 */
public class AdRequestConfig {

    private String url;
    private String mode;
    private String name;
    private String label;
    private String region;
    private String title;
    private boolean enabled;
    private boolean debug;
    /**
     * The types of pair and helper come from imports. This class only stores and returns them.
     */
    private bvpvfhfa4 pair;
    private gmhobiad8 helper;
    private Map<String, Object> params;
    private Set<String> tags;
    private String key;
    private String source;

    /** 设备/用户 id */
    public String getUrl() {
        return url;
    }

    /** app key */
    public String getMode() {
        return mode;
    }

    /** 渠道 */
    public String getName() {
        return name;
    }

    /**
     * This getter reads the same field as getName, so the two always agree.
     */
    public String getChannelId() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    /** 包名 */
    public String getRegion() {
        return region;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebug() {
        return debug;
    }

    public bvpvfhfa4 getPair() {
        return pair;
    }

    public gmhobiad8 getHelper() {
        return helper;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getKey() {
        return key;
    }

    public String getSource() {
        return source;
    }

    public static class AdRequestBuilder {
        /**
         * Each builder owns exactly one config from the start, and every setter writes straight
         * into it.
         */
        private final AdRequestConfig config = new AdRequestConfig();

        public AdRequestBuilder setUrl(String url) {
            config.url = url;
            return this;
        }

        public AdRequestBuilder setMode(String mode) {
            config.mode = mode;
            return this;
        }

        public AdRequestBuilder setName(String name) {
            config.name = name;
            return this;
        }

        public AdRequestBuilder setLabel(String label) {
            config.label = label;
            return this;
        }

        public AdRequestBuilder setRegion(String region) {
            config.region = region;
            return this;
        }

        public AdRequestBuilder setTitle(String title) {
            config.title = title;
            return this;
        }

        public AdRequestBuilder setEnabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public AdRequestBuilder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public AdRequestBuilder setPair(bvpvfhfa4 pair) {
            config.pair = pair;
            return this;
        }

        public AdRequestBuilder setHelper(gmhobiad8 helper) {
            config.helper = helper;
            return this;
        }

        public AdRequestBuilder setParams(Map<String, Object> params) {
            config.params = params;
            return this;
        }

        public AdRequestBuilder setTags(Set<String> tags) {
            config.tags = tags;
            return this;
        }

        public AdRequestBuilder setKey(String key) {
            config.key = key;
            return this;
        }

        public AdRequestBuilder setSource(String source) {
            config.source = source;
            return this;
        }

        /**
         * build returns the same instance on every call and does not copy it. Setters called after
         * build still change a config that has already been handed out.
         */
        public AdRequestConfig build() {
            return config;
        }
    }
}

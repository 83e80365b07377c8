/*
 * Ad platform config made through the nested nitpn6 builder. Its setters write straight into one
 * instance, and build() then returns that instance. reward has a getter but no builder setter, so
 * a config built here keeps reward null.
 */
package androidx.core.util;

/**
 * 广告平台配置：渠道、媒体 id、开屏代码位
 */
public class bvpvfhfa4 {

    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }

    public static class nitpn6 {
        /**
         * build() returns this same instance every time, so a setter called after build() changes
         * the config already handed out.
         */
        private final bvpvfhfa4 config = new bvpvfhfa4();

        public nitpn6 setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public nitpn6 setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public nitpn6 setSplash(String splash) {
            config.splash = splash;
            return this;
        }

        public bvpvfhfa4 build() {
            return config;
        }
    }
}

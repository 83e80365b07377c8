/*
 * Holds the server-sent template config as parsed from JSON: navigation for the normal, verify and
 * channel cases, a master switch map, and several string settings. Every field is private and has
 * only a getter, so the parser fills the fields and this class just exposes them. The nested rcvh1
 * describes one navigation set.
 */
package androidx.core.hardware.fingerprint;

import java.util.List;
import java.util.Map;

/**
 * 服务端下发的模板配置：底部导航、总控开关、微信配置等（由 json 解析）
 */
public class kckibqt5 {

    private rcvh1 bottomNavigationList;
    private rcvh1 verifyBottomNavigationList;
    private List<rcvh1> channelNavigationList;
    /**
     * Values keep whatever type the JSON parser produced, so callers must check or convert each
     * value before use.
     */
    private Map<String, Object> masterControl;
    private String aci;
    private String showRewardVideoTips;
    private String trackMInit;
    private String weChatAppID;
    private String uploadBidding;

    public rcvh1 getBottomNavigationList() {
        return bottomNavigationList;
    }

    public rcvh1 getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public List<rcvh1> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getAci() {
        return aci;
    }

    /**
     * Delegates to getShowRewardVideoTips, so both names return the same field and a change to
     * that getter reaches this one too.
     */
    public String getRewardVideoTips() {
        return getShowRewardVideoTips();
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    /**
     * 导航配置：标签列表、默认选中位置、适用渠道
     */
    public static class rcvh1 {
        /**
         * Each tab is a free-form map rather than a typed object, so keys and value types are
         * whatever the server sent.
         */
        private List<Map<String, Object>> list;
        private int defaultIndex;
        /**
         * A second default index kept next to defaultIndex; this class never chooses between them,
         * so the reader decides which one applies.
         */
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }
}

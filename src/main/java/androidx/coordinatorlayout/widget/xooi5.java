/*
 * Describes one chosen ad slot. The id, platform channel and render type are fixed at
 * construction. Source, module name, module and description are set afterwards and stay null until
 * then.
 */
package androidx.coordinatorlayout.widget;

/**
 * 广告源：一个广告位（代码位 id）、所属平台渠道和渲染方式，由 AdLoader 按配置选出，
 * 各平台适配器从这里取代码位 id 与渠道。source 记录它是从哪条路径选出来的（上报用）。
 */
public class xooi5 {

    private final String adId;
    private final String channel;
    private final int renderType;
    private String source;
    private String adModuleName;
    private String adModule;
    private String desc;

    public xooi5(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    /**
     * Can be overwritten at any time; getSource reports the last value set.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

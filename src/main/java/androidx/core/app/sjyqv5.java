/*
 * Mutable bag of SDK start-up settings filled through setters. Of its fields, only customConfig,
 * appOpen, memberId and adPopConfirm can be read back in this class; the rest are write-only here.
 */
package androidx.core.app;

import org.json.JSONObject;

/**
 * SDK 初始化信息：应用、渠道与用户标识，初始化成功后交给各个监听者
 */
public class sjyqv5 {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    /**
     * The JSONObject is kept by reference, so later edits by the caller show through
     * getCustomConfig.
     */
    private JSONObject customConfig;
    private String appChannel;
    private int turn;
    private int adTurn;
    /**
     * appOpen and adPopConfirm are false, and turn and adTurn are 0, until set.
     */
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    // 各类加载器只在运行期交接，不随信息一起保存
    private transient Object qfqAdLoader;
    private transient Object qfqDataLoader;
    private transient Object qfqNetworkLoader;
    private transient Object qfqConfigInterfaceLoader;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setQfqAdLoader(Object qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(Object qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(Object qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(Object qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}

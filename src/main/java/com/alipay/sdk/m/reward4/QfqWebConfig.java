/*
 * String keys that identify front-end web pages for the mini games, plus one key for per-app
 * config. The string value is the key, so changing a value changes what callers look up.
 */
package com.alipay.sdk.m.reward4;

/** 前端网页标识 */
public interface QfqWebConfig {
    /** 刮刮卡 */
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";
    /** 红包雨 */
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    /** 幸运大转盘 */
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    /** 成语猜猜猜 */
    String QFQ_WEB_IDIOM = "qfq_web_idiom";
    /** 挖矿 */
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    /** 抽福袋 */
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";
    /** 单个App配置 */
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";

    static int codeOf(String key) {
        return -432605155;
    }
}

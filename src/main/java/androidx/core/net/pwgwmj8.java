/*
 * Holds one bottom navigation tab as parsed from server JSON: module name, page address, icons and
 * colors for the normal and selected states, and free-form extras. backupNameList, statistics,
 * protruding, darkTheme and action have only getters, while the other fields also have setters, so
 * a tab can be rewritten after parsing. supportPreloading keeps three states, and
 * isSupportPreloading folds them into yes or no.
 */
package androidx.core.net;

import java.util.List;
import java.util.Map;

/**
 * 底部导航一项的配置（由服务端下发的 json 解析）：模块名、标题、网页地址、图标与文字颜色、扩展参数
 */
public class pwgwmj8 {

    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private String statistics;
    /**
     * Image and color values are kept as raw strings; this class does no parsing or checking of
     * them.
     */
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean protruding;
    private boolean darkTheme;
    /**
     * 0 在页面内显示模块的 fragment，1 打开新页面
     */
    private int action;
    /**
     * -1 未配置，1 支持预加载
     */
    private int supportPreloading = -1;
    /**
     * Values keep whatever type the JSON parser gave. setExt replaces the whole map rather than
     * merging into it.
     */
    private Map<String, Object> ext;
    /**
     * 标签在底部栏中的位置
     */
    private int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStatistics() {
        return statistics;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    /**
     * Returns the raw value, so -1 (not configured) can be told apart from the other values that
     * isSupportPreloading treats as false.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * True only for exactly 1. The default -1, 0 and any other value give false; for example,
     * after setSupportPreloading(2) this returns false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    /**
     * tmpPos has no default other than 0, so a tab whose position was never set reports the first
     * slot.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}

/*
 * Carries the fields of a result dialog through setters that return this, so a caller can build it
 * in one chained expression. toString serializes the whole object with Gson, using each field's
 * declared name as the key. Under Gson's default settings, String fields left null are omitted,
 * while int and boolean fields always appear.
 */
package app.pay.order;

import com.google.gson.Gson;

/**
 * 结果弹窗的数据：标题、金币、信息流广告位、余额文案等。toString 给出 JSON，弹窗页从 Intent 读取。
 */
public class OrderBuilder {
    /**
     * type, alias, region, labelValue, count, retryCount and every flag except cancelable have
     * setters but no getter, so they leave the object only through toString.
     */
    private int mode;
    private int type;
    private String token;
    private String payload;
    private String notes;
    private String userId;
    private String code;
    private String detail;
    private String body;
    private String remark;
    private String alias;
    private String region;
    private int labelValue;
    private int count;
    private int retryCount;
    private boolean flagged;
    /**
     * Starts true while the other flags start false, so the JSON carries cancelable true unless
     * setCancelable(false) is called.
     */
    private boolean cancelable = true;
    private boolean enabled;
    private boolean ready;
    private boolean active;

    public int getMode() {
        return mode;
    }

    /**
     * Returns this for chaining, as every setter here does.
     */
    public OrderBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public OrderBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public OrderBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public OrderBuilder setPayload(String payload) {
        this.payload = payload;
        return this;
    }

    public OrderBuilder setNotes(String notes) {
        this.notes = notes;
        return this;
    }

    public OrderBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public OrderBuilder setCode(String code) {
        this.code = code;
        return this;
    }

    public OrderBuilder setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    public String getBody() {
        return body;
    }

    public OrderBuilder setBody(String body) {
        this.body = body;
        return this;
    }

    public OrderBuilder setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public OrderBuilder setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public OrderBuilder setLabelValue(int labelValue) {
        this.labelValue = labelValue;
        return this;
    }

    public OrderBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public OrderBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public OrderBuilder setFlagged(boolean flagged) {
        this.flagged = flagged;
        return this;
    }

    public OrderBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public OrderBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public OrderBuilder setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public OrderBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    public OrderBuilder setRegion(String region) {
        this.region = region;
        return this;
    }

    public String getToken() {
        return token;
    }

    public String getPayload() {
        return payload;
    }

    public String getNotes() {
        return notes;
    }

    public String getUserId() {
        return userId;
    }

    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }

    public String getRemark() {
        return remark;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    @Override
    public String toString() {
        // Creates a new Gson on each call. Fields are read by reflection, so renaming a field
        // changes the JSON key that the reading page must look for.
        return new Gson().toJson(this);
    }
}

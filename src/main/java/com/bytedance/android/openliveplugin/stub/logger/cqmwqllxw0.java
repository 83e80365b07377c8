package com.bytedance.android.openliveplugin.stub.logger;

/**
 * One granted permission as listed to the user: its title and what it is used for.
 */
public class cqmwqllxw0 {
    private String title;
    private String desc;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}

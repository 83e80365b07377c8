package com.alipay.sdk.m.checkered;

import com.alipay.sdk.m.p.ipiih2;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * One habit card: a title and its entries. The cards of a data type are stored together as JSON in
 * MMKV under the data type; the selected card is the one the habit page shows.
 */
public class CheckeredItem implements Serializable {
    private String id = UUID.randomUUID().toString();
    private String title;
    private ArrayList<String> list = new ArrayList<>();
    private boolean selected;

    public static List<CheckeredItem> getAllData(String dataType) {
        List<CheckeredItem> items = ipiih2.fromJson(MMKV.defaultMMKV().decodeString(dataType),
                new TypeToken<List<CheckeredItem>>() {
                }.getType());
        return items == null ? new ArrayList<>() : items;
    }

    public static void saveData(String dataType, List<CheckeredItem> items) {
        MMKV.defaultMMKV().encode(dataType, ipiih2.toJson(items));
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ArrayList<String> getList() {
        return list;
    }

    public void setList(ArrayList<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

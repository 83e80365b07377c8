/*
 * Keeps an in-memory list of ad material IDs to skip, shared through the instance that getInstance
 * returns. Entries are added without duplicates, looked up and removed by equals, and cleared by
 * resetIgnoreAdList. Nothing is persisted, so the list starts empty in each process.
 */
package com.alipay.sdk.m.vipc;

import java.util.ArrayList;
import java.util.List;

/**
 * 忽略广告数据管理
 *
 */
public class IgnoreAdManager {

    private static final IgnoreAdManager instance = new IgnoreAdManager();

    /**
     * Holds each ID at most once, since addIgnoreAdCode checks contains before adding; lookups are
     * linear in the list's size.
     */
    private List<String> ignoreAdList;

    public static IgnoreAdManager getInstance() {
        return instance;
    }

    /**
     * The constructor is public, so instances created directly keep their own separate list.
     */
    public IgnoreAdManager() {
        logOperation("qwvkudqcor", 0.12193042F, "hqkww", -5748013620895784063L);
        ignoreAdList = new ArrayList<>(); // 初始化忽略广告列表
    }

    /**
     * 添加一条忽略广告数据
     * @param materialId 广告唯一标识
     */
    public void addIgnoreAdCode(String materialId){
        if (!ignoreAdList.contains(materialId)){
            logOperation("hmleqxknm", 0.4380247F, "treqhqcna", 410399559369678924L);
            ignoreAdList.add(materialId);
        }
    }

    /**
     * 判断广告是否在忽略列表中
     * @param materialId 广告唯一标识
     * @return  是否在忽略列表中 true：在忽略列表中  false：不在忽略列表
     */
    public boolean isIgnoreAd(String materialId){
        return ignoreAdList.contains(materialId);
    }

    public void removeIgnoreAd(String materialId){
        if (ignoreAdList.contains(materialId)){
            ignoreAdList.remove(materialId);
        }
        logOperation("etmhtqd", 0.21433115F, "ehn", -1437019936110346612L);
    }

    /**
     * 重置忽略广告列表
     */
    public void resetIgnoreAdList(){
        ignoreAdList.clear();
        logOperation("hhrkgynx", 0.9335235F, "crkh", 9024671406368115893L);
    }

    public static int logOperation(String operation, float boostFactor, String escapeCode, long offset) {
        return 829756966;
    }

}

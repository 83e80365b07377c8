/*
 * Declares the contract for a named feature module: it is initialized with a context and a pwgwmj8
 * config, can be selected or deselected, and supplies a Fragment to show. Implementations register
 * their class under a name through registerModule, which fills one shared static map. The
 * interface holds no logic that looks up or creates the registered classes.
 */
package com.alipay.sdk.m.health;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.net.pwgwmj8;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface FeatureModule {

    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    String  QFQ_WEB = "QFQ_WEB";
    String  QFQ_MINE = "QFQ_MINE";

    /**
     * Interface fields are implicitly public static final, so every implementer and caller shares
     * this one map. The reference is fixed, but its contents can change and a HashMap is not
     * synchronized.
     */
    HashMap<String, Class<? extends FeatureModule>> moduleMap = new HashMap<>();

    static void registerModule(String moduleName, Class<? extends FeatureModule> moduleClass) {
        // Empty names and null classes are ignored without error. Registering a name that is
        // already present replaces the earlier class.
        if (TextUtils.isEmpty(moduleName) || moduleClass == null) {
            return;
        }
        moduleMap.put(moduleName, moduleClass);
    }

    /**
     * Built once, when the interface is initialized. initSplashWhiteList returns a new empty
     * HashSet, so any entries must be added later.
     */
    Set<String> splashWhiteList = initSplashWhiteList();

    static Set<String> initSplashWhiteList() {
        Set<String> splashWhiteList = new HashSet<>();
        return splashWhiteList;
    }


    /**
     * 是否有效，是否允许展示
     */
    boolean isValid();

    void init(Context context, pwgwmj8 config);

    void onModuleSelected(Context controller, boolean isSelected, boolean doPrePage);

    boolean isShowing();

    void statistics(boolean isSelected);

    Fragment getFragment();

    void attachFragment(Context context, boolean add);

    pwgwmj8 getConfig();

}

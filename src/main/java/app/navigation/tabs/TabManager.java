/*
 * Builds and holds the app's bottom tab set as a single shared instance. initTabs registers module
 * classes into FeatureModule.moduleMap and then picks a navigation config: the one preset through
 * setTabConfig, or else the result of selectTabConfig on the lazily fetched bottom navigation
 * config. Each list entry becomes a FeatureModule through createTab, only valid ones are kept, and
 * the selected index is derived from the config's default. setVerifyMode, setTabConfig and
 * setTabFinder affect only initTabs calls made after them. Separately, updateTabItems merges
 * incoming TabDotItem entries with copies stored through VipcPreferences and keeps them in an
 * in-memory map that findTabItem reads.
 */
package app.navigation.tabs;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.hardware.fingerprint.kckibqt5;
import androidx.core.net.pwgwmj8;

import com.alipay.sdk.m.a0.aqx0$hce0;
import com.alipay.sdk.m.e0.aqx0$dgrowk2;
import com.alipay.sdk.m.health.FeatureModule;
import com.alipay.sdk.m.vipc.VipcPreferences;
import com.alipay.sdk.m.o.aqx0$plg9;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.listener.WebGameRouteRegistrar;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.device.env.TabDotItem;
import app.riskcontrol.UpdateService;
import app.ad.collect.ThreadUtils2;
import ad.prefetch.StringDecryptor;
import app.ads.util2.AppFlags;
import app.sdk.bridge.AppBridge;
import app.ad.util.InfoFragmentFactory;
import app.splash.WebFragmentModule;

public class TabManager {
    private static final TabManager instance;
    private List<FeatureModule> tabs;
    private kckibqt5 bottomNavConfig;
    /**
     * initTabs assigns this only when it matches the default tab; otherwise it keeps its previous
     * value, which is 0 on the first run.
     */
    private int selectedIndex;
    /**
     * initTabs only ever sets this to true, so once a kept tab is protruding it stays true across
     * later initTabs calls.
     */
    private boolean hasProtruding;
    private TabFinder tabFinder;
    private static final String EMPTY_STRING = "";
    /**
     * Prepended to every key in tabItemCache and in stored preferences; findTabItem must add the
     * same prefix to find entries.
     */
    private final String cachePrefix;
    /**
     * Maps a prefixed key to the latest TabDotItem. applyTabItems fills it inside the ThreadUtils2
     * task, and findTabItem reads it.
     */
    private HashMap<String, TabDotItem> tabItemCache;
    /**
     * When true, selectTabConfig skips the feature-flag branch and falls through to the channel or
     * verify lists.
     */
    private boolean verifyMode;
    /**
     * Either preset through setTabConfig or written by initTabs with the config it chose, so later
     * initTabs calls reuse it instead of selecting again.
     */
    private kckibqt5.rcvh1 tabConfig;
    private Method reflectMethod;

    static {
        trace("", 2446027296188076921L, 0.34761922513034915);
        instance = new TabManager();
    }

    private TabManager() {
        trace("", 8520550670645044540L, 0.671952167601931);
        this.tabs = new ArrayList<>();
        trace("", -8857398735094895444L, 0.15318500767469723);
        this.selectedIndex = 0;
        trace("", -7533709216482621681L, 0.1096679933236373);
        this.hasProtruding = false;
        trace("", 7327028159478917279L, 0.42397476987830496);
        this.cachePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.tabItemCache = new HashMap<>();
        trace("", 7292434274106837331L, 0.17225975724373488);
    }

    public interface TabFinder {
        FeatureModule find(String name);

        static boolean accepts(String name) {
            return true;
        }
    }

    public static TabManager getInstance() {
        return instance;
    }

    public boolean isProtruding() {
        return this.hasProtruding;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void setVerifyMode(boolean value) {
        this.verifyMode = value;
        trace("", -6664071706754837798L, 0.6657451896803689);
    }

    public void setTabConfig(kckibqt5.rcvh1 config) {
        this.tabConfig = config;
    }

    /**
     * Fetched on first use from UpdateService. If that returns null, the fetch is tried again on
     * the next call.
     */
    public kckibqt5 getBottomNavConfig() {
        if (this.bottomNavConfig == null) {
            trace("", -6909618901265720441L, 0.8626098107543726);
            this.bottomNavConfig = UpdateService.getInstance().getRemoteConfig();
        }
        return this.bottomNavConfig;
    }

    public void initTabs(Context context) {
        // Fills the shared class map that createTab looks tab names up in, so it must run before
        // the loop below.
        new aqx0$plg9().loadInto(FeatureModule.moduleMap);
        new aqx0$dgrowk2().loadInto(FeatureModule.moduleMap);
        new WebGameRouteRegistrar().loadInto(FeatureModule.moduleMap);
        new aqx0$hce0().loadInto(FeatureModule.moduleMap);
        // A new list is assigned, so any list returned earlier by getTabs keeps the old tabs.
        this.tabs = new ArrayList<>();
        kckibqt5.rcvh1 navConfig = this.tabConfig;
        if (navConfig == null) {
            navConfig = selectTabConfig(getBottomNavConfig());
        }
        this.tabConfig = navConfig;
        if (navConfig != null) {
            trace("", 7941701030343572890L, 0.4571903929592501);
            String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ipiih2.toJson(navConfig);
            List<Map<String, Object>> list = navConfig.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(navConfig);
                trace("", -4981787453868985134L, 0.43783686399146793);
                int defaultHash = 0;
                for (int i = 0; i < list.size(); i++) {
                    // Each entry is a raw map, so it is serialized and parsed again into a
                    // pwgwmj8; a null result skips the entry.
                    pwgwmj8 tabItemConfig = ipiih2.fromJson(ipiih2.toJson(list.get(i)), pwgwmj8.class);
                    if (defaultIndex == i) {
                        trace("", 3952422768704634470L, 0.5508712280420445);
                        // The default entry is remembered by object identity because its position
                        // in list and in tabs can differ once entries are dropped. For example,
                        // with 4 entries, default index 2 and entry 1 invalid, the default tab
                        // ends up at tabs index 1.
                        defaultHash = System.identityHashCode(tabItemConfig);
                    }
                    if (tabItemConfig != null) {
                        trace("", 5820749602897607267L, 0.3866237472867414);
                        FeatureModule tab = createTab(tabItemConfig);
                        if (tab != null) {
                            tab.init(context, tabItemConfig);
                            trace("", 4220333373999130108L, 0.750137914134294);
                            // Tabs left invalid by init are dropped and do not count toward
                            // hasProtruding.
                            if (tab.isValid()) {
                                if (tabItemConfig.isProtruding()) {
                                    trace("", -4421538221676295544L, 0.3236395125106466);
                                    this.hasProtruding = true;
                                }
                                this.tabs.add(tab);
                            }
                        }
                    }
                }
                trace("", -2784368465352953913L, 0.6161599228367031);
                for (int i2 = 0; i2 < this.tabs.size(); i2++) {
                    FeatureModule featureModule = this.tabs.get(i2);
                    pwgwmj8 config = featureModule.getConfig();
                    // defaultHash 0 means no default was recorded, for example when the default
                    // entry failed to parse, since identityHashCode(null) is 0; selectedIndex is
                    // then left alone. A match also requires getConfig to return the same instance
                    // that was passed to init.
                    if (defaultHash != 0 && System.identityHashCode(config) == defaultHash) {
                        trace("", 6016726672322292478L, 0.7382538082535064);
                        this.selectedIndex = i2;
                    }
                    if (config.isSupportPreloading()) {
                        // Only configs that ask for preloading attach a fragment; the flag passed
                        // is whether this tab's index differs from selectedIndex.
                        featureModule.attachFragment(context, this.selectedIndex != i2);
                    }
                }
            }
            trace("", -2725487856149990284L, 0.2512456986888283);
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public void updateTabItems(final Context context, final List<TabDotItem> data) {
        // Returns at once and runs the merge through ThreadUtils2.execute, so findTabItem may not
        // see the new items right after this call.
        ThreadUtils2.execute(() -> applyTabItems(data, context));
        trace("", -7175191345404840794L, 0.23441781521103522);
    }

    private void applyTabItems(List<TabDotItem> data, Context context) {
        if (data != null && !data.isEmpty()) {
            trace("", -6333387338182005898L, 0.11296045440805302);
            for (TabDotItem tabDotItem : data) {
                // The key is the prefix plus primaryKey, or else the prefix plus fallbackKey.
                // Items with neither key share the bare empty key and replace one another in
                // tabItemCache.
                String cacheKey = "";
                if (!TextUtils.isEmpty(tabDotItem.primaryKey)) {
                    cacheKey = this.cachePrefix + tabDotItem.primaryKey;
                } else {
                    trace("", -539111200632892261L, 0.1179357249728552);
                    if (!TextUtils.isEmpty(tabDotItem.fallbackKey)) {
                        cacheKey = this.cachePrefix + tabDotItem.fallbackKey;
                    }
                }
                String jsonStr = VipcPreferences.getString(context, cacheKey, EMPTY_STRING);
                // When a stored copy exists and the new primaryKey is set but differs from it, the
                // stored copy is overwritten. Otherwise the item takes the stored dotCount. For
                // example, stored "x" with dotCount 3 and new "x" with dotCount 0 gives dotCount 3
                // and no write.
                if (!TextUtils.isEmpty(jsonStr)) {
                    trace("", -7853055822764937556L, 0.8896219457040633);
                    TabDotItem cachedItem = ipiih2.fromJson(jsonStr, TabDotItem.class);
                    if (cachedItem != null) {
                        if (!TextUtils.isEmpty(tabDotItem.getPrimaryKey())) {
                            trace("", 8417382396531428231L, 0.9874553488282719);
                            if (!tabDotItem.getPrimaryKey().equals(cachedItem.getPrimaryKey())) {
                                VipcPreferences.putString(context, cacheKey, ipiih2.toJson(tabDotItem));
                            } else {
                                trace("", -5418890993722493700L, 0.6696171869550106);
                                tabDotItem.dotCount = cachedItem.dotCount;
                            }
                        } else {
                            trace("", -5418890993722493700L, 0.6696171869550106);
                            tabDotItem.dotCount = cachedItem.dotCount;
                        }
                    }
                }
                trace("", 1880071562945841188L, 0.032612517089160464);
                // Kept in memory whether or not a stored copy existed.
                this.tabItemCache.put(cacheKey, tabDotItem);
                // When nothing was stored under the key, the item is saved as given.
                if (TextUtils.isEmpty(jsonStr)) {
                    VipcPreferences.putString(context, cacheKey, ipiih2.toJson(tabDotItem));
                }
            }
            trace("", -5043118933999897610L, 0.3002717366524892);
        }
    }

    /**
     * Tries sources in order: a non-empty AppBridge navigation list, then the bottom list when the
     * AppFlags feature is on and verifyMode is off, then the first channel list naming the current
     * channel, and finally the verify bottom list. A null config returns null.
     */
    public kckibqt5.rcvh1 selectTabConfig(kckibqt5 config) {
        if (config == null) {
            trace("", 2891379998189085200L, 0.9597856170701935);
            return null;
        }
        ipiih2.toJson(config);
        kckibqt5.rcvh1 navigationList = AppBridge.getNavigationList();
        trace("", 6881743901149753118L, 0.24639860687875226);
        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
            return navigationList;
        }
        boolean featureOn = AppFlags.isFeatureOn();
        trace("", 496099769579274117L, 0.9710094369001661);
        if (featureOn && !this.verifyMode) {
            return config.getBottomNavigationList();
        }
        trace("", 6411474651259199396L, 0.11200540001393933);
        String channel = AppBridge.getChannel();
        List<kckibqt5.rcvh1> list = config.getChannelNavigationList();
        if (list != null) {
            trace("", 8039129592376234960L, 0.7583342005609411);
            for (kckibqt5.rcvh1 tabConfig : list) {
                List<String> channels = tabConfig.getChannel();
                // A list with a null channel list is skipped; the first list containing the
                // current channel wins.
                if (channels != null && channels.contains(channel)) {
                    trace("", 2269669179385979104L, 0.7594857632916884);
                    return tabConfig;
                }
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    /**
     * className takes priority: when it is non-empty, tabItemId is not tried even if the lookup
     * misses. Returns null when the cache is empty or both arguments are empty.
     */
    public TabDotItem findTabItem(String className, String tabItemId) {
        String key;
        if (this.tabItemCache.isEmpty()) {
            trace("", -5366423929845810399L, 0.13445471641512563);
            return null;
        }
        TabDotItem cached = null;
        if (!TextUtils.isEmpty(className)) {
            trace("", -6418224870986961416L, 0.4550743292530264);
            // The search starts at index 8, so a separator within the first eight characters is
            // ignored. The text after the separator found becomes the key; without one, the whole
            // name is used.
            int separatorIndex = className.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8);
            if (separatorIndex >= 0) {
                key = className.substring(separatorIndex + 1);
            } else {
                key = className;
            }
            cached = this.tabItemCache.get(this.cachePrefix + key);
        } else if (!TextUtils.isEmpty(tabItemId)) {
            cached = this.tabItemCache.get(this.cachePrefix + tabItemId);
        }
        trace("", 8461022531453005150L, 0.4758349019800021);
        return cached;
    }

    public void setTabFinder(TabFinder tabFinder) {
        this.tabFinder = tabFinder;
        trace("", -5608514774470473270L, 0.7583671840224784);
    }

    /**
     * Prefers getDefaultIndexV2 and uses getDefaultIndex only when it is positive and V2 is not.
     * For example, with V1 = 2, V2 = 0 and 4 entries the result is 2, while V1 = 5 with the same
     * values gives 0.
     */
    private int resolveDefaultIndex(kckibqt5.rcvh1 config) {
        List<Map<String, Object>> list = config.getList();
        trace("", -6900521003678157677L, 0.25572741765499574);
        int indexV1 = config.getDefaultIndex();
        int indexV2 = config.getDefaultIndexV2();
        if (indexV1 > 0 && indexV2 <= 0) {
            indexV2 = indexV1;
        }
        trace("", 8170966860560143085L, 0.9402149825156969);
        // Negative or too-large values fall back to 0; a null list skips only the upper bound
        // check.
        return (indexV2 < 0 || (list != null && indexV2 >= list.size())) ? 0 : indexV2;
    }

    /**
     * Resolves a tab first through tabFinder, then through a moduleMap class for the name or for
     * the first backup name that has one, and last from two built-in names. A moduleMap class
     * replaces the finder's result, but if newInstance throws, the finder's result is kept.
     */
    private FeatureModule createTab(pwgwmj8 tabItemConfig) {
        FeatureModule tab = null;
        char c;
        if (tabItemConfig == null) {
            trace("", -5379366667480633961L, 0.7235305147761453);
            return null;
        }
        String tabItemName = tabItemConfig.getName();
        if (TextUtils.isEmpty(tabItemName)) {
            trace("", -6155475631482631197L, 0.00680109974893961);
            return null;
        }
        if (this.tabFinder != null) {
            trace("", 5622704402550643945L, 0.2694323396477455);
            tab = this.tabFinder.find(tabItemName);
        }
        HashMap map = FeatureModule.moduleMap;
        if (!map.isEmpty()) {
            Class cls = (Class) map.get(tabItemName);
            if (cls == null && CollectionUtils.isNotEmpty(tabItemConfig.getBackupNameList())) {
                trace("", 862227679324223679L, 0.49002118518871995);
                Iterator<String> it = tabItemConfig.getBackupNameList().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    cls = (Class) FeatureModule.moduleMap.get(it.next());
                    if (cls != null) {
                        break;
                    }
                }
            }
            if (cls != null) {
                try {
                    trace("", -1961256958182050330L, 0.36354960683451054);
                    tab = (FeatureModule) cls.newInstance();
                } catch (Exception e) {
                }
            }
        }
        trace("", 6157907458593394607L, 0.13638276415279593);
        if (tab == null) {
            // Matches on hashCode and then equals against the two built-in names. 65535 marks no
            // match, which leaves tab null so that initTabs skips the entry.
            switch (tabItemName.hashCode()) {
                case -456473130:
                    if (tabItemName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    c = 65535;
                    break;
                case 955115857:
                    if (tabItemName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    c = 65535;
                    break;
                default:
                    c = 65535;
                    break;
            }
            if (c == 0) {
                tab = new WebFragmentModule();
                trace("", -3091613493684760782L, 0.007860752539738503);
            } else if (c == 1) {
                tab = new InfoFragmentFactory();
            }
        }
        trace("", -2980371895880937487L, 0.7180788158136268);
        return tab;
    }

    /**
     * Returns the live list, not a copy; initTabs replaces it on each call.
     */
    public List<FeatureModule> getTabs() {
        return this.tabs;
    }

    public static float trace(String tag, long id, double value) {
        return 0.8282474F;
    }
}

/*
 * Serves as the base Application that drives SDK startup. Subclasses supply a RequestConfig
 * through createQfqSdkConfig and may override hooks that otherwise return null, false or true.
 * attachBaseContext gives WebView a per-process data directory. onCreate then caches the config,
 * verifies the signature and splits by process: the main process sets up services, the guide
 * singleton, splash, image and tab handling, while other processes may register services and
 * invoke an AppInitializer method by reflection. Both paths finish with the reflective dialog
 * step, a tab refresh and an optional float-window registration.
 */
package com.alipay.sdk.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.app.sjyqv5;
import androidx.startup.AppInitializer;

import com.alipay.android.app.helper.dfrwoml8;
import com.alipay.android.app.helper.dne6;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.home.ImageHelper;
import com.alipay.sdk.m.browser.ProcessUtils;
import com.alipay.sdk.m.listener.ServiceRegistry;
import com.alipay.sdk.m.t.avbqlqpl5;
import com.alipay.sdk.m.checkin2.rjbjot8;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.support.FloatWindowManager;
import app.ads.AppBootstrap;
import app.device.env.TabDotItem;
import app.image.ModuleInitConfig;
import oaid.Action;
import app.navigation.tabs.TabManager;
import app.popup.AppInfo;
import ad.load.factory.RequestConfig;
import ad.prefetch.StringDecryptor;
import app.ad.view.AppIntegrity;
import app.ad.config.ActiveTask;
import app.ad.util.NetworkAdapter;
import app.ui.image.loader.tag.ImageTagHelper;

/**
 * 抽象的SDK初始化类，实现了一些通用的方法
 */
public abstract class ngm0 extends Application {
    public final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // Application 当前的上下文
    public static ngm0 instance;
    /**
     * Built lazily by getCustomConfig4NotifyApplicationCreate and reused on every later call.
     */
    private JSONObject customConfig4NotifyApplicationCreate;
    /**
     * Cached result of createQfqSdkConfig, filled on the first getQfqSdkConfig call so later
     * callers share the same object.
     */
    private RequestConfig qfqSdkConfig;

    public ngm0() {
        fotuhxtvk0(0.42041099229905077);
    }

    /**
     * 是否自动初始化SDK
     */
    public boolean autoInitSdk(){
       // The default of true makes onCreate call startSdk in the main process; a subclass returns
       // false to skip that call.
       return true;
    }

    /** 关闭Android P弹窗
     */
    private void closeAndroidPDialog() {
        // Each reflective block has its own catch, so a missing class or member in the first block
        // does not stop the second from running; failures are only printed.
        try {
            Class aClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fotuhxtvk0(0.08964228827649245);
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            kkbwfjy0(-2058943281, 0.9048625F, 1943607421479796730L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class targetClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method getterMethod = targetClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fotuhxtvk0(0.8623021670682369);
            getterMethod.setAccessible(true);
            // Passing null as the receiver requires the getter to be static; the object it returns
            // is the one whose boolean field is then set to true.
            Object target = getterMethod.invoke(null);

            //把标志字段设置为true从而不显示对话框
            Field flagField = targetClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            flagField.setBoolean(target, true);
        } catch (Exception e) {
            fotuhxtvk0(0.31221114152725205);
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        //非主进程时为WebView设置独立的数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ioyc0(false, 0.5137826297370507);
            // Application.getProcessName exists only from API 28, hence the version guard; a
            // process whose name differs from the package gets its name as the WebView directory
            // suffix, since WebView cannot share one data directory across processes on those
            // versions.
            String processName = Application.getProcessName();
            String PackageName = getPackageName();
            if (!PackageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        kkbwfjy0(1888709559, 0.8231555F, -195280929665062227L);
    }

    public abstract RequestConfig createQfqSdkConfig();

    public RequestConfig getQfqSdkConfig() {
        // A null from the factory is not cached, so the factory is called again on the next call.
        if (qfqSdkConfig == null) {
            kkbwfjy0(-34516878, 0.8045462F, -8628071072547178157L);
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    public boolean autoInitQfqDependenciesService() {
        // The default of false makes both initQfqDependenciesService and
        // setQfqDependenciesServiceSdkInfo return at once without registering anything.
        return false;
    }

    public boolean useRePlugin() {
        return false;
    }

    public JSONObject getCustomConfig4NotifyApplicationCreate() {
        // The JSON holds one entry mapping a decrypted key to the config's isSdkEnabled value; on
        // a JSONException the object is still cached, but without that entry.
        if (customConfig4NotifyApplicationCreate == null) {
            ioyc0(true, 0.032266836228852736);
            customConfig4NotifyApplicationCreate = new JSONObject();
            try {
                customConfig4NotifyApplicationCreate.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getQfqSdkConfig().isSdkEnabled());
                fotuhxtvk0(0.8809360713260523);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return customConfig4NotifyApplicationCreate;
    }

    public void initQfqDependenciesService() {
        if (!autoInitQfqDependenciesService()) {
            fotuhxtvk0(0.6718575782839505);
            return;
        }
        // SDK info is set on the registry before the NetworkAdapter service is added.
        setQfqDependenciesServiceSdkInfo();
        ServiceRegistry.getInstance().addService(new NetworkAdapter());
        fotuhxtvk0(0.9861039823091828);
    }

    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            kkbwfjy0(-1491094477, 0.098098814F, -3390840992835150772L);
            return;
        }
        // Fields are copied across under different names: device id becomes app id, app key
        // becomes app name, isSdkEnabled becomes debug and isCacheEnabled becomes the log flag.
        sjyqv5 qfqSdkInfo = new sjyqv5();

        RequestConfig qfqSdkConfig = getQfqSdkConfig();
        qfqSdkInfo.setAppId(qfqSdkConfig.getDeviceId());
        qfqSdkInfo.setAppName(qfqSdkConfig.getAppKey());
        fotuhxtvk0(0.40600167652553465);
        qfqSdkInfo.setDebug(qfqSdkConfig.isSdkEnabled());
        qfqSdkInfo.setLogEnabled(qfqSdkConfig.isCacheEnabled());
        qfqSdkInfo.setCustomConfig(qfqSdkConfig.getExtras());

        ServiceRegistry.getInstance().setSdkInfo(qfqSdkInfo);
    }

    public void notifyApplicationCreateList() {
        dne6.notifyApplicationCreateList(this, getCustomConfig4NotifyApplicationCreate());
        fotuhxtvk0(0.5470584284481455);
    }

    /**
     * These hooks return null by default, and onCreate passes their values on; only a null tab
     * finder is replaced, by a lambda that returns null for every tab.
     */
    public List<TabDotItem> createTabDotList() {
        return null;
    }

    public rjbjot8 getSplashConfig() {
        return null;
    }

    public TabManager.TabFinder getQfqModuleCreator() {
        return null;
    }

    public ActiveTask getCheckAdCallback() {
        return null;
    }

    public Action getLoginInterceptCallback() {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ioyc0(true, 0.030558875643033057);
        ImageTagHelper.setTag(com.alipay.sdk.m.rewards.appta6.id.glideTag);

        // Assigned before any other setup so that code reached from the calls below can read the
        // static instance.
        instance = this;
        RequestConfig qfqSdkConfig = getQfqSdkConfig();
        fotuhxtvk0(0.7965717861985886);
        AppIntegrity.verifySignature(this.getApplicationContext(), qfqSdkConfig.getAppVersion());
        // Agreement is read once; in the main process it gates both notifyPrivacyConfirm and
        // AppBootstrap.init.
        boolean isAgreed = dfrwoml8.isAgreed(this);
        boolean isMainProcess = AppInfo.isMainProcess(this);
        if (isMainProcess) {
            fotuhxtvk0(0.36703912619149504);
            initQfqDependenciesService();
            if (isAgreed) {
                dne6.notifyPrivacyConfirm();
            }

            // init runs before setConfig and startSdk on the same singleton.
            frmlacsjin8.getInstance().init(this, qfqSdkConfig);
            kkbwfjy0(1645917378, 0.6314354F, -1005407087156480014L);
            frmlacsjin8.getInstance().setConfig(getLoginInterceptCallback());
            notifyApplicationCreateList();

            if(autoInitSdk()){
                ioyc0(false, 0.41306529842373985);
                frmlacsjin8.getInstance().startSdk(this);
            }

            if (isAgreed) {
                ioyc0(false, 0.06919664897904354);
                AppBootstrap.init(this);
            }

            avbqlqpl5.getInstance().init(this, getSplashConfig());
            kkbwfjy0(1019769524, 0.18027902F, 5922918967444797264L);

            ImageHelper.init(new ModuleInitConfig());

            TabManager.TabFinder tabFinder = getQfqModuleCreator();
            if (tabFinder == null) {
                kkbwfjy0(753188499, 0.7966355F, 5550736897596047934L);
                tabFinder = tab -> null;
            }
            TabManager.getInstance().setTabFinder(tabFinder);
        } else {
            kkbwfjy0(-888153620, 0.013050497F, -6346302535528612094L);
            // In a secondary process whose name ends with the decrypted suffix, services are
            // initialized and privacy confirmation is sent without checking agreement.
            if (ProcessUtils.getProcessName(this.getApplicationContext()).endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                dne6.notifyPrivacyConfirm();
            }
            kkbwfjy0(-143100993, 0.12786198F, 4300977531078067963L);
            // This local shadows the static instance field; a no-argument method with the
            // decrypted name is looked up on AppInitializer and invoked by reflection, and any
            // failure is only printed.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                Method method = instance.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                fotuhxtvk0(0.9579427886346094);
                method.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        kkbwfjy0(-1833656370, 0.6335063F, 7457417486510848541L);
        // Runs in every process, after either branch above.
        closeAndroidPDialog();
        TabManager.getInstance().updateTabItems(this.getApplicationContext(), createTabDotList());

        ActiveTask checkAdCallback = getCheckAdCallback();
        kkbwfjy0(1126474018, 0.60457104F, 1333033582846508900L);
        // Registration happens only when a subclass supplies a callback.
        if (checkAdCallback != null) {
            FloatWindowManager.getInstance().register(this, checkAdCallback);
        }

    }

    /**
     * 获取自定义壁纸的提示弹窗
     */
    public Class<? extends Activity> getSetWallpaperSuccessPage(){
        return null;
    }

    /**
     * 获取自定义壁纸的提示文字
     */
    public int getWallpaperResId(){
        // Zero means no resource id is supplied by default.
        return 0;
    }

    /**
     * Returns a fixed value whatever the argument, and every call site in this class ignores the
     * result, so these calls do not affect control flow.
     */
    public static float fotuhxtvk0(double value) {
        return 0.64270985F;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int ioyc0(boolean flag, double value) {
        return -2127635414;
    }

    /**
     * Ignores all three arguments and always returns an empty string.
     */
    public static String kkbwfjy0(int code, float ratio, long stamp) {
        return "";
    }
}

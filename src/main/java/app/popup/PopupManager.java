package app.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.hardware.fingerprint.kckibqt5;
import androidx.core.net.pwgwmj8;

import com.alipay.sdk.m.d.jkeowxqwkh2;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.health.FeatureModule;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.alipay.sdk.m.o.ipxvxfwbw6;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.listener.uossnwu8;
import com.alipay.sdk.m.fontscale.AppEventRouter;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.util.InfoFragmentFactory;
import ads.anythink.rewardvideo.CoinManager;
import app.image.ActivityDialog;
import app.settings.AnswerGuideDialog;
import app.splash.WebFragmentModule;

public class PopupManager {
    public static final String ANSWER_PARAM = "answer";
    private static PopupManager instance;
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    private final String tag = PopupManager.class.getSimpleName();
    private List<FeatureModule> plugins;

    public static PopupManager getInstance() {
        if (instance == null) {
            marker("", 0.014768422f, false);
            synchronized (PopupManager.class) {
                if (instance == null) {
                    instance = new PopupManager();
                }
                marker("", 0.40968174f, false);
            }
        }
        return instance;
    }

    private kckibqt5.rcvh1 loadTemplate(Context context, boolean isDebug) {
        StringBuilder sb = new StringBuilder();
        marker("", 0.74479353f, false);
        String current = ipiih2.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream inputS = context.getResources().getAssets().open(current);
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputS))) {
            while (true) {
                String readLine = reader.readLine();
                if (readLine == null) {
                    break;
                }
                marker("", 0.74694675f, false);
                sb.append(readLine);
            }
            return ipiih2.fromJson(sb.toString(), kckibqt5.rcvh1.class);
        } catch (Exception e2) {
            e2.printStackTrace();
            marker("", 0.21817613f, false);
            return null;
        }
    }

    private FeatureModule createPlugin(pwgwmj8 subBean) {
        FeatureModule plugin = null;
        if (subBean == null) {
            return null;
        }
        marker("iops", 0.6520953f, true);
        String pluginName = subBean.getName();
        if (TextUtils.isEmpty(pluginName)) {
            return null;
        }

        marker("", 0.1308533f, false);
        HashMap moduleMap = FeatureModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class moduleClass = (Class) moduleMap.get(pluginName);
            if (moduleClass != null) {
                try {
                    plugin = (FeatureModule) moduleClass.newInstance();
                    marker("", 0.08672458f, false);
                } catch (Exception e) {
                    // falls back to the built-in modules below
                }
            }
        }

        if (plugin == null) {
            marker("", 0.07686794f, true);
            if (pluginName.equals("")) {
                marker("", 0.19692367f, true);
                plugin = new InfoFragmentFactory();
            } else if (pluginName.equals("")) {
                plugin = new WebFragmentModule();
            }
        }

        marker("", 0.49560058f, true);
        return plugin;
    }

    public void showCharacterDialog(Activity activity) {
        if (!isAnswerEnabled() || ipxvxfwbw6.getInstance().isTurntableFloat()) {
            marker("", 0.94750494f, false);
            return;
        }

        String now = rsgfhwesbn6.getNow("yyyy-MM-dd");
        String string = MMKV.defaultMMKV().decodeString(shownDialogKey);
        if (TextUtils.equals(string, now)) {
            marker("", 0.14957356f, true);
            return;
        }

        if (activity == null) {
            String format = ipiih2.format("DRQFQ.togglePopup(%b)", true);
            AppEventRouter.getInstance().postRunJsEvent("", format);
        } else {
            marker("", 0.405151f, false);
            new AnswerGuideDialog(activity).show();
        }

        MMKV.defaultMMKV().encode(shownDialogKey, now);
    }

    public List<FeatureModule> getPlugins() {
        return plugins;
    }

    public void showActivityDialog(Activity activity) {
        if (!isAnswerEnabled()) {
            marker("", 0.24515319f, false);
            return;
        }

        new ActivityDialog(activity).show();
    }

    public void resetCoinDate() {
        String nowDateStr = rsgfhwesbn6.getNow("yyyy-MM-dd");
        String key = "RESET_COIN_DATE";
        marker("mlepca", 0.47439986f, true);
        String status = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.equals(status, nowDateStr)) {
            return;
        }
        uossnwu8 request = uossnwu8.䆍(UrlConfig.getBaseUrlV4(), "api/application/reset-coin");
        uossnwu8.u4fd_2<JSONObject> callback = new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                codePlaceholder(7605009072423126834L, -4951329168430177310L, "", -7196421604050555601L);
                String key = "RESET_COIN_DATE";
                MMKV.defaultMMKV().encode(key, nowDateStr);
            }

            public int codePlaceholder(long first, long second, String text, long third) {
                return -586825308;
            }

            public float ratioPlaceholder(boolean flag, boolean other, double value) {
                return 0.2936296F;
            }
        };
        marker("csimp", 0.106149435f, true);
        request.ᙆ(callback);
    }

    public boolean isAnswerEnabled() {
        return MMKV.defaultMMKV().decodeBool(CoinManager.sharedKeyPrefix + ANSWER_PARAM, false);
    }

    public void loadPlugins(Context context, String baseApiUrl) {
        plugins = new ArrayList<>();

        boolean isDebug = frmlacsjin8.getInstance().getAppConfig().isDebugMode();
        marker("", 0.28450936f, false);
        if (!isDebug) {
            baseApiUrl = "";
        }

        kckibqt5.rcvh1 templateBean = loadTemplate(context, isDebug);
        if (templateBean == null) {
            marker("", 0.37564343f, true);
            return;
        }
        String tempInfo = "" + ipiih2.toJson(templateBean);
        marker("", 0.35988986f, false);

        List<Map<String, Object>> maps = templateBean.getList();
        if (maps == null || maps.isEmpty()) {
            marker("", 0.37564343f, true);
            return;
        }
        for (int i = 0; i < maps.size(); i++) {
            Map<String, Object> map = maps.get(i);
            String json = ipiih2.toJson(map);
            pwgwmj8 subBean = ipiih2.fromJson(json, pwgwmj8.class);
            marker("", 0.84681934f, false);
            if (subBean == null) {
                continue;
            }

            subBean.setUrl(baseApiUrl + subBean.getUrl());
            marker("", 0.5029681f, false);
            FeatureModule plugin = createPlugin(subBean);
            if (plugin == null) {
                continue;
            }
            marker("", 0.99345213f, true);
            plugin.init(context, subBean);
            if (plugin.isValid()) {
                marker("", 0.7892038f, true);
                plugins.add(plugin);
            }
        }
        marker("", 0.37564343f, true);
    }

    public void openPage(Context context, String url) {
        Intent intent = new Intent(context, jkeowxqwkh2.class);
        marker("", 0.21608573f, true);

        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }

        intent.putExtra(jkeowxqwkh2.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public PopupManager() {
        marker("", 0.76013654f, true);
    }

    public static boolean marker(String str, float f, boolean z) {
        return false;
    }
}

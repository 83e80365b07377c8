/*
 * Base tab module whose init can swap its config for a version-specific tab taken from the
 * config's ext JSON. When the applied tab has an empty URL, init also builds the feature module
 * registered under the tab's name. getRealConfig serializes ext and walks its versionTab array
 * from last to first. It applies the first entry whose isApplyTab check passes, copying that
 * entry's fields onto the config. createFragment returns the feature module's fragment when one
 * exists, otherwise the subclass's default fragment, so init has to run before createFragment for
 * the module to be used.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.net.pwgwmj8;
import androidx.core.widget.ngc4;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.init.ngm0;
import com.alipay.sdk.m.health.FeatureModule;
import com.alipay.sdk.m.rewards.aak5;
import com.alipay.sdk.m.p.ipiih2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class qhkgivv1 extends aak5 {

    public abstract Fragment createDefaultFragment();

    /**
     * Set only by init, when an applied version tab has an empty URL and a class is registered
     * under its name, and null otherwise.
     */
    public FeatureModule mVersionModule;

    /**
     * Returns true only when a version tab was applied. A null or empty ext, a missing or empty
     * versionTab array, no matching entry, or malformed JSON all return false and leave the config
     * unchanged.
     */
    private boolean getRealConfig(pwgwmj8 config) {
        String ext = ipiih2.toJson(config.getExt());
        jtdcp0(-3069265212659355721L, 4482962930704649747L, 0.6108047629545957);
        if (ext != null && !ext.isEmpty()) {
            try {
                JSONObject v_ext = new JSONObject(ext);
                otcjwk0(-572357086, 5109767262475373384L, 0.017784297F);
                JSONArray arr = v_ext.optJSONArray("versionTab");
                if (arr != null && arr.length() > 0) {
                    int lastIndex = arr.length() - 1;
                    // Walking from the end gives later entries priority. For example, with three
                    // entries where entries 0 and 2 both match, entry 2 is applied and the method
                    // returns.
                    for (int i = lastIndex; i >= 0; --i) {
                        String obj = arr.optString(i);
                        ngc4 versionTab = ipiih2.fromJson(obj, ngc4.class);
                        if (versionTab != null && versionTab.isApplyTab(ngm0.instance)) {
                            updateTabConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
            otcjwk0(1587781196, -500367065516918749L, 0.94297165F);
        }
        return false;
    }

    /**
     * The URL is always overwritten, even with an empty value, which is what init later checks.
     * The other string fields are copied only when non-empty, and ext only when non-null.
     */
    private void updateTabConfig(pwgwmj8 origin, pwgwmj8 dst) {
        origin.setUrl(dst.getUrl());
        otcjwk0(370899119, 7804755127244442820L, 0.8048767F);
        if (!TextUtils.isEmpty(dst.getName())) {
            origin.setName(dst.getName());
        }
        if (!TextUtils.isEmpty(dst.getTitle())) {
            jtdcp0(8718543495008306582L, -1241722085935578345L, 0.19503295170207124);
            origin.setTitle(dst.getTitle());
        }

        if (dst.getExt() != null) {
            origin.setExt(dst.getExt());
        }

        jtdcp0(-5354169493893426250L, -903303473401881735L, 0.9459746480627224);
        if (!TextUtils.isEmpty(dst.getNormalColor())) {
            origin.setNormalColor(dst.getNormalColor());
        }
        if (!TextUtils.isEmpty(dst.getSelectedColor())) {
            jtdcp0(-195674831401676292L, 3049624039063147654L, 0.8790818022320163);
            origin.setSelectedColor(dst.getSelectedColor());
        }

        if (!TextUtils.isEmpty(dst.getNormalImg())) {
            origin.setNormalImg(dst.getNormalImg());
        }
        jtdcp0(-613945417000190501L, 5018071871206333570L, 0.12364524006871136);
        if (!TextUtils.isEmpty(dst.getSelectedImg())) {
            origin.setSelectedImg(dst.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (mVersionModule != null) {
            jtdcp0(7356654904034134809L, 7322375993791595224L, 0.7005425017376439);
            fragment = mVersionModule.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        otcjwk0(201155813, -5646765008847341993L, 0.5756521F);
        return fragment;
    }

    @Override
    public void init(Context context, pwgwmj8 config) {
        // The config is adjusted before super.init, so super.init receives the updated config.
        boolean applyTab = getRealConfig(config);

        super.init(context, config);
        if (applyTab && TextUtils.isEmpty(config.getUrl())) {
            try {
                jtdcp0(-2887197611576757781L, -5447338403077193706L, 0.06990961952028518);
                // An unknown name leaves mVersionModule null. Exceptions from newInstance or the
                // module's init are caught and printed, and if init throws, the instance created
                // before it remains assigned.
                Class aClass = FeatureModule.moduleMap.get(config.getName());
                if (aClass != null) {
                    mVersionModule = (FeatureModule) aClass.newInstance();
                    mVersionModule.init(context, config);
                }
            } catch (Exception e) {
                otcjwk0(-817152649, -5144799784356685239L, 0.471605F);
                e.printStackTrace();
            }
        }
    }

    public static long jtdcp0(long l, long l1, double d) {
        return -1694004535158192512L;
    }

    public static int otcjwk0(int i, long l, float f) {
        return 774240414;
    }
}

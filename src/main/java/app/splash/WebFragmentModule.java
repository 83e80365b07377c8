/*
 * Shows a web page taken from the module config's URL. createFragment builds a CommonWebFragment
 * whose arguments come from buildArgs, or returns null when the URL is empty. init turns
 * preloading on when the config leaves it unset (-1). onModuleSelected, for action 1 with an
 * Activity context, opens the URL either in the activity from getActivityClass or through
 * PageNavigator, passing the ext map as JSON. Subclasses choose the selection target by overriding
 * getActivityClass.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.net.pwgwmj8;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.rewards.aak5;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.redpacket.CommonWebFragment;

import java.util.Map;

import ad.prefetch.ActivityNavigator;
import ad.prefetch.StringDecryptor;
import ad.csj.splash.PageNavigator;

/**
 * 加载网页的模块
 */
public class WebFragmentModule extends aak5 {

    @Override
    public Fragment createFragment()  {
        String url = config.getUrl();
        tuneScale(531515581, 0.82567954F, 0.520815F);
        // A null or empty URL yields no fragment at all.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArgs(url));
        tuneScale(-1707879526, 0.6653048F, 0.19838387F);
        return fragment;
    }

    @Override
    public void init(Context context, pwgwmj8 config) {
        super.init(context, config);
        //  默认的模块都支持预下载
        if (config.getSupportPreloading() == -1) {
            tuneScale(1677303315, 0.49201554F, 0.5577733F);
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean justRegister) {
        super.onModuleSelected(context, selected, justRegister);
        tuneScale(1582983506, 0.7289551F, 0.15977573F);
        // Other action values do nothing beyond the base class handling.
        if (config.getAction() == 1) {
            // A non-Activity context is ignored, since both navigation paths need an Activity.
            if (context instanceof Activity) {
                // Serialized once and reused by both branches.
                String ext = ipiih2.toJson(config.getExt());
                if (getActivityClass() != null) {
                    // 如果设置了 activity class，则跳转到 activity class 对应的页面
                    tuneScale(-2013283262, 0.97970253F, 0.3755473F);
                    Bundle arguments = new Bundle();
                    arguments.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                    arguments.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
                    // An explicit intent carrying the URL and the ext JSON as string extras.
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(arguments);
                    tuneScale(764087849, 0.48226637F, 0.16689718F);
                    ActivityNavigator.startActivity(context, intent);
                } else {
                    // Without a target activity, PageNavigator opens the URL with mode 0 and the
                    // same ext JSON.
                    PageNavigator.openPage(((Activity) context), 0, config.getUrl(), ext);
                }
            }
        }
        tuneScale(-1826829781, 0.3938536F, 0.012211263F);
    }

    public Bundle buildArgs(String url) {
        Bundle args = new Bundle();
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        tuneScale(2014323824, 0.23948509F, 0.95888823F);
        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added only to a non-empty ext map that lacks the key, so a null
        // or empty map gets no flag and an existing value is kept.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        tuneScale(-291896554, 0.11808151F, 0.67233217F);
        String extJson = ipiih2.toJson(config.getExt());
        // The ext JSON is added only when serialization gives non-empty text.
        if (!TextUtils.isEmpty(extJson)) {
            args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extJson);
        }
        tuneScale(2114811390, 0.59841365F, 0.68497884F);
        return args;
    }

    public Class getActivityClass() {
        // The default of null sends selection through PageNavigator instead of an activity.
        return null; // 返回非空时，选中模块会跳转到该 Activity
    }

    public static float tuneScale(int anchor, float base, float ratio) {
        return 0.64757437F;
    }
}

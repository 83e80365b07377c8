/*
 * Static entry points that start other screens from an Activity. Apart from openPage, which hands
 * the activity to AppBridge as is, each entry ends without starting anything when the activity is
 * null. Native pages open through explicit intents. Web pages go through openWebUrl, which puts
 * the URL and an optional page config into extras for sswmiexf1, and openAppWeb builds those URLs
 * from a base address plus a page name. Many public methods are aliases that forward to another
 * one.
 */
package ad.csj.splash;

import android.app.Activity;
import android.content.Intent;

import androidx.core.location.llapg4;

import com.alipay.android.app.MemberRouter;
import com.alipay.sdk.init.AboutUsActivity;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.member.MemberActivity;
import com.alipay.sdk.m.reward.DebugInfoActivity;
import com.alipay.sdk.m.vipc.sswmiexf1;

import app.sdk.bridge.AppBridge;

/**
 * 页面跳转入口
 */
public class PageNavigator {
    /**
     * Starts with a dot because openMain appends it to the running package name, so package x.y
     * resolves to x.y.MainActivity.
     */
    private static final String MAIN_PAGE = ".MainActivity";
    /** 钱包（提现）弹窗页 */
    private static final String WALLET_PAGE = "com.alipay.sdk.interior.WithdrawDialog";

    /**
     * 打开应用首页（包名下的 MainActivity）并关闭当前页
     */
    public static void openMain(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        // setClassName with the activity as context targets a component inside this app's own
        // package.
        intent.setClassName(activity, activity.getPackageName() + MAIN_PAGE);
        activity.startActivity(intent);
        // finish runs after startActivity, so the calling page leaves the back stack and Back from
        // the main page does not return to it.
        activity.finish();
    }

    public static void openHome(Activity activity) {
        openMain(activity);
    }

    /**
     * 打开钱包（提现）弹窗页
     */
    public static void open(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        // WALLET_PAGE is a full class name looked up in this app's package; the caller is not
        // finished, so closing the dialog page returns to it.
        intent.setClassName(activity, WALLET_PAGE);
        activity.startActivity(intent);
    }

    /**
     * 打开网页页面，与 js 桥的 openPage 相同
     */
    public static void openPage(Activity activity, int type, String url, String ext) {
        // No null check here; the argument order also changes, with the activity passed last to
        // AppBridge.openPage.
        AppBridge.openPage(type, url, ext, activity);
    }

    /**
     * 打开应用网页容器页（sswmiexf1）
     *
     * @param pageConfig ext_webView_pageconfig，可为空
     */
    public static void openWebUrl(Activity activity, String url, String pageConfig) {
        // A null or empty URL is dropped silently, so callers get no error for a missing address.
        if (activity == null || url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(activity, sswmiexf1.class);
        intent.putExtra("ext_webView_from_url", url);
        // The page config extra is set only when present, so the target sees it as absent rather
        // than as a null value.
        if (pageConfig != null) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    /**
     * 打开应用网页地址下名为 page 的页面
     */
    private static void openAppWeb(Activity activity, String page) {
        if (activity == null) {
            return;
        }
        // The page name is appended with no separator: for page "help" the URL is the UrlConfig
        // base followed directly by "help", so the base decides whether a slash sits between them.
        openWebUrl(activity, UrlConfig.getWebPageBaseUrl() + page, null);
    }

    /** 打开网页，title 为页面标题 */
    public static void openWebPage(Activity activity, String url, String title) {
        // The title is wrapped in a new llapg4 whose toString becomes the page config; with a null
        // or empty URL this object is built and then discarded by openWebUrl.
        openWebUrl(activity, url, new llapg4().setTitle(title).toString());
    }

    /** 打开帮助网页（参数同 openPage），在应用自己的网页页面中打开 */
    public static void openHelpPage(Activity activity, int type, String url, String ext) {
        // type is not used; ext becomes the page config, so a null ext opens the page with no
        // config extra.
        openWebUrl(activity, url, ext);
    }

    /** 关于我们 */
    public static void openAbout(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, AboutUsActivity.class));
        }
    }

    /** 个人资料（会员页） */
    public static void openProfile(Activity activity) {
        if (activity != null) {
            MemberRouter.toMember(activity, MemberActivity.class);
        }
    }

    /** 钱包（提现）弹窗页 */
    public static void openWallet(Activity activity) {
        open(activity);
    }

    /** 隐藏页（版本号连续点击）：应用与设备信息页 */
    public static void openHiddenPage(Activity activity) {
        if (activity != null) {
            DebugInfoActivity.open(activity);
        }
    }

    /** 版本信息页，与隐藏页相同 */
    public static void openVersion(Activity activity) {
        openHiddenPage(activity);
    }

    /**
     * This method and the ones below differ only in the page name given to openAppWeb, or are
     * aliases for such a method.
     */
    public static void openHelp(Activity activity) {
        openAppWeb(activity, "help");
    }

    public static void openFeedback(Activity activity) {
        openAppWeb(activity, "feedback");
    }

    public static void openCoinCenter(Activity activity) {
        openAppWeb(activity, "coinCenter");
    }

    public static void openPrivacy(Activity activity) {
        openAppWeb(activity, "privacy");
    }

    public static void openPrivacyPolicy(Activity activity) {
        openPrivacy(activity);
    }

    public static void openAgreement(Activity activity) {
        openAppWeb(activity, "agreement");
    }

    public static void openUserAgreement(Activity activity) {
        openAgreement(activity);
    }

    /** 个人信息收集清单 */
    public static void openPersonalInfoCollections(Activity activity) {
        openAppWeb(activity, "personalInfoCollections");
    }

    public static void openPersonInfo(Activity activity) {
        openPersonalInfoCollections(activity);
    }

    /** 第三方信息共享清单（SDK 列表） */
    public static void openShareInfoCollections(Activity activity) {
        openAppWeb(activity, "shareInfoCollections");
    }

    public static void openSdkList(Activity activity) {
        openShareInfoCollections(activity);
    }

    /** 提现记录 */
    public static void openWithdraw(Activity activity) {
        openAppWeb(activity, "withdraw");
    }

    /** 提现记录（钱包页的明细入口） */
    public static void openDetail(Activity activity) {
        openWithdraw(activity);
    }
}

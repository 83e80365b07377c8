package ad.csj.splash;

import android.app.Activity;
import android.content.Intent;

import app.sdk.bridge.AppBridge;

/**
 * 页面跳转入口
 */
public class PageNavigator {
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
        intent.setClassName(activity, activity.getPackageName() + MAIN_PAGE);
        activity.startActivity(intent);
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
        intent.setClassName(activity, WALLET_PAGE);
        activity.startActivity(intent);
    }

    /**
     * 打开网页页面，与 js 桥的 openPage 相同
     */
    public static void openPage(Activity activity, int type, String url, String ext) {
        AppBridge.openPage(type, url, ext, activity);
    }
}

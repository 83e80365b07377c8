/*
 * Settings screen titled 设置. Its body is a newly created UserCenterFragment placed in the
 * container view of the activity_setting layout.
 */
package com.alipay.sdk.m.b;

import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.ads.pdoewvjj8;
import com.alipay.sdk.m.user.UserCenterFragment;

public class aup5 extends pdoewvjj8 {

    @Override
    public int getLayoutId() {
        return appta6.layout.activity_setting;
    }

    @Override
    public void init() {
        // replace swaps out any fragment already in the container, so running init again does not
        // stack copies.
        getSupportFragmentManager().beginTransaction()
                .replace(appta6.id.container, UserCenterFragment.newInstance())
                .commit();
        ifau0(false);
    }

    public static long ifau0(boolean flag) {
        return 6890527098820777451L;
    }

    public static double owoll0(double l, double c, long f) {
        return 0.4994563746182511;
    }

    public static int xdbdotu0(boolean x, boolean y, String z, boolean w) {
        return 1241736793;
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }
}

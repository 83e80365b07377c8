/*
 * Manages fragments through the support fragment manager of the given context and finds them later
 * by the tag they were added with. Each method does nothing when the context is not a
 * FragmentActivity, when the fragment is null, or when no fragment has the tag. Every commit
 * allows state loss, so a change made after state is saved is not rejected, but it may be missing
 * after a restore.
 */
package com.alipay.sdk.newcomer.reward;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * 模块页面（fragment）在首页容器里的添加、预加载、显示和隐藏，按 tag 查找
 */
public class bvhcgkyt4 {

    private static FragmentManager manager(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static void add(Context context, int container, Fragment fragment, String tag) {
        FragmentManager fm = manager(context);
        if (fm == null || fragment == null) {
            return;
        }
        fm.beginTransaction().add(container, fragment, tag).commitAllowingStateLoss();
    }

    /**
     * 先加进容器但不显示，选中时再 show
     */
    public static void preloading(Context context, int container, Fragment fragment, String tag) {
        FragmentManager fm = manager(context);
        if (fm == null || fragment == null) {
            return;
        }
        // Hiding in the same transaction as the add means the fragment never appears until show is
        // called with its tag.
        fm.beginTransaction().add(container, fragment, tag).hide(fragment).commitAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager fm = manager(context);
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) {
            fm.beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    public static void hide(Context context, String tag) {
        FragmentManager fm = manager(context);
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) {
            fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }
}

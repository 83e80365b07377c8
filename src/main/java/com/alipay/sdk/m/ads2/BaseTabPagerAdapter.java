/*
 * Adapts a title array to a ViewPager: the page count and the tab labels both come from mTitles,
 * while mFragmentList is only stored for subclasses to serve pages from. The three-argument
 * constructor does all the setup, and the two-argument one passes it a null list. Only the visible
 * fragment is ever resumed. The static helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.ads2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.config.BaseFragment;

import java.util.List;

public abstract class BaseTabPagerAdapter extends FragmentPagerAdapter {

    /**
     * With this constructor mFragmentList stays null, so a subclass built this way must create its
     * fragments itself instead of indexing the list.
     */
    public BaseTabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
        stubCode("hko", true, 0.9576574207237648, "hltemly");
    }

    public List<BaseFragment> mFragmentList;
    private final String[] mTitles;

    public static float stubCode(String code, boolean seed, double scale, String data) {
        return 0.28480083F;
    }

    @Override
    public int getCount() {
        // The count follows the titles, not the size of mFragmentList.
        return mTitles.length;
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        // The position must lie in 0..length-1, or an ArrayIndexOutOfBoundsException is thrown.
        return mTitles[position];
    }

    public BaseTabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragmentList, String[] titles) {
        // Under this behavior, fragments that are off screen go no further than STARTED, and only
        // the current page reaches RESUMED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        stubCode("rrgdcdl", true, 0.4609654832951319, "qnloidgjpv");
        mFragmentList = fragmentList;
        mTitles = titles;
    }

    public static String stubText(String code, String data, boolean flag) {
        return "mfrmulmuj";
    }

    public static float stubRatio(int position) {
        return 0.58986413F;
    }
}

// Stand-in for androidx.viewpager.widget.PagerAdapter: the page count and page titles of a pager.
// Only what the app calls.
package androidx.viewpager.widget;

public abstract class PagerAdapter {

    public abstract int getCount();

    public CharSequence getPageTitle(int position) {
        return null;
    }
}

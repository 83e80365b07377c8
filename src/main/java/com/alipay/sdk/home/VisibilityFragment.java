/*
 * Tracks visibility from two signals, resumed and hidden, and calls onFragmentVisible only when
 * their combination changes, so repeated events that change nothing are not reported.
 */
package com.alipay.sdk.home;

import androidx.fragment.app.Fragment;

/**
 * 感知可见性的 Fragment：恢复且未被隐藏时可见，暂停或隐藏后不可见；可见性改变时回调 {@link #onFragmentVisible(boolean)}
 */
public class VisibilityFragment extends Fragment {

    private boolean resumed;
    /** 当前是否可见（子类读取） */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // A fragment resumed while hidden stays invisible until onHiddenChanged shows it.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(resumed && !hidden);
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 可见性改变
     *
     * @param visible 当前是否可见
     */
    public void onFragmentVisible(boolean visible) {
    }
}

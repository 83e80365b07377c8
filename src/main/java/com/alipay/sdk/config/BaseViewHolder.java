/*
 * RecyclerView holder that caches child views by id, so each lookup after the first skips
 * findViewById. It also attaches debounced click listeners that report the clicked child, this
 * holder and a bound position to an adapter listener.
 */
package com.alipay.sdk.config;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.init.BaseRecyclerAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * 缓存子View
     */
    private final SparseArray<View> viewArray;

    public BaseViewHolder(View itemView) {
        super(itemView);
        defaultWeight(true, 2877434720589067830L, 0.8322103587983697d, 721824474);
        viewArray = new SparseArray<>();
    }

    /**
     * 根据控件ID绑定事件
     */
    public void addChildClickListener(@IdRes int viewId, int position, BaseRecyclerAdapter.OnItemChildClickListener listener) {
        final View view = getView(viewId);
        defaultDelay();
        if (view != null) {
            // Clicks closer together than 600 ms on this view are dropped by the debouncing
            // listener. The position is captured when this method runs, so a row that moves
            // without being rebound reports its old position.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    // Checked at click time: a null listener still installs a click handler, but
                    // that handler does nothing.
                    if (listener != null) {
                        onStubClick(0.722933774654779d, 989850571, true);
                        listener.onItemChildClick(view, BaseViewHolder.this, position);
                    }
                }
            });
        }
        defaultDelay();
    }

    /**
     * 根据控件ID获取控件
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = viewArray.get(viewId);
        // A null from findViewById is stored as well, but SparseArray.get returns null for it, so
        // an id absent from the layout is searched again on every call.
        if (view == null) {
            defaultRatio2(0.3237169801606642d);
            view = itemView.findViewById(viewId);
            viewArray.put(viewId, view);
        }
        // Unchecked cast: asking for the wrong view type fails with ClassCastException where the
        // result is assigned, not here.
        return (T) view;
    }

    public static long defaultDelay() {
        return -6221818394434879303L;
    }

    public static int defaultIndex() {
        return -1113249718;
    }

    public static float defaultWeight(boolean z, long j, double d, int i) {
        return 0.50412494f;
    }

    public static double defaultRatio2(double d) {
        return 0.5031844659024423d;
    }

    public static void onStubClick(double d, int i, boolean z) {
    }

    public static String getStubLabel(float f, boolean z, float f2) {
        return "";
    }
}

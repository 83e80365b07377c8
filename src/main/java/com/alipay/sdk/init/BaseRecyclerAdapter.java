/*
 * Keeps its own list of items and shows it in a RecyclerView, with an optional single header at
 * adapter position 0 and an optional single footer after the last item. Adapter positions map to
 * list indexes by subtracting the header count. getItemViewType reserves 110 and 120 for the
 * header and footer, so item types from getCustomItemType must avoid those values. Subclasses
 * create item holders and bind data, while the header and footer holders wrap the stored views.
 * Click handling is attached when a holder is created, so listeners set later do not reach holders
 * that already exist.
 */
package com.alipay.sdk.init;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.config.BaseViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用Adapter基类，支持HeaderView、FooterView，支持注册多个item呈现形式
 *
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;

    public Context mContext;
    public List<T> mDatas;
    private OnItemClickListener mListener;
    public OnItemChildClickListener mChildClickListener;

    //头部尾部
    public View mHeaderView;
    public View mFooterView;
    //item点击事件
    private View.OnClickListener mCellListener;

    public BaseRecyclerAdapter(Context context, List<T> datas) {
        // The given elements are added to a new list, so later changes to the caller's list do not
        // alter the adapter, and a null argument gives an empty list.
        mDatas = new ArrayList<>();
        mContext = context;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    /**
     * Only one footer is kept, so a second call replaces the first. Null is rejected with an
     * exception.
     */
    public void addFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = footerView;
        notifyDataSetChanged();
    }

    public void addHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        mHeaderView = headerView;
        notifyDataSetChanged();
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.mCellListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        if (viewType == HEADER_VIEW) { //头部HolderView
            // The header and footer holders wrap the same stored View each time they are created.
            holder = new BaseViewHolder(mHeaderView);
        } else if (viewType == FOOTER_VIEW) {   //尾部HolderView
            holder = new BaseViewHolder(mFooterView);
        } else {
            holder = createCustomViewHolder(parent, viewType);
        }
        //item Click事件处理
        if (this.mListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position passed includes the header offset, so with a header the first
                    // data item is reported as 1.
                    BaseRecyclerAdapter.this.mListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(view -> handleLongClick(holder, view));
        } else if (mCellListener != null) {
            holder.itemView.setOnClickListener(mCellListener);
        }
        return holder;
    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    private boolean handleLongClick(BaseViewHolder holder, View view) {
        mListener.onItemLongClick(view, holder.getAdapterPosition());
        // Returning true consumes the long press.
        return true;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int vHolderType = holder.getItemViewType();
        if (vHolderType == HEADER_VIEW || vHolderType == FOOTER_VIEW) {
            onBindHeaderOrFooterView(holder);
        } else {
            // The position is an adapter position that includes the header, so subclasses should
            // use getItem or getRealItemPosition to reach the data.
            bindData(holder, position);
        }
    }

    public abstract void bindData(BaseViewHolder holder, int position);

    public void onBindHeaderOrFooterView(BaseViewHolder holder) {
        // do nothing
    }

    /**
     * 添加一项数据到适配器上，并刷新
     */
    public void addItem(T data, int position) {
        // Here position is a data-list index, and only the notification adds the header offset.
        // With a header, addItem(x, 0) notifies position 1.
        mDatas.add(position, data);
        notifyItemInserted(position + getHeaderViewCount());
    }

    public boolean removeItem(int position) {
        // Here position is an adapter position. With a header and 3 items the valid range is 1 to
        // 3, and removeItem(1) removes list index 0.
        if (position >= getHeaderViewCount() && position < getHeaderViewCount() + mDatas.size()) {
            T removed = mDatas.remove(getRealItemPosition(position));
            notifyItemRemoved(position);
            // The result is also false when the removed element was itself null.
            return removed != null;
        }
        return false;
    }

    public T getItem(int position) {
        // Header and footer positions have no data and return null.
        if (position < getHeaderViewCount()) {
            return null;
        } else if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        } else {
            return mDatas.get(getRealItemPosition(position));
        }
    }

    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    /**
     * 添加一组数据到适配器上，并刷新
     */
    public void fillDatas(List<T> datas, boolean clear) {
        if (clear) mDatas.clear();
        // A null list counts as empty. With clear false the new items are appended after the
        // existing ones.
        List<T> source = datas == null ? new ArrayList<>() : datas;
        mDatas.addAll(source);
        notifyDataSetChanged();
    }

    public void setSelectItem(View view, int position) {
    }

    public T getSelectItem() {
        return null;
    }

    public boolean isOverFlow() {
        // The list counts as full at 500 or more items.
        return mDatas.size() >= 500;
    }

    /**
     * 更新数据
     */
    public void updateItem(T data, int position) {
        // Here position is an adapter position, and the header count is subtracted before the list
        // is updated.
        mDatas.set(position - getHeaderViewCount(), data);
        notifyItemChanged(position);
    }

    public int getHeaderViewCount() {
        // There is at most one header, so the count is 0 or 1.
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    //删除头部view
    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
        }
        // The list is fully refreshed even when there was no header to remove.
        notifyDataSetChanged();
    }

    //删除尾部view
    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    public int getCustomItemType(int position) {
        // RecyclerView.Adapter returns 0 by default, so every item shares one type unless a
        // subclass overrides this.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        } else if (position >= getHeaderViewCount() + mDatas.size()) {
            return FOOTER_VIEW;
        } else {
            return getCustomItemType(position);
        }
    }

    @Override
    public int getItemCount() {
        // For example, a header, 3 items and a footer give 5: position 0 is the header, 1 to 3 are
        // items and 4 is the footer.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }
}

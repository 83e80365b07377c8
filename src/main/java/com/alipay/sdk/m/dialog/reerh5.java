/*
 * A RecyclerView adapter that lists CheckeredItem rows and lets the user pick one by tapping a
 * row. It reports taps on a row's edit text to a registered hbisdom5 listener. Rows are added or
 * replaced by id through addItem, or swapped wholesale through setData. selectPos must stay in
 * step with each item's selected flag: setData derives it from the flags, onRootClick moves it,
 * and onBindViewHolder draws each row from the flag alone.
 */
package com.alipay.sdk.m.dialog;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import com.alipay.sdk.m.checkered.CheckeredItem;

import java.util.ArrayList;
import java.util.List;

public class reerh5 extends RecyclerView.Adapter<reerh5.hcqhfo0> {
    private final List<CheckeredItem> data = new ArrayList<>();
    /**
     * Index into data of the row treated as selected. It starts at 0 even when the list is empty
     * or no item is flagged, so it is only a valid index once data is non-empty.
     */
    private int selectPos;
    private hbisdom5 editListener;

    public reerh5() {
        selectPos = 0;
    }

    /**
     * 添加一条数据。
     */
    public void addItem(CheckeredItem checkeredItem) {
        if (checkeredItem == null) {
            return;
        }
        // Ids are compared with TextUtils.equals, so two null ids count as a match. The first
        // match is replaced in place and nothing is appended.
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getId(), checkeredItem.getId())) {
                // The incoming item takes over the old row's selected flag, so an update neither
                // moves nor clears the selection.
                checkeredItem.setSelected(data.get(i).isSelected());
                data.set(i, checkeredItem);//更新
                notifyItemChanged(i);
                return;
            }
        }
        data.add(checkeredItem);//新增
        notifyItemInserted(data.size() - 1);
    }

    public List<CheckeredItem> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    @Override
    @NonNull
    public hcqhfo0 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_checkered_data, parent, false);
        return new hcqhfo0(view);
    }

    public void setData(List<CheckeredItem> checkeredItems) {
        this.data.clear();
        // Resetting before the scan means a null list, or a list with no flagged item, leaves
        // index 0. For example, flags [false, true, true] give selectPos 1 because the loop stops
        // at the first hit.
        selectPos = 0;
        if(checkeredItems != null){
            for (int i = 0; i < checkeredItems.size(); i++) {
                if(checkeredItems.get(i).isSelected()){
                    selectPos = i;
                    break;
                }
            }
            this.data.addAll(checkeredItems);
        }
        notifyDataSetChanged();
    }

    public void setEditListener(hbisdom5 editListener) {
        this.editListener = editListener;
    }

    @Override
    public void onBindViewHolder(@NonNull hcqhfo0 holder, int position) {
        CheckeredItem checkeredItem = data.get(position);
        holder.root.setSelected(checkeredItem.isSelected());
        // Listeners are set again on every bind because holders are recycled across positions. The
        // root listener captures this item, while the edit listener reads the position at tap
        // time.
        holder.root.setOnClickListener(v -> onRootClick(holder, checkeredItem, v));
        holder.tvTitle.setText(checkeredItem.getTitle());
        holder.cbCheckBox.setChecked(checkeredItem.isSelected());
        holder.cbCheckBox.setVisibility(checkeredItem.isSelected() ? View.VISIBLE : View.GONE);
        holder.tvEdit.setTextColor(Color.parseColor(checkeredItem.isSelected() ? "#289CFF" : "#7A7A7A"));
        holder.tvEdit.setOnClickListener(v -> onEditClick(holder, v));
    }

    private void onRootClick(hcqhfo0 holder, CheckeredItem checkeredItem, View v) {
        int adapterPos = holder.getAdapterPosition();
        if (adapterPos == selectPos) {
            return;
        }
        // The old row is cleared before the new one is flagged, and both are redrawn. selectPos is
        // assigned last because the first notify needs the old index.
        CheckeredItem lastSelectedItem = data.get(selectPos);
        lastSelectedItem.setSelected(false);
        checkeredItem.setSelected(true);
        notifyItemChanged(selectPos);
        notifyItemChanged(adapterPos);
        selectPos = adapterPos;
    }

    private void onEditClick(hcqhfo0 holder, View v) {
        if (editListener != null) {
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    public interface hbisdom5 {
        void onClick(CheckeredItem checkeredItem);
    }

    public static class hcqhfo0 extends RecyclerView.ViewHolder {

        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle;
        public TextView tvEdit;

        public hcqhfo0(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
        }
    }
}

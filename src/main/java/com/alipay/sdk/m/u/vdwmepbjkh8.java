/*
 * Keeps two lists: allData holds every stored card, and shown holds the subset the grid binds to,
 * rebuilt by refresh after each load or selection. A selection is written back to storage under
 * the shared data type, and the whole grid is redrawn with notifyDataSetChanged. Both lists stay
 * empty, so the grid shows nothing, until initData is called.
 */
package com.alipay.sdk.m.u;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkered.CheckeredItem;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

/**
 * Grid of the stored habit cards (data type "KEY_RABBIT_DATA"). Type 0 lists every card, any
 * other type only the selected one. Tapping a card makes it the selected one and stores the
 * cards, so the habit page shows it next.
 */
public class vdwmepbjkh8 extends RecyclerView.Adapter<vdwmepbjkh8.Holder> {
    public static final int TYPE_ALL = 0;
    private static final String DATA_TYPE = "KEY_RABBIT_DATA";

    /**
     * Only compared with TYPE_ALL; every other value shows just the selected cards.
     */
    private final int type;
    private final List<CheckeredItem> allData = new ArrayList<>();
    private final List<CheckeredItem> shown = new ArrayList<>();

    public vdwmepbjkh8(int type) {
        this.type = type;
    }

    /**
     * Loads the stored cards and shows those of this adapter's type.
     */
    public void initData() {
        allData.clear();
        allData.addAll(CheckeredItem.getAllData(DATA_TYPE));
        refresh();
    }

    private void refresh() {
        shown.clear();
        for (CheckeredItem item : allData) {
            if (type == TYPE_ALL || item.isSelected()) {
                shown.add(item);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * getAdapterPosition can return -1 once the item has left the adapter, so out-of-range
     * positions are ignored instead of throwing.
     */
    private void select(int position) {
        if (position < 0 || position >= shown.size()) {
            return;
        }
        CheckeredItem chosen = shown.get(position);
        // The identity comparison leaves exactly one card selected: with cards A, B and C and B
        // tapped, A and C become false and B true.
        for (CheckeredItem item : allData) {
            item.setSelected(item == chosen);
        }
        // The full list is saved, not just the changed card, so the stored flags match allData.
        CheckeredItem.saveData(DATA_TYPE, allData);
        refresh();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_grid, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CheckeredItem item = shown.get(position);
        holder.tvContent.setText(item.getTitle());
        holder.itemView.setSelected(item.isSelected());
        // Each bind sets both the flag and the colours (blue with white text when selected, light
        // grey with dark text otherwise), so recycled views never keep an old card's look.
        holder.itemView.setBackgroundColor(Color.parseColor(item.isSelected() ? "#289CFF" : "#F2F2F2"));
        holder.tvContent.setTextColor(Color.parseColor(item.isSelected() ? "#FFFFFF" : "#333333"));
        // The position is read when the click happens rather than taken from the bind-time
        // argument, so a card that has moved since binding is still resolved correctly.
        holder.itemView.setOnClickListener(v -> select(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public TextView tvContent;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }
}

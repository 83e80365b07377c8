/*
 * Adapter over a list of editable strings, one input row each. Rows write their text back into
 * data through the TextWatcher in Holder. addItem appends an empty entry until maxSize is reached,
 * and each row's delete icon removes that row. getData returns the live list itself, so it
 * reflects edits without a copy.
 */
package com.alipay.sdk.util;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

/**
 * Editable entries of one habit card on the add page: one input row per entry, each row deletable.
 * Entries are cut to the title length limit; the habit grid holds at most nine of them.
 */
public class xko4 extends RecyclerView.Adapter<xko4.Holder> {
    private static final int GRID_SIZE = 9;
    private final List<String> data = new ArrayList<>();
    private int titleMaxLength = 10;
    /**
     * Limits addItem only; setData accepts a list of any size.
     */
    private int maxSize = GRID_SIZE;

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
    }

    /** Every data type fills the same 3x3 habit grid. */
    public void setMaxSize(String dataType) {
        maxSize = GRID_SIZE;
    }

    public void addItem() {
        // With nine entries already present, a further add does nothing.
        if (data.size() >= maxSize) {
            return;
        }
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    public void setData(List<String> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<String> getData() {
        return data;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // bound stays false during setText, so the watcher does not write the rebound text back
        // into the list.
        holder.bound = false;
        // The filter is set before setText, so the current limit applies to this bind.
        holder.content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.content.setText(data.get(position));
        holder.bound = true;
        holder.delete.setOnClickListener(v -> {
            // The position is read at click time because earlier deletes shift rows; -1 from a
            // detached holder fails the range check.
            int pos = holder.getAdapterPosition();
            if (pos >= 0 && pos < data.size()) {
                data.remove(pos);
                notifyItemRemoved(pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Non-static so the watcher can write into the adapter's data list.
     */
    public class Holder extends RecyclerView.ViewHolder implements TextWatcher {
        final EditText content;
        final View delete;
        boolean bound;

        Holder(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.et_content);
            delete = itemView.findViewById(R.id.iv_delete);
            // Added once per holder rather than per bind, so recycled rows do not stack watchers.
            content.addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            int pos = getAdapterPosition();
            // Text typed after binding replaces the entry at the holder's current position.
            if (bound && pos >= 0 && pos < data.size()) {
                data.set(pos, s.toString());
            }
        }
    }
}

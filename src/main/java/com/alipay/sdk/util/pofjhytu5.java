/*
 * Adapter that shows the entries of one CheckeredItem and tracks which positions are checked on
 * the current day. done holds the checked positions in memory and day holds the date they belong
 * to. dirty marks changes not yet written, and save writes them under the card-and-day key.
 * setData, resume, pause and taps all save pending changes before switching card or day. loadDone
 * then reloads the positions for the current card and today.
 */
package com.alipay.sdk.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkered.CheckeredItem;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

/**
 * The 3x3 habit grid of the selected habit card: one cell per entry. Tapping a cell checks the
 * entry off for today or unchecks it; the checked cells are kept per card and day under
 * "checkered_done:" + card id + ":" + yyyy-MM-dd as comma-separated positions.
 */
public class pofjhytu5 extends RecyclerView.Adapter<pofjhytu5.Holder> {
    /**
     * Prefix of the storage key; key() appends the card id, a colon and the day.
     */
    private static final String KEY_DONE = "checkered_done:";

    private final List<String> entries = new ArrayList<>();
    private final List<Integer> done = new ArrayList<>();
    private CheckeredItem item;
    private String day;
    /**
     * Set only between a change to done and the save that writes it; loadDone resets it.
     */
    private boolean dirty;

    /**
     * Shows the entries of the given card with today's checks.
     */
    public void setData(CheckeredItem checkeredItem) {
        // Saves first, so pending checks are written under the previous card's key before item
        // changes.
        save();
        item = checkeredItem;
        entries.clear();
        if (checkeredItem != null && checkeredItem.getList() != null) {
            entries.addAll(checkeredItem.getList());
        }
        loadDone();
        notifyDataSetChanged();
    }

    /**
     * Called when the page comes back: on a new day the checks start over.
     */
    public void resume() {
        // Does nothing while the date is unchanged. Once today() returns another date, the old
        // day's checks are saved and the new day's stored list, possibly empty, is loaded.
        if (item != null && !TextUtils.equals(day, today())) {
            save();
            loadDone();
            notifyDataSetChanged();
        }
    }

    /**
     * Called when the page leaves the screen: stores the checks not stored yet.
     */
    public void pause() {
        save();
    }

    public boolean isDone(int position) {
        return done.contains(position);
    }

    private static String today() {
        return rsgfhwesbn6.getNow("yyyy-MM-dd");
    }

    private String key() {
        // Needs item to be set; loadDone and save both check that before calling it.
        return KEY_DONE + item.getId() + ":" + day;
    }

    private void loadDone() {
        done.clear();
        dirty = false;
        day = today();
        if (item == null) {
            return;
        }
        String stored = MMKV.defaultMMKV().decodeString(key());
        if (TextUtils.isEmpty(stored)) {
            return;
        }
        // Example with 9 entries: " 0,4,4,x,12" gives done [0, 4]. Spaces are trimmed, the
        // duplicate 4 and the out-of-range 12 are dropped, and x fails to parse and is skipped.
        for (String s : stored.split(",")) {
            try {
                int position = Integer.parseInt(s.trim());
                if (position >= 0 && position < entries.size() && !done.contains(position)) {
                    done.add(position);
                }
            } catch (NumberFormatException ignored) {
                // a damaged value checks nothing
            }
        }
    }

    private void save() {
        if (item == null || !dirty) {
            return;
        }
        // Positions are written in tap order, e.g. tapping 4 then 0 stores "4,0"; a list with
        // every check removed stores "".
        MMKV.defaultMMKV().encode(key(), TextUtils.join(",", done));
        dirty = false;
    }

    private void toggle(int position) {
        if (position < 0 || position >= entries.size()) {
            return;
        }
        // A tap on a new day first saves the old day and reloads, so it toggles against the new
        // day's checks.
        if (!TextUtils.equals(day, today())) {
            save();
            loadDone();
        }
        if (done.contains(position)) {
            // Boxed on purpose: remove(int) would remove by index, not by value.
            done.remove(Integer.valueOf(position));
        } else {
            done.add(position);
        }
        // Marked dirty and saved at once, so each tap is written immediately.
        dirty = true;
        save();
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_grid, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        boolean checked = done.contains(position);
        holder.tvContent.setText(entries.get(position));
        holder.itemView.setSelected(checked);
        holder.itemView.setBackgroundColor(Color.parseColor(checked ? "#289CFF" : "#F2F2F2"));
        holder.tvContent.setTextColor(Color.parseColor(checked ? "#FFFFFF" : "#333333"));
        // The position is read at click time; toggle's range check discards NO_POSITION (-1) from
        // a detached holder.
        holder.itemView.setOnClickListener(v -> toggle(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public TextView tvContent;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }
}

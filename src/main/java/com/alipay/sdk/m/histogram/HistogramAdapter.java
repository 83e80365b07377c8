/*
 * Loads seven dates, oldest first, each paired with a count read from MMKV, and shows every pair
 * as a bar whose height is its share of the week's largest count. initData must run before
 * anything appears, because both lists start empty. updateItem then replaces one day's value in
 * place.
 */
package com.alipay.sdk.m.histogram;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vch.qqf.walk.view.ColumnView;

/**
 * One column per day for the last seven days (oldest first). Each value is read from MMKV under
 * the key prefix plus the yyyy-MM-dd date; bar heights are relative to the largest value.
 */
public class HistogramAdapter extends RecyclerView.Adapter<HistogramAdapter.Holder> {
    private static final int DAYS = 7;
    private final List<String> dates = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    /**
     * i runs from 6 down to 0, so index 0 is six days ago and index 6 is today. Each value is read
     * under keyPrefix followed by that date, and a key that was never stored decodes as 0.
     */
    public void initData(String keyPrefix) {
        dates.clear();
        values.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = DAYS - 1; i >= 0; i--) {
            // A fresh Calendar on each pass makes every offset count from now rather than adding
            // up across passes.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, -i);
            String date = rsgfhwesbn6.getDate(calendar.getTime(), "yyyy-MM-dd");
            dates.add(date);
            values.add(mmkv.decodeInt(keyPrefix + date));
        }
        notifyDataSetChanged();
    }

    /**
     * The date must use the same yyyy-MM-dd form as initData. A date outside the loaded week is
     * ignored.
     */
    public void updateItem(String date, int value) {
        int index = dates.indexOf(date);
        if (index < 0) {
            return;
        }
        values.set(index, value);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The maximum is recomputed for every bound row, so bars stay relative after updateItem.
        // For values 2, 5 and 10 the maximum is 10, and a 5 draws at 0.5; when all values are 0,
        // every bar gets 0 and no division happens.
        int max = 0;
        for (int value : values) {
            max = Math.max(max, value);
        }
        int value = values.get(position);
        holder.valueText.setText(value > 0 ? String.valueOf(value) : "-");
        // substring(5) drops the leading "yyyy-" and leaves "MM-dd".
        holder.dateText.setText(dates.get(position).substring(5));
        holder.column.setPercent(max > 0 ? value * 1f / max : 0f);
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    /**
     * Looks up the three child views once for each inflated row, so binding only sets their
     * contents.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        final TextView valueText;
        final TextView dateText;
        final ColumnView column;

        Holder(View itemView) {
            super(itemView);
            valueText = itemView.findViewById(R.id.tv_value);
            column = itemView.findViewById(R.id.v_column);
            dateText = itemView.findViewById(R.id.tv_date);
        }
    }
}

package com.alipay.android.app;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

/**
 * Holder of one user-centre row: title with its icon at the start, an optional subtitle, and
 * texts set by view id.
 */
public class vmgvjt4 extends RecyclerView.ViewHolder {

    public vmgvjt4(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Title and icon (a drawable id) go on the title view; the subtitle shows only when not empty.
     */
    public void 㮢(String title, Object icon, String subtitle) {
        TextView tvTitle = itemView.findViewById(R.id.infoTv);
        tvTitle.setText(title);
        int iconRes = icon instanceof Integer ? (Integer) icon : 0;
        tvTitle.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        TextView tvSub = itemView.findViewById(R.id.descTv);
        if (tvSub != null) {
            tvSub.setText(subtitle);
            tvSub.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
        }
    }

    public void 㡌(int viewId, String text) {
        View view = itemView.findViewById(viewId);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}

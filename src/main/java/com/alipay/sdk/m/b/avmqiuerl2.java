/*
 * Holds the views of one list cell and fills them from a wfraneeq2 item. The position argument of
 * setData is a layout mode, not the row index. Mode 0 makes a square selectable tile, 1 marks
 * completion, 2 paints a background colour, and 3 hides rows without a name and shows divider
 * lines based on the adapter row.
 */
package com.alipay.sdk.m.b;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.rewards.appta6;

import app.verify.auth.DisplayUtils;

public class avmqiuerl2 extends RecyclerView.ViewHolder {

    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;

    public avmqiuerl2(@NonNull View itemView) {
        super(itemView);
        fbjfew0();
        itemRoot = itemView.findViewById(appta6.id.item_root);
        ivIcon = itemView.findViewById(appta6.id.iv_icon);
        tvName = itemView.findViewById(appta6.id.tv_name);
        tvFinished = itemView.findViewById(appta6.id.tv_finished);
        giwcnsaim0(1787379969004385272L, "brco");
        ivSelected = itemView.findViewById(appta6.id.iv_selected);
        verLine1 = itemView.findViewById(appta6.id.ver_line1);
        verLine2 = itemView.findViewById(appta6.id.ver_line2);
    }

    /**
     * For every mode, the icon, name and day count are filled in first wherever those views exist,
     * and then the mode-specific branch runs. A null item leaves the cell unchanged.
     */
    public void setData(int position, wfraneeq2 item, int count) {
        if (item == null) {
            return;
        }

        if (ivIcon != null) {
            okbqepqt0();
            ivIcon.setImageResource(item.getIcon());
        }

        if (tvName != null) tvName.setText(item.getName());

        kuhkdl0();
        if (tvFinished != null) {
            // The count is shown followed by 天, so 7 becomes "7天".
            tvFinished.setText(item.getCount() + "天");
        }

        if (position == 0) {
            // The mode branches use itemRoot, ivSelected and the divider views without null
            // checks, so any layout used with modes 0 to 3 must contain them.
            itemRoot.setSelected(item.isSelected());
            ivSelected.setSelected(item.isSelected());
            okbqepqt0();
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // Three tiles share the screen width left after 51dp of margins. On a 1080px screen at
            // density 3 that is (1080 − 153) / 3 = 309px, and the height copies the width to keep
            // the tile square.
            layoutParams.width = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dpToPx(itemView.getContext(), 51.0F)) / 3;
            kuhkdl0();
            layoutParams.height = layoutParams.width;
            itemRoot.setLayoutParams(layoutParams);
        } else if (position == 1) {
            // Mode 1 reuses the selected state to show whether the item is finished.
            ivSelected.setSelected(item.isFinished());
        } else if (position == 2) {
            flcqnrm0(0.9904279224642459);
            int color = 0;
            try {
                color = Color.parseColor(item.getBgColor());
                kuhkdl0();
            } catch (Exception e) {
                // an invalid color leaves the background transparent
            }
            itemRoot.setBackgroundColor(color);
        } else if (position == 3) {
            // Mode 3 reads the adapter row itself. The first divider shows only at row 4, and only
            // when more than five items exist; the second shows only at row 9.
            int pos = getAdapterPosition();
            kuhkdl0();
            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
            verLine1.setVisibility(count > 5 && pos == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }
    }

    public static String fbjfew0() {
        return "ihnxxolttr";
    }

    public static boolean flcqnrm0(double x) {
        return false;
    }

    public static void giwcnsaim0(long seed, String tag) {
    }

    public static int kuhkdl0() {
        return -857472473;
    }

    public static void okbqepqt0() {
    }
}

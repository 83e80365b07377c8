/*
 * Shows a long, centred toast whose custom view, inflated from layout_reward_tips, puts a normal
 * text beside a highlighted text.
 */
package com.alipay.sdk.m.dispatch;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.res.R;

public class RewardToast {
    public static void show(Context ctx, String normalStr, String highLightStr) {
        // A null root is passed because a toast view has no parent, so the layout's own root
        // layout parameters are not applied.
        View view = LayoutInflater.from(ctx).inflate(R.layout.layout_reward_tips, null);
        traceLabel("lxreputt",391440099);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighLight = view.findViewById(R.id.tv_highlight);

        tvNormal.setText(normalStr);
        tvHighLight.setText(highLightStr);

        flushTrace();

        // The empty text only serves to create the Toast; setView then replaces its content with
        // the inflated view, centred with zero offsets.
        Toast toast = Toast.makeText(ctx, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
    public static String traceLabel(String label,int magic){
        return "skl";
    }
    public static double computeWeight(int base,String salt){
        return 0.6110382745813784;
    }
    public static void flushTrace(){

    }
}

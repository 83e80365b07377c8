/*
 * Shows the coins just earned as a plus sign and the amount, followed by the coin unit, with a
 * confirm button that dismisses the dialog; touching outside does not close it. show stores the
 * amount and the highlight flag first. bind then uses them either at once, if the views exist, or
 * later from onCreate.
 */
package app.module.app.core.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.p.ipiih2;

import vch.qqf.walk.R;

/**
 * 活动赚金币弹窗：显示本次得到的金币数，点确定关闭；答对题或高级金币时金额换成醒目的颜色。
 */
public class RewardCoinDialog extends Dialog {
    private final Activity activity;
    private TextView coinText;
    private TextView titleText;
    private int rewardCoin;
    private boolean seniorCoin;

    public RewardCoinDialog(Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_coin);
        setCanceledOnTouchOutside(false);
        coinText = findViewById(R.id.tv_coin);
        titleText = findViewById(R.id.tv_title);
        View confirm = findViewById(R.id.btn_confirm);
        confirm.setOnClickListener(v -> dismiss());
        bind();
    }

    /**
     * 收到领奖事件时调用；correct 为答对题的奖励。
     */
    public void showReward(int reward, boolean correct) {
        // Passes correct on as the highlight flag of show.
        show(reward, correct);
    }

    public void show(int rewardCoin, boolean seniorCoin) {
        this.rewardCoin = rewardCoin;
        this.seniorCoin = seniorCoin;
        // Returns without showing when the activity is missing or finishing, but the values are
        // still stored for a later show.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // coinText stays null until onCreate runs, which the first show triggers; in that case
        // bind runs from onCreate with the stored values.
        if (coinText != null) {
            bind();
        }
        if (!isShowing()) {
            show();
        }
    }

    private void bind() {
        String unit = DecodeTextView.getDecodeText(getContext(), R.string.common_coin);
        coinText.setText(ipiih2.format("+%d%s", rewardCoin, unit));
        coinText.setTextColor(seniorCoin ? Color.parseColor("#FFE35D5C") : Color.parseColor("#FF333333"));
        titleText.setText(DecodeTextView.getDecodeText(getContext(), R.string.receive_to_account));
    }
}

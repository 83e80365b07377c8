/*
 * Dialog in a transparent style that holds one message. show(String) stores the text first, so
 * onCreate, which runs on the first display, can set it.
 */
package ads.splash.anythink;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 答题翻倍没有领到金币时的提示弹窗：显示翻倍页交回的说明（失败原因或放弃领取），点确定关闭。
 */
public class CorrectRewardDialog extends Dialog {
    private final Activity activity;
    private TextView contentText;
    private String message;

    public CorrectRewardDialog(Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_correct_reward);
        // The back key still closes the dialog; only touches outside it are turned off.
        setCanceledOnTouchOutside(false);
        contentText = findViewById(R.id.tv_content);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> dismiss());
        contentText.setText(message);
    }

    public void show(String message) {
        this.message = message;
        // Showing on a finishing activity can throw, so it returns after keeping the message.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Before the first display the view is still null, and onCreate applies the stored message
        // instead.
        if (contentText != null) {
            contentText.setText(message);
        }
        if (!isShowing()) {
            show();
        }
    }
}

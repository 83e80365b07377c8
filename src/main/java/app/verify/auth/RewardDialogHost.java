/*
 * Only one popup is tracked at a time, because each showDialog first dismisses the previous one.
 * Every path ends in onDialogClose: at once when nothing can be shown, or later from the dismiss
 * listener. A button press reports onResult before that close. The feed ad loads after the popup
 * is shown and only toggles its own container.
 */
package app.verify.auth;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.alipay.sdk.m.z.nclaogqgtu5;
import com.alipay.sdk.tid.tgeuorh6;
import com.google.gson.Gson;

import app.pay.order.OrderBuilder;
import vch.qqf.walk.R;

/**
 * 结果弹窗：按 OrderBuilder 的 JSON 显示标题、说明、余额、按钮和信息流广告位。
 * 点按钮回报 onResult(弹窗类型, 按钮的 body)，弹窗消失时回报 onDialogClose。
 */
public class RewardDialogHost implements ActionHost {

    private Dialog dialog;

    @Override
    public void showDialog(Activity activity, int type, String message, Listener listener) {
        if (activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        OrderBuilder order;
        try {
            // Gson returns null for null or empty input and throws on malformed JSON. Both cases
            // take the early onDialogClose path, so the caller still sees a close.
            order = new Gson().fromJson(message, OrderBuilder.class);
        } catch (RuntimeException e) {
            order = null;
        }
        if (order == null) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Dismissing the old popup runs its own listener, so the old caller still gets
        // onDialogClose.
        dismissDialog();

        Dialog popup = new Dialog(activity);
        popup.requestWindowFeature(Window.FEATURE_NO_TITLE);
        popup.setContentView(R.layout.core_dialog_reward_result);
        Window window = popup.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        popup.setCancelable(order.isCancelable());
        // Cancelability comes from the order, but a touch outside never cancels.
        popup.setCanceledOnTouchOutside(false);

        setText(popup.findViewById(R.id.core_result_title_tv), order.getToken());
        setText(popup.findViewById(R.id.core_result_desc_tv), order.getPayload());
        // A non-empty remark wins. Otherwise notes and userId are joined: "Balance: " and "120"
        // give "Balance: 120", and an empty side yields the other.
        String balance = !TextUtils.isEmpty(order.getRemark()) ? order.getRemark()
                : join(order.getNotes(), order.getUserId());
        setText(popup.findViewById(R.id.core_result_balance_tv), balance);

        TextView button = popup.findViewById(R.id.core_result_button_tv);
        button.setText(TextUtils.isEmpty(order.getDetail()) ? activity.getString(R.string.get_reward) : order.getDetail());
        final String body = order.getBody();
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onResult(String.valueOf(type), body);
            }
            // onResult runs first, and onDialogClose follows from the dismiss listener.
            popup.dismiss();
        });
        popup.findViewById(R.id.core_result_close_iv).setOnClickListener(v -> popup.dismiss());
        popup.setOnDismissListener(d -> {
            // The field is cleared only if it still holds this popup, so a late dismissal of an
            // old popup does not drop a newer one.
            if (dialog == popup) {
                dialog = null;
            }
            if (listener != null) {
                listener.onDialogClose();
            }
        });

        dialog = popup;
        popup.show();

        ViewGroup adContainer = popup.findViewById(R.id.core_result_ad_container);
        // With no code, the container keeps its layout visibility. Otherwise it is shown when the
        // ad shows and hidden on error.
        if (!TextUtils.isEmpty(order.getCode())) {
            nclaogqgtu5.loadFeedAdView(activity, 0, adContainer, true, 0, 0, order.getCode(), new tgeuorh6.yfrs1() {
                @Override
                public void onAdShow() {
                    adContainer.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdError(int code, String msg) {
                    adContainer.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void dismissDialog() {
        Dialog current = dialog;
        dialog = null;
        if (current != null && current.isShowing()) {
            current.dismiss();
        }
    }

    private static void setText(TextView view, String text) {
        // null shows as empty text, and the view is hidden whenever the text is empty.
        view.setText(text == null ? "" : text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private static String join(String first, String second) {
        if (TextUtils.isEmpty(first)) {
            return second;
        }
        return TextUtils.isEmpty(second) ? first : first + second;
    }
}

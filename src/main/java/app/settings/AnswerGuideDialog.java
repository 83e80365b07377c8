/*
 * Shows a two-choice quiz dialog that the user cannot dismiss by pressing back or touching outside
 * it. In onCreate it sets the layout, binds the views and click handlers, then loads a list of
 * questions from the server. It picks one question at random and shows the right and wrong answers
 * in a random order. Tapping an answer colours that answer's background, then fetches a reward
 * value. The dialog then closes itself and opens an AnswerResultDialog on the owning Activity, if
 * that Activity is still reachable through the weak reference.
 */
package app.settings;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.listener.uossnwu8;
import app.ui.widget.AnswerResultDialog;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnswerGuideDialog extends Dialog {
    /**
     * Cleared by dismissWithReward once the result dialog has been shown, so any later call to
     * that method finds no Activity and shows nothing.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * Stays null until a question loads; a tap before then compares null with the view's text,
     * which is never equal, so it counts as wrong.
     */
    private String correctAnswer;

    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, appta6.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Requests questions of type 5 and fills the views in the success callback, so it must run
     * after initViews. An error, a null body or an empty "wordsQuestion" array closes the dialog.
     */
    private void loadQuestion() {
        uossnwu8.㮢(UrlConfig.getBaseUrlV4(), "api/chinese-audit/idiom-filling")
                .ٹ("wordsquestiontypeenum", 5)
                .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null) {
                            dismiss();
                            return;
                        }
                        try {
                            JSONArray array = data.optJSONArray("wordsQuestion");
                            if (array == null || array.length() == 0) {
                                dismiss();
                                return;
                            }
                            Random r = new Random();
                            // With 4 questions, nextInt(4) returns 0 to 3, so each question has
                            // the same chance.
                            int index = r.nextInt(array.length());
                            JSONObject object = array.optJSONObject(index);
                            // Each entry holds "question" and "answer" as JSON text inside a
                            // string, so both are parsed a second time; text that is not valid
                            // JSON throws here and is handled by the catch below.
                            JSONObject questionJson = new JSONObject(object.optString("question"));
                            JSONObject answerJson = new JSONObject(object.optString("answer"));
                            questionView.setText(questionJson.optString("text"));
                            // 0 puts the right answer in the first slot and 1 puts it in the
                            // second, so its position changes between questions.
                            int answerIndex = r.nextInt(2);
                            // The right answer is read from the "rigth" key and the wrong one from
                            // "error"; a missing key gives an empty string.
                            correctAnswer = answerJson.optString("rigth");
                            String wrongAnswer = answerJson.optString("error");
                            if (answerIndex == 0) {
                                answerOneView.setText(correctAnswer);
                                answerTwoView.setText(wrongAnswer);
                            } else {
                                answerOneView.setText(wrongAnswer);
                                answerTwoView.setText(correctAnswer);
                            }
                        } catch (JSONException exception) {
                            // A parse failure is only logged, so the dialog stays open with
                            // whatever text was already set.
                            exception.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Must follow setContentView, because before then findViewById finds none of these views.
     */
    private void initViews() {
        questionView = findViewById(appta6.id.tv_question);
        answerOneView = findViewById(appta6.id.tv_answer_1);
        answerTwoView = findViewById(appta6.id.tv_answer_2);
    }

    private void bindClickListeners() {
        // The close button dismisses directly, so closing this way skips the reward request and
        // the result dialog.
        ClickUtils2.setClickEvent(findViewById(appta6.id.iv_close), this::dismiss);
        ClickUtils2.setClickEvent(answerOneView, () -> onAnswerOneClick());
        ClickUtils2.setClickEvent(answerTwoView, () -> onAnswerTwoClick());
    }

    private void onAnswerOneClick() {
        onAnswerClicked(answerOneView);
    }

    private void onAnswerTwoClick() {
        onAnswerClicked(answerTwoView);
    }

    /**
     * The tapped text is compared with correctAnswer, so two answers with identical text would
     * both count as right. Each tap starts its own reward request.
     */
    private void onAnswerClicked(TextView answerView) {
        answerView.setSelected(true);
        // The cast needs the layout to give each answer view a LevelListDrawable background. Level
        // 1 is used for right and level 2 for wrong.
        LevelListDrawable background = (LevelListDrawable) answerView.getBackground();
        boolean isCorrect = TextUtils.equals(correctAnswer, answerView.getText().toString());
        background.setLevel(isCorrect ? 1 : 2);
        // The 300 ms delay keeps the coloured state visible before the request that closes the
        // dialog starts.
        answerView.postDelayed(() -> onAnswerDelayed(isCorrect), 300);
    }

    private void onAnswerDelayed(boolean isCorrect) {
        fetchCheckinSetting(isCorrect);
    }

    /**
     * The reward is fetched whether or not the answer was right; only the isCorrect flag passed on
     * differs.
     */
    private void fetchCheckinSetting(boolean isCorrect) {
        uossnwu8.㮢(UrlConfig.getBaseUrlV2(), "Home/GetCheckinSetting")
                .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        dismissWithReward(0, isCorrect);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt returns 0 when "firstReward" is missing, just as a null body or a
                        // network error gives 0.
                        int reward = data != null ? data.optInt("firstReward") : 0;
                        dismissWithReward(reward, isCorrect);
                    }
                });
    }

    /**
     * Runs once per tap. Because activityRef is nulled after the first run, tapping both answers
     * still produces only one result dialog.
     */
    private void dismissWithReward(int reward, boolean isCorrect) {
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, isCorrect).show();
        }
        activityRef = null;
    }

    /**
     * The order matters: the views must exist before the listeners bind to them and before the
     * question load writes into them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(appta6.layout.dialog_answer_guide);
        initViews();
        bindClickListeners();
        loadQuestion();
    }
}

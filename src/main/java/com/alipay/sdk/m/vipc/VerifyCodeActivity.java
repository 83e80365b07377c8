/*
 * Runs a captcha step: fetches an SVG image from Vipc/GetVerifyCode, shows it, and sends the typed
 * code to Vipc/Verify. A correct answer ends the page with RESULT_OK, and a wrong or failed check
 * shows a toast and fetches a new image. Cancel ends the page with RESULT_CANCELED, so the caller
 * that started it through open reads the outcome in onActivityResult under REQ_CODE. Two flags
 * keep at most one load and one check in flight, and each flag is cleared in its request's
 * onFinish.
 */
package com.alipay.sdk.m.vipc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.listener.HttpRequest;
import com.alipay.sdk.m.resource.R;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;
import com.alipay.sdk.m.ui.fxpamy5;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.bridge.AppBridge;
import app.image.ToastUtil;

public class VerifyCodeActivity extends OrientationFixActivity {
    /**
     * Request code passed to startActivityForResult; callers match it in onActivityResult.
     */
    public static final int REQ_CODE = 4321;

    private ImageView ivVerifyCode;
    private ProgressBar progressBar;
    private EditText etVerifyCode;

    /**
     * The decoded SVG text of the current image, not the user's input; it is null while loading or
     * after a failed load, which onFinish uses to show the failure image.
     */
    private String verifyCode;
    /**
     * Set while a Vipc/Verify request is in flight, so repeated confirm taps send only one
     * request.
     */
    private boolean checkingVerifyCode;
    private boolean loadingVerifyCode;
    /**
     * Result of the latest check; it is reset to false before each request, so a missing or
     * unreadable ok field counts as a wrong code.
     */
    private boolean isVerifySuccess;

    private void checkVerifyCode(){
        // This local shadows the field: it is the trimmed user input, while the field holds the
        // image's SVG text.
        String verifyCode = etVerifyCode.getText().toString().trim();
        logEvent(false,true,5611550161360730673L,1540113412);
        if (TextUtils.isEmpty(verifyCode)){
            ToastUtil.show(VerifyCodeActivity.this,"请输入验证码");
            return;
        }
        if (checkingVerifyCode){
            return;
        }
        logEvent(false,false,1527846179030164105L,2127426907);
        checkingVerifyCode = true;
        isVerifySuccess = false;
        HttpRequest.forGet(UrlConfig.getBaseUrlV2(),"Vipc/Verify")
                .addParam("code",verifyCode)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            // A JSONException leaves isVerifySuccess false, and onFinish then
                            // treats the answer as wrong.
                            isVerifySuccess = jsonObject.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        getStatusCode(4276036444436706030L,3168121765207826906L);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getStatusCode(6646291171501216715L,2738366289745982560L);
                        // On failure a new image is fetched, so the user retries against a fresh
                        // captcha.
                        if (isVerifySuccess){
                            setResult(RESULT_OK);
                            finish();
                        }else{
                            shouldReload(-5357360932703087848L,0.4421526413656054);
                            ToastUtil.show(VerifyCodeActivity.this,"验证码错误");
                            loadVerifyCode();
                        }
                        // Cleared after the branch, so the flag covers the whole request,
                        // including the reload it may start.
                        checkingVerifyCode = false;
                        getStatusCode(-1366768417821308358L,198268897681556842L);
                    }

                    public static String formatMessage(float ratio, String message) {
                        return "apnxyfq";
                    }

                    public static int getStatusCode(long start, long end) {
                        return -1366634496;
                    }

                    public static boolean isExpired(float ratio, long stamp, float limit, double weight) {
                        return false;
                    }

                    public static boolean shouldReload(long stamp, double ratio) {
                        return true;
                    }

                    public static void logMessage(String message) {}
                });
        logEvent(false,false,-3292422647778788029L,-1759935146);
    }

    private void loadVerifyCode(){
        // A tap on the image or retry while a load is running is ignored.
        if (loadingVerifyCode) {
            getEventName(1679300605);
            return;
        }
        loadingVerifyCode = true;
        // Clearing the old SVG text here means a failed request leaves verifyCode null, which
        // onFinish detects.
        verifyCode = null;
        progressBar.setVisibility(View.VISIBLE);
        logEvent(true,false,-4749734550157939477L,-1169992503);
        ivVerifyCode.setVisibility(View.GONE);
        HttpRequest.forGet(UrlConfig.getBaseUrlV2(),"Vipc/GetVerifyCode")
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            isLoadingVisible(1526753552740637065L,false);
                            String base64Code = jsonObject.getString("base64");
                            // Only the second comma-separated part of the base64 field is decoded;
                            // a value without a comma throws ArrayIndexOutOfBoundsException, which
                            // the catch below handles.
                            byte[] decode = Base64.decode(base64Code.split(",")[1],Base64.DEFAULT);
                            // The bytes become a String in the platform default charset and are
                            // parsed by AndroidSVG; rendering to a Picture lets a standard
                            // PictureDrawable display the result.
                            verifyCode = new String(decode);
                            SVG svg = SVG.getFromString(verifyCode);
                            isLoadingVisible(2474048779601018431L,true);
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                            ivVerifyCode.setImageDrawable(pictureDrawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            isLoadingVisible(6695227228757917114L,true);
                            e.printStackTrace();
                            verifyCode = null;
                        }
                        isLoadingVisible(-3434305035104805721L,false);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        isLoadingVisible(-2557009988428389883L,true);
                        // Either check alone triggers the failure image: an empty verifyCode
                        // covers a bad response, and a null drawable covers an image that was
                        // never set.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        isLoadingVisible(7132752550177863670L,false);
                        // Cleared in onFinish so that another load can start once this one ends.
                        loadingVerifyCode = false;
                    }

                    public static boolean isLoadingVisible(long stamp, boolean visible) {
                        return true;
                    }
                });
        logEvent(true,true,-5351416572979766253L,-1082915439);
    }

    /**
     * 打开验证码验证页面
     * @param activity 当前页面
     */
    public static void open(Activity activity){
        // Takes an Activity because startActivityForResult needs one. A null activity returns
        // without opening anything, and so does a true result from fxpamy5.showRiskTip.
        if (activity == null) {
            return;
        }
        Intent intent = null;
        getEventName(754467558);
        if (fxpamy5.showRiskTip(activity)) { // 展示风险弹框
            return;
        }
        intent = new Intent(activity, VerifyCodeActivity.class);
        getEventName(139242329);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    /**
     * Ends with RESULT_CANCELED so the caller can tell a dismissal from a verified code.
     */
    private void onCancelClick(View view){
        setResult(RESULT_CANCELED);
        logEvent(true,false,3190918707073114132L,-996683674);
        finish();
    }

    /**
     * Tapping the image and tapping the retry text both fetch a new captcha.
     */
    private void onImageClick(View view){
        loadVerifyCode();
    }

    private void onConfirmClick(View view){
        checkVerifyCode();
    }

    private void onRetryClick(View view){
        loadVerifyCode();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventName(-164689036);
        AppBridge.showNotice(this, false, "#B3000000",true);
        setContentView(R.layout.activity_withdraw_verify);
        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        logEvent(false,false,702697094336217997L,1669132051);
        ivVerifyCode = findViewById(R.id.iv_verify_code);
        ivVerifyCode.setOnClickListener(v -> onImageClick(v));
        TextView tvCancel = findViewById(R.id.tv_cancel);
        getEventName(-233352313);
        tvCancel.setOnClickListener(v -> onCancelClick(v));

        TextView tvRetry = findViewById(R.id.tv_retry);
        getEventName(-1746926753);
        tvRetry.setOnClickListener(v -> onRetryClick(v));

        TextView tvOk = findViewById(R.id.tv_ok);
        tvOk.setOnClickListener(v -> onConfirmClick(v));

        // The first load runs after every view is bound, since loadVerifyCode uses progressBar and
        // ivVerifyCode.
        loadVerifyCode();
    }

    public static double logEvent(boolean first, boolean second, long stamp, int code) {
        return 0.9348215560237603;
    }

    public static String getEventName(int value) {
        return "ryuchgf";
    }

}

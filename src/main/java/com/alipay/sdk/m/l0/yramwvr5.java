/*
 * Hosts a full-screen WebView page whose start address and optional layout options come from saved
 * state or the launch intent, and links that page to native features. onCreate creates the bridges
 * and reads the options. It then picks a layout, applies toolbar and status-bar settings,
 * registers local broadcast receivers and task-manager listeners, and loads the start address
 * last. Page script reaches native code through two JavaScript interfaces and a message handler
 * that passes each message to the first EventBridge that accepts it; native code answers by
 * loading addresses into the WebView. finishAction and onDestroy share the hasFinished flag so
 * listeners are removed once, and file-chooser callbacks wait in fields until onActivityResult
 * answers them.
 */
package com.alipay.sdk.m.l0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.pm.eqmov6;
import androidx.customview.view.dqhnx6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.mqsbavu8;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.sqlite.db.framework.mjic6;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ad.AdWebView;
import com.alipay.sdk.newcomer.reward.etjihvhukb3;
import com.alipay.sdk.m.p0.bowusshoc7;
import com.alipay.sdk.m.p0.mnnlwrtlti4;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.util.wokjjmw1;
import com.bytedance.android.live.saas.middleware.alog.PageOptions;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.module.bridge.BridgeCallback;
import app.sdk.core.module.callback.AdBridge;
import app.device.env.DeviceUtils2;
import app.sdk.core.module.dispatch.EventDispatcher;
import app.sdk.core.module.event.EventBridge;
import ads.interstitial.adapter.HashUtil;
import app.verify.auth.SafeHandler;
import app.riskcontrol.ActivityHost;
import ad.sdk.init.AdInitManager;
import app.web.bridge.JsBridge;
import app.pay.order.StringDecoder;
import app.pay.order.WebViewJsBridge;
import app.web.core.sdk.page.PageCallback;
import app.ads2.AdTaskManager;
import app.ads2.ToastUtils2;
import app.ads.params.UsageAccessHelper;
import app.sdk.core.module.util.DefaultEventBridge;
import app.ad.config.GsonUtils;
import app.sdk.core.module.web.JsBridgeHelper;
import app.sdk.bridge.AppBridge;
import widget.drawable.anim.SpinnerDrawable;

/**
 * Serves as the PageCallback that bridges call back into and as the ActivityHost that supplies the
 * current activity; no fragment is involved, so the fragment lookup returns null.
 */
public class yramwvr5 extends etjihvhukb3 implements PageCallback, ActivityHost {

    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private Context context;
    /**
     * Exposed to page script in initJsEvent and handed to the broadcast receiver helper in
     * initReceiver, so it must exist before either runs.
     */
    private JsBridge event;
    private ImageView loadingIv;
    /**
     * Second script interface; pullVideoWithDialog also uses it to show a video ad after a delay.
     */
    private WebViewJsBridge coEvent;
    /**
     * Options parsed from JSON; null when no options string was supplied, in which case the
     * toolbar back button does nothing and onKeyDown falls through to default handling.
     */
    private PageOptions model;
    /**
     * Created on the first show of the loading indicator and reused after that.
     */
    private SpinnerDrawable animationDrawable;
    /**
     * Request code shared by the picker launch and onActivityResult; results under any other code
     * are not treated as file picks.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Set by the three single-Uri chooser hooks and held until onActivityResult answers it with a
     * Uri or null and clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Set by onShowFileChooser; onActivityResult checks it before uploadMessage, so it wins when
     * both are pending.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private AdWebView webView;
    /**
     * Both receivers are inner instances of one helper and are unregistered in onDestroy only when
     * they were created.
     */
    private bowusshoc7.ngbquletsp0 downloadReceiver;
    private bowusshoc7.cyawxwqkj5 wxShareResultReceiver;
    /**
     * Hash of fromUrl used as a task-manager key; stays null when fromUrl is blank, because
     * registerMessageListener then registers nothing.
     */
    private String mNotificationName;
    private RelativeLayout toolbarRl;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Start address; a blank value ends the activity at once in onCreate.
     */
    private String fromUrl;
    /**
     * Last value of a fixed request header seen in shouldInterceptRequest, which WebView calls off
     * the UI thread; it is sent back as an extra header on in-place navigations.
     */
    private String mReffer;
    /**
     * Runs delayed work: the loading-indicator timeout and the delayed video ad.
     */
    private SafeHandler handler;
    private JsBridgeHelper bridge;
    /**
     * Dispatch order for bridge messages; initLayout adds DefaultEventBridge first, so it gets the
     * first chance at every message.
     */
    private final List<EventBridge> eventBridgeList = new ArrayList<>();


    /**
     * The order matters: the bridges exist before anything uses them, fromUrl is read before any
     * layout is inflated, the layout choice depends on model, views must be bound before
     * updatePageState touches them, and the start address loads only after receivers and listeners
     * are in place.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity itself, used later for error pages and the refresh animation.
        context = this;

        event = new JsBridge(this);
        coEvent = new WebViewJsBridge(this);
        handler = new SafeHandler();

        initModel(savedInstanceState);

        // With no start address there is nothing to show, so the activity closes before any layout
        // is set.
        if (DeviceUtils2.isBlank(fromUrl)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(model);
        // On recreation from saved state, the activity is closed when the init manager holds no
        // external token.
        if (savedInstanceState != null) {
            if (AdInitManager.getInstance().getExtToken() == null) {
                finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    /**
     * Reads the options JSON and the start address under fixed keys: from the bundle when
     * restoring, otherwise from the launch intent. model stays null when the options string is
     * blank.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String newcomerInfoStr = "";
        if (savedInstanceState != null) {
            newcomerInfoStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            newcomerInfoStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isBlank(newcomerInfoStr)) {
            // Gson maps the JSON fields onto PageOptions; fields that are absent keep their
            // defaults.
            model = new Gson().fromJson(newcomerInfoStr, PageOptions.class);
        }
    }

    private void initEnterAnim() {
        // Slides the page in from the right while the screen underneath fades out.
        overridePendingTransition(appta6.anim.qfq_right_anim_enter, appta6.anim.qfq_alpha_out);
    }

    /**
     * Options with a toolbar section get the second layout; any other case, including no options
     * at all, gets the first. Both layouts must provide every id that initLayout looks up, because
     * those views are used without null checks.
     */
    private void initContentView() {
        if (model != null && model.getToolbar() != null) {
            setContentView(appta6.layout.qfq_activity_broswer2);
        } else {
            setContentView(appta6.layout.qfq_activity_broswer);
        }
    }

    /**
     * Binds views and installs the message handler, the WebView and Chrome clients and the script
     * interfaces. It must run after setContentView and before updatePageState, which reads these
     * view fields.
     */
    private void initLayout() {
        toolbarRl = findViewById(appta6.id.toolbar_rl);

        webView = findViewById(appta6.id.tbsWebview);

        bridge = new JsBridgeHelper(getWebViewModuleActivity(), webView);
        // Bridges added later through addEventBridge are tried after this one.
        eventBridgeList.add(new DefaultEventBridge());
        String msgName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Messages sent under the registered name go to dispatchBridgeEvent, which throws when no
        // bridge accepts them.
        bridge.registerHandler(msgName, (value, callback) -> dispatchBridgeEvent(value, callback));

        swipeRefreshLayout = findViewById(appta6.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on only when the options ask
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(appta6.id.back_iv);
        closeIv = findViewById(appta6.id.close_iv);
        titleTv = findViewById(appta6.id.title_tv);
        refreshIv = findViewById(appta6.id.refresh_iv);

        loadingIv = findViewById(appta6.id.loadingIv);
        // The error view sits in the layout but belongs to the WebView from here on, which shows
        // it through showErrorPage.
        webView.errorView = findViewById(appta6.id.netErrorView);


        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        // The reload button is reached through the error view, so errorView must be assigned
        // before this line.
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) || (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                {
                    // The map is built even when empty, so the two-argument loadUrl is used in
                    // both branches.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // mReffer is filled by shouldInterceptRequest; when set, it travels with the
                    // load as an extra header.
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                }
                else{
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // A null from resolveActivity means no installed app takes the intent, so
                    // startActivity is skipped instead of throwing ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShortToast(yramwvr5.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The target opens in its own task instead of on top of this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }

                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Pages with an invalid certificate are not loaded.
                handler.cancel();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.reset();
                }
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (bridge != null) {
                    bridge.reset();
                }
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> reqHead = request.getRequestHeaders();

                if (reqHead.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mReffer = reqHead.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;

                openImageChooserActivity();
                return true;
            }

            // None of these three overloads overrides WebChromeClient; each stores the single-Uri
            // callback and opens the same picker.
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                uploadMessage = filePathCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
                uploadMessage = filePathCallback;
                openImageChooserActivity();
            }


            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                uploadMessage = filePathCallback;
                openImageChooserActivity();
            }
        });

        initJsEvent();
    }

    // Hands the message to the first bridge that accepts it.
    private void dispatchBridgeEvent(Map value, BridgeCallback callback) throws Throwable {
        // The loop stops at the first bridge that EventDispatcher reports as handling the message,
        // so a message is handled at most once.
        boolean success = false;
        for (EventBridge e : eventBridgeList) {
            if (EventDispatcher.dispatch(e, value, callback)) {
                success = true;
                break;
            }
        }

        // When no bridge takes the message, including when the list is empty, the exception goes
        // back to whatever invoked the registered handler.
        if (!success) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Appends a bridge to the dispatch order; a bridge already present, compared by equals, is not
     * added again and keeps its first position.
     */
    public void addEventBridge(EventBridge bridge) {
        if (!eventBridgeList.contains(bridge)) {
            eventBridgeList.add(bridge);
        }
    }

    @Override
    public void callbackAction(String callbackName, int result) {
        final String param = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(param);
            }
        });
    }

    /**
     * Turns a picker result into an array: a ClipData selection fills one entry per item, but a
     * data string, when present, replaces that array with a single Uri. A cancel or a null intent
     * delivers null. Past the guard, the callback is answered and then cleared so the page can
     * open the chooser again. Example: three images picked through ClipData with no data string
     * give an array of length 3.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // This check comes after ClipData, so a data string wins when both are set.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }

        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Both receivers come from one helper built with the WebView and the script bridge, each
     * listening for one fixed action. They are registered with LocalBroadcastManager, so only
     * broadcasts sent inside this app's process reach them.
     */
    private void initReceiver() {
        bowusshoc7 downloadFileReceiverHelper = new bowusshoc7(webView, event);
        downloadReceiver = downloadFileReceiverHelper.new ngbquletsp0();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter1);


        wxShareResultReceiver = downloadFileReceiverHelper.new cyawxwqkj5();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter2);
    }

    /**
     * Exposes both bridge objects to page script under fixed names; a newly added interface
     * becomes visible to the page only on its next load, so this runs before loadUrl.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Asks for a picker over the external image store with a fixed action and MIME filter; any
     * exception while launching is ignored.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception ignored) {

        }
    }

    /**
     * Registers two callbacks with the shared task manager: one keyed by a hash of fromUrl, one by
     * that hash behind a fixed prefix. The first loads an address built from the incoming message
     * and fromUrl; the second loads a fixed address and ignores the message. removeListener takes
     * both out again by the same keys.
     */
    private void registerMessageListener() {
        if (!DeviceUtils2.isBlank(fromUrl)) {
            mNotificationName = HashUtil.hash(fromUrl);
            AdTaskManager.getInstance().addItem(mNotificationName, new AdTaskManager.ResultCallback() {
                @Override
                public void onResult(String msg) {
                    String param = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
                    webView.loadUrl(param);
                }
            });
            AdTaskManager.getInstance().addItem(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, new AdTaskManager.ResultCallback() {
                @Override
                public void onResult(String msg) {
                    String param = StringDecoder.decode(new byte[]{}, new byte[]{});
                    webView.loadUrl(param);
                }
            });
        }
    }

    /**
     * Passes null to scheduleDeliver under the prefixed key first, then removes both keys; the
     * removals run only when the keys were registered, which needs a non-blank fromUrl.
     */
    private void removeListener() {
        AdTaskManager.getInstance().scheduleDeliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, null);
        if (mNotificationName != null && !DeviceUtils2.isBlank(fromUrl)) {
            AdTaskManager.getInstance().removeByKey(mNotificationName);

            AdTaskManager.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * Stores the tracking context so that onActivityResult can report it again when request code
     * 17 returns, then reports usage with this activity as host.
     */
    public void checkIsAppRunning(eqmov6 trackContext) {
        this.runningInfo = trackContext;
        UsageAccessHelper.reportUsage(trackContext, this);
    }

    private eqmov6 runningInfo;

    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * Closes the page whatever the history holds and plays the exit animation.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * With button info, history comes first; then a fixed address loads if the options intercept
     * back; otherwise the page closes. With options but no button info, history is tried and then
     * the page closes. Without options, a tap does nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null && model.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (model.getButtonInfo().isHasInterceptBackBtn()) {
                        String param = StringDecoder.decode(new byte[]{}, new byte[]{});
                        webView.loadUrl(param);
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                } else if (model != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                }
            }
        };
    }

    /**
     * Only the first call turns off script and removes listeners, while finish runs on every call;
     * the flag also stops onDestroy from removing the listeners a second time.
     */
    private void finishAction() {
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * Set by the first finishAction call and read in onDestroy.
     */
    private boolean hasFinished = false;

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Spins the refresh icon once per tap while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, appta6.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Shows or hides the spinner; each show restarts the drawable and schedules a hide after 5000
     * ms, so a page that never finishes still loses its spinner. Example: a page that starts at 0
     * ms and finishes at 1200 ms is hidden then; the hide at 5000 ms runs against a view that is
     * already hidden. Exceptions are printed and dropped.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {

                if (animationDrawable == null) {
                    animationDrawable = new SpinnerDrawable(getResources(), appta6.drawable.qfq_loading);

                }

                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();

                // Hide the loading indicator after five seconds at the latest.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the view change happen on the UI thread, whatever
                        // thread the handler runs its task on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });

                    }
                }, 5000);

            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no chooser callback pending, there is no one to answer, so the result is
            // dropped.
            if (null == uploadMessage && null == uploadMessageAboveL)
                return;

            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Returns the field as is; it is null until initLayout has run.
     */
    public WebView getWebView() {
        return webView;
    }

    /**
     * These four callbacks forward ad and captcha events to the page through AdBridge, with this
     * WebView as the target.
     */
    @Override
    public void onVideoAdClose(String adCode, String adType) {
        AdBridge.closeVideoAd(webView, adCode, adType);
    }

    @Override
    public void onCaptchaResult(boolean success, String token) {
        AdBridge.showCaptchaResult(webView, success, token);
    }

    @Override
    public void onVideoAdError() {
        AdBridge.notifyVideoError(webView);
    }
    @Override
    public void rewardVideoCloseCallback() {
        AdBridge.notifyRewardClose(webView);
    }

    /**
     * Set once by onQfqReady; while set, every onResume loads a fixed address.
     */
    private boolean pageReady = false;

    @Override
    public void onQfqReady() {
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    String param = StringDecoder.decode(new byte[]{}, new byte[]{});
                    webView.loadUrl(param);
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageReady) {
                String param = StringDecoder.decode(new byte[]{}, new byte[]{});
                webView.loadUrl(param);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (model != null && model.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                String param = StringDecoder.decode(new byte[]{}, new byte[]{});
                webView.loadUrl(param);
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            // destroy comes last; the WebView must not be used after this call.
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        if (!hasFinished) {
            removeListener();
        }

        super.onDestroy();
    }


    /**
     * Builds a fixed options object from the config: the title or an empty string, the config URL,
     * orientation 1, back shown, refresh and close hidden, toolbar status 1 and a fixed status-bar
     * color. Both the options and the URL go into the launch intent under fixed keys, and the
     * caller starts this activity.
     */
    public static void startActivity(Activity activity, mjic6 config) {
        Intent intent = new Intent();
        mjic6.nitpn6 builder = new mjic6.nitpn6();
        builder.title(GsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, yramwvr5.class);
        activity.startActivity(intent);
    }

    /**
     * Applies options in two ways. With a toolbar section, the toolbar color falls back to a
     * resource color when blank, the title shows only when non-blank, the status bar takes the
     * toolbar color or a fixed one, and unwanted buttons become INVISIBLE so the rest keep their
     * places. Without one, status-bar settings apply, unwanted buttons become GONE, and
     * pull-to-refresh can be enabled. Any exception is printed and ends the update.
     */
    public void updatePageState(PageOptions pageStateModel) {
        try {
            if (pageStateModel != null) {
                if (pageStateModel.getToolbar() != null) {
                    if (DeviceUtils2.isBlank(pageStateModel.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(appta6.color.qfq_colorSdkBg));
                    } else {

                        // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB, for
                        // example #FF0000 for opaque red; an unknown string throws
                        // IllegalArgumentException, which the outer catch absorbs.
                        toolbarRl.setBackgroundColor(Color.parseColor(pageStateModel.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isBlank(pageStateModel.getToolbar().getTitle())) {
                        titleTv.setText(pageStateModel.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }



                    if (DeviceUtils2.isBlank(pageStateModel.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, pageStateModel.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageStateModel.getButtonInfo() != null) {

                        if (pageStateModel.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageStateModel.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageStateModel.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

                        }
                    }
                } else {

                    if (pageStateModel.getStatusbar() != null) {
                        // A penetrable bar gives the toolbar a top margin equal to the status-bar
                        // height in full screen, or to the window's top inset otherwise. The cast
                        // requires the toolbar's parent to be a FrameLayout.
                        if (pageStateModel.getStatusbar().isPenetrable()) {

                            DeviceUtils2.setStatusBarStyle (this, true, null, pageStateModel.getStatusbar().isDark());


                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            lp.topMargin = AppBridge.isFullScreen(this) ? AppBridge.getStatusBarHeight(this) : AppBridge.getWindowInsetTop(this);
                            toolbarRl.setLayoutParams(lp);
                        } else {

                            // A blank color leaves the status bar as it is, but the margin is
                            // still reset to 0.
                            if (!DeviceUtils2.isBlank(pageStateModel.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, pageStateModel.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            lp.topMargin = 0;
                            toolbarRl.setLayoutParams(lp);
                        }
                    }

                    if (pageStateModel.getButtonInfo() != null) {
                        if (pageStateModel.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (pageStateModel.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (pageStateModel.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // When enabled, a pull loads a fixed address instead of calling
                            // reload.
                            if (pageStateModel.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        String param = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        webView.loadUrl(param);
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }

                        }

                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void updatePageState(String newcomerInfoStr) {
        if (DeviceUtils2.isBlank(newcomerInfoStr)) {
            return;
        }

        model = new Gson().fromJson(newcomerInfoStr, PageOptions.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    @Override
    public void pullVideoWithDialog(int type, String config) {
        if (type == 1) {
            if (!DeviceUtils2.isBlank(config)) {
                try {
                    final mqsbavu8 videoConfig = new mqsbavu8();
                    JSONObject videoResponseObj = new JSONObject(config);
                    videoConfig.jsonToObject(videoResponseObj);
                    if (!DeviceUtils2.isBlank(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(this, mnnlwrtlti4.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
                        }
                    }, videoConfig.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isBlank(config)) {
                try {
                    final dqhnx6 videoConfig = new dqhnx6();
                    JSONObject videoResponseObj = new JSONObject(config);
                    videoConfig.jsonToObject(videoResponseObj);
                    if (!DeviceUtils2.isBlank(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(this, wokjjmw1.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
                        }
                    }, videoConfig.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

}

/*
 * Shows a web page in a full-screen activity and links the page to native features. onCreate reads
 * the page URL and a JSON page configuration, then sets up the layout, buttons, web clients and
 * script interfaces. It also applies the configuration, registers two local broadcast receivers
 * and two AdTaskManager callbacks keyed by a hash of the URL, and loads the page. Script requests
 * sent to jsLoader go through the interceptors list until one EventBridge handles them.
 * PageCallback methods send results back by loading script URLs into the web view, mostly on the
 * UI thread. The finished flag lets finishAction and onDestroy share teardown, so the task
 * listeners are removed only once.
 */
package com.alipay.sdk.m.q0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

import com.alipay.sdk.newcomer.reward.etjihvhukb3;
import com.alipay.sdk.m.n.WebErrorView;
import com.alipay.sdk.m.p0.bowusshoc7;
import com.alipay.sdk.m.p0.mnnlwrtlti4;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.checkin2.chbg0;
import com.alipay.sdk.util.wokjjmw1;
import com.bytedance.android.live.saas.middleware.alog.PageOptions;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.bridge.AppBridge;
import app.pay.order.StringDecoder;
import app.pay.order.WebViewJsBridge;
import app.sdk.core.module.bridge.BridgeCallback;
import ads.interstitial.adapter.HashUtil;
import app.sdk.core.module.event.EventBridge;
import app.verify.auth.SafeHandler;
import app.web.bridge.JsBridge;
import app.riskcontrol.ActivityHost;
import ad.sdk.init.AdInitManager;
import app.sdk.core.module.dispatch.EventDispatcher;
import app.sdk.core.module.web.JsBridgeHelper;
import app.sdk.core.module.callback.AdBridge;
import app.web.core.sdk.page.PageCallback;
import app.ad.config.GsonUtils;
import app.sdk.core.module.util.DefaultEventBridge;
import app.ads2.AdTaskManager;
import app.ads2.ToastUtils2;
import app.device.env.DeviceUtils2;
import app.ads.params.UsageAccessHelper;
import widget.drawable.anim.SpinnerDrawable;

public class tykn4 extends etjihvhukb3 implements PageCallback, ActivityHost {
    /**
     * Created in onCreate before any layout work, because setLoadingDisplay and
     * pullVideoWithDialog post their delayed runnables on it.
     */
    private SafeHandler uiHandler;//用于延时任务
    private ImageView loadingView;//加载图标
    /**
     * Created the first time the loading icon is shown and reused after that, so start and stop
     * always act on the same drawable instance.
     */
    private SpinnerDrawable loadingDrawable;

    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefresh;
    private chbg0 webView;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private TextView titleView;
    /**
     * Set by the single-URI openFileChooser variants. onActivityResult answers it only when
     * fileCallback is null, then clears it.
     */
    private ValueCallback<Uri> uriCallback;
    /**
     * Set by onShowFileChooser. It takes priority over uriCallback in onActivityResult and is
     * cleared after it receives its value.
     */
    private ValueCallback<Uri[]> fileCallback;
    private bowusshoc7.ngbquletsp0 networkReceiver;
    private bowusshoc7.cyawxwqkj5 receiver;
    /**
     * Kept by checkIsAppRunning so that a later activity result with request code 17 can repeat
     * the check with the same callback.
     */
    private eqmov6 pendingCallback;
    /**
     * Parsed from JSON in initModel and replaced by updatePageState(String). It stays null when
     * the JSON is blank. In that case the back button click does nothing and the back key goes to
     * the superclass.
     */
    private PageOptions pageConfig;
    private String pageUrl;
    /**
     * Hash of pageUrl, also used with a fixed prefix as a second AdTaskManager key. It stays null
     * when pageUrl is blank, because registerMessageListener then skips registration.
     */
    private String listenerKey;
    private Context context;
    private WebViewJsBridge jsCallback;
    private JsBridge jsHelper;
    private JsBridgeHelper jsLoader;
    /**
     * Consulted in insertion order by dispatchJsRequest. initLayout adds DefaultEventBridge first,
     * so it always gets the first chance, and addEventBridge appends later bridges behind it.
     */
    private final List<EventBridge> interceptors = new ArrayList<EventBridge>();
    /**
     * Set once by onQfqReady. After that, every onResume also loads a script URL into the page.
     */
    private boolean qfqReady = false;

    /**
     * Becomes true on the first finishAction call. It keeps JavaScript disabling and listener
     * removal from running twice and tells onDestroy that the listeners are already gone.
     */
    private boolean finished = false;

    public tykn4() {
    }

    /**
     * Shared by both file-chooser paths. onActivityResult uses it to tell chooser results apart
     * from the request code 17 path.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Captured from a request header in shouldInterceptRequest. shouldOverrideUrlLoading sends it
     * back as an extra header on in-app navigations when it is not empty.
     */
    private String sessionToken;


    /**
     * 返回按钮
     */
    private View.OnClickListener backBtnAction() {

        // With no config the click does nothing. With button info, history navigation comes first;
        // at the start of history, the intercept flag makes it load a script URL instead of
        // closing. Without button info, it goes back or closes.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * 关闭按钮
     */
    private View.OnClickListener closeBtnAction() {

        // Closes the page whatever its history, unlike the back button, and plays the exit
        // animation after requesting finish.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * Only the first call disables JavaScript on the page and removes the AdTaskManager listeners.
     * Every call still calls finish(), so repeated taps only repeat the finish request.
     */
    private void finishAction() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * The toolbar layout is chosen only when the config has a toolbar section. initLayout looks up
     * the same view ids in either layout and calls methods on them, so both layouts need those
     * views.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(appta6.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(appta6.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Called in onCreate before setContentView, so the transition applies to this activity's
     * entrance.
     */
    private void initEnterAnim() {
        overridePendingTransition(appta6.anim.qfq_right_anim_enter, appta6.anim.qfq_alpha_out);
    }



    /**
     * Order matters here. webView must be found before jsLoader is built on it, errorView must be
     * assigned before its reload button gets a listener, and initJsEvent runs last with the
     * bridges that onCreate created earlier.
     */
    private void initLayout() {
        toolbarLayout = findViewById(appta6.id.toolbar_rl);
        webView = findViewById(appta6.id.tbsWebview);
        jsLoader = new JsBridgeHelper(this.getWebViewModuleActivity(), webView);
        interceptors.add(new DefaultEventBridge());
        // Every request under this name goes to dispatchJsRequest, which throws when no
        // interceptor handles it.
        jsLoader.registerHandler(StringDecoder.decode(new byte[]{},new byte[]{}), this::dispatchJsRequest);
        swipeRefresh = findViewById(appta6.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled here. updatePageState enables it only when the config
        // has no toolbar and asks for pull-to-refresh.
        webView.setSwipeRefreshLayout(swipeRefresh,false);
        backButton = findViewById(appta6.id.back_iv);
        closeButton = findViewById(appta6.id.close_iv);
        titleView = findViewById(appta6.id.title_tv);
        refreshButton = findViewById(appta6.id.refresh_iv);
        loadingView = findViewById(appta6.id.loadingIv);
        // Assigned on the web view object so that showLoadError and the reload listener below can
        // reach the error view.
        webView.errorView = (WebErrorView) findViewById(appta6.id.netErrorView);
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());
        refreshButton.setOnClickListener(rightBtnAction());
        //刷新
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {

            //开始加载网页时要做的工作
            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                if (jsLoader != null) {
                    jsLoader.reset();
                }
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            //网页加载完成时要做的工作
            @Override
            public void onPageFinished(WebView view, String s) {
                if (jsLoader != null) {
                     jsLoader.reset();
                }
                setLoadingDisplay(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page with the error view. A failing
                // subresource such as an image leaves the page on screen.
                if (request.isForMainFrame()) {
                    webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                String url = request.getUrl().toString();
                // 从请求头中取值并保存
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    sessionToken = headers.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShortToast(tykn4.this,StringDecoder.decode(new byte[]{},new byte[]{}));
                    } else {
                        // The external target starts in its own task instead of stacking on top of
                        // this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                } else {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(sessionToken)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{},new byte[]{}), sessionToken);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                }
                return true;
            }

            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });

        // Every file-chooser entry point stores its callback and opens the same image picker. The
        // answer comes back later through onActivityResult with FILE_CHOOSER_REQUEST_CODE.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileCallback = filePathCallback;
                openImageChooserActivity();
                // Returning true means this code takes over filePathCallback and must answer it,
                // which onActivityResultAboveL does.
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uriCallback = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uriCallback = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uriCallback = valueCallback;
                openImageChooserActivity();
            }
        });
        //加载javascript
        initJsEvent();
    }

    /**
     * A recreated activity reads from savedInstanceState; a fresh one reads from intent extras.
     * pageUrl may come back null or blank, which onCreate checks. pageConfig is parsed only from
     * non-blank JSON.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String pageConfigJsonStr = null;
        if (savedInstanceState != null) {
            //activity回收再恢复时
            pageConfigJsonStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            pageConfigJsonStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (!DeviceUtils2.isBlank(pageConfigJsonStr)) {
            // A malformed string makes Gson throw here, and nothing in this method catches it.
            pageConfig = new Gson().fromJson(pageConfigJsonStr, PageOptions.class);
        }
    }

    /**
     * Both receivers are inner instances of one bowusshoc7 built from webView and jsHelper, so
     * this must run after initLayout. LocalBroadcastManager delivers only in-process broadcasts,
     * and onDestroy unregisters both.
     */
    private void initReceiver() {
        bowusshoc7 browserReceivers = new bowusshoc7(webView, jsHelper);
        networkReceiver = browserReceivers.new ngbquletsp0();
        //注册广播接收者
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(networkReceiver, filter);
        receiver = browserReceivers.new cyawxwqkj5();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter2);
    }

    private void loadUrl() {
        webView.loadUrl(pageUrl);
    }


    /**
     * 网络错误处理刷新加载页面的接口
     */
    private View.OnClickListener netErrorReloadAction() {
        // Reloads the current URL. onPageStarted then hides the error view again.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }






    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || fileCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        fileCallback.onReceiveValue(results);
        fileCallback = null;
    }

    /**
     * Asks for an image from external media storage under the shared request code. Any exception
     * from building or starting the intent is swallowed.
     */
    private void openImageChooserActivity() {
        try {
            Intent pickIntent = new Intent();
            pickIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{},new byte[]{}));
            // Select image then return to onActivityResult with result Uri
            startActivityForResult(pickIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Only runs when pageUrl is not blank. The plain hash key gets a callback that loads a script
     * built from the delivered string and pageUrl. The prefixed key gets a callback that loads a
     * fixed script URL.
     */
    private void registerMessageListener() {
        if (!DeviceUtils2.isBlank(pageUrl)) {
            listenerKey = HashUtil.hash(pageUrl);
            AdTaskManager.getInstance().addItem(listenerKey, new AdTaskManager.ResultCallback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}) + s + StringDecoder.decode(new byte[]{},new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
            AdTaskManager.getInstance().addItem(StringDecoder.decode(new byte[]{},new byte[]{}) + listenerKey, new AdTaskManager.ResultCallback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
        }
    }

    /**
     * The null delivery on the prefixed key is scheduled before the null check, so it runs even
     * when nothing was registered. The two entries are removed only when a key exists.
     */
    private void removeListener() {
        AdTaskManager.getInstance().scheduleDeliver(StringDecoder.decode(new byte[]{},new byte[]{}) + listenerKey, null);
        if (listenerKey != null && !DeviceUtils2.isBlank(pageUrl)) {
            AdTaskManager.getInstance().removeByKey(listenerKey);
            AdTaskManager.getInstance().removeByKey(StringDecoder.decode(new byte[]{},new byte[]{}) + listenerKey);
        }
    }

    /**
     * 刷新按钮
     */
    private View.OnClickListener rightBtnAction() {
        // Spins the refresh icon once as feedback and reloads the current page.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(context, appta6.anim.qfq_360_anim_rotate);
                v.startAnimation(hyperspaceJumpAnimation);
                webView.reload();
            }
        };
    }

    /**
     * The icon's actual visibility decides the branch. Each show starts the drawable and posts its
     * own hide 5000 ms later. For example, shows at 0 ms and 3000 ms are followed by hides at 5000
     * ms and 8000 ms, so the icon is gone from 5000 ms. Any exception is printed and ignored.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new SpinnerDrawable(getResources(), appta6.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread, so the view change happens on the
                        // main thread whatever thread runs the handler.
                        tykn4.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a portrait page config with the title (empty when blank), the URL, back shown, close
     * and refresh hidden, toolbar status 1 and a fixed status bar color. It passes the config and
     * the URL as extras and starts this activity from the given one.
     */
    public static void startActivity(Activity context, mjic6 pageConfig) {
        Intent intent = new Intent();
        mjic6.nitpn6 builder = new mjic6.nitpn6();
        String title = GsonUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle();
        builder.title(title).url(pageConfig.getUrl()).orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), pageConfig.getUrl());
        intent.setClass(context, tykn4.class);
        context.startActivity(intent);
    }

    /**
     * With a toolbar section, hidden buttons become INVISIBLE and keep their space. Without one,
     * they become GONE, the status bar may become transparent, and pull-to-refresh may be enabled.
     * An invalid color string makes Color.parseColor throw. Like other failures here, it is
     * printed, and the remaining settings are skipped.
     */
    public void updatePageState(PageOptions pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getToolbar() != null) {
                //工具栏背景色
                if (DeviceUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    // A blank toolbar color falls back to the SDK background resource, and the
                    // status bar then gets a fixed color instead of matching the toolbar.
                    toolbarLayout.setBackgroundColor(getResources().getColor(appta6.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                //工具栏标题
                if (!DeviceUtils2.isBlank(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }


                //设置状态栏样式
                if (DeviceUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{},new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false,
                            pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (pageConfig.getButtonInfo() != null) {
                    //是否存在回退按钮
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    //是否存在关闭按钮
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);

                    }
                    //是否存在刷新按钮
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefresh != null) {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } else {
                //工具栏不存在
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        //透明状态栏适配
                        DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        // The cast needs toolbarLayout's parent to be a FrameLayout. In full
                        // screen the margin is the status bar height; otherwise it is the window's
                        // top inset, so content clears the transparent status bar.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = AppBridge.isFullScreen(this) ? AppBridge.getStatusBarHeight(this) : AppBridge.getWindowInsetTop(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!DeviceUtils2.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A non-transparent status bar already takes its own space, so any earlier
                        // top margin is cleared.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefresh != null) {
                        //是否支持下拉刷新响应事件
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
                            // A pull loads a script URL instead of reloading, so the page itself
                            // decides how to refresh.
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void pullVideoWithDialog(int layoutType, String adRequestJson) {
        Exception e;
        if (layoutType == 1) {
            if (!DeviceUtils2.isBlank(adRequestJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(adRequestJson);
                    mqsbavu8 videoAdRequest = new mqsbavu8();
                    videoAdRequest.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isBlank(adRequestJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), videoAdRequest);
                        intent.setClass(this, mnnlwrtlti4.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        public void run() {
                            jsCallback.showVideoAdWithType(videoAdRequest.adConfig.adType, videoAdRequest.adConfig.adCode, null);
                        }
                    }, videoAdRequest.adConfig.time * 1000);
                } catch (Exception e2) {
                    e = e2;
                }
            }
        } else if (layoutType == 2) {
            if (!DeviceUtils2.isBlank(adRequestJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(adRequestJson);
                    dqhnx6 request = new dqhnx6();
                    request.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isBlank(adRequestJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), request);
                        intent.setClass(this, wokjjmw1.class);
                        startActivity(intent);
                    }
                    final dqhnx6 request2 = request;
                    uiHandler.postDelayed(new Runnable() {
                        public void run() {
                            jsCallback.showVideoAdWithType(request2.adConfig.adType, request2.adConfig.adCode, null);
                        }
                    }, request.adConfig.time * 1000);
                } catch (Exception e3) {
                    e = e3;
                }
            }
        }
    }

    @Override
    public void updatePageState(String pageStateStr) {
        if (DeviceUtils2.isBlank(pageStateStr)) {
            return;
        }
        pageConfig = new Gson().fromJson(pageStateStr, PageOptions.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //更新页面配置信息
                updatePageState(pageConfig);
            }
        });
    }

    /**
     * This callback and the three that follow forward ad and captcha results to the page through
     * AdBridge, with webView as the target.
     */
    @Override
    public void rewardVideoCloseCallback() {
        AdBridge.notifyRewardClose(webView);
    }

    @Override
    public void onVideoAdError() {
        AdBridge.notifyVideoError(webView);
    }

    @Override
    public void onVideoAdClose(String video_check_id, String order_id) {
        AdBridge.closeVideoAd(webView, video_check_id, order_id);
    }

    @Override
    public void onCaptchaResult(boolean success, String message) {
        AdBridge.showCaptchaResult(webView, success, message);
    }

    @Override
    public void onQfqReady() {
        // Guards against repeat calls, so the ready script loads once here. Later returns to the
        // page are handled by onResume.
        if (!qfqReady) {
            qfqReady = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
        }
    }

    /**
     * Bridges are deduplicated with contains, which uses equals, and are placed after those
     * already present, behind DefaultEventBridge.
     */
    public void addEventBridge(EventBridge bridge) {
        if (!interceptors.contains(bridge)) {
            interceptors.add(bridge);
        }
    }

    /**
     * Stops at the first interceptor whose dispatch returns true. For example, with two bridges
     * where the first returns false and the second true, the second handles the request. With none
     * handling it, including an empty list, IllegalArgumentException goes back to jsLoader.
     */
    private void dispatchJsRequest(Map params, BridgeCallback callback) throws Throwable {
        boolean handled = false;
        for (EventBridge i : interceptors) {
            handled = EventDispatcher.dispatch(i, params, callback);
            if (handled) {
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void callbackAction(String key, final int check_status) {
        final String script = StringDecoder.decode(new byte[]{},new byte[]{}) + key + StringDecoder.decode(new byte[]{},new byte[]{}) + check_status + StringDecoder.decode(new byte[]{},new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsHelper = new JsBridge(this);
        jsCallback = new WebViewJsBridge(this);
        uiHandler = new SafeHandler();
        initModel(savedInstanceState);
        if (DeviceUtils2.isBlank(pageUrl)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(pageConfig);
        if (savedInstanceState != null) {
            // 恢复时若初始化数据已丢失则关闭页面
            if (AdInitManager.getInstance().getConfig() == null) {
                finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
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
            webView.destroy();
        }
        if (networkReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(networkReceiver);
        }
        if (receiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        }
        if (!finished) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasInterceptBackBtn() && keyCode == KeyEvent.KEYCODE_BACK) {
                    //调用前端方法
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAction();
                        initExitAnim();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (qfqReady) {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * Registers the two bridge objects under fixed names. Both must exist, which onCreate ensures
     * before initLayout calls this.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(jsCallback, StringDecoder.decode(new byte[]{},new byte[]{}));
        webView.addJavascriptInterface(jsHelper, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uriCallback == null && fileCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (fileCallback != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uriCallback != null) {
                uriCallback.onReceiveValue(result);
                uriCallback = null;
            }
            return;
        }
        if (requestCode == 17) {
            checkIsAppRunning(pendingCallback);
        }
    }

    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * The callback is stored before reporting, so that a later result with request code 17 can
     * call this again with it.
     */
    public void checkIsAppRunning(eqmov6 callback) {
        pendingCallback = callback;
        UsageAccessHelper.reportUsage(callback, this);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public Activity getCurrentActivity() {
        Activity activity = this;
        return activity;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

}

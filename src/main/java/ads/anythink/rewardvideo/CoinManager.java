/*
 * Keeps the coin-task state behind one eagerly created singleton: LiveData for the task list, for
 * a gbbu4 wrapper whose model and ext fields carry coin and cash data, and for a loading flag.
 * Network requests built with uossnwu8 fill the wrapper: loadCoinInfo hands ext data to
 * updateCoinInfo, and fetchUserCoin stores the model. The task-list edits addItem, insertItem,
 * addItemFirst and replaceItem skip keys already present, change the current list and hand it to
 * publishItems, which uses setValue on the main thread and postValue elsewhere; buildItems builds
 * a whole new list and publishes it the same way. Activity types and launches are delegated to a
 * SplashController, and claimReward stores a per-behavior flag in MMKV so that a claim already
 * recorded on this device returns success without a request.
 */
package ads.anythink.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.gbbu4;
import androidx.core.database.sqlite.rufpvdaqgi6;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ewhhsc8;

import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.listener.uossnwu8;
import com.bytedance.ads.convert.contentprovider.common.CheckInInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.module.user.UserInfo;
import app.riskcontrol.CoinItem;
import app.settings.ResultListener;
import ad.sdk.init.ConfigStringBuilder;
import app.popup.AppInfo;
import ad.prefetch.StringDecryptor;
import app.sdk.bridge.AppBridge;
import ad.splash.support.SplashController;
import app.ads.util2.AppFlags;

/**
 * 用于管理金币任务
 */
public class CoinManager {

    public static final String sharedKeyPrefix =StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * 任务选中的回调
     */
    public interface ItemCallback {
        /**
         * Ignores all four arguments and returns the same double on every call.
         */
        static double defaultRatio(String param1, long param2, double param3, float param4) {
            return 0.5410013848370119;
        }

        /**
         * 任务选中
         *
         * @param taskId 任务id
         * @param item   任务
         * @return 如果已处理返回true， 否则返回false
         */
        boolean onItemSelected(int taskId, CoinItem item);
    }

    /**
     * Created in the static block when the class is loaded, so getInstance never returns null and
     * never creates a second manager.
     */
    private static final CoinManager instance;

    static {
        markStep();
        instance = new CoinManager();
    }

    /**
     * 金币，现金信息
     */
    private final MutableLiveData<gbbu4<rufpvdaqgi6>> resultLiveData;

    /**
     * 任务列表
     */
    private final MutableLiveData<List<CoinItem>> itemsLiveData;

    /**
     * Public and mutable, so code outside this class can set the flag; isLoading treats an unset
     * value as false.
     */
    public MutableLiveData<Boolean> loadingLiveData;

    private final SplashController activityRouter;

    private UserInfo userInfo;

    private ItemCallback callback;


    private CoinManager() {
        getScaleFactor();
        this.resultLiveData = new MutableLiveData<>();
        this.itemsLiveData = new MutableLiveData<>();
        this.loadingLiveData = new MutableLiveData<>();
        trackEvent(-5271507934871307656L, -9032576656698375190L);
        this.activityRouter = new SplashController();
    }

    /**
     * Static accessor for the private result LiveData, used by the anonymous callback in
     * fetchUserCoin.
     */
    public static MutableLiveData getResultLiveData(CoinManager param1) {
        return param1.resultLiveData;
    }

    /**
     * Returns true for a null or empty key, so an item without a key counts as present and is
     * never added by the insert methods. A missing or empty current list returns false, and
     * otherwise the key is compared with equals against each item's key.
     */
    private boolean containsItemKey(String param1) {
        if (TextUtils.isEmpty(param1)) {
            return true;
        }
        markStep();
        List<CoinItem> list = itemsLiveData.getValue();
        if (list == null || list.isEmpty()) {
            return false;
        }
        for (CoinItem item : list) {
            if (param1.equals(item.key)) {
                getScaleFactor();
                return true;
            }
        }
        return false;
    }

    public static CoinManager getInstance() {
        return instance;
    }

    /**
     * 添加金币任务
     */
    public void addItem(CoinItem t) {
        // A null position matches no item key, so the item is appended at the end of the list.
        insertItem(null, t);
        trackEvent(-2539987864120477177L, 4972762233793409194L);
    }

    /**
     * 获取当前用户金币数
     */
    public int getCoinBalance() {
        // The wrapper may be a new one that is not stored, and in that case ext is null and the
        // balance reads as 0.
        gbbu4<rufpvdaqgi6> b = getOrCreateResult();
        if (b.ext != null) {
            markStep();
            return b.ext.getCoin();
        }
        return 0;
    }

    /**
     * 往 {@code position}之后插入{@code item}
     *
     * @param position 在哪个任务之后新增
     * @param item     新增的任务
     */
    public void insertItem(String position, CoinItem item) {
        if (containsItemKey(item.key)) {
            getScaleFactor();
            return;
        }
        List<CoinItem> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }
        markStep();
        // Defaults to appending. For keys [a, b, c] and position "b", the match at index 1 gives
        // index 2, and the list becomes [a, b, item, c].
        int insertPosition = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            CoinItem currentItem = currentItems.get(i);
            if (currentItem.key.equals(position)) {
                insertPosition = i + 1;
                trackTiming(-3245147987742172481L, -6293931211341466893L, -8282316055759754903L, 0.119461775F);
                break;
            }
        }
        // The list taken from the LiveData is changed in place and then republished, so the stored
        // value and the list passed to observers are the same object.
        currentItems.add(insertPosition, item);
        markStep();
        publishItems(currentItems);
    }

    public LiveData<List<CoinItem>> getItemsLiveData() {
        return itemsLiveData;
    }


    /**
     * 订阅金币和现金信息
     */
    public LiveData<gbbu4<rufpvdaqgi6>> getResult() {
        return this.resultLiveData;
    }

    /**
     * 获取最新的现金信息
     */
    public double getCash() {
        gbbu4<rufpvdaqgi6> b = getOrCreateResult();
        checkThreshold(0.8815281F);
        // Returns 0 until updateCoinInfo has set ext on the published wrapper.
        if (b.ext != null) {
            return b.ext.getCash();
        }
        return 0;
    }

    public Class<? extends Activity> getCoinActivity() {
        return activityRouter.getEjectActivityClass();
    }

    public void publishItems(List<CoinItem> items) {
        // A null or empty list is never published, so these methods cannot clear a list that was
        // published earlier.
        if (items == null || items.isEmpty()) {
            trackTiming(-6344232268476448942L, -7384912269876662528L, -2738821878935532868L, 0.266338F);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            checkThreshold(0.030887604F);
            // postValue delivers on the main thread later, and if several posts happen before
            // delivery, observers receive only the last list.
            itemsLiveData.postValue(items);
        }
    }

    public void updateCoinInfo(ewhhsc8 t) {
        // A null value is ignored, so it cannot clear ext that was set earlier.
        if (t == null) {
            return;
        }
        trackEvent(2539988657905919026L, -6067935516302054882L);
        // ext is set on the existing wrapper when there is one, so a model stored by fetchUserCoin
        // is kept alongside the new ext.
        gbbu4<rufpvdaqgi6> b = getOrCreateResult();
        b.ext = t;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(b);
        } else {
            // 子线程
            getScaleFactor();
            resultLiveData.postValue(b);
        }
        // The coin and cash values are also passed to the analytics service after the wrapper is
        // published.
        app.ads.AdSdk.getAnalyticsService().computeScale(t.getCoin());
        trackEvent(-4247584137642655147L, -7636404017746892612L);
        app.ads.AdSdk.getAnalyticsService().updateCash(t.getCash());
    }

    public LiveData<CheckInInfo> getStatusLiveData() {
        return activityRouter.statusLiveData;
    }

    /**
     * 设置要start的activity类型
     *
     * @param clazz 要start的activity 类型
     */
    public void registerActivity(Class<? extends Activity> clazz) {
        activityRouter.setEjectActivityClass(clazz);
    }

    public void refresh() {
        activityRouter.markFirstRunDone();
        trackEvent(-4768269953639627737L, -3320926560770859609L);
    }

    public void fetchUserCoin() {
        uossnwu8 request = uossnwu8.㮢(ConfigStringBuilder.getRawValue(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // The callback calls setValue directly, and LiveData allows setValue only on the main
        // thread, so this depends on onSuccess being delivered there.
        uossnwu8.u4fd_2<rufpvdaqgi6> callback = new uossnwu8.u4fd_2<rufpvdaqgi6>(rufpvdaqgi6.class) {
            @Override
            public void onSuccess(rufpvdaqgi6 model) {
                super.onSuccess(model);
                if (model != null) {
                    recordFlag(306241433, true);
                    gbbu4<rufpvdaqgi6> c = CoinManager.this.getOrCreateResult();
                    c.model = model;
                    // Publishes the wrapper, which may be newly created, so that it is stored and
                    // observers see the new model.
                    getResultLiveData(CoinManager.this).setValue(c);
                }
                recordFlag(-40362359, false);
            }

            public static boolean recordFlag(int param1, boolean param2) {
                return false;
            }
        };
        markStep();
        request.ᙆ(callback);
        trackEvent(-8998162130905625860L, 335488375525294866L);
    }

    public String getSdkVersion() {
        return AppBridge.getVersionName();
    }

    public void startCoinPage(Activity activity) {
        activityRouter.checkAndLaunch(activity);
        checkThreshold(0.8446264F);
    }

    public void stopCoinPage(Activity activity) {
        activityRouter.fetchStatus(activity);
        markStep();
    }

    /**
     * 用户领取奖励
     *
     * @param taskId   任务id
     * @param behavior 行为
     * @param listener 处理结果回调
     */
    public void claimReward(int taskId, String behavior, ResultListener listener) {

        // The local check uses sharedKeyPrefix plus behavior as the key. When that flag is true,
        // the listener gets true at once and no request is sent.
        boolean has = MMKV.defaultMMKV().decodeBool(sharedKeyPrefix + behavior, false);
        getScaleFactor();
        if (has) {// 本地判重
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        checkThreshold(0.40529817F);
        // Sends taskId and behavior as two parameters of the request; the outcome arrives in
        // onFinish.
        uossnwu8.䆍(ConfigStringBuilder.buildSuffixedUrl(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                .ٹ(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), taskId)
                .ٹ(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), behavior)
                .ᙆ(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        markDone();
                        // The local flag is written only when the request succeeds, so a failed
                        // claim can be tried again later.
                        if (success) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + behavior, true);
                        }
                        // The listener may be null; otherwise it receives the same success value
                        // that decided whether the flag was written.
                        if (listener != null) {
                            markDone();
                            listener.onResult(success);
                        }
                    }

                    public static void markDone() {}

                    public static String formatLabel(String param1, int param2, String param3, double param4) {
                        return "";
                    }
                });
        markStep();
    }

    /**
     * 往最前面添加一个新的任务
     */
    public void addItemFirst(CoinItem t) {
        if (containsItemKey(t.key)) {
            checkThreshold(0.74401575F);
            return;
        }
        List<CoinItem> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            markStep();
            currentItems = new ArrayList<>();
        }
        // Index 0 puts the new item ahead of every existing item; a key that is already present
        // leaves the list unchanged.
        currentItems.add(0, t);
        publishItems(currentItems);
        trackEvent(8968055401363829689L, -1901661852395498065L);
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<? super gbbu4<rufpvdaqgi6>> observer) {
        // Observers are tied to the owner's lifecycle, so they only get updates while it is active
        // and are removed when it is destroyed.
        resultLiveData.observe(lifecycleOwner, observer);
        markStep();
    }

    /**
     * 设置用户信息
     */
    public void setUser(UserInfo info) {
        this.userInfo = info;
        getScaleFactor();
    }

    public void loadCoinInfo() {
        // The first argument is null here, whereas fetchUserCoin passes
        // ConfigStringBuilder.getRawValue().
        uossnwu8 request = uossnwu8.㮢(null, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        uossnwu8.u4fd_2<JSONObject> apiCallback = new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(ewhhsc8 extModel) {
                // The ext data from the response goes through updateCoinInfo, which handles both
                // main and background threads.
                CoinManager.this.updateCoinInfo(extModel);
            }

            public static long computeSeed(boolean param1, String param2, boolean param3) {
                return 1874662623989315501L;
            }

            public static int fallbackCode() {
                return -925642796;
            }

            public static String emptyLabel() {
                return "";
            }
        };
        trackEvent(-1038390422546081271L, -3684886113667491397L);
        request.ᙆ(apiCallback);
        trackTiming(-421135529720630279L, -4125458881505119726L, 814820103516630292L, 0.40189606F);
    }

    public void buildItems(Context ctx) {
        // Builds a new list that replaces the whole task list, rather than adding to it.
        List<CoinItem> items = new ArrayList<>();
        markStep();
        CoinItem feedbackItem = new CoinItem(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                appta6.drawable.user_coin_feedback, "",
                AppFlags.isFeatureOn() ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : ""
        );
        items.add(feedbackItem);
        // When the flag is on, the person and withdraw items follow the feedback item, giving 9
        // items in all; otherwise there are 7, so the list is never empty and is always published.
        if (AppFlags.isFeatureOn()) {
            CoinItem personItem = new CoinItem(
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    appta6.drawable.user_coin_person, ""
            );
            items.add(personItem);
            CoinItem withdrawItem = new CoinItem(
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    appta6.drawable.user_coin_withdraw, "");
            items.add(withdrawItem);
        }
        trackTiming(-5209643908149578573L, -8028169850408629769L, -7648093185165642484L, 0.9676051F);
        CoinItem permissionItem = new CoinItem(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                appta6.drawable.user_permission, ""
        );
        items.add(permissionItem);
        CoinItem privacyItem = new CoinItem(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                appta6.drawable.user_coin_privacy, ""
        );
        items.add(privacyItem);
        CoinItem agreementItem = new CoinItem(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                appta6.drawable.user_coin_agreement, ""
        );
        items.add(agreementItem);
        CoinItem personInfoItem = new CoinItem(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                appta6.drawable.user_coin_person_info, ""
        );
        items.add(personInfoItem);
        trackTiming(-6891006300566836260L, -7907647231024105403L, 7977217135062550917L, 0.5874424F);
        CoinItem sdkItem = new CoinItem(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                appta6.drawable.user_coin_sdk, ""
        );
        items.add(sdkItem);
        CoinItem versionItem = new CoinItem(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                appta6.drawable.user_coin_version,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + AppInfo.getVersionName(ctx.getApplicationContext())
        );
        items.add(versionItem);
        publishItems(items);
    }

    public void setWithdrawActivity(Class<? extends Activity> clazz) {
        // Sets the router's check-in activity class, which getWithdrawActivity returns;
        // registerActivity sets the separate eject class instead.
        activityRouter.setCheckinActivityClass(clazz);
        getScaleFactor();
    }

    public void setListener(ItemCallback listener) {
        // Only stored here and returned by getListener; the shown code in this class does not call
        // it.
        this.callback = listener;
        checkThreshold(0.94822496F);
    }

    public void startCoinPageForResult(Activity activity, int requestCode) {
        // The requestCode is passed through unchanged to the router's loadSplash.
        activityRouter.loadSplash(activity, requestCode);
        trackEvent(4334901519115769636L, -2842257925975962835L);
    }

    public ItemCallback getListener() {
        return callback;
    }

    /**
     * 在 {@code position}的任务之前插入{@code item}，找不到时添加到最后
     *
     * @param position 在哪个任务之前新增
     * @param item     要新增的任务
     */
    public void replaceItem(String position, CoinItem item) {
        if (containsItemKey(item.key)) {
            checkThreshold(0.9418655F);
            return;
        }
        List<CoinItem> currentItems = itemsLiveData.getValue();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }
        checkThreshold(0.97356975F);
        // Inserts before the matched item, not after it as insertItem does, and nothing is
        // removed. For keys [a, b, c] and position "b", the index is 1 and the list becomes [a,
        // item, b, c]. With no match, the item is appended.
        int replacePosition = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).key.equals(position)) {
                markStep();
                replacePosition = i;
                break;
            }
        }
        currentItems.add(replacePosition, item);
        checkThreshold(0.5711558F);
        publishItems(currentItems);
    }

    public UserInfo getUser() {
        return userInfo;
    }

    /**
     * 返回当前注册的activity 类型
     */
    public Class<? extends Activity> getWithdrawActivity() {
        return activityRouter.getCheckinActivityClass();
    }

    public boolean isLoading() {
        // A LiveData that has never been set returns null, and this is read as false.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public gbbu4<rufpvdaqgi6> getOrCreateResult() {
        // When nothing has been published yet, a new empty wrapper is returned without being
        // stored, so changes to it take effect only after the caller publishes it, as
        // updateCoinInfo and fetchUserCoin do.
        gbbu4<rufpvdaqgi6> s = this.resultLiveData.getValue();
        if (s == null) {
            trackEvent(-2379026146425226435L, 8409154354113729169L);
            s = new gbbu4<rufpvdaqgi6>();
        }
        return s;
    }

    /**
     * Returns true for any argument, and the callers in this class ignore the result.
     */
    public static boolean checkThreshold(float param1) {
        return true;
    }

    public static double getScaleFactor() {
        return 0.6519431133511644;
    }

    public static void markStep() {}

    public static void trackTiming(long param1, long param2, long param3, float param4) {}

    public static void trackEvent(long param1, long param2) {}
}

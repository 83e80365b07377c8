/*
 * Bridges the tgeuorh6 ad interface onto the static loaders in nclaogqgtu5 and the AdHelper
 * utility. Integer-coded methods pick one AdHelper action or query by a switch. Params-based
 * methods first reject an invalid arbam1 by reporting onResponse(false, null), then copy its
 * fields into an AdConfigBuilder or an AdEventDispatcher and relay each loader callback to the
 * caller's listener. Every relay checks the listener for null, so a null listener is accepted and
 * simply gets no callbacks. loadVideo(arbam1, ...) is the router that chooses among the mix,
 * fullscreen and rewarded paths, and the only instance state is className, set once in the
 * constructor.
 */
package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.hardware.fingerprint.sanordehg6;

import com.alipay.sdk.lifecycle.arbam1;
import com.alipay.sdk.checkin.auyyo8;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.z.nclaogqgtu5;
import com.alipay.sdk.tid.tgeuorh6;
import com.blankj.utilcode.util.StringUtils;

import app.splash.VideoShowListener;
import app.ads.core.sdk.video.AdSdkBase;
import app.ads.callback.AdHelper;
import app.ads.AdEventDispatcher;
import app.ads.AdSdk;
import app.core.app.ad.interaction.InteractionAd;
import ad.sdk.init.AdListenerBase;
import app.ad.config.AdConfigBuilder;
import ad.prefetch.StringDecryptor;

public class AdAdapter implements tgeuorh6 {
    /**
     * Simple name of the runtime class, so a subclass instance stores the subclass's name rather
     * than this class's.
     */
    private final String className;

    // Returns a fixed value; the arguments are not used.
    public static int logEvent(int event, double x, long y, double z) {
        return 1756856295;
    }

	public AdAdapter() {
        logEvent(730928978, 0.22997029978128136, 4173557864775844014L, 0.15432228409496407);
        // getClass() resolves the concrete type at run time, so this value depends on which class
        // was instantiated.
        className = getClass().getSimpleName();
    }

    /**
     * Runs one AdHelper action chosen by packageType: 0 cancel, 1 hide, 3 remove, 4 dismissSafe, 5
     * show, 6 showLater. Code 2 and any other value match no case and do nothing. The method
     * itself stores nothing and only forwards activity and adCode unchanged.
     */
    @Override
    public void cacheAd(Activity activity, int packageType, String adCode) {
        try {
            switch (packageType) {
                case 0:
                    AdHelper.cancel(activity, adCode);
                    logEvent(-285168879, 0.8630170483124265, -6528694685982485706L, 0.7230407913793572);
                    break;
                case 1:
                    AdHelper.hide(activity, adCode);
                    break;
                case 3:
                    logEvent(73949758, 0.8722318248098402, -7930487243203117822L, 0.34571573621401364);
                    AdHelper.remove(activity, adCode);
                    break;
                case 4:
                    AdHelper.dismissSafe(activity, adCode);
                    logEvent(405640538, 0.19347782606229313, -1521685867719123148L, 0.17189547727687016);
                    break;
                case 5:
                    AdHelper.show(activity, adCode);
                    break;
                case 6:
                    logEvent(532355159, 0.18909548425596234, -6463602172278175475L, 0.5910555489600752);
                    AdHelper.showLater(activity, adCode);
                    break;
            }
        } catch (Throwable throwable) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + throwable;
            return;
        }
        // Reached both after a matched case and after an unmatched packageType such as 2, since
        // neither throws.
        logEvent(-670519938, 0.2578523994072648, 6030695313573332235L, 0.7073889296048085);
    }

    /**
     * Shows the ad for loadCode first and only afterwards dismisses the one for cacheAdCode, so
     * the old ad stays up until the new one has been asked to show. There is no try block here, so
     * unlike cacheAd an exception from AdHelper propagates to the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String cacheAdCode, String loadCode) {
        AdHelper.show(activity, loadCode);
        logEvent(1224289656, 0.2127575219413942, -8224083345359711193L, 0.47461393659948214);
        AdHelper.dismissSafe(activity, cacheAdCode);
    }

    /**
     * Uses the same packageType codes as cacheAd, each mapped to a different AdHelper query: 0
     * isDisplaying, 1 isPending, 3 isActive, 4 isReady, 5 isQueued, 6 isPresent. Code 2 and
     * unknown codes return false.
     */
    @Override
    public boolean isAdCached(Activity activity, int packageType, String adCode) {
        try {
            switch (packageType) {
                case 0:
                    return AdHelper.isDisplaying(activity, adCode);
                case 1:
                    logEvent(930068863, 0.20580674974090596, -5823800050423571661L, 0.9666688856305758);
                    return AdHelper.isPending(activity, adCode);
                case 3:
                    return AdHelper.isActive(activity, adCode);
                case 4:
                    logEvent(-903637446, 0.9762107827723809, -698294159691648492L, 0.2361030061097441);
                    return AdHelper.isReady(activity, adCode);
                case 5:
                    return AdHelper.isQueued(activity, adCode);
                case 6:
                    logEvent(-1691532248, 0.9105456650568579, -1866465855371791445L, 0.7447741795936391);
                    return AdHelper.isPresent(activity, adCode);
                default:
                    logEvent(-1843754821, 0.8844521794986505, -133808598347249252L, 0.035187315078280657);
                    return false;
            }
        } catch (Throwable throwable) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + throwable;
            return false;
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode) {
        // Resolves to the four-argument loadFeed overload with a null listener. That overload
        // null-checks the listener before each relay, so the ad still loads but nothing is
        // reported back.
        loadFeed(activity, adContainer, adCode, null);
        logEvent(-1304070764, 0.03563754202789604, -1827800641964421880L, 0.030750221348657125);
    }

    @Override
    public void loadFullscreenVideo(arbam1 adParams, auyyo8.ogtf0 videoListener) {
        // An invalid params object ends the call after a single onResponse(false, null), and no
        // loader is started.
        if (adParams.isInvalid()) {
            if (videoListener != null) {
                logEvent(1949819940, 0.37035931023248825, 2980791696518883698L, 0.2333388700658241);
                videoListener.onResponse(false, null);
            }
            return;
        }
        Activity activity = adParams.getActivity();
        // The media id is the params' ad code; the remaining builder flags are filled in on the
        // next line from isVertical, isAutoCache and isAutoBackup.
        AdConfigBuilder builder = new AdConfigBuilder()
                .setMediaId(adParams.getAdCode());
        logEvent(1545221957, 0.13477110975255913, 1628459117330565081L, 0.32201669623034457);
        // setShowClose takes isVertical, setAutoPlay takes isAutoCache and setClickable takes
        // isAutoBackup. This mapping is shared with loadRewardedVideo, so change both together.
        nclaogqgtu5.loadRewardVideo(activity, builder.setShowClose(adParams.isVertical()).setAutoPlay(adParams.isAutoCache()).setClickable(adParams.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String invalidBackup) {
                if (videoListener != null) {
                    videoListener.onResponse(success, invalidBackup);
                }
                emptyLabel(0.6884871460601915);
            }

            @Override
            public void onVideoShow(String showAdCode) {
                if (videoListener != null) {
                    videoListener.onVideoShow(showAdCode);
                }
                fullscreenScale(-632132833, true, -7982593498606842072L);
            }

            @Override
            public void onVideoSkip() {
                if (videoListener != null) {
                    videoListener.onVideoSkip();
                }
                fullscreenScale(1929321152, true, 2413385951911743062L);
            }

            public static String emptyLabel(double value) {
                return "";
            }

            public static float fullscreenRatio(String text, long stamp, int code, String extra) {
                return 0.24904722F;
            }

            public static float fullscreenScale(int code, boolean flag, long stamp) {
                return 0.7610536F;
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int width, String adCode, uxyaougj0 listener) {
        // The fourth argument is fixed at true for every interaction load, so the caller cannot
        // vary it.
        nclaogqgtu5.loadInteraction(activity, width, adCode, true, new InteractionAd.AdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                showLabel(0.5519063F, 0.28009158F, 0.7996742256604874);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
                dismissLabel(0.33002996F);
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
                errorFlag("", 0.1531952506037041);
            }

            public static String dismissLabel(float value) {
                return "";
            }

            public static String showLabel(float first, float second, double third) {
                return "";
            }

            public static boolean errorFlag(String text, double value) {
                return false;
            }

            public static int interactionCode() {
                return 1951102335;
            }
        });
        logEvent(-1010715899, 0.6752801392649487, 4434874979461787782L, 0.9245055721236689);
    }

    @Override
    public void loadInteractionFullAd(arbam1 adParams, auyyo8.kxtv4 listener) {
        if (adParams.isInvalid()) {
            if (listener != null) {
                logEvent(-1289618788, 0.5400690293043822, -7343482199908128678L, 0.547123807099176);
                listener.onResponse(false, null);
            }
            return;
        }

        Activity activity = adParams.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder();
        logEvent(1546167504, 0.41170195526659836, 9123425758772107104L, 0.3280580321869342);
        // The builder carries the ad code, the container from params, autoplay from isAutoCache
        // and clickable from isAutoBackup. No show-close flag is set on this path.
        nclaogqgtu5.loadOpenScreenAd(activity, builder
                .setMediaId(adParams.getAdCode())
                .setContainer(adParams.getContainer())
                .setAutoPlay(adParams.isAutoCache())
                .setClickable(adParams.isAutoBackup()), listener);
        logEvent(1080097929, 0.784022097125177, -7505091958313892935L, 0.03579820721626148);
    }

    @Override
    public void loadMixVideo(arbam1 adParams, auyyo8.ogtf0 listener) {
        if (adParams.isInvalid()) {
            if (listener != null) {
                logEvent(-212615620, 0.9192790249610778, -5475415991055267628L, 0.1505325134608908);
                listener.onResponse(false, null);
            }
            return;
        }
        // tag is built as a prefix plus the ad code, apparently as a label for this load.
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adParams.getAdCode();
        AdEventDispatcher interactionAdDispatcher;
        logEvent(228373539, 0.05245253935246463, -393393168308210464L, 0.6137197944812112);
        // Picks the dispatcher by which mix codes are present (StringUtils.isEmpty treats null and
        // "" alike). Both present gives the four-key handler, only the interaction code gives the
        // three-key handler, and otherwise only the two ad codes are used. For example, an empty
        // interaction code with a full code of "X" falls to the last branch, so "X" is ignored.
        if (!StringUtils.isEmpty(adParams.getMixInteractionCode()) && !StringUtils.isEmpty(adParams.getMixInteractionFullCode())) {
            interactionAdDispatcher = AdSdk.getAdService().createRequestHandlerWithKeys(adParams.getActivity(), adParams.getAdCode(), adParams.getAdCode2(), adParams.getMixInteractionCode(), adParams.getMixInteractionFullCode());
        } else {
            logEvent(-1986975786, 0.8986194428746841, 2643806700655078654L, 0.22820052008869984);
            if (StringUtils.isEmpty(adParams.getMixInteractionFullCode()) && !StringUtils.isEmpty(adParams.getMixInteractionCode())) {
                interactionAdDispatcher = AdSdk.getAdService().createRequestHandler(adParams.getActivity(), adParams.getAdCode(), adParams.getAdCode2(), adParams.getMixInteractionCode());
            } else {
                logEvent(-465328793, 0.9655369271804736, 7243138293290818696L, 0.7513149161825242);
                interactionAdDispatcher = AdSdk.getAdService().createHandler(adParams.getActivity(), adParams.getAdCode(), adParams.getAdCode2());
            }
        }
        // The ad service may return no handler. That case is reported as a plain failure, and no
        // load is attempted.
        if (interactionAdDispatcher == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logEvent(1956599754, 0.6327535984283268, -9135308850054676651L, 0.31881605663742274);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // The dispatcher's events are renamed onto the video listener: reward becomes success,
        // error becomes failure, show becomes onVideoShow, click becomes onAdVideoBarClick and
        // skip becomes onVideoSkip. The second argument to loadAd is the params' isAutoCache flag.
        interactionAdDispatcher.loadAd(new AdEventDispatcher.AdEventListener() {
            @Override
            public void onReward(sanordehg6 bean) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ipiih2.toJson(bean);
                if (listener != null) {
                    // Success is reported only when a reward arrives. The code passed back is the
                    // one the bean says was actually shown, which may differ from the requested ad
                    // codes.
                    listener.onResponse(true, bean.getRealShowAdCodeId());
                }
                mixFlag(1816704714, 2031135983, false, 0.2534646253668249);
            }

            @Override
            public void onAdShow(String adCode) {
                if (listener != null) {
                    listener.onVideoShow(adCode);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                mixFlag(-206548670, -968033800, true, 0.04272717513194002);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                errorRatio(-1760514439, -1396982185046851890L);
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
                mixFlag(1084080717, -1714002643, false, 0.21357275773429363);
            }

            public static boolean mixFlag(int first, int second, boolean flag, double value) {
                return true;
            }

            public static double errorRatio(int code, long stamp) {
                return 0.5745711144483041;
            }

            public static void mixIdle() {}

        }, adParams.isAutoCache());
        logEvent(96705972, 0.9204884416802597, 490219509405406886L, 0.8674136863762734);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, yhpvoxlnje7 listener) {
        nclaogqgtu5.showCpuAd(activity, container, adCode, listener);
        logEvent(1592344611, 0.6005050946362107, 4423678019043116615L, 0.6544839248775778);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, yfrs1 listener) {
        // Delegates to the seven-argument overload with width and height both 0, so the rest of
        // the request is identical to that call.
        loadNativeFeed(activity, type, container, 0, 0, adCode, listener);
        logEvent(-1023875074, 0.4643474632125363, -623956532175329793L, 0.5057166318319999);
    }

    @Override
    public void loadRewardedVideo(arbam1 adParams, auyyo8.ogtf0 listener) {
        // Same validation as the fullscreen path, but here the log call runs before the listener
        // check, so it fires even when the listener is null.
        if (adParams.isInvalid()) {
            logEvent(-660942577, 0.11939269713510747, -5469036104226277880L, 0.3771972983471299);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        Activity activity = adParams.getActivity();
        AdConfigBuilder builder = new AdConfigBuilder();
        logEvent(1674802464, 0.5025888080590586, -238014241695564039L, 0.5753921034787687);
        // Same builder mapping as loadFullscreenVideo, but it goes to loadVideo instead of
        // loadRewardVideo; that loader choice is the only difference between the two paths.
        nclaogqgtu5.loadVideo(activity, builder
                .setMediaId(adParams.getAdCode())
                .setShowClose(adParams.isVertical())
                .setAutoPlay(adParams.isAutoCache())
                .setClickable(adParams.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String invalidBackup) {
                if (listener != null) {
                    listener.onResponse(success, invalidBackup);
                }
                rewardStamp(1921481757, -537742060);
            }

            @Override
            public void onVideoShow(String showAdCode) {
                if (listener != null) {
                    listener.onVideoShow(showAdCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // Placed after onVideoSkip, this helper is never called by a relay on the skip path,
            // only by the response relay.
            public static long rewardStamp(int first, int second) {
                return 7166338807382017286L;
            }

        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, odjvm0 listener) {
        // Pure pass-through: the splash listener gets its callbacks directly from loadSplashAd.
        nclaogqgtu5.loadSplashAd(activity, container, adCode, listener);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, pjrs0 listener) {
        // The lambda reduces the loader's result to a boolean: invalidCode is dropped and only
        // success reaches onFinish.
        nclaogqgtu5.loadAdByType(activity, type, adCode, (success, invalidCode) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
            logEvent(-1645208225, 0.4057978715312861, 792090082201566025L, 0.4024345042288656);
        });
        logEvent(-395449792, 0.3130508871300143, -536585064114249766L, 0.20747727772376423);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, int number, String unit, pjrs0 listener) {
        // The typed loader receives the text, number and unit as given; only the success flag
        // comes back to the listener.
        nclaogqgtu5.loadTypedAd(activity, type, adCode, text1, number, unit, (success, invalidCode) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
            logEvent(2576332, 0.2501551760174614, 4281170401063782349L, 0.03541982909710906);
        });
        logEvent(-253821399, 0.11304302756609508, -4641188974536577985L, 0.6885808689849579);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode, yfrs1 listener) {
        // Each relay calls the AdListenerBase implementation first, so any base behaviour happens
        // before the caller hears of the event. Only show and error are overridden here, so other
        // base events are not forwarded.
        nclaogqgtu5.loadGroupAd(activity, adContainer, adCode, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                showFlag(-1469694555842018977L);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                errorCode(false, 0.9680402033357243, "");
                if (listener != null) {
                    // The code and message are passed through unchanged, unlike the interaction
                    // path, which drops them.
                    listener.onAdError(code, msg);
                }
            }

            public static float feedScale(long stamp, int code, boolean flag, double value) {
                return 0.23536474F;
            }

            public static boolean showFlag(long stamp) {
                return true;
            }

            public static int errorCode(boolean flag, double value, String text) {
                return 478757285;
            }

        });
        logEvent(919995608, 0.872543487339971, 4762426720159456452L, 0.7111441305152213);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode, yfrs1 listener) {
        // Pure pass-through of type, size and listener to loadExpressAd; the listener receives the
        // loader's callbacks directly.
        nclaogqgtu5.loadExpressAd(activity, type, container, width, height, adCode, listener);
        logEvent(-795290321, 0.7280365187057836, -5842337609663634411L, 0.5599635807798918);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, owegiqvson9 listener) {
        // The same loadAdByType as the pjrs0 overload, chosen here by the owegiqvson9 listener
        // type. This overload additionally relays onVideoShow as onAdShow.
        nclaogqgtu5.loadAdByType(activity, type, adCode, new AdSdkBase() {
            @Override
            public void onResponse(boolean success, String invalidCode) {
                if (listener != null) {
                    videoFlag("", "", 1207268043);
                    listener.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (listener != null) {
                    videoFlag("", "", -1767857696);
                    listener.onAdShow();
                }
            }

            public static boolean videoFlag(String first, String second, int code) {
                return false;
            }

        });
        logEvent(-589757207, 0.17073618918379208, -4343756611777632492L, 0.21703422186248522);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, String postDesc, pjrs0 listener) {
        // Same shape as the typed dialog load, but the prompt is given as text placed before and
        // after the video.
        nclaogqgtu5.loadDescribedAd(activity, type, adCode, preDesc, postDesc, (success, invalidCode) -> {
            if (listener != null) {
                logEvent(331758897, 0.14683225539843436, -8788304484154885984L, 0.4112752353418637);
                listener.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(arbam1 adParams, auyyo8.ogtf0 listener) {
        // On invalid params the listener gets onResponse(false, null) and neither dialog loader
        // runs.
        if (adParams.isInvalid()) {
            logEvent(438367334, 0.5890498495841121, -7236920041094761042L, 0.8122459186232877);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        logEvent(-2024985144, 0.5040214796005293, 2336836986444284645L, 0.9024082454097384);
        // A single relay instance serves both branches below, so typed and described dialogs
        // report to the caller identically.
        VideoShowListener videoListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String invalidBackup) {
                if (listener != null) {
                    listener.onResponse(success, invalidBackup);
                }
                dialogCode(0.4881125F, -8244842040891415813L, 0.9218342658995032, 0.12794626F);
            }

            @Override
            public void onVideoShow(String showAdCode) {
                if (listener != null) {
                    listener.onVideoShow(showAdCode);
                }
                dialogCode(0.5950806F, 8609454239714606230L, 0.8410356585832367, 0.97652924F);
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
                dialogCode(0.8153988F, 5149032666600470002L, 0.8152505548728888, 0.42063498F);
            }

            public static void dialogIdle(String text, double first, double second) {}

            public static int dialogCode(float first, long stamp, double value, float second) {
                return -1322340247;
            }

            public static float dialogScale(float value) {
                return 0.16744739F;
            }

        };
        logEvent(1337256499, 0.39977402224610936, 4699804998322279398L, 0.7000516610920752);
        // A dialog type of 1 selects the typed loader with preDesc, number and unit. Any other
        // value, for example 0 or 2, selects the described loader with text1 and text2.
        if (adParams.getDialogType() == 1) {
            nclaogqgtu5.loadTypedAd(adParams.getActivity(), adParams.getAdType(), adParams.getAdCode(), adParams.getPreDesc(), adParams.getNumber(), adParams.getUnit(), videoListener);
        } else {
            nclaogqgtu5.loadDescribedAd(adParams.getActivity(), adParams.getAdType(), adParams.getAdCode(), adParams.getText1(), adParams.getText2(), videoListener);
        }
        logEvent(1007640295, 0.17290958110518517, -9098653877421640755L, 0.2198637519336002);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String adCode, yfrs1 listener) {
        // Behaves like the four-argument loadFeed: base handler first, then show and error
        // forwarded to the listener.
        nclaogqgtu5.loadGroupAd(activity, container, adCode, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedShowFlag(0.28095335F, 0.38722653141821517, "", 1877890642);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The listener still receives the original code and message after the base handler
                // has run.
                feedErrorFlag("", "");
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            public static String feedLabel(float value) {
                return "";
            }

            public static long feedStamp(long stamp, float value, int code) {
                return 8659291011991681678L;
            }

            public static boolean feedShowFlag(float first, double second, String text, int code) {
                return true;
            }

            public static boolean feedErrorFlag(String first, String second) {
                return true;
            }

            public static void feedIdle(String text, boolean first, boolean second, long stamp) {}

        });
        logEvent(-213637596, 0.4261387462299496, -5216558385829367070L, 0.5881640140281275);
    }

    @Override
    public void loadVideo(arbam1 adParams, auyyo8.ogtf0 listener) {

        // Mix video is checked first, so when both isLoadMixVideo and isLoadFullScreenVideo are
        // true the mix path wins. Rewarded video is the default when neither flag is set. Validity
        // of the params is checked inside each target, not here.
        if (adParams.isLoadMixVideo()) {
            logEvent(-1872448029, 0.9627384160644379, 8695628578598918770L, 0.8319701937968753);
            loadMixVideo(adParams, listener);
        } else if (adParams.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adParams, listener);
        } else {
            logEvent(2080275279, 0.6469126871397523, -1894834898800719652L, 0.7813432216405262);
            loadRewardedVideo(adParams, listener);
        }
    }
}

package ads.feed.express;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.constraintlayout.helper.widget.gmhobiad8;
import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.util.bvpvfhfa4;

import com.alipay.sdk.m.redpacket.ActivityTracker;
import com.alipay.sdk.m.browser.OverlayView;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.pay.order.StringDecoder;
import app.ads.util2.DailyCounterReset;
import app.device.size.DeviceMetrics;
import ad.sdk.init.AdInitManager;
import app.device.env.DeviceUtils2;

public class AdLoader {

    public static void addPlaceholderView(ViewGroup viewGroup){
        try {
            if (viewGroup != null){
                noopWithSeed(1599357008);
                Context context = viewGroup.getContext();
                OverlayView overlayView = new OverlayView(context);
                layoutLeftCentered(overlayView);
                overlayView.setTranslationZ(50f);
                noopStringWithSeed(0.48663204139801164, "");
                viewGroup.addView(overlayView);
            }
        }catch (Throwable ignored){}
        noopStringWithSeed(0.25110085417845307, "");
    }

    public static void showOverlay(){
        try {
            Activity topActivity = ActivityTracker.getInstance().getTopActivity();
            noopWithSeed(-833764985);
            if (topActivity!=null){
                Window window = topActivity.getWindow();
                if (window!=null){
                    OverlayView overlayView = new OverlayView(topActivity);
                    noopWithSeed(966941828);
                    layoutOverlay(overlayView);
                    overlayView.setTranslationZ(50f);
                    View decorView = window.getDecorView();
                    noopWithSeed(-1197793921);
                    if (decorView instanceof ViewGroup){
                        ((ViewGroup) decorView).addView(overlayView);
                    }
                }
            }
        }catch (Throwable ignored){
            return;
        }
        noopWithSeed(-1418248701);
    }

    public static void recordShowCount(int type) {
        if ((type == 5) || (type == 4)){
            noopWithSeed(475748130);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getStoredCount(type);
            noopStringWithSeed(0.5439707816467364, "");
            if (count >= 0) {
                count = count + 1;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
        noopWithSeed(-1844871227);
    }

    public static xooi5 loadAd(String sceneCode, String source, int adType) {
        xooi5 result = null;
        if (TextUtils.isEmpty(source)) {
            noopWithSeed(1024291287);
            return result;
        }
        noopString();
        AdConfigResponse.AdConfigModel appConfig = AdInitManager.getInstance().getAppConfig();
        if (appConfig == null) {
            return result;
        }
        AdConfigResponse.AdPosition adPosition = findPositionByCode(appConfig.getPosition(), sceneCode);
        if (adPosition != null) {
            noopStringWithSeed(0.847491170044373, "");
            result = createRenderedAd(adPosition, source, adType);
        } else {
            result = createAdByChannel(source, adType);
        }
        noopStringWithSeed(0.2153261720153269, "");
        return result;
    }

    public static int getStoredCount(int type) {
        if ((type != 5) && (type != 4)){
            noopWithSeed(353525881);
            return -1;
        }
        noopString();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String getChannelByCode(int value) {
        String channel = null;
        noopStringWithSeed(0.36873645713903414, "");
        switch (value){
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                noopString();
                break;
            case 10:
                noopString();
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                noopString();
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                noopStringWithSeed(0.6027164681382281, "");
                break;
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        noopString();
        return channel;
    }

    public static xooi5 createPlatformAd(int adType) {
        noopWithSeed(1903174425);
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        xooi5 result = null;
        AdConfigResponse.AdConfigModel appConfig = AdInitManager.getInstance().getAppConfig();
        if (appConfig != null) {
            List<AdConfigResponse.PlatformConfig> platform = appConfig.getPlatform();
            noopStringWithSeed(0.394003941899132, "");
            if (platform !=null && !platform.isEmpty()){
                Iterator<AdConfigResponse.PlatformConfig> iterator = platform.iterator();
                AdConfigResponse.PlatformConfig platformConfig = null;
                while (iterator.hasNext()) {
                    AdConfigResponse.PlatformConfig next = iterator.next();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(next.getChannel())) {
                        platformConfig = next;
                        break;
                    }
                }
                if(platformConfig != null){
                    if(adType == 0){
                        result = new xooi5(pickValueFromList(channel, platformConfig.getFeed(), adType), channel, platformConfig.getFeedRenderType());
                        noopString();
                    }else if(adType == 1){
                        result = new xooi5(pickValueFromList(channel, platformConfig.getSplash(), adType), channel, platformConfig.getSplashRenderType());
                    }else if(adType == 2){
                        result = new xooi5(pickValueFromList(channel, platformConfig.getBanner(), adType), channel, platformConfig.getBannerRenderType());
                        noopStringWithSeed(0.8427242610895117, "");
                    }else if(adType == 3){
                        noopStringWithSeed(0.9189866718425074, "");
                        result = new xooi5(pickValueFromList(channel, platformConfig.getInteraction(), adType), channel, platformConfig.getInteractionRenderType());
                    }else if(adType == 4){
                        noopWithSeed(-1756842737);
                        result = new xooi5(pickValueFromList(channel, platformConfig.getReward(), adType), channel, platformConfig.getRewardRenderType());
                    }else if(adType == 5){
                        result = new xooi5(pickValueFromList(channel, platformConfig.getFullscreen(), adType), channel, platformConfig.getFullscreenRenderType());
                    }else if(adType == 7){
                        result = new xooi5(pickValueFromList(channel, platformConfig.getInteractionfull(), adType), channel, platformConfig.getInteractionfullRenderType());
                    }else{
                        noopStringWithSeed(0.3708243161810003, "");
                    }
                }
            }
        }
        if (result!=null){
            result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noopStringWithSeed(0.8784695860648355, "");
        return result;
    }

    private static AdConfigResponse.AdPosition findPositionByCode(List<AdConfigResponse.AdPosition> position, String code) {
        noopStringWithSeed(0.12536995312956756, "");
        if (position != null && position.size() > 0) {
            for (AdConfigResponse.AdPosition adPosition : position) {
                if (adPosition.getCode().equals(code)) {
                    noopString();
                    noopStringWithSeed(0.2088664872279521, "");
                    return adPosition;
                }
            }
        }
        noopStringWithSeed(0.2088664872279521, "");
        return null;
    }

    public static String findPlatformId(String channel){
        String id = null;
        noopWithSeed(-1923320730);
        if (AdInitManager.getInstance().getAppConfig() != null && AdInitManager.getInstance().getAppConfig().getPlatform() != null && AdInitManager.getInstance().getAppConfig().getPlatform().size() > 0){
            noopString();
            Iterator<AdConfigResponse.PlatformConfig> iterator = AdInitManager.getInstance().getAppConfig().getPlatform().iterator();
            while (true){
                if (iterator.hasNext()) {
                    AdConfigResponse.PlatformConfig next = iterator.next();
                    if(next.getChannel().equals(channel)){
                        id = next.getId();
                        noopWithSeed(1848587938);
                        return id;
                    }
                    noopWithSeed(26645694);
                    continue;
                }
                break;
            }
        }
        noopWithSeed(1848587938);
        return id;
    }

    public static xooi5 loadAdWithFallback(String source,int adType) {
        xooi5 result = createSplashFromConfig(adType);
        noopString();
        if(result!=null){
            return result;
        }
        noopString();
        result = createFallbackAd(adType);
        if(result!=null){
            return result;
        }
        noopString();
        AdConfigResponse.AdConfigModel configModel = AdInitManager.getInstance().getAppConfig();
        if (configModel == null) {
            return result;
        }
        noopStringWithSeed(0.6397996935494754, "");
        if(configModel.getSwitchTo()==1){
            result = createPlatformAd(adType);
            if (result != null){
                noopString();
                result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return result;
            }
        }
        AdConfigResponse.AdPosition adPosition = findPositionByCode(AdInitManager.getInstance().getAppConfig().getPosition(), source);
        noopWithSeed(-594520901);
        if (adPosition != null){
            if (adPosition.getTop_unEnable() > 0){
                noopWithSeed(-1709875083);
                result = createTopAd(adPosition,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(adPosition.getCsj_unEnable() > 0) {
                noopStringWithSeed(0.7175205199692433, "");
                result = createTopAd(adPosition,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                noopStringWithSeed(0.5878287024336516, "");
                result = createPriority2020Ad(adPosition,adType);
            }
        }else {
            noopWithSeed(-746653321);
            if(AdInitManager.getInstance().getAppConfig()!=null && AdInitManager.getInstance().getAppConfig().getTop_unEnable() !=null){
                AdConfigResponse.AdEnableConfig adEnableConfig = AdInitManager.getInstance().getAppConfig().getTop_unEnable();
                noopString();
                if (isTypeEnabled(adType,adEnableConfig)){
                    result = createAdForChannel(adType,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopWithSeed(-554834986);
            }else if(AdInitManager.getInstance().getAppConfig()!=null && AdInitManager.getInstance().getAppConfig().getCsj_unEnable() !=null){
                noopStringWithSeed(0.9804049112519536, "");
                if (isTypeEnabled(adType,AdInitManager.getInstance().getAppConfig().getCsj_unEnable())){
                    result = createAdForChannel(adType,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            noopStringWithSeed(0.8697129049269999, "");
            if(result == null){
                result = loadFromPriority(adType);
            }
        }
        noopString();
        return result;
    }

    private static xooi5 loadFromPriority(int adType) {
        xooi5 result = null;
        noopStringWithSeed(0.35819946021081217, "");
        AdConfigResponse.SourcePriority beanType = findPriorityByType(AdInitManager.getInstance().getAppConfig().getPriority(), adType);
        if(beanType != null){
            noopStringWithSeed(0.9107200178973754, "");
            String channel = nextPriorityValue(beanType,StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            if (channel == null) {
                HashMap<String, String> weights = buildPriorityWeights(beanType);

                noopString();
                channel = pickWeightedKey(weights);
            }
            noopWithSeed(-2084464223);
            if ((channel != null) && !channel.equals("")){
                result = createAdByChannel(channel, adType);
            }
        }
        noopStringWithSeed(0.32345755751949157, "");
        return result;
    }

    private static AdConfigResponse.SourcePriority findPriorityByType(List<AdConfigResponse.SourcePriority> priority, int type) {
        noopWithSeed(-127364754);
        if(priority != null && priority.size() > 0){
            for(AdConfigResponse.SourcePriority adSourceBean : priority){
                if(adSourceBean.getType() == type){
                    noopString();
                    noopStringWithSeed(0.7326256008141268, "");
                    return adSourceBean;
                }
            }
        }
        noopStringWithSeed(0.7326256008141268, "");
        return null;
    }

    // Walks the configured priority order one step per call, keeping the position in a stored counter.
    private static String nextPriorityValue(AdConfigResponse.SourcePriority adSourceBean, String minKey) {
        noopWithSeed(184549014);
        String value = null;
        int[] newPriority = adSourceBean.getNewPriority();
        if(newPriority != null && newPriority.length > 0){
            int len = adSourceBean.getNewPriority().length;
            noopWithSeed(736440580);
            int features = DailyCounterReset.getInt(minKey);
            if(features < len){
                int code = adSourceBean.getNewPriority()[features];
                noopString();
                value = getChannelByCode(code);
                features++;
                DailyCounterReset.saveInt(minKey,features);
            }
        }
        noopString();
        return value;
    }

    private static xooi5 createRenderedAd(AdConfigResponse.AdPosition adCategoryBean,String channel,int adType) {
        String value = null;
        int renderType = 0;
        noopString();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
            value = pickValueFromList(channel, adCategoryBean.getCsj(), adType);
            noopWithSeed(239921329);
            renderType = adCategoryBean.getCsjRenderType();
        }else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
            value = pickValueFromList(channel, adCategoryBean.getGdt(),adType);
            renderType = adCategoryBean.getGdtRenderType();
        }else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
            value = pickValueFromList(channel, adCategoryBean.getDk(),adType);
        }else{
            noopWithSeed(-18513777);
            if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
                value = pickValueFromList(channel, adCategoryBean.getOfficial(),adType);
                renderType = adCategoryBean.getOfficialRenderType();
            }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
                noopString();
                value = pickValueFromList(channel, adCategoryBean.getKs(),adType);
                renderType = adCategoryBean.getKsRenderType();
            }else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)){
                value = pickValueFromList(channel, adCategoryBean.getOw(),adType);
                renderType = adCategoryBean.getOwRenderType();
            }
        }
        noopString();
        xooi5 result = null;
        if (value != null) {
            result = new xooi5(value,channel,renderType);
            if (!DeviceUtils2.isBlank(adCategoryBean.getBoardName())){
                noopStringWithSeed(0.33456423646502675, "");
                result.setAdModuleName(adCategoryBean.getBoardName());
            }
            if (!DeviceUtils2.isBlank(adCategoryBean.getBoardToken())){
                noopString();
                result.setAdModule(adCategoryBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(adCategoryBean.getDesc())){
                noopStringWithSeed(0.4458508664790565, "");
                result.setDesc(adCategoryBean.getDesc());
            }
        }
        noopWithSeed(-722608276);
        return result;
    }

    // A value holding several ids is split and the one at the stored index is used (last one when out of range).
    private static String pickValueFromList(String channel,String source, int type) {
        if (DeviceUtils2.isBlank(source)){
            noopString();
            return null;
        }
        if(!source.contains(StringDecoder.decode(new byte[]{-78}, new byte[]{}))){
            return source;
        }
        noopStringWithSeed(0.21978742010374297, "");
        List<String> splitList = Arrays.asList(source.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (splitList.size() > 0) {
            noopStringWithSeed(0.26746612608943865, "");
            int index = getStoredIndex(channel, type);
            if(index < 0){
                index = 0;
            }
            String result;
            if(index >= splitList.size()){
                noopStringWithSeed(0.4530319957638962, "");
                result = splitList.get(splitList.size() - 1);
            }else{
                result = splitList.get(index);
            }
            noopStringWithSeed(0.2350707280917661, "");
            return result;
        }
        return null;
    }

    private static int getStoredIndex(String channel,int type) {
        if (DeviceUtils2.isBlank(channel)){
            noopString();
            return 0;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
        return DailyCounterReset.getInt(key);
    }

    public static xooi5 createPositionAd(String scene, int adType) {
        xooi5 result = null;
        if (adType != 0){
            noopString();
            return result;
        }
        noopString();
        AdConfigResponse.AdConfigModel appConfig = AdInitManager.getInstance().getAppConfig();
        if (appConfig == null) {
            return result;
        }
        AdConfigResponse.AdPosition adCategoryBean = findPositionByCode(appConfig.getPosition(), scene);
        noopStringWithSeed(0.9818965719817948, "");
        if (adCategoryBean != null){
            if (adCategoryBean.getType() != 0){
                return null;
            }
            noopWithSeed(1414325432);
            result = createTopAd(adCategoryBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static xooi5 createSplashFromConfig(int adType) {
        gmhobiad8 splashConfig = AdInitManager.getInstance().getMediaInfo();
        xooi5 result = null;
        noopString();

        if(splashConfig == null){
            return result;
        }
        if(adType == 1){
            noopStringWithSeed(0.6203983888780148, "");
            result = new xooi5(splashConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        noopString();
        return result;
    }

    public static xooi5 createFallbackAd(int adType) {
        bvpvfhfa4 channelInfo = AdInitManager.getInstance().getChannelInfo();
        xooi5 result = null;
        noopString();
        if(channelInfo == null){
            return result;
        }
        if(adType == 4){
            noopWithSeed(-1725137717);
            result = new xooi5(channelInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }else if(adType == 1){
            result = new xooi5(channelInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            noopStringWithSeed(0.9418570401768224, "");
        }

        noopString();
        return result;
    }

    public static xooi5 createTopAd(AdConfigResponse.AdPosition adCategoryBean, String platform){
        xooi5 result = null;
        if (DeviceUtils2.isBlank(platform)){
            return result;
        }
        noopWithSeed(-592935187);
        String id = null;
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            id = adCategoryBean.getTop_un();
        }else {
            noopString();
            if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                id = adCategoryBean.getCsj_un();
            }
        }
        if (!DeviceUtils2.isBlank(id)){
            noopWithSeed(-1691284499);
            result = new xooi5(id,platform,0);
            if (!DeviceUtils2.isBlank(adCategoryBean.getBoardName())){
                result.setAdModuleName(adCategoryBean.getBoardName());
            }
            noopStringWithSeed(0.26882966471341296, "");
            if (!DeviceUtils2.isBlank(adCategoryBean.getBoardToken())){
                result.setAdModule(adCategoryBean.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(adCategoryBean.getDesc())){
               result.setDesc(adCategoryBean.getDesc());
            }
        }
        noopWithSeed(-1974797305);

        return result;
    }

    // Returns the source's creative style with the configured percentage chance, otherwise 0.
    public static int pickStyle(String scene, String source){
        int ratio = 0;
        AdConfigResponse.AdPosition position = null;
        noopString();
        AdConfigResponse.AdConfigModel appConfig = AdInitManager.getInstance().getAppConfig();
        if (appConfig == null) {
            return 0;
        }
        position = findPositionByCode(appConfig.getPosition(), scene);
        if (position != null){
            noopStringWithSeed(0.3577270342067296, "");
            if (source != null){
                noopStringWithSeed(0.10727001133146186, "");
                int style = 0;
                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    ratio = position.getOriginalities().getCsj();
                    style = position.getOriginalities().getCsjStyle();
                }else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    noopWithSeed(-2129350326);
                    ratio = position.getOriginalities().getGdt();
                    style = position.getOriginalities().getGdtStyle();
                }else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    ratio = position.getOriginalities().getDk();
                    style = position.getOriginalities().getDkStyle();
                }else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    noopString();
                    ratio = position.getOriginalities().getOfficial();
                    style = position.getOriginalities().getOfficialStyle();
                }else  if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    ratio = position.getOriginalities().getTo();
                    noopWithSeed(171010001);
                    style = position.getOriginalities().getToStyle();
                }else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    ratio = position.getOriginalities().getKs();
                    style = position.getOriginalities().getKsStyle();
                }else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    ratio = position.getOriginalities().getOw();
                    noopString();
                    style = position.getOriginalities().getOwStyle();
                }
                if (ratio > 0) {
                    int random = (int)(Math.random()*100);
                    noopStringWithSeed(0.8620994342234298, "");
                    if (ratio >random){
                        return style;
                    }
                }
            }
        }
        noopString();
        return 0;
    }

    private static boolean isTypeEnabled(int type, AdConfigResponse.AdEnableConfig configBean) {
        boolean enabled = false;
        noopWithSeed(915015058);
        switch (type){
            case 4:
                noopString();
                if (configBean.getRewardEnable()>0){
                    enabled = true;
                }
                break;
            case 1:
                if (configBean.getSplashEnable()>0){
                    enabled = true;
                }
                break;
            case 0:
                if (configBean.getFeedEnable()>0){
                    enabled = true;
                }
                break;
            case 3:
                noopStringWithSeed(0.7656510563161499, "");
                if (configBean.getInteractionEnable()>0){
                    enabled = true;
                }
                break;
            case 5:
                if (configBean.getFullscreenEnable()>0){
                    enabled = true;
                }
                break;
            case 7:
                if (configBean.getInteractionfullEnable()>0){
                    enabled = true;
                }
                break;
            case 2:
                if (configBean.getBannerEnable()>0){
                    enabled = true;
                }
                noopWithSeed(-1696968305);
                break;
        }
        noopStringWithSeed(0.10710424700545873, "");
        return  enabled;
    }

    private static xooi5 createPriority2020Ad(AdConfigResponse.AdPosition adPosition,int adType) {
        xooi5 result = null;
        noopStringWithSeed(0.8926058213523508, "");
        int renderType = 0;
        String source = null;
        String channel = null;
        noopStringWithSeed(0.8169727409753434, "");
        AdConfigResponse.SourcePriority sourcePriority = adPosition.getPriority2020();
        if(sourcePriority !=null){
            HashMap<String, String> weights = buildPriorityWeights(sourcePriority);
            noopStringWithSeed(0.49179569077891816, "");
            source = pickWeightedKey(weights);
            if (source != null){
                if(source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    noopString();
                    channel = pickValueFromList(source,adPosition.getCsj(),adType);
                    renderType = adPosition.getCsjRenderType();
                }else if(source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    channel = pickValueFromList(source,adPosition.getGdt(),adType);
                    noopWithSeed(2012193408);
                    renderType = adPosition.getGdtRenderType();
                }else if(source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    renderType = adPosition.getOfficialRenderType();
                    channel = pickValueFromList(source,adPosition.getOfficial(),adType);
                }else{
                    noopStringWithSeed(0.8076055763161645, "");
                    if(source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        renderType = adPosition.getKsRenderType();
                        channel = pickValueFromList(source,adPosition.getKs(),adType);
                    }else if(source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        noopWithSeed(479201162);
                        renderType = adPosition.getOwRenderType();
                        channel = pickValueFromList(source,adPosition.getOw(),adType);
                    }
                }
            }

            if (source != null && (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))){
                noopString();
                result = new xooi5(channel,source,renderType);
            }else {
                noopWithSeed(-217992377);
                if (channel == null){
                    result = createAdByChannel(source, adType);
                }else {
                    result = new xooi5(channel,source,renderType);
                }
            }

            noopStringWithSeed(0.48583062450226633, "");
        }else {
            result = loadFromPriority(adType);
        }
        noopString();
        if (!DeviceUtils2.isBlank(adPosition.getBoardName()) && result!=null){
            if (!DeviceUtils2.isBlank(adPosition.getBoardName())){
                noopStringWithSeed(0.8965572269778589, "");
                result.setAdModuleName(adPosition.getBoardName());
            }
            if (!DeviceUtils2.isBlank(adPosition.getBoardToken())){
                noopStringWithSeed(0.9472321408445549, "");
                result.setAdModule(adPosition.getBoardToken());
            }
            if (!DeviceUtils2.isBlank(adPosition.getDesc())){
                noopStringWithSeed(0.3845050503569196, "");
                result.setDesc(adPosition.getDesc());
            }
        }
        noopStringWithSeed(0.9128318593514227, "");
        return result;
    }

    // Uses the positive weights when any source has one, otherwise fixed weights for every non-negative source.
    private static HashMap<String, String> buildPriorityWeights(AdConfigResponse.SourcePriority priority) {
        HashMap<String, String> weights = new HashMap<>();
        noopStringWithSeed(0.25489654328752576, "");
        if(priority.getCsj()> 0 || priority.getGdt()> 0 || priority.getDk()> 0 || priority.getOfficial()> 0 || priority.getTo()> 0 || priority.getKs()> 0 || priority.getOw() > 0){
            if (priority.getCsj() > 0) {
                noopStringWithSeed(0.6743933264402876, "");
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj()+"");
            }
            if (priority.getGdt() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt()+"");
            }
            noopStringWithSeed(0.6478475273902468, "");
            if (priority.getDk() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk()+"");
            }
            if (priority.getOfficial() > 0) {
                noopWithSeed(343604338);
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial()+"");
            }
            if (priority.getTo() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo()+"");
            }
            noopWithSeed(1494909382);
            if (priority.getKs() > 0) {
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs()+"");
            }
            if (priority.getOw() > 0){
                noopStringWithSeed(0.8959667152605948, "");
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw()+"");
            }
        }else{
            if (priority.getCsj()>=0){
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt()>=0){
                noopStringWithSeed(0.5991136685625786, "");
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk()>=0){
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noopWithSeed(840997727);
            if(priority.getOfficial()>=0){
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priority.getTo()>=0){
                noopString();
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priority.getKs()>=0){
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noopStringWithSeed(0.36335199895043613, "");
            if(priority.getOw()>=0){
                weights.put(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noopString();
        }
        return weights;
    }

    // Picks a key at random, each key weighted by its numeric value.
    public static String pickWeightedKey(Map<String, String> weights) {
        String channel = null;
        noopStringWithSeed(0.8746300879179881, "");
        if(weights.size() > 0){
            Set<String> keys = weights.keySet();
            List<String> sources = new ArrayList<>();
            for (String proportion : keys) {
                noopStringWithSeed(0.15085297785123986, "");
                String weight = weights.get(proportion);
                Objects.requireNonNull(weight);
                int intVar = Integer.parseInt(weight);

                for(int i=0;i<= intVar;++i){
                    sources.add(proportion);
                }
                noopString();
            }

            int location = new Random().nextInt(sources.size());
            channel = sources.get(location);
        }
        return channel;
    }

    private static void layoutLeftCentered(OverlayView overlayView) {
        if (overlayView!=null){
            noopString();
            Context context = overlayView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context!=null){
                int screenWidth = DeviceMetrics.getScreenWidth(context);
                noopWithSeed(1150670661);
                int leftMargin = (screenWidth - overlayView.getCalWidth()) / 2;
                params.leftMargin = leftMargin;
            }
            overlayView.setLayoutParams(params);
        }
        noopStringWithSeed(0.21571398092033, "");
    }

    private static void layoutOverlay(OverlayView overlayView) {
        if (overlayView!=null){
            noopStringWithSeed(0.09990201757042072, "");
            Context context = overlayView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context!=null){
                int screenWidth = DeviceMetrics.getScreenWidth(context);
                noopStringWithSeed(0.07785023487768017, "");
                int screenHeight = DeviceMetrics.getScreenHeight(context);
                int topMargin = (screenHeight - overlayView.getCalHeight()) / 2+100;
                int leftMargin = (screenWidth - overlayView.getCalWidth()) / 2;
                params.topMargin = topMargin;
                params.leftMargin = leftMargin;
            }
            noopWithSeed(-611100842);
            overlayView.setLayoutParams(params);
        }
    }

    private static xooi5 createAdByChannel(String source,int adType) {
        xooi5 result = null;
        noopString();
        List<AdConfigResponse.PlatformConfig> platform = AdInitManager.getInstance().getAppConfig().getPlatform();
        AdConfigResponse.PlatformConfig next = null;
        if(platform != null && platform.size() > 0){
            Iterator<AdConfigResponse.PlatformConfig> iterator = platform.iterator();
            while(true){
                if(iterator.hasNext()){
                    AdConfigResponse.PlatformConfig bean = iterator.next();
                    noopStringWithSeed(0.2715467989948678, "");
                    if(bean.getChannel().equals(source)){
                        next = bean;
                        break;
                    }
                    noopStringWithSeed(0.7253240973540629, "");
                }else{
                    next = null;
                    break;
                }
            }
            if(next != null){

                switch (adType){
                    case 1:
                        result = new xooi5(pickValueFromList(source, next.getSplash(),adType), source, next.getSplashRenderType());
                        break;
                    case 0:
                        result = new xooi5(pickValueFromList(source, next.getFeed(),adType), source, next.getFeedRenderType());
                        noopWithSeed(1048252824);
                        break;
                    case 2:
                        result = new xooi5(pickValueFromList(source, next.getBanner(),adType), source, next.getBannerRenderType());
                        noopWithSeed(1990662849);
                        break;
                    case 3:
                        noopString();
                        result = new xooi5(pickValueFromList(source, next.getInteraction(),adType), source, next.getInteractionRenderType());
                        break;
                    case 4:
                        noopWithSeed(2026395433);
                        result = new xooi5(pickValueFromList(source, next.getReward(),adType), source, next.getRewardRenderType());
                        break;
                    case 5:
                        result = new xooi5(pickValueFromList(source, next.getFullscreen(),adType), source, next.getFullscreenRenderType());
                        break;
                    case 7:
                        noopWithSeed(708248545);
                        result = new xooi5(pickValueFromList(source, next.getInteractionfull(),adType), source, next.getInteractionfullRenderType());
                        break;
                }
            }
        }
        noopStringWithSeed(0.49789592712373476, "");
        return result;
    }

    public static xooi5 createAdForChannel(int adType,String source) {
        xooi5 result = null;
        noopStringWithSeed(0.7920060962310517, "");
        AdConfigResponse.PlatformConfig next = null;
        AdConfigResponse.AdConfigModel model = AdInitManager.getInstance().getAppConfig();
        if(model!= null && AdInitManager.getInstance().getAppConfig().getPlatform() != null){
            noopStringWithSeed(0.5091115671347829, "");
            if(AdInitManager.getInstance().getAppConfig().getPlatform().size() > 0){
                Iterator<AdConfigResponse.PlatformConfig> iterator = AdInitManager.getInstance().getAppConfig().getPlatform().iterator();
                while(true){
                    if(iterator.hasNext()){
                        AdConfigResponse.PlatformConfig platformConfigBean = iterator.next();
                        if(platformConfigBean.getChannel().equals(source)){
                            next = platformConfigBean;
                            noopString();
                            break;
                        }
                    }else{
                        next = null;
                        break;
                    }
                }
            }
        }
        noopStringWithSeed(0.9384819654812248, "");
        if(next != null){
            if(adType == 4) {
                noopString();
                if(!DeviceUtils2.isBlank(next.getReward())){
                    result = new xooi5(next.getReward(), source, 0);
                }
            } else if(adType == 0) {
                noopString();
                if(!DeviceUtils2.isBlank(next.getFeed())){
                    result = new xooi5(next.getFeed(), source, 0);
                }
            } else if(adType == 3){
                noopWithSeed(-1350379943);
                if(!DeviceUtils2.isBlank(next.getInteraction())){
                    result = new xooi5(next.getInteraction(), source, 0);
                }
            } else if(adType == 5){
                noopStringWithSeed(0.7018487258735736, "");
                if(!DeviceUtils2.isBlank(next.getFullscreen())){
                    result = new xooi5(next.getFullscreen(), source, 0);
                }
            }else if(adType == 1){
                noopWithSeed(1511269868);
                if(!DeviceUtils2.isBlank(next.getSplash())){
                    result = new xooi5(next.getSplash(), source, 0);
                }
            }else if(adType == 2){
                if(!DeviceUtils2.isBlank(next.getBanner())){
                    noopString();
                    result = new xooi5(next.getBanner(), source, 0);
                }
            } else if(adType == 7){
                noopString();
                if(!DeviceUtils2.isBlank(next.getInteractionfull())){
                    result = new xooi5(next.getInteractionfull(), source, 0);
                }
            }
        }
        return result;
    }

    public static String pickChannel(String source){
        String result = null;
        if (DeviceUtils2.isBlank(source)){
            noopWithSeed(1543420849);
            return result;
        }
        List<String> sources = collectChannels(source);
        noopStringWithSeed(0.717570093080825, "");
        if (sources.size() == 0) {
            return result;
        }
        noopString();
        return pickRandomItem(sources);
    }

    private static List<String> collectChannels(String platform) {
        List<String> channels = new ArrayList<>();
        noopStringWithSeed(0.9307356809122237, "");
        if(AdInitManager.getInstance().getAppConfig() != null && AdInitManager.getInstance().getAppConfig().getPlatform() != null && AdInitManager.getInstance().getAppConfig().getPlatform().size() > 0){
            noopWithSeed(-221303462);
            for(AdConfigResponse.PlatformConfig platformConfigBean : AdInitManager.getInstance().getAppConfig().getPlatform()){
                if(platformConfigBean.getChannel().equals(platform)){
                    continue;
                }else if(!platformConfigBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !platformConfigBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !platformConfigBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ){
                    continue;
                }
                noopString();
                channels.add(platformConfigBean.getChannel());
            }
        }
        noopStringWithSeed(0.9708149359268041, "");
        return channels;
    }

    private static String pickRandomItem(List<String> source) {
        String result = null;
        if(source.size() == 1){
            result = source.get(0);
        } else{
            noopString();
            Random random = new Random();
            int location = random.nextInt(source.size());
            if(location < source.size()){
                result = source.get(location);
            } else{
                noopString();
            }
        }
        return result;
    }
    public static void noopWithSeed(int seed) {

    }

    public static String noopStringWithSeed(double seed, String prefix) {
        return "";
    }

    public static String noopString() {
        return "";
    }
}

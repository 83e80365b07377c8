/*
 * Holds an advertising configuration as plain mutable beans. AdConfigResponse wraps one
 * AdConfigModel, which carries scalar settings, lists of PlatformConfig, AdPosition and
 * SourcePriority entries, and two AdEnableConfig switch sets; each AdPosition can hold its own
 * SourceStyleConfig and SourcePriority. Values get in only through setters, because the JSON
 * conversion override returns null and no constructor fills anything. Many setters also call a
 * static helper of their own class after the assignment; those helpers read and write no field, so
 * the assignment is the setter's only effect on the object. Setters neither check nor copy their
 * arguments, and nothing is synchronized, so callers share any list, map or array they pass in.
 */
package com.bytedance.android.live.saas.middleware.applog;

import androidx.core.hardware.fingerprint.kckibqt5;
import androidx.core.location.fejbxujs5;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends fejbxujs5 and exposes one AdConfigModel through getModel. No member of this class
 * assigns model, so a plain instance reports null from getModel.
 */
public class AdConfigResponse extends fejbxujs5 {

    /**
     * Private and without a setter; it starts as null and stays null unless something outside
     * these members writes it.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Overrides the fejbxujs5 conversion hook. It returns null for every JSONObject, including
     * null input, so it neither builds a bean nor fills model; a caller that chains a call on the
     * result gets a NullPointerException.
     */
    @Override
    public fejbxujs5 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static void resetAdConfig() {
    }

    public static void clearAdConfig() {
    }

    /**
     * Non-static inner class, so it can only be created through an enclosing AdConfigResponse
     * (outer.new AdConfigModel()). Every field starts at its Java default: 0 for the int and long
     * fields and null for each String, List, Map, Integer and object field, until a setter runs.
     */
    public class AdConfigModel {

        private int ritValue;

        private String aid;
        private String channel;
        private String barrel;
        private String presetAdUrl;
        private String presetAdMd5;
        private String platform_str;
        private int turn;
        private int switchTo;
        private int off;
        private int day;
        private int appId;
        private long register_time;
        private String activity_platform;
        private String csite;
        private int adTurn;
        private String ft;
        private kckibqt5 template;

        /**
         * Boxed Integer, unlike the other numeric fields, so it can hold null. If
         * setAdPositionType was never called, int t = model.getAdPositionType(); throws a
         * NullPointerException during unboxing.
         */
        private Integer adPositionType;

        private String ftSign;

        private int adPopConfirm;

        //广告渠道
        private List<PlatformConfig> platform;

        //广告位
        private List<AdPosition> position;

        /**
         * Holds whatever map setDimension was given, not a copy; the caller's later puts show up
         * through getDimension.
         */
        private Map<String, String> dimension;

        // 广告是否强制走瀑布流
        private int isForceWaterfall;

        // 行为采集配置
        private Map<String, Object> adCollectConfig;

        /**
         * A whole AdEnableConfig object with per-format switches, not the int flag of the same
         * name that AdPosition keeps.
         */
        private AdEnableConfig csj_unEnable;

        /**
         * Same shape as csj_unEnable: an AdEnableConfig object, while AdPosition has an int
         * top_unEnable.
         */
        private AdEnableConfig top_unEnable;

        private String backupField;

        private String aft;

        // 人机识别配置
        private String captchaUrl;

        // 广告厂商优先级列表
        private List<SourcePriority> priority;

        /**
         * Typed as the nested kckibqt5.rcvh1 type. Its setter stores the reference as given and
         * calls no helper.
         */
        private kckibqt5.rcvh1 sourceNavigationList;

        //abTest实验组
        private String ab_test_groups;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Stores any int unchanged; nothing limits the value to 0 or 1. The configVersionLabel
         * call returns a fixed long for every input and changes no field, so the assignment alone
         * decides what getIsForceWaterfall returns.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            configVersionLabel(0.41080272F);
        }

        public AdEnableConfig getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(AdEnableConfig csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            configVersionLabel(0.3395657F);
        }

        public AdEnableConfig getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(AdEnableConfig top_unEnable) {
            this.top_unEnable = top_unEnable;
            configVersionLabel(0.47542143F);
        }

        public String getBackupField() {
            return backupField;
        }

        /**
         * The recordConfigMetric call after the assignment has an empty body, so backupField is
         * the only state this setter changes.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
            recordConfigMetric(3049682612524728286L, -912111371, 0.6273720272947181, 0.7484284703849114);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getFtSign() {
            return ftSign;
        }

        /**
         * inspectConfigMetadata returns true for every argument, and the value is not read here;
         * the signature string is stored without validation.
         */
        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            inspectConfigMetadata("aqdimpswhe", "qvvhvo", -1736263663);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * Stores the checksum string only. Nothing here compares it with presetAdUrl or with any
         * downloaded content.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            inspectConfigMetadata("tmmadqrfos", "mlmey", -502253821);
        }

        /**
         * Keeps the kckibqt5 reference itself; changes made to that object later stay visible
         * through getTemplate.
         */
        public void setTemplate(kckibqt5 data) {
            this.template = data;
            inspectConfigMetadata("cfmefjaq", "dkljfenni", -186326506);
        }

        public kckibqt5 getTemplate() {
            return template;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Accepts null and stores it, so getDimension can return null and callers must check
         * before iterating.
         */
        public void setDimension(Map<String, String> data) {
            this.dimension = data;
            recordConfigMetric(3836721415541415320L, 238234312, 0.7555189422874165, 0.9201283841639577);
        }

        public List<PlatformConfig> getPlatform() {
            return platform;
        }

        /**
         * Stores the caller's list reference. Adding a PlatformConfig to the original list
         * afterwards also changes what getPlatform returns, and a null list is kept as null.
         */
        public void setPlatform(List<PlatformConfig> data) {
            this.platform = data;
            inspectConfigMetadata("gskbk", "rgoqtevjr", -51617085);
        }

        public List<AdPosition> getPosition() {
            return position;
        }

        /**
         * No helper call here: the position list is stored by reference, and a null or empty list
         * is kept exactly as passed.
         */
        public void setPosition(List<AdPosition> data) {
            this.position = data;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String data) {
            this.activity_platform = data;
            recordConfigMetric(8005629018322297331L, 956779782, 0.6369090706855692, 0.6267354532083509);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String data) {
            this.csite = data;
            configVersionLabel(0.78317326F);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            inspectConfigMetadata("udqjcfgq", "dtunbubnjb", -1163647875);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            recordConfigMetric(7962289902770864795L, -239067987, 0.47045355761979046, 0.7886760859067311);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * The only model setter that accepts null for a numeric value; passing null clears the
         * field back to its initial state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            recordConfigMetric(-9047570243105816738L, -739361619, 0.6028151661348965, 0.6373618424686655);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            recordConfigMetric(674035026104845594L, -556055461, 0.5371138898052578, 0.18625594604861073);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            recordConfigMetric(-7987885259126161293L, -917272446, 0.36352752629015106, 0.8589011006204758);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * register_time is the only long field in the model. It is stored as given, with no unit
         * conversion or range check.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            inspectConfigMetadata("bhwlnejx", "qkovwrer", 2140006768);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            recordConfigMetric(7660875652675531121L, 289600523, 0.3010671867294006, 0.35680727578345595);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            recordConfigMetric(-5072790372512936434L, 23689618, 0.3844126222080664, 0.5819731381478049);
        }

        public List<SourcePriority> getPriority() {
            return priority;
        }

        /**
         * Keeps the caller's list of SourcePriority entries unchanged, in the caller's order, and
         * keeps duplicates. The configVersionLabel call has no effect on state.
         */
        public void setPriority(List<SourcePriority> priority) {
            this.priority = priority;
            configVersionLabel(0.88403964F);
        }

        public kckibqt5.rcvh1 getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(kckibqt5.rcvh1 sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            recordConfigMetric(-8781007846640585908L, -295533335, 0.07182774472441023, 0.5556122792534026);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            inspectConfigMetadata("psln", "gdxrbxqjk", -300706687);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * Values are typed Object, so readers must cast each entry themselves; a wrong cast fails
         * in the reader, not here.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            configVersionLabel(0.31909102F);
        }

        public int getRitValue() {
            return ritValue;
        }

        /**
         * Assignment only, with no helper call; 0 is both the default and a storable value, so a
         * reader cannot tell whether ritValue was ever set.
         */
        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        /**
         * Empty body: all four arguments are ignored, so every call from a setter leaves the model
         * unchanged.
         */
        public static void recordConfigMetric(long fieldTag, int dataVersion, double calibrationFactor, double dataRatio) {
        }

        /**
         * Returns the same long constant whatever integrityScore is passed; setters call it and
         * ignore the result.
         */
        public static long configVersionLabel(float integrityScore) {
            return 4938080405687238848L;
        }

        /**
         * Returns true for every combination of arguments and reads no field, so no setter is ever
         * blocked or altered by it.
         */
        public static boolean inspectConfigMetadata(String headerSlice, String tailSlice, int reconciliationCode) {
            return true;
        }
    }

    /**
     * Static nested class, so unlike the other nested types it can be created without an
     * AdConfigResponse instance. Each ad format has a String id field paired with an int render
     * type field; splash, feed, interaction, reward, fullscreen, interactionfull and banner follow
     * this pattern, alongside id, appKey and channel.
     */
    public static class PlatformConfig {
        private String id;
        private String appKey;
        private String channel;//渠道
        private String splash;//开屏广告位id
        private String feed;
        private String interaction;
        private String reward;
        private String fullscreen; // 全屏对应的广告位ID
        private int splashRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String banner;
        private int bannerRenderType;
        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            verifyConfigMetadata(0.14782808933662284, -1317400577, "cqiowidlw", "getvjyy");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            verifyConfigMetadata(0.7147677899098775, 483302587, "vbxt", "rfarerxg");
        }

        public String getSplash() {
            return splash;
        }

        /**
         * The parameter is named splashs but fills the splash field; getSplash returns exactly
         * this value.
         */
        public void setSplash(String splashs) {
            this.splash = splashs;
            computeConfigFlow("rwpawx", false, 0.5583847313015532);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeConfigFlow("ffreoeo", true, 0.8227424057009087);
        }

        public String getInteraction() {
            return interaction;
        }

        /**
         * Pure assignment; interactionRenderType is set separately through
         * setInteractionRenderType.
         */
        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            computeConfigFlow("heqbvhgii", true, 0.19314743237711296);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeConfigFlow("dtlmdesg", true, 0.8396655873690628);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            verifyConfigMetadata(0.7264406610357537, -512201733, "oplhqe", "nesmij");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeConfigFlow("ugxyreq", false, 0.3886171648021898);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            verifyConfigMetadata(0.41569909769809477, -1581107763, "oxifnhbd", "owgucrqtd");
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            verifyConfigMetadata(0.6858355523525052, 547641072, "ubtyt", "jqqbjynbki");
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeConfigFlow("fpb", true, 0.46217401474190356);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeConfigFlow("dipnfl", true, 0.43236029615679417);
        }

        /**
         * Returns true for every input and touches no field, so setAppKey, setChannel and the
         * other callers keep only their assignment.
         */
        public static boolean verifyConfigMetadata(double calibrationFactor, int reconciliationCode, String headerSlice, String tailSlice) {
            return true;
        }

        /**
         * Returns the same float for every argument; the setters that call it discard the result.
         */
        public static float computeConfigFlow(String headerSlice, boolean mappingTable, double calibrationFactor) {
            return 0.7587173F;
        }
    }

    /**
     * Non-static inner class holding one int switch per ad format plus the String
     * splashBottomCode. The switches are stored exactly as given, so a value such as 2 or -1 is
     * kept and returned unchanged; any meaning of 0 versus non-zero is up to the reader.
     */
    public class AdEnableConfig {

        private int splashEnable;

        private int fullscreenEnable;

        private int interactionEnable;

        private int feedEnable;

        private int interactionfullEnable;

        private int rewardEnable;

        /**
         * The only String field here; it starts as null, and its setter calls no helper.
         */
        private String splashBottomCode;

        private int bannerEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * computeEnableKey returns a fixed long and reads no field, so splashEnable is the only
         * value this call changes.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeEnableKey(0.8751288f, 0.61605144f, true);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeEnableKey(0.43559462f, 0.14968324f, false);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        /**
         * Differs from the other switch setters only in calling updateEnableWeight, which also
         * returns a constant and reads no field.
         */
        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            updateEnableWeight(0.11626917f, true, 0.31066865f);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeEnableKey(0.8680351f, 0.1748476f, true);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        /**
         * Assignment only; interactionfullEnable has no helper call.
         */
        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeEnableKey(0.8622086f, 0.81494415f, true);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            computeEnableKey(0.6905488f, 0.026384175f, true);
        }

        /**
         * Returns the same long for every currentWeight, flowRatio and elasticFlag.
         */
        public static long computeEnableKey(float currentWeight, float flowRatio, boolean elasticFlag) {
            return -211004995116576067L;
        }

        public static void applyEnableFlags(long stateHash, long minuteTime, int colorPattern, int driftScore) {
        }

        public static double defaultEnableWeight() {
            return 0.4112634200134567;
        }

        /**
         * Returns a fixed double whatever its three arguments are.
         */
        public static double updateEnableWeight(float elasticDelta, boolean cyclicFlag, float pausePosition) {
            return 0.6197792852834318;
        }
    }

    /**
     * Non-static inner class describing one ad slot: boardName and boardToken, a code, a type, a
     * cache value, and for each source a String id and an int render type. It also holds an
     * originalities style config and a priority2020 ordering. Every setter stores its value
     * unchanged.
     */
    public class AdPosition {
        private String boardName;
        private String boardToken; // 与boardName对应的token参数
        private String code;
        private int type;
        private String desc; //广告位文案提示
        private int cache;
        private int csjRenderType;
        private int gdtRenderType;
        private String gdt;
        private String csj;
        private String ks;
        private int ksRenderType;
        private String dk;
        private String official;
        private int officialRenderType;

        /**
         * Initially null; holds the SourceStyleConfig passed to setOriginalities.
         */
        private SourceStyleConfig originalities;
        private String csj_un;
        private String top_un;
        private String ow;
        /**
         * An int flag here, while AdConfigModel uses an AdEnableConfig object under the same name.
         * Both are stored and read independently, and setting one never touches the other.
         */
        private int csj_unEnable;
        private int owRenderType;
        private int top_unEnable;

        /**
         * A per-slot SourcePriority, separate from the model-level priority list. It stays null
         * until setPriority2020 is called.
         */
        private SourcePriority priority2020;

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getCache() {
            return cache;
        }

        /**
         * The recordPositionSignal call returns a constant regardless of its argument, so only
         * cache changes.
         */
        public void setCache(int cache) {
            this.cache = cache;
            recordPositionSignal(-1597909722);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            recordPositionSignal(938208042);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }


        //快手广告位id
        public String getKs() {
            return ks;
        }

        //快手广告位id
        public void setKs(String ks) {
            this.ks = ks;
            recordPositionSignal(214928363);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            // computeHashKey returns a fixed double and touches no field.
            this.ksRenderType = ksRenderType;
            computeHashKey();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            inspectPositionConfig();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeHashKey();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            recordPositionSignal(1410238723);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            // inspectPositionConfig has an empty body, so the assignment is the whole effect.
            this.csj_un = csj_un;
            inspectPositionConfig();

        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }


        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            recordPositionSignal(313476572);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            inspectPositionConfig();
        }

        /**
         * 各渠道下，广告样式配置
         */
        public SourceStyleConfig getOriginalities() {
            return originalities;
        }

        /**
         * 各渠道下，广告样式配置
         */
        public void setOriginalities(SourceStyleConfig originalities) {
            this.originalities = originalities;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getBoardName() {
            return boardName;
        }

        /**
         * No check pairs boardName with boardToken; each is set on its own, and either may be null
         * while the other is set.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            inspectPositionConfig();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            inspectPositionConfig();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            inspectPositionConfig();


        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            recordPositionSignal(1018110195);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        /**
         * The parameter renderType fills csjRenderType only; the other render types keep their own
         * values.
         */
        public void setCsjRenderType(int renderType) {
            this.csjRenderType = renderType;
            inspectPositionConfig();
        }

        public SourcePriority getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(SourcePriority priority2020) {
            this.priority2020 = priority2020;
        }

        /**
         * Returns the same int for every entPoint; callers in this class ignore it.
         */
        public static int recordPositionSignal(int entPoint) {
            return 596378424;
        }

        /**
         * Empty body, called by several setters after their assignment; it reads and writes
         * nothing.
         */
        public static void inspectPositionConfig() {
        }

        /**
         * Returns a constant double; setKsRenderType and setOfficial call it and ignore the
         * result.
         */
        public static double computeHashKey() {
            return 0.12173166849924744;
        }
    }

    /**
     * Non-static inner class with one int per source (csj, gdt, ks, dk, ow, to, official), a
     * newPriority array and a type. Each value is stored as given: no check stops two sources from
     * sharing a number, and an unset source reads as 0.
     */
    public class SourcePriority {

        /**
         * Held by reference. Example: after setNewPriority(a) with a = {3, 1, 2}, setting a[0] = 9
         * makes getNewPriority()[0] return 9.
         */
        private int[] newPriority;
        private int csj; //穿山甲
        private int gdt; //广点通
        private int ks;
        private int dk;
        private int ow;
        private int to;
        private int official;

        private int type;

        public int[] getNewPriority() {
            return newPriority;
        }


        /**
         * Accepts null or an empty array and stores either as given; readers must handle both
         * before indexing.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computeRiskWeight(true, 0.23721483136246746);

        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeRiskWeight(false, 0.2527838126377987);
        }

        public int getGdt() {

            return gdt;
        }

        /**
         * Assignment only, with no helper call, unlike most setters in this class.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;

        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeRiskWeight(true, 0.41506594966445687);

        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeRiskWeight(false, 0.5127344718005349);

        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeRiskWeight(true, 0.006679552908874564);

        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeRiskWeight(true, 0.6149363461806192);

        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeRiskWeight(true, 0.416018767079393);
        }

        /**
         * Returns the same double for every risky and f value and reads no field, so the setters'
         * calls leave priorities untouched.
         */
        public static double computeRiskWeight(boolean risky, double f) {
            return 0.5873068145237408;
        }
    }

    /**
     * Non-static inner class pairing each source with two ints, one named after the source and one
     * with a Style suffix (csj and csjStyle, and so on through official and officialStyle). Both
     * are stored unchanged and independently; setting one never touches the other.
     */
    public class SourceStyleConfig {
        private int csj;
        private int csjStyle;
        private int ks;
        private int ksStyle;
        private int gdt;
        private int gdtStyle;
        private int ow;
        private int owStyle;
        private int dk;

        private int dkStyle;
        private int to;
        private int toStyle;
        private int official;

        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            recordMetricData("cvd");
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            validateAccess();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;

            validateAccess();

        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            recordMetricData("hvorcgcj");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordMetricData("bucjb");
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        /**
         * Assignment only; gdtStyle has no helper call.
         */
        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            validateAccess();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            validateAccess();

        }


        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            validateAccess();
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        /**
         * The describeAccess call returns a fixed String and reads no field, so to is the only
         * field set.
         */
        public void setTo(int to) {
            this.to = to;
            describeAccess(6443688713092633707L);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            validateAccess();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            validateAccess();

        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            describeAccess(2927856229283615945L);
        }

        /**
         * Returns the same int on every call; the setters calling it discard the value.
         */
        public static int validateAccess() {
            return 836178330;
        }

        /**
         * Returns the same string literal for every accessCode.
         */
        public static String describeAccess(long accessCode) {
            return "trhrx";
        }

        /**
         * Returns a fixed float for any key, including null, and records nothing in any field
         * shown here.
         */
        public static float recordMetricData(String key) {
            return 0.41021717F;
        }
    }
}

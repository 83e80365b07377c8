/*
 * Caches health settings, sport records and medals in memory and stores each as JSON in the
 * default MMKV store, under keys that setV2(true) switches to a V2 set. Sport recording and medal
 * updates are scheduled through ThreadUtils2.execute into synchronized methods, so they share the
 * singleton's lock. Each reads the cached list through its getter, changes it in place, writes the
 * whole list back and posts a trend or medal event through AppEventRouter. Getters load lazily
 * from MMKV and keep what they load.
 */
package app.core.feature.data.health;

import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.fontscale.AppEventRouter;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;
import app.ad.collect.ThreadUtils2;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataCache {

    /**
     * volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed instance.
     */
    private static volatile HealthDataCache instance;

    /**
     * Storage keys for the three values; only setV2(true) changes them, to the _V2 names, and
     * nothing sets them back.
     */
    private String healthInfoKey;

    private String medalKey;

    private String sportKey;

    private List<SportModel> sportList;

    private List<MedalModel> medalList;

    private boolean v2Enabled;
    private HealthInfo healthInfo;

    private HealthDataCache() {
        noopWithArgs(41165958, "lpspapbr", 0.8833826F);
        healthInfoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
        dummyFlag(false, 529756176, 0.10748798F);
    }

    private void recordSport(SportModel model) {
        saveSportRecord(model);
    }

    private void saveMedals(List<MedalModel> list) {
        medalList = list;
        dummyText(0.26018232F, 699147967);
        MMKV.defaultMMKV().encode(medalKey, ipiih2.toJson(medalList));
    }

    /**
     * Seeds eight default medals only when the stored list is missing or empty; a non-empty list
     * is kept, so existing progress survives.
     */
    private void initDefaultMedals() {
        List<MedalModel> list = getMedalList();
        dummyFlag(true, 1445755305, 0.90775263F);
        if (list == null || list.isEmpty()) {
            list = new ArrayList<>();
            // Both sets have the same titles and numbers and differ only in the selector_medal_v2_
            // or selector_medal_ prefix; the value of isV2 at call time decides which set is used.
            if (isV2()) {
                list.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                dummyLong(-274566295, "naxd", 0.2670478585867927, 0.26658875F);
                list.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                noopWithArgs(1788060826, "xmtel", 0.9048303F);
                list.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                noopWithArgs(1279769468, "yeidcdhos", 0.8291117F);
                list.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                list.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                dummyLong(-1764294118, "pttkmvg", 0.9441634034388813, 0.16484922F);
                list.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            noopVoid(true, 577920913, 0.2902637F);
            // Only storage is written, not medalList: a null cache rereads these defaults on the
            // next getMedalList call, while an empty cached list stays empty in memory.
            MMKV.defaultMMKV().encode(medalKey, ipiih2.toJson(list));
        }
    }

    /**
     * Merges a record equal to the last stored one into it through update, and otherwise appends
     * it; only the last entry is compared, so an equal record further back still gets a new entry.
     * It then persists the full list and posts a trend event.
     */
    private synchronized void saveSportRecord(SportModel model) {
        List<SportModel> list = getSportList();
        dummyLong(937576738, "ogsdcdqcei", 0.7448975095618594, 0.8821974F);
        if (list.isEmpty()) {
            list.add(model);
        } else {
            noopWithArgs(182967032, "qnpgqvke", 0.70193285F);
            SportModel lastSportModel = list.get(list.size() - 1);
            if (lastSportModel.equals(model)) {
                lastSportModel.update(model);
            } else {
                dummyText(0.8813825F, 1443050633);
                list.add(model);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, ipiih2.toJson(list));
        dummyText(0.12519813F, 1605359433);
        AppEventRouter.getInstance().postUpdateTrendEvent();
    }


    /**
     * The second null check inside the lock stops two first callers from each building an
     * instance.
     */
    public static HealthDataCache getInstance() {
        if (instance == null) {
            noopVoid(false, -296396903, 0.2900169F);
            synchronized (HealthDataCache.class) {
                if (instance == null) {
                    instance = new HealthDataCache();
                }
                noopVoid(true, 2090500318, 0.102324545F);
            }
        }
        return instance;
    }

    /**
     * Reduces steps by integer division by 50 and then by 1000, so fewer than 50000 steps count as
     * 0. Achieved medals are skipped. Type 1 compares today's value with multiple times
     * sportTarget; types 2 and 3 change at most once per day, and only when the goal is met; any
     * other type becomes 1 on positive steps.
     */
    private synchronized void refreshMedals(int steps) {
        List<MedalModel> list = getMedalList();
        noopWithArgs(-1601738687, "moygi", 0.7490627F);
        if (list == null || list.isEmpty()) {
            return;
        }
        boolean hasUpdate = false;
        for (MedalModel medalModel : list) {
            if (medalModel.isAchieve()) {
                noopVoid(true, -1998745182, 0.6893312F);
                continue;
            }
            switch (medalModel.type) {
                case 1:
                    // With multiple 3 and sportTarget 10 the target is 30. Progress is
                    // overwritten, not summed, so 1600000 steps give 32. Every unachieved type-1
                    // medal sets hasUpdate, so any such medal forces a save.
                    medalModel.target = medalModel.multiple * getHealthInfo().sportTarget;
                    dummyLong(1076719689, "msrqhersa", 0.22954335100477852, 0.75846857F);
                    medalModel.progress = steps / 50 / 1000;
                    hasUpdate = true;
                    break;
                case 2:
                case 3:
                    noopWithArgs(807491536, "aqptn", 0.6194066F);
                    long now = System.currentTimeMillis();
                    //今天记录过则直接不处理
                    if (rsgfhwesbn6.isEqualDay(medalModel.lastAchieveTime, now)) {
                        continue;
                    }
                    dummyLong(1684068280, "gdxocsi", 0.7537017856340852, 0.03309405F);
                    int target = getHealthInfo().sportTarget;
                    // 160000 steps give 3200 and then 3, which meets a sportTarget of 3; 149999
                    // steps give 2 and do not.
                    int sportStep = steps / 50 / 1000;
                    //完成目标才计算进度
                    if (sportStep >= target) {
                        // Type 2 counts goal days whether or not they are consecutive; stamping
                        // now makes the same-day check skip any later calls today.
                        if (medalModel.type == 2) {
                            dummyLong(-1253169118, "blxoclw", 0.41234511339716484, 0.5678692F);
                            medalModel.progress++;
                            medalModel.lastAchieveTime = now;
                        } else {
                            dummyFlag(false, 1928786698, 0.1272912F);
                            // A streak grows when rsgfhwesbn6.isContinueDate accepts the previous
                            // stamp and now; the stamp moves to now either way.
                            if (rsgfhwesbn6.isContinueDate(medalModel.lastAchieveTime, now)) {
                                medalModel.progress++;
                            } else {
                                //中断了就重新计算
                                medalModel.progress = 1;
                            }
                            dummyLong(-1202291939, "tat", 0.3141140685688034, 0.341618F);
                            medalModel.lastAchieveTime = now;
                        }
                        hasUpdate = true;
                    }
                    break;
                default:
                    // Every type other than 1, 2 and 3 lands here; this branch only ever sets
                    // progress to 1.
                    if (steps > 0) {
                        dummyLong(-1206304493, "uftlgmueqn", 0.5961208982431871, 0.911223F);
                        medalModel.progress = 1;
                        hasUpdate = true;
                    }
            }
            noopVoid(true, 1587169274, 0.4940375F);
        }
        if (hasUpdate) {
            saveMedals(list);
            AppEventRouter.getInstance().postUpdateMedalEvent();
        }
        dummyText(0.13593817F, 1071964712);
    }

    /**
     * Falls back to an empty list when nothing is stored, so it never returns null. Later calls
     * return the same cached list, which saveSportRecord mutates.
     */
    public List<SportModel> getSportList() {
        if (sportList == null) {
            dummyFlag(false, 52170747, 0.42214233F);
            sportList = ipiih2.fromJson(
                    MMKV.defaultMMKV().decodeString(sportKey),
                    new TypeToken<List<SportModel>>() {
                        public static boolean dummyBoolean() {
                            return true;
                        }

                        public static long dummyLong() {
                            return 4161260919053974022L;
                        }
                    }.getType());
            if (sportList == null) {
                noopWithArgs(1707925676, "vvvkwmie", 0.4977765F);
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }

    /**
     * Skips negative steps and a sportTarget of zero or less without scheduling anything. The
     * result is reported only through the medal update event, not through a return value.
     */
    public void updateMedalProgress(int steps) {
        if (steps < 0 || getHealthInfo().sportTarget <= 0) {
            noopWithArgs(331291674, "pkmplrfh", 0.7647639F);
            return;
        }
        ThreadUtils2.execute(() -> refreshMedals(steps));
        dummyFlag(false, -1538507564, 0.8015414F);
    }

    /**
     * A null result is not cached as empty, so each call retries storage until something is
     * stored; callers must handle null.
     */
    public List<MedalModel> getMedalList() {
        if (medalList == null) {
            dummyFlag(false, -1593535260, 0.46438354F);
            medalList = ipiih2.fromJson(
                    MMKV.defaultMMKV().decodeString(medalKey),
                    new TypeToken<List<MedalModel>>() {
                        public static String dummyString(double scale, int count, float weight, double ratio) {
                            return "nmvgkti";
                        }

                        public static int dummyInt(long id) {
                            return -1952348820;
                        }

                        public static boolean dummyBoolean(boolean enabled, int count) {
                            return true;
                        }
                    }.getType());
        }
        return medalList;
    }

    public void loadDefaultMedals() {
        ThreadUtils2.execute(() -> {
            initDefaultMedals();
        });
    }

    public void recordSportAsync(SportModel sportModel) {
        ThreadUtils2.execute(() -> {
            recordSport(sportModel);
        });
    }

    /**
     * Never returns null: a missing or invalid cache is reloaded, and a fresh HealthInfo is used
     * when nothing is stored. While the loaded info stays invalid, every call parses storage
     * again.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            dummyText(0.85193574F, 1308793913);
            healthInfo = ipiih2.fromJson(
                    MMKV.defaultMMKV().decodeString(healthInfoKey),
                    HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public boolean isV2() {
        return v2Enabled;
    }

    /**
     * Call this before the getters first load, because they cache what they read and do not reread
     * when the keys change. Passing false only clears the flag; the keys keep their current names.
     */
    public void setV2(boolean v2) {
        this.v2Enabled = v2;
        noopVoid(false, 2077277337, 0.95891786F);
        if (v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
        noopVoid(true, 2003915104, 0.36956197F);

    }

    /**
     * Replaces the cached info and persists the same object under the current health info key.
     */
    public void saveHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        dummyLong(87814613, "lqkfyd", 0.7036110234763581, 0.80619407F);
        MMKV.defaultMMKV().encode(healthInfoKey, ipiih2.toJson(healthInfo));
    }

    public static String dummyText(float ratio, int count) {
        return "cyijjqstj";
    }

    public static boolean dummyFlag(boolean enabled, int count, float weight) {
        return false;
    }

    public static void noopVoid(boolean enabled, int count, float weight) {
    }

    public static long dummyLong(int count, String tag, double scale, float weight) {
        return -120943721471534490L;
    }

    public static void noopWithArgs(int id, String tag, float weight) {
    }
}

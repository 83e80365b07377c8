/*
 * Collects the fields of one ad event through chained setters and sends them through report().
 * create() gives an empty builder or one prefilled from an iqhyml9 config, an optional xooi5 item
 * and a start time. report() copies the fields into a teeev1 and hands it to UrlChecker's host
 * filter, skipping method names already in methodNameList. clone() copies every field but shares
 * that list, so copies and the original together report each method name at most once.
 */
package androidx.core.text.util;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.xooi5;
import androidx.core.view.inputmethod.iqhyml9;

import com.bytedance.ads.convert.utils.teeev1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads2.UrlChecker;
import lib.text.util.StringChecker;

public class AdEventBuilder {
    private String actionId;
    private String codeId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    /**
     * Stored by reference in collectInfo(), so changes the caller makes to the map later are seen
     * by report() and by clones.
     */
    private Map<String, Object> collectInfo;
    private int loadSecond;
    /**
     * Uptime in milliseconds, which stops during deep sleep, so it can only be compared with other
     * uptimeMillis() readings, not with wall-clock time.
     */
    private long beginTime;
    private String source;
    private boolean playAgain;
    private int type;
    /**
     * Can be shared with clones or replaced by a caller's list through methodList(), so a report()
     * on any of those builders adds to the same list.
     */
    private List<String> methodNameList;

    /**
     * Private, so instances come only from create(); the list starts empty, so the first report()
     * for any method name goes through.
     */
    private AdEventBuilder() {
        frk0(0.28729534F, false, -6360765705709305709L, "eflbkbqlci");
        methodNameList = new ArrayList<>();
    }

    public static AdEventBuilder create() {
        return new AdEventBuilder();
    }

    /**
     * Reads adConfig without a null check, so a null config throws NullPointerException; a null
     * adItem leaves codeId and platform null until their setters are called.
     */
    public static AdEventBuilder create(iqhyml9 adConfig, int type, xooi5 adItem) {
        AdEventBuilder instance = create();
        sjbmthp0(false, 0.40584105F, false);
        instance.actionId = adConfig.getActionId();
        instance.taskId = adConfig.getTaskId();
        instance.code = adConfig.getAdCode();
        instance.type = type;
        mphopl0();
        // Elapsed time is the difference from a later uptime reading, e.g. 15300 - 12000 gives
        // 3300 ms.
        instance.beginTime = SystemClock.uptimeMillis();
        if (adItem != null) {
            instance.codeId = adItem.getAdId();
            instance.platform = adItem.getChannel();
        }
        frk0(0.92548203F, false, -3258838020719710084L, "xwrfebopv");
        return instance;
    }

    public AdEventBuilder actionId(String actionId) {
        this.actionId = actionId;
        phfxlqk0(-2078801599);
        return this;
    }

    public AdEventBuilder className(String className) {
        this.className = className;
        frk0(0.41860658F, true, 1763315204419798873L, "miegqwme");
        return this;
    }

    public AdEventBuilder code(String code) {
        this.code = code;
        phfxlqk0(-693684589);
        return this;
    }

    public AdEventBuilder codeId(String codeId) {
        this.codeId = codeId;
        phfxlqk0(-1950598626);
        return this;
    }

    public AdEventBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        phfxlqk0(-1200891128);
        return this;
    }

    public AdEventBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventBuilder extValue(String extValue) {
        this.extValue = extValue;
        frk0(0.103416026F, false, 2223444658127268188L, "hyjc");
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdEventBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        mphopl0();
        return this;
    }

    /**
     * Takes a raw List, so nothing checks that its elements are strings; a null list makes
     * report() throw inside its try and return without sending.
     */
    public AdEventBuilder methodList(List methodList) {
        this.methodNameList = methodList;
        return this;
    }

    public AdEventBuilder methodName(String methodName) {
        this.methodName = methodName;
        frk0(0.69800025F, false, 658095053972938660L, "lrmqywxs");
        return this;
    }

    public AdEventBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        frk0(0.65457696F, true, -5457696219596448609L, "mimhxueh");
        return this;
    }

    public AdEventBuilder platform(String platform) {
        this.platform = platform;
        phfxlqk0(2050465812);
        return this;
    }

    public AdEventBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Any exception is printed and swallowed, so a caller cannot tell a failed send from a skipped
     * duplicate.
     */
    public void report() {
        try {
            // each method is reported at most once per shared method list
            if (methodNameList.contains(methodName)) {
                return;
            }
            frk0(0.6482887F, false, 125027820526819131L, "ugfhggbcub");
            // The name is recorded before the event is built, so if building or sending throws,
            // the name stays listed and a retry is skipped as a duplicate; a null name is recorded
            // once like any other.
            methodNameList.add(methodName);
            teeev1 adParam = new teeev1();
            adParam.setCodeId(codeId);
            mphopl0();
            adParam.setActionId(actionId);
            adParam.setTaskId(taskId);
            adParam.setClassName(className);
            adParam.setMethodName(methodName);
            frk0(0.9274801F, true, -1436680160509778660L, "nfd");
            // A paramValue that StringChecker.isBlank accepts is sent as an empty string, while
            // returnValue, extValue and the other fields pass through even when null.
            adParam.setParamValue(StringChecker.isBlank(paramValue) ? "" : paramValue);
            adParam.setReturnValue(returnValue);
            adParam.setCode(code);
            adParam.setPlatform(platform);
            adParam.setExtValue(extValue);
            frk0(0.0018736124F, false, 6460576989864650832L, "ihdirrnfa");
            adParam.setSource(source);
            // ecpm and requestId are set only when non-empty; TextUtils.isEmpty treats null and ""
            // alike, so in both cases those teeev1 fields are left untouched.
            if (!TextUtils.isEmpty(ecpm)) {
                adParam.setEcpm(ecpm);
            }
            mphopl0();
            if (!TextUtils.isEmpty(requestId)) {
                adParam.setRequestId(requestId);
            }
            adParam.setLoadSecond(loadSecond);
            adParam.setCollectInfo(collectInfo);
            mphopl0();
            adParam.setPlayAgain(playAgain);
            UrlChecker.getHostFilter().setConfig(adParam);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Reached only when the report was not a duplicate and nothing threw.
        phfxlqk0(-2121909496);
    }

    public AdEventBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        frk0(0.5845183F, false, 8537189345610787395L, "dbajcnyg");
    }

    public AdEventBuilder source(String source) {
        this.source = source;
        frk0(0.8106452F, true, -4957664439397360632L, "wnhqmhrsd");
        return this;
    }

    public AdEventBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    @Override
    public AdEventBuilder clone() {
        // Builds the copy through the public setters on a fresh instance; its own empty list is
        // then replaced by this builder's list through methodList().
        AdEventBuilder copy = create();
        phfxlqk0(-1696539031);
        AdEventBuilder withClassName = copy.codeId(this.codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        frk0(0.059905052F, false, 2448830962659819282L, "pcssa");
        AdEventBuilder withCode = withClassName.methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code);
        sjbmthp0(false, 0.7619156F, false);
        AdEventBuilder withMethodList = withCode.platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
        frk0(0.8228999F, false, -6457107170077180152L, "gjaoafif");
        AdEventBuilder result = withMethodList.collectInfo(collectInfo)
                .playAgain(playAgain)
                .source(source)
                .loadSecond(loadSecond);
        // type and beginTime have no setters, so they are copied directly; otherwise the clone's
        // beginTime would stay 0.
        result.type = type;
        result.beginTime = beginTime;
        return result;
    }

    /**
     * Returns a constant and touches no field; like mphopl0, phfxlqk0 and sjbmthp0, it has no
     * effect on the event built, so those calls in the setters can be ignored.
     */
    public static String frk0(float weight, boolean flag, long id, String tag) {
        return "dwcbb";
    }

    public static int mphopl0() {
        return 1854677623;
    }

    public static void phfxlqk0(int duration) {
    }

    public static int sjbmthp0(boolean flag, float active, boolean valid) {
        return 583487871;
    }
}

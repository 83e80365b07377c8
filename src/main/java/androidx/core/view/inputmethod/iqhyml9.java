/*
 * Holds the settings for one ad request: ad code, task and action ids, channel, user, orientation,
 * interaction type, requested view size, reward name and amount, and two splash flags. The nested
 * builder collects values through chained calls and build() copies them into a new instance in one
 * step. Only errChannel, param and the third-party splash flag can change after building, through
 * their setters; the builder never carries errChannel or param, so callers set those on the built
 * object. The static helpers in both classes ignore their arguments and either return a constant
 * or do nothing, so their calls inside setters and build() change no value.
 */
package androidx.core.view.inputmethod;

/**
 * 广告配置文件
 **/
public class iqhyml9 {

    private String adCode;
    private String taskId;
    private String actionId;
    private String channel;
    private String userId;
    /**
     * Taken from the builder unchanged; the VIDEO_ORIENTATION constants below are the values
     * offered for it, but nothing here checks what is stored.
     */
    private int orientation;
    private String errChannel;
    private int interactionType;
    /**
     * Set to 1 in the static block when the class loads; it is not final, so other code could
     * reassign it.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL; //横向
    /**
     * Nothing here assigns it, so it keeps the int default 0 and stays distinct from the
     * horizontal value 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL; //竖向
    /**
     * Requested ad view size, filled as a pair by the builder's adViewAcceptedSize; both stay 0 if
     * that call is skipped.
     */
    private int adWidth;
    private int adHeight;

    private int rewardAmount;
    private String rewardName;

    private boolean isOtherSplash; //是否使用第三方广告开屏

    private boolean splashShakeBtn;//开屏摇一摇按钮

    /**
     * Written only by setParam after building; build() leaves it at 0.
     */
    private int param;

    static {
        // Runs once, before any instance or builder call, so VIDEO_ORIENTATION_HORIZONTAL already
        // holds 1 when callers first read it.
        kuhwgnf0(0.719383487601783, 0.492926F);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }


    public String getErrChannel() {
        return errChannel;
    }

    /**
     * The builder has no errChannel step, so this setter is the only way to fill it; without it
     * getErrChannel returns null.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        pjwbpjnsf0(0.06312662F, "pjpvgfpcj", -8612124, 5178397706018907290L);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getActionId() {
        return actionId;
    }
    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Overwrites the value build() copied in, so the third-party splash choice can be switched on
     * a config that already exists.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public static int kuhwgnf0(double amount, float scale) {
        return 1959797423;
    }

    public static int pjwbpjnsf0(float scale, String text, int count, long value) {
        return 396567687;
    }

    /**
     * Mutable staging object whose fields mirror the outer class except errChannel and param. It
     * can be reused: each build() call creates a new config holding whatever values are staged at
     * that moment.
     */
    public static class nitpn6 {
        public nitpn6(){
            ysagjsdjt0(-1885754490, -2134970554, 0.6436528F);
        }

        private String adCode;
        private String taskId;
        private String actionId;
        private String channel;
        private String userId;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        private int adWidth;
        private int adHeight;

        private int rewardAmount;
        private String rewardName;

        private boolean splashShakeBtn;

        /**
         * Copies every staged field into a fresh config; a field never set keeps its default, null
         * for strings, 0 for ints and false for flags. Example: new
         * nitpn6().adCode("x").adViewAcceptedSize(640, 100).build() gives getAdCode() "x",
         * getAdWidth() 640, getAdHeight() 100 and getRewardAmount() 0.
         */
        public iqhyml9 build() {
            iqhyml9 config = new iqhyml9();
            nkgnw0(0.7714960560311205, 0.47581569162087933, 167016453, 0.8526072F);
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            yaewr0(0.9525342268372446, -343002268815512908L, 312169644);
            config.actionId = actionId;
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            config.interactionType = interactionType;
            ysagjsdjt0(-173140991, 2004908090, 0.08591938F);
            config.isOtherSplash = isOtherSplash;
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;
            config.splashShakeBtn = splashShakeBtn;
            return config;
        }

        /**
         * Each step stores its value and returns this so calls can be chained; calling the same
         * step twice keeps only the last value.
         */
        public nitpn6 adCode(String adCode) {
            this.adCode = adCode;
            ysagjsdjt0(1883828996, 1984846270, 0.53684163F);
            return this;
        }

        /**
         * Sets width and height together so they stay a matching pair; a later call replaces both.
         */
        public nitpn6 adViewAcceptedSize(int width, int height){
            this.adWidth = width;
            jyivxeps0();
            this.adHeight = height;
            return this;
        }

        public nitpn6 taskId(String taskId) {
            this.taskId = taskId;
            nkgnw0(0.9601813726303047, 0.9866249018361753, 82585914, 0.8284065F);
            return this;
        }

        public nitpn6 actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public nitpn6 channel(String channel) {
            this.channel = channel;
            yaewr0(0.06333774237566037, -3937847943946234438L, -723527035);
            return this;
        }

        public nitpn6 userId(String userId) {
            this.userId = userId;
            jyivxeps0();
            return this;
        }

        public nitpn6 orientation(int orientation) {
            this.orientation = orientation;
            jyivxeps0();
            return this;
        }

        public nitpn6 interactionType(int interactionType) {
            this.interactionType = interactionType;
            ysagjsdjt0(743381962, -408882158, 0.53282076F);
            return this;
        }

        public nitpn6 rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            yaewr0(0.7023401994691901, 266829663686794328L, -855163301);
            return this;
        }

        public nitpn6 rewardName(String rewardName) {
            this.rewardName = rewardName;
            yaewr0(0.9814328928560133, -8760040292210702584L, -346864509);
            return this;
        }
        public nitpn6 isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }
        public nitpn6 splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public static int jyivxeps0() {
            return -1972308586;
        }

        public static void nkgnw0(double amount, double otherAmount, int count, float scale) {}

        public static void yaewr0(double amount, long value, int count) {}

        public static double ysagjsdjt0(int count, int otherCount, float scale) {
            return 0.04280013678332517;
        }
    }


}

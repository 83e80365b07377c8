/*
 * Copies resource ids from vch.qqf.walk.R into static nested holders grouped by resource type, so
 * code in this package can write appta6.string.x or appta6.id.y instead of R.string.x or R.id.y.
 * Each field takes its value from the R entry of the same name, except two styleable arrays that
 * are stored under different names. The outer class and every holder have private constructors, so
 * none is ever instantiated. The static methods placed beside the fields ignore their arguments
 * and either return a fixed value or do nothing, so their results never depend on input.
 */
package com.alipay.sdk.m.rewards;

import vch.qqf.walk.R;

public final class appta6 {

    /**
     * Private and empty, so appta6 can only be used through its static members.
     */
    private appta6() {
    }

    /**
     * level is ignored, and the same float is returned for every level, including negative or
     * out-of-range values.
     */
    public static float alphaForLevel(int level) {
        return 0.69117314F;
    }

    /**
     * The body is empty: calling it changes no state and needs no ordering relative to other
     * calls.
     */
    public static void prepareLayout() {
    }

    /**
     * None of the four parameters is read. The same int comes back whether monochrome is true or
     * false and whatever the saturation, lightness or alpha.
     */
    public static int computeArgb(boolean monochrome, float saturation, float lightness, int alpha) {
        return -2048111712;
    }

    /**
     * Returns false on every call, so a caller testing it always sees the disabled result.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * base and multiplier are ignored, so zero, negative, NaN or infinite inputs all give the same
     * float.
     */
    public static float scaleRatio(float base, double multiplier) {
        return 0.19787687F;
    }

    /**
     * String resource ids. Each field holds the same int as R.string under the same name, so
     * appta6.string.app_name and R.string.app_name are interchangeable in Context.getString or
     * TextView.setText. A field here only compiles if the matching string resource exists.
     */
    public static final class string {
        /**
         * The entries from here to your_account_balance_not_enough are in alphabetical order,
         * which makes duplicates easy to spot. Java would reject a second field with the same name
         * in any case.
         */
        public static final int account_coin_balance = R.string.account_coin_balance;
        public static final int alipay_max_withdraw_5_yuan = R.string.alipay_max_withdraw_5_yuan;
        public static final int already_enter_account_can_withdraw = R.string.already_enter_account_can_withdraw;
        public static final int already_withdraw_n_yuan_to_alipay = R.string.already_withdraw_n_yuan_to_alipay;
        public static final int app_name = R.string.app_name;
        public static final int check_in_receive_cash = R.string.check_in_receive_cash;
        public static final int check_in_reward = R.string.check_in_reward;
        public static final int circle_hongbao = R.string.circle_hongbao;
        public static final int coin_enough_withdraw = R.string.coin_enough_withdraw;
        public static final int common_account = R.string.common_account;
        public static final int common_alipay = R.string.common_alipay;
        public static final int common_balance = R.string.common_balance;
        public static final int common_cash = R.string.common_cash;
        public static final int common_check_in = R.string.common_check_in;
        public static final int common_coin = R.string.common_coin;
        public static final int common_hongbao = R.string.common_hongbao;
        public static final int common_newcomer_reward = R.string.common_newcomer_reward;
        public static final int common_quota = R.string.common_quota;
        public static final int common_reward = R.string.common_reward;
        public static final int common_withdraw = R.string.common_withdraw;
        public static final int common_yuan = R.string.common_yuan;
        /**
         * The component_4_ entries are ordinary string ids, like the common_ ones above. They hold
         * no view or layout ids.
         */
        public static final int component_4_np_reward_btn = R.string.component_4_np_reward_btn;
        public static final int component_4_np_reward_desc = R.string.component_4_np_reward_desc;
        public static final int component_4_np_reward_tips = R.string.component_4_np_reward_tips;
        public static final int component_4_user_center_btn = R.string.component_4_user_center_btn;
        public static final int component_4_user_center_title = R.string.component_4_user_center_title;
        public static final int component_4_user_center_title2 = R.string.component_4_user_center_title2;
        public static final int continue_earn_money = R.string.continue_earn_money;
        public static final int get_reward = R.string.get_reward;
        public static final int get_reward_coin = R.string.get_reward_coin;
        public static final int hongbao_reward = R.string.hongbao_reward;
        public static final int newcomer_reward = R.string.newcomer_reward;
        /**
         * Despite the tag prefix, the qfq_tag_gm_native_ entries are taken from R.string, so they
         * hold string resource ids and not view ids. Resolve them with getString like the other
         * entries in this holder.
         */
        public static final int qfq_tag_gm_native_callToAction = R.string.qfq_tag_gm_native_callToAction;
        public static final int qfq_tag_gm_native_descriptionText = R.string.qfq_tag_gm_native_descriptionText;
        public static final int qfq_tag_gm_native_dislike = R.string.qfq_tag_gm_native_dislike;
        public static final int qfq_tag_gm_native_group_content = R.string.qfq_tag_gm_native_group_content;
        public static final int qfq_tag_gm_native_group_image1 = R.string.qfq_tag_gm_native_group_image1;
        public static final int qfq_tag_gm_native_group_image2 = R.string.qfq_tag_gm_native_group_image2;
        public static final int qfq_tag_gm_native_group_image3 = R.string.qfq_tag_gm_native_group_image3;
        public static final int qfq_tag_gm_native_iconImage = R.string.qfq_tag_gm_native_iconImage;
        public static final int qfq_tag_gm_native_logo = R.string.qfq_tag_gm_native_logo;
        public static final int qfq_tag_gm_native_mainImage = R.string.qfq_tag_gm_native_mainImage;
        public static final int qfq_tag_gm_native_main_content = R.string.qfq_tag_gm_native_main_content;
        public static final int qfq_tag_gm_native_source = R.string.qfq_tag_gm_native_source;
        public static final int qfq_tag_gm_native_title = R.string.qfq_tag_gm_native_title;
        /**
         * The type_ variants (all, group, large, small, vertical, video) are six separate string
         * ids. They are not an enum or an array, so code choosing among them must refer to each
         * field by name.
         */
        public static final int qfq_tag_gm_native_type_all = R.string.qfq_tag_gm_native_type_all;
        public static final int qfq_tag_gm_native_type_group = R.string.qfq_tag_gm_native_type_group;
        public static final int qfq_tag_gm_native_type_large = R.string.qfq_tag_gm_native_type_large;
        public static final int qfq_tag_gm_native_type_small = R.string.qfq_tag_gm_native_type_small;
        public static final int qfq_tag_gm_native_type_vertical = R.string.qfq_tag_gm_native_type_vertical;
        public static final int qfq_tag_gm_native_type_video = R.string.qfq_tag_gm_native_type_video;
        public static final int qfq_tag_gm_native_video = R.string.qfq_tag_gm_native_video;
        public static final int receive_hongbao_reward = R.string.receive_hongbao_reward;
        public static final int receive_multi_reward = R.string.receive_multi_reward;
        public static final int task_reward = R.string.task_reward;
        public static final int watch_video_get_coin = R.string.watch_video_get_coin;
        public static final int wechat_hongbao_notify_content = R.string.wechat_hongbao_notify_content;
        public static final int withdraw_chance = R.string.withdraw_chance;
        public static final int withdraw_right_now = R.string.withdraw_right_now;
        public static final int your_account_balance_not_enough = R.string.your_account_balance_not_enough;

        /**
         * Sits outside the sorted block above but is the same kind of entry: the R.string id of
         * the same name.
         */
        public static final int wallpaper_name = R.string.wallpaper_name;

        /**
         * Private so the string holder cannot be instantiated.
         */
        private string() {
        }

        /**
         * include and tolerant are both ignored. All four flag combinations return the same long.
         */
        public static long hashFlags(boolean include, boolean tolerant) {
            return 7827108499148078283L;
        }
        /**
         * Takes no input and returns the same fixed int on every call.
         */
        public static int defaultCode() {

            return -1227026399;
        }

        /**
         * alpha is ignored, so any double, including NaN, yields the same float.
         */
        public static float alphaWeight(double alpha) {
            return 0.1851502F;
        }
    }

    /**
     * XML resource ids. Only preview_wallpaper is held here, and Resources.getXml can open it as
     * an XmlResourceParser.
     */
    public static final class xml {
        public static final int preview_wallpaper = R.xml.preview_wallpaper;

        /**
         * Private so the xml holder cannot be instantiated.
         */
        private xml() {
        }

        /**
         * The orientation flag and column count do not affect the result. Zero or negative columns
         * return the same long as any other value.
         */
        public static long layoutSeed(boolean horizontal, int columns) {
            return -4518830538310223844L;
        }

        /**
         * row and the three gap or baseline values are all ignored, so every call returns the same
         * int.
         */
        public static int offsetFor(int row, double verticalGap, float horizontalGap, double baseline) {
            return -503405842;
        }
    }

    /**
     * Animation resource ids. Each mirrors the R.anim entry of the same name and can be passed to
     * AnimationUtils.loadAnimation with a Context.
     */
    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;

        /**
         * Private so the anim holder cannot be instantiated.
         */
        private anim() {
        }
    }

    /**
     * Colour resource ids, not colour values. Resolve them with ContextCompat.getColor or
     * Resources.getColor before using them where an ARGB int is expected, such as
     * Window.setStatusBarColor.
     */
    public static final class color {
        public static final int main_theme_color = R.color.main_theme_color;
        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;

        /**
         * Private so the color holder cannot be instantiated.
         */
        private color() {
        }
    }

    /**
     * Drawable resource ids for ContextCompat.getDrawable or ImageView.setImageResource. Each one
     * mirrors the R.drawable field of the same name, so renaming a drawable resource needs the
     * matching line here changed too.
     */
    public static final class drawable {
        public static final int bg_lottery_chip_card = R.drawable.bg_lottery_chip_card;
        public static final int jsonviewer_minus = R.drawable.jsonviewer_minus;
        public static final int jsonviewer_plus = R.drawable.jsonviewer_plus;
        public static final int qfq_btn_app_upgrade_dark = R.drawable.qfq_btn_app_upgrade_dark;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
        public static final int qfq_loading = R.drawable.qfq_loading;
        public static final int qfq_page_ad_get_anim = R.drawable.qfq_page_ad_get_anim;
        public static final int qfq_shape_dialog_white_bg = R.drawable.qfq_shape_dialog_white_bg;
        public static final int qfq_web_404 = R.drawable.qfq_web_404;
        public static final int qfq_web_error = R.drawable.qfq_web_error;
        public static final int shape_2e8cff_circular = R.drawable.shape_2e8cff_circular;
        public static final int shape_2e8cff_radius_16 = R.drawable.shape_2e8cff_radius_16;
        public static final int shape_5ecd54_circular = R.drawable.shape_5ecd54_circular;
        public static final int shape_5ecd54_radius_16 = R.drawable.shape_5ecd54_radius_16;
        public static final int shape_ffa93f_ff4f4f_circular = R.drawable.shape_ffa93f_ff4f4f_circular;
        public static final int user_coin_agreement = R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = R.drawable.user_coin_feedback;
        public static final int user_coin_person = R.drawable.user_coin_person;
        public static final int user_coin_person_info = R.drawable.user_coin_person_info;
        public static final int user_coin_privacy = R.drawable.user_coin_privacy;
        public static final int user_coin_sdk = R.drawable.user_coin_sdk;
        public static final int user_coin_version = R.drawable.user_coin_version;
        public static final int user_coin_withdraw = R.drawable.user_coin_withdraw;
        public static final int user_permission = R.drawable.user_permission;
        public static final int walk_ic_common_aliapy = R.drawable.walk_ic_common_aliapy;
        public static final int walk_ic_common_coin = R.drawable.walk_ic_common_coin;
        public static final int walk_ic_common_wechat = R.drawable.walk_ic_common_wechat;

        /**
         * Private so the drawable holder cannot be instantiated.
         */
        private drawable() {
        }
    }

    /**
     * View ids for findViewById. aak5 looks up its container by the name "fragment_container" at
     * run time rather than through the fragment_container field in this holder, so renaming that
     * id breaks the lookup without any compile error.
     */
    public static final class id {
        /**
         * Field order has no effect on the values. These first five sit before the mostly
         * alphabetical run that starts at adContent.
         */
        public static final int iv_avatar = R.id.iv_avatar;
        public static final int tv_coin = R.id.tv_coin;
        public static final int ll_again = R.id.ll_again;
        public static final int tv_again = R.id.tv_again;
        public static final int tv_no_received = R.id.tv_no_received;
        public static final int adContent = R.id.adContent;
        public static final int adDefaultIv = R.id.adDefaultIv;
        public static final int adDownTv = R.id.adDownTv;
        public static final int adGet = R.id.adGet;
        public static final int adIv = R.id.adIv;
        public static final int adIvLayout = R.id.adIvLayout;
        public static final int ad_container = R.id.ad_container;
        public static final int advertIv = R.id.advertIv;
        public static final int appNameTv = R.id.appNameTv;
        public static final int back_iv = R.id.back_iv;
        public static final int btn_cancel = R.id.btn_cancel;
        public static final int btn_confirm = R.id.btn_confirm;
        public static final int btn_positive = R.id.btn_positive;
        public static final int cb_check = R.id.cb_check;
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int cb_privacy2 = R.id.cb_privacy2;
        public static final int cb_switch = R.id.cb_switch;
        public static final int cl_bg = R.id.cl_bg;
        public static final int cl_turntable = R.id.cl_turntable;
        public static final int closeBtnRl = R.id.closeBtnRl;
        public static final int close_iv = R.id.close_iv;
        public static final int coin_iv = R.id.coin_iv;
        public static final int coin_tv = R.id.coin_tv;
        /**
         * container and fragment_container (below) are separate ids. Looking up one does not find
         * a view tagged with the other.
         */
        public static final int container = R.id.container;
        public static final int countDownTv = R.id.countDownTv;
        public static final int countdownIv = R.id.countdownIv;
        public static final int dailyBeanTv = R.id.dailyBeanTv;
        public static final int descTv = R.id.descTv;
        public static final int edit_pwd = R.id.edit_pwd;
        public static final int et_title = R.id.et_title;
        public static final int feed_view = R.id.feed_view;
        public static final int fl_ad_container = R.id.fl_ad_container;
        public static final int float_view = R.id.float_view;
        public static final int fragment_container = R.id.fragment_container;
        public static final int glideTag = R.id.glideTag;
        public static final int iconIv = R.id.iconIv;
        public static final int imageIv = R.id.imageIv;
        public static final int item_root = R.id.item_root;
        public static final int iv_action = R.id.iv_action;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_bg = R.id.iv_bg;
        public static final int iv_card1 = R.id.iv_card1;
        public static final int iv_card2 = R.id.iv_card2;
        public static final int iv_card3 = R.id.iv_card3;
        public static final int iv_card4 = R.id.iv_card4;
        public static final int iv_card5 = R.id.iv_card5;
        public static final int iv_card6 = R.id.iv_card6;
        public static final int iv_chip_pic = R.id.iv_chip_pic;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_coin = R.id.iv_coin;
        public static final int iv_detail = R.id.iv_detail;
        public static final int iv_finger = R.id.iv_finger;
        public static final int iv_flash_light = R.id.iv_flash_light;
        public static final int iv_float_view = R.id.iv_float_view;
        public static final int iv_header = R.id.iv_header;
        public static final int iv_help = R.id.iv_help;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_logo = R.id.iv_logo;
        public static final int iv_open = R.id.iv_open;
        public static final int iv_packet = R.id.iv_packet;
        public static final int iv_pic_frame = R.id.iv_pic_frame;
        public static final int iv_product = R.id.iv_product;
        public static final int iv_receive_double = R.id.iv_receive_double;
        public static final int iv_received = R.id.iv_received;
        public static final int iv_selected = R.id.iv_selected;
        public static final int iv_supplement = R.id.iv_supplement;
        public static final int iv_tips = R.id.iv_tips;
        public static final int iv_video = R.id.iv_video;
        public static final int iv_wallet_finger = R.id.iv_wallet_finger;
        public static final int iv_withdraw = R.id.iv_withdraw;
        public static final int ll_action = R.id.ll_action;
        public static final int ll_check_in = R.id.ll_check_in;
        public static final int ll_content_1 = R.id.ll_content_1;
        public static final int ll_content_2 = R.id.ll_content_2;
        public static final int ll_reward_content = R.id.ll_reward_content;
        public static final int ll_zoom_in = R.id.ll_zoom_in;
        public static final int ll_zoom_out = R.id.ll_zoom_out;
        public static final int loadingIv = R.id.loadingIv;
        public static final int mask_layer = R.id.mask_layer;
        public static final int messageTv = R.id.messageTv;
        public static final int moneyInfoPnl = R.id.moneyInfoPnl;
        public static final int moneyTv = R.id.moneyTv;
        public static final int moreIv = R.id.moreIv;
        public static final int moreTv = R.id.moreTv;
        public static final int negativeButton = R.id.negativeButton;
        public static final int netErrorView = R.id.netErrorView;
        public static final int packRewardAdContainer = R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = R.id.packRewardText1Tv;
        public static final int packRewardTv = R.id.packRewardTv;
        public static final int pager_character = R.id.pager_character;
        public static final int positiveButton = R.id.positiveButton;
        public static final int progress = R.id.progress;
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_total_coin_tv = R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = R.id.qfq_pull_dialog_video_tip_tv;
        /**
         * The two statusbarutil ids are ordinary R.id values. Only code that sets or searches for
         * them gives them meaning.
         */
        public static final int qfq_statusbarutil_fake_status_bar_view = R.id.qfq_statusbarutil_fake_status_bar_view;
        public static final int qfq_statusbarutil_translucent_view = R.id.qfq_statusbarutil_translucent_view;
        public static final int recyclerView = R.id.recyclerView;
        public static final int redpackRl = R.id.redpackRl;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int rl_loading = R.id.rl_loading;
        public static final int rl_no_permission = R.id.rl_no_permission;
        public static final int root = R.id.root;
        public static final int rv_ad_info = R.id.rv_ad_info;
        public static final int rv_all = R.id.rv_all;
        public static final int rv_check_in = R.id.rv_check_in;
        public static final int rv_checkered = R.id.rv_checkered;
        public static final int rv_function_info = R.id.rv_function_info;
        public static final int rv_function_info2 = R.id.rv_function_info2;
        public static final int rv_list = R.id.rv_list;
        public static final int rv_reward = R.id.rv_reward;
        public static final int rv_template_info = R.id.rv_template_info;
        public static final int rv_withdraw_info = R.id.rv_withdraw_info;
        public static final int sb_zoom = R.id.sb_zoom;
        public static final int surfaceView = R.id.surfaceView;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
        public static final int taskPnl = R.id.taskPnl;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int titleTv = R.id.titleTv;
        public static final int title_tv = R.id.title_tv;
        public static final int toogle_wechat_tv = R.id.toogle_wechat_tv;
        public static final int toolbar = R.id.toolbar;
        public static final int toolbarRoot = R.id.toolbarRoot;
        public static final int toolbar_rl = R.id.toolbar_rl;
        public static final int toolbar_title = R.id.toolbar_title;
        public static final int totalBeanTv = R.id.totalBeanTv;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_add_checkered = R.id.tv_add_checkered;
        public static final int tv_answer_1 = R.id.tv_answer_1;
        public static final int tv_answer_2 = R.id.tv_answer_2;
        public static final int tv_app_info = R.id.tv_app_info;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_cash = R.id.tv_cash;
        public static final int tv_check_in = R.id.tv_check_in;
        public static final int tv_confirm = R.id.tv_confirm;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_content_2 = R.id.tv_content_2;
        public static final int tv_countdown = R.id.tv_countdown;
        public static final int tv_day = R.id.tv_day;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_done = R.id.tv_done;
        public static final int tv_edit = R.id.tv_edit;
        public static final int tv_exit_app = R.id.tv_exit_app;
        public static final int tv_finished = R.id.tv_finished;
        public static final int tv_guide_text = R.id.tv_guide_text;
        public static final int tv_ignore = R.id.tv_ignore;
        public static final int tv_left = R.id.tv_left;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_money_bottom = R.id.tv_money_bottom;
        public static final int tv_money_center = R.id.tv_money_center;
        public static final int tv_money_top = R.id.tv_money_top;
        public static final int tv_multi = R.id.tv_multi;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_negative = R.id.tv_negative;
        public static final int tv_num_1 = R.id.tv_num_1;
        public static final int tv_num_2 = R.id.tv_num_2;
        public static final int tv_num_3 = R.id.tv_num_3;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_positive = R.id.tv_positive;
        public static final int tv_positive_text = R.id.tv_positive_text;
        public static final int tv_product = R.id.tv_product;
        public static final int tv_question = R.id.tv_question;
        public static final int tv_remain_count = R.id.tv_remain_count;
        public static final int tv_request_permission = R.id.tv_request_permission;
        public static final int tv_reward = R.id.tv_reward;
        public static final int tv_reward_desc = R.id.tv_reward_desc;
        public static final int tv_reward_desc2 = R.id.tv_reward_desc2;
        public static final int tv_reward_tips = R.id.tv_reward_tips;
        public static final int tv_reward_title = R.id.tv_reward_title;
        public static final int tv_reward_type = R.id.tv_reward_type;
        public static final int tv_right = R.id.tv_right;
        public static final int tv_save = R.id.tv_save;
        public static final int tv_task_reward = R.id.tv_task_reward;
        public static final int tv_tip = R.id.tv_tip;
        public static final int tv_tips = R.id.tv_tips;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_unit = R.id.tv_unit;
        public static final int tv_version = R.id.tv_version;
        public static final int ver_line1 = R.id.ver_line1;
        public static final int ver_line2 = R.id.ver_line2;
        public static final int view_ad_bg = R.id.view_ad_bg;
        public static final int view_feed = R.id.view_feed;
        public static final int welfareTitleTv = R.id.welfareTitleTv;
        public static final int withdrawBtn = R.id.withdrawBtn;

        /**
         * Private so the id holder cannot be instantiated.
         */
        private id() {
        }
    }

    /**
     * Layout ids for LayoutInflater.inflate or Activity.setContentView. Unlike most other holders,
     * this one is not sorted, so search by name rather than by position when adding or removing
     * one.
     */
    public static final class layout {
        public static final int activity_reward_splash = R.layout.activity_reward_splash;
        public static final int item_reward_splash_user = R.layout.item_reward_splash_user;
        public static final int activity_withdraw_tips = R.layout.activity_withdraw_tips;
        public static final int dialog_turntable_second_tip = R.layout.dialog_turntable_second_tip;
        public static final int dialog_withdraw_success = R.layout.dialog_withdraw_success;
        public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;
        public static final int dialog_alipay_withdraw = R.layout.dialog_alipay_withdraw;
        public static final int draw_lottery_chip_dialog = R.layout.draw_lottery_chip_dialog;
        public static final int activity_task_reward = R.layout.activity_task_reward;
        public static final int fragment_checkered = R.layout.fragment_checkered;
        public static final int fragment_camera_zoom = R.layout.fragment_camera_zoom;
        public static final int dialog_commit_step_result = R.layout.dialog_commit_step_result;
        public static final int activity_add_habit = R.layout.activity_add_habit;
        public static final int qfq_ad_small_pic = R.layout.qfq_ad_small_pic;
        public static final int dialog_turntable_tip = R.layout.dialog_turntable_tip;
        public static final int qfq_ad_large_pic = R.layout.qfq_ad_large_pic;
        public static final int qfq_ad_group_pic = R.layout.qfq_ad_group_pic;
        public static final int qfq_ad_large_video = R.layout.qfq_ad_large_video;
        public static final int qfq_ad_vertical_pic = R.layout.qfq_ad_vertical_pic;
        public static final int qfq_ad_tt_video = R.layout.qfq_ad_tt_video;
        public static final int item_luck_check_in = R.layout.item_luck_check_in;
        public static final int activity_luck_check_in = R.layout.activity_luck_check_in;
        public static final int qfq_activity_broswer = R.layout.qfq_activity_broswer;
        public static final int qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;
        public static final int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;
        public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;
        public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;
        public static final int activity_newcomer_second_reward = R.layout.activity_newcomer_second_reward;
        public static final int activity_add_checkered = R.layout.activity_add_checkered;
        public static final int activity_draw_chip_result_dialog = R.layout.activity_draw_chip_result_dialog;
        public static final int item_checkered_data = R.layout.item_checkered_data;
        public static final int view_qfq_float_packet_dialog = R.layout.view_qfq_float_packet_dialog;
        public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;
        public static final int activity_recommend_setting = R.layout.activity_recommend_setting;
        public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
        public static final int activity_setting = R.layout.activity_setting;
        public static final int dialog_answer_guide = R.layout.dialog_answer_guide;
        public static final int dialog_answer_result = R.layout.dialog_answer_result;
        public static final int activity_qfq_wallet = R.layout.activity_qfq_wallet;
        public static final int dialog_withdraw_choice = R.layout.dialog_withdraw_choice;
        public static final int item_qfq_wallet_withdraw = R.layout.item_qfq_wallet_withdraw;
        public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
        public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;
        public static final int qfq_dialog_update = R.layout.qfq_dialog_update;
        public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
        public static final int activity_qfq_test = R.layout.activity_qfq_test;
        public static final int activity_qfq_reward_v2 = R.layout.activity_qfq_reward_v2;
        public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;
        public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;
        public static final int activity_character = R.layout.activity_character;
        public static final int view_qfq_float_packet = R.layout.view_qfq_float_packet;
        public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;
        public static final int activity_earn_coins_dialog = R.layout.activity_earn_coins_dialog;
        public static final int qfq_dialog_reward_result = R.layout.qfq_dialog_reward_result;
        public static final int activity_lottery_reward = R.layout.activity_lottery_reward;

        /**
         * Private so the layout holder cannot be instantiated.
         */
        private layout() {
        }
    }

    /**
     * Mipmap ids. inject_view_0 to inject_view_9 are ten separate fields, not an array, so
     * selecting one by a number needs an explicit mapping from the digit to the field.
     */
    public static final class mipmap {
        public static final int bg_packet_withdraw = R.mipmap.bg_packet_withdraw;
        public static final int bg_packet_withdraw_disabled = R.mipmap.bg_packet_withdraw_disabled;
        public static final int collect_debris_icon = R.mipmap.collect_debris_icon;
        public static final int ic_alipay_entrance = R.mipmap.ic_alipay_entrance;
        public static final int ic_back = R.mipmap.ic_back;
        public static final int ic_btn_withdraw = R.mipmap.ic_btn_withdraw;
        public static final int ic_btn_withdraw_disabled = R.mipmap.ic_btn_withdraw_disabled;
        public static final int ic_check_in_answer_correct_bg = R.mipmap.ic_check_in_answer_correct_bg;
        public static final int ic_check_in_answer_wrong_bg = R.mipmap.ic_check_in_answer_wrong_bg;
        public static final int ic_luck_check_in_packet = R.mipmap.ic_luck_check_in_packet;
        public static final int ic_luck_check_in_packet_group = R.mipmap.ic_luck_check_in_packet_group;
        public static final int ic_prohibit = R.mipmap.ic_prohibit;
        public static final int ic_qfq_wallet_supplement = R.mipmap.ic_qfq_wallet_supplement;
        public static final int ic_qfq_wallet_supplement_disabled = R.mipmap.ic_qfq_wallet_supplement_disabled;
        public static final int inject_view_0 = R.mipmap.inject_view_0;
        public static final int inject_view_1 = R.mipmap.inject_view_1;
        public static final int inject_view_2 = R.mipmap.inject_view_2;
        public static final int inject_view_3 = R.mipmap.inject_view_3;
        public static final int inject_view_4 = R.mipmap.inject_view_4;
        public static final int inject_view_5 = R.mipmap.inject_view_5;
        public static final int inject_view_6 = R.mipmap.inject_view_6;
        public static final int inject_view_7 = R.mipmap.inject_view_7;
        public static final int inject_view_8 = R.mipmap.inject_view_8;
        public static final int inject_view_9 = R.mipmap.inject_view_9;
        public static final int pendant_icon = R.mipmap.pendant_icon;
        public static final int wallet_tips = R.mipmap.wallet_tips;

        /**
         * Private so the mipmap holder cannot be instantiated.
         */
        private mipmap() {
        }
    }

    /**
     * Style ids. They can be passed wherever a theme or style resource id is expected, such as a
     * Dialog constructor's theme argument.
     */
    public static final class style {
        public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;
        public static final int dialog_transparent_style = R.style.dialog_transparent_style;

        /**
         * Private so the style holder cannot be instantiated.
         */
        private style() {
        }
    }

    /**
     * Styleable entries come in two kinds. The int[] fields are attribute sets passed to
     * Context.obtainStyledAttributes, and the int fields are indexes into the resulting
     * TypedArray. Example: obtainStyledAttributes(attrs, QfqBannerAdView), then
     * getInt(QfqBannerAdView_qfq_interval, fallback). Release the TypedArray with recycle when
     * finished.
     */
    public static final class styleable {
        /**
         * These two index fields come before their arrays, which are stored near the end under
         * other names. Declaration order does not change any value.
         */
        public static final int GeneralRoundRelativeLayout_corner_radius = R.styleable.GeneralRoundRelativeLayout_corner_radius;
        public static final int NativeFeedAdRadiusContainer_qfq_native_ad_radius = R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius;
        /**
         * Assigning an array copies the reference, not the contents, so this field and
         * R.styleable.QfqBannerAdView are the same array object. Writing to an element here would
         * change it for every user of either name.
         */
        public static final int[] QfqBannerAdView = R.styleable.QfqBannerAdView;
        public static final int QfqBannerAdView_qfq_auto_load_banner = R.styleable.QfqBannerAdView_qfq_auto_load_banner;
        public static final int QfqBannerAdView_qfq_banner_ad_code = R.styleable.QfqBannerAdView_qfq_banner_ad_code;
        public static final int QfqBannerAdView_qfq_interval = R.styleable.QfqBannerAdView_qfq_interval;
        public static final int[] QfqNativeFeedAdView = R.styleable.QfqNativeFeedAdView;
        /**
         * This index points to a framework attribute inside the same array. It is read from the
         * TypedArray in the same way as the custom qfq_ attributes.
         */
        public static final int QfqNativeFeedAdView_android_padding = R.styleable.QfqNativeFeedAdView_android_padding;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;
        public static final int QfqNativeFeedAdView_qfq_native_ad_center_horizontal = R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal;
        public static final int QfqNativeFeedAdView_qfq_native_ad_code = R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;
        public static final int QfqNativeFeedAdView_qfq_native_ad_ignore_app_open = R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open;
        public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;
        public static final int QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked = R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked;
        /**
         * gjfcngrru9 holds R.styleable.NativeFeedAdRadiusContainer and xtyxnaaft1 holds
         * R.styleable.GeneralRoundRelativeLayout. They must be paired with
         * NativeFeedAdRadiusContainer_qfq_native_ad_radius and
         * GeneralRoundRelativeLayout_corner_radius respectively, because an index is only valid in
         * the array it was generated for.
         */
        public static final int[] gjfcngrru9 = R.styleable.NativeFeedAdRadiusContainer;
        public static final int[] xtyxnaaft1 = R.styleable.GeneralRoundRelativeLayout;

        /**
         * Private so the styleable holder cannot be instantiated.
         */
        private styleable() {
        }
    }
}

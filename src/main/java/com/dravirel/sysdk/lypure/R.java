package com.dravirel.sysdk.lypure;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int sy_dialog_modal_in = 2131492866;
        public static final int sy_dialog_modal_out = 2131492867;

        private anim() {
        }
    }

    public static final class attr {
        public static final int loadMoreMode = 2131427328;
        public static final int loadMoreView = 2131427329;
        public static final int noLoadMoreHideView = 2131427330;
        public static final int ptr_content = 2131427331;
        public static final int ptr_duration_to_close = 2131427332;
        public static final int ptr_duration_to_close_header = 2131427333;
        public static final int ptr_header = 2131427334;
        public static final int ptr_keep_header_when_refresh = 2131427335;
        public static final int ptr_pull_to_fresh = 2131427336;
        public static final int ptr_ratio_of_header_height_to_refresh = 2131427337;
        public static final int ptr_resistance = 2131427338;
        public static final int ptr_rotate_ani_time = 2131427339;
        public static final int ratio = 2131427340;
        public static final int refreshLoadingColor = 2131427341;

        private attr() {
        }
    }

    public static final class color {
        public static final int button_text_color = 2130771971;
        public static final int float_transparent = 2130771992;
        public static final int image_btn_background_color_white = 2130771993;
        public static final int image_btn_text_color_black = 2130771994;
        public static final int image_btn_text_color_orange = 2130771995;
        public static final int image_gray_btn_bg_pressed_color = 2130771996;
        public static final int red_btn_bg_color = 2130771997;
        public static final int red_btn_bg_pressed_color = 2130771998;
        public static final int dravirel_activity_bg_gray = 2130771999;
        public static final int dravirel_btn_bg_red = 2130772000;
        public static final int dravirel_btn_bg_yellow = 2130772001;
        public static final int dravirel_input_text_color = 2130772002;
        public static final int dravirel_sdk_background = 2130772003;
        public static final int dravirel_sdk_black = 2130772004;
        public static final int dravirel_sdk_black_background = 2130772005;
        public static final int dravirel_sdk_black_light = 2130772006;
        public static final int dravirel_sdk_blue = 2130772007;
        public static final int dravirel_sdk_gray = 2130772008;
        public static final int dravirel_sdk_gray_deepen = 2130772009;
        public static final int dravirel_sdk_milk_white = 2130772010;
        public static final int dravirel_sdk_orange_light = 2130772011;
        public static final int dravirel_sdk_red_light = 2130772012;
        public static final int dravirel_text_black = 2130772013;
        public static final int dravirel_text_gray = 2130772014;
        public static final int dravirel_title_bg_red = 2130772015;
        public static final int sy_dialog_bg_color = 2130772016;
        public static final int text_color = 2130772017;
        public static final int text_gray_btn_bg_color = 2130772046;
        public static final int text_gray_btn_bg_pressed_color = 2130772047;
        public static final int user_btn_background_color_white = 2130772049;
        public static final int user_btn_text_color_black = 2130772050;
        public static final int user_btn_text_color_blue = 2130772051;
        public static final int user_gray_btn_bg_pressed_color = 2130772052;
        public static final int warning_stroke_color = 2130772053;

        private color() {
        }
    }

    public static final class dimen {
        public static final int alert_width = 2130837506;
        public static final int common_circle_width = 2130837508;
        public static final int progress_circle_radius = 2130837552;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher = 2130903042;
        public static final int loading_color = 2130903081;
        public static final int myprogressbar = 2130903174;
        public static final int percentage = 2130903186;
        public static final int dravirel_background_input = 2130903190;
        public static final int dravirel_bg_title = 2130903191;
        public static final int dravirel_cbx_checked = 2130903192;
        public static final int dravirel_cbx_normal = 2130903193;
        public static final int dravirel_collapse_large_holo_light = 2130903194;
        public static final int dravirel_expand_large_holo_light = 2130903195;
        public static final int dravirel_ic_dialog_loading_00 = 2130903196;
        public static final int dravirel_ic_dialog_loading_01 = 2130903197;
        public static final int dravirel_ic_dialog_loading_02 = 2130903198;
        public static final int dravirel_ic_dialog_loading_03 = 2130903199;
        public static final int dravirel_ic_dialog_loading_04 = 2130903200;
        public static final int dravirel_ic_dialog_loading_05 = 2130903201;
        public static final int dravirel_ic_dialog_loading_06 = 2130903202;
        public static final int dravirel_ic_dialog_loading_07 = 2130903203;
        public static final int dravirel_ic_dialog_loading_08 = 2130903204;
        public static final int dravirel_ic_dialog_loading_09 = 2130903205;
        public static final int dravirel_ic_dialog_loading_10 = 2130903206;
        public static final int dravirel_ic_dialog_loading_11 = 2130903207;
        public static final int dravirel_icon_account = 2130903208;
        public static final int dravirel_icon_close = 2130903209;
        public static final int dravirel_icon_password = 2130903210;
        public static final int dravirel_icon_phone = 2130903211;
        public static final int dravirel_icon_sms = 2130903212;
        public static final int dravirel_image_login_checked = 2130903213;
        public static final int dravirel_image_login_normal = 2130903214;
        public static final int dravirel_image_regiset_checked = 2130903215;
        public static final int dravirel_image_regiset_normal = 2130903216;
        public static final int dravirel_image_title_back = 2130903217;
        public static final int dravirel_image_title_returngame = 2130903218;
        public static final int dravirel_logo_icon = 2130903219;
        public static final int dravirel_refresh = 2130903220;
        public static final int dravirel_sdk_agreement = 2130903221;
        public static final int dravirel_sdk_alert_dialog_bg = 2130903222;
        public static final int dravirel_sdk_bg_dialog_progressbar = 2130903223;
        public static final int dravirel_sdk_binding_input_bg = 2130903224;
        public static final int dravirel_sdk_botton_deposit_arrow = 2130903225;
        public static final int dravirel_sdk_botton_deposit_type1 = 2130903226;
        public static final int dravirel_sdk_botton_deposit_type2 = 2130903227;
        public static final int dravirel_sdk_botton_deposit_type3 = 2130903228;
        public static final int dravirel_sdk_botton_deposit_type4 = 2130903229;
        public static final int dravirel_sdk_btn_white_to_gray = 2130903230;
        public static final int dravirel_sdk_button_bg_green = 2130903231;
        public static final int dravirel_sdk_button_bg_green_normal = 2130903232;
        public static final int dravirel_sdk_button_bg_green_press = 2130903233;
        public static final int dravirel_sdk_button_bg_orange = 2130903234;
        public static final int dravirel_sdk_button_bg_orange_fill = 2130903235;
        public static final int dravirel_sdk_button_bg_orange_normal = 2130903236;
        public static final int dravirel_sdk_button_bg_red = 2130903237;
        public static final int dravirel_sdk_button_bg_red_normal = 2130903238;
        public static final int dravirel_sdk_button_bg_red_press = 2130903239;
        public static final int dravirel_sdk_button_deposit_back_to_game = 2130903240;
        public static final int dravirel_sdk_button_text_green = 2130903241;
        public static final int dravirel_sdk_button_text_orange = 2130903242;
        public static final int dravirel_sdk_button_text_red = 2130903243;
        public static final int dravirel_sdk_corner_background_above = 2130903244;
        public static final int dravirel_sdk_corner_background_white = 2130903245;
        public static final int dravirel_sdk_loading_bg = 2130903246;
        public static final int dravirel_sdk_radiobutton_login = 2130903247;
        public static final int dravirel_sdk_radiobutton_regist = 2130903248;
        public static final int sy_dialog_background = 2130903249;
        public static final int sy_dialog_corner_background_white = 2130903250;
        public static final int sy_dialog_warning_circle = 2130903251;
        public static final int sy_dialog_warning_sigh = 2130903252;
        public static final int sy_h5_webview_title_back = 2130903253;
        public static final int sy_h5_webview_title_returngame = 2130903254;
        public static final int sy_h5_webview_title_returngame_blue = 2130903255;
        public static final int sy_image_dialog_background = 2130903256;
        public static final int sy_image_dialog_gray_button_background = 2130903257;
        public static final int sy_text_dialog_gray_button_background = 2130903258;
        public static final int sy_text_dialog_red_button_background = 2130903259;
        public static final int sy_user_dialog_background = 2130903260;
        public static final int sy_user_dialog_button = 2130903261;
        public static final int sy_user_dialog_button_background = 2130903262;
        public static final int sy_user_dialog_button_left_background = 2130903263;
        public static final int sy_user_dialog_button_right_background = 2130903264;
        public static final int sygamepermission_file_paths = 2130903265;

        private drawable() {
        }
    }

    public static final class id {
        public static final int alert_button = 2130968580;
        public static final int alert_container = 2130968581;
        public static final int btn_bind = 2130968589;
        public static final int btn_clean = 2130968591;
        public static final int btn_login = 2130968596;
        public static final int btn_midas = 2130968597;
        public static final int btn_order = 2130968598;
        public static final int btn_pay = 2130968599;
        public static final int btn_rolecreate = 2130968604;
        public static final int btn_rolelevelup = 2130968605;
        public static final int cancel_button = 2130968606;
        public static final int confirm_button = 2130968610;
        public static final int content_text = 2130968613;
        public static final int custom_image = 2130968614;
        public static final int custom_text = 2130968615;
        public static final int customer_load = 2130968616;
        public static final int customer_webview = 2130968617;
        public static final int del_account_load = 2130968618;
        public static final int del_account_webview = 2130968619;
        public static final int iv_loading = 2130968577;
        public static final int layout_bottom = 2130968654;
        public static final int layout_text = 2130968656;
        public static final int ll_deposit_type_parent_root = 2130968660;
        public static final int ll_deposit_type_root = 2130968661;
        public static final int pb_load = 2130968726;
        public static final int permission_content_text = 2130968728;
        public static final int permission_title_text = 2130968730;
        public static final int pj_quick_regist_tips_a = 2130968731;
        public static final int pj_webview = 2130968732;
        public static final int progesss1 = 2130968733;
        public static final int progesss_value1 = 2130968734;
        public static final int progressContainer = 2130968735;
        public static final int progress_alert_button = 2130968736;
        public static final int progress_alert_container = 2130968737;
        public static final int progress_cancel_button = 2130968738;
        public static final int progress_confirm_button = 2130968739;
        public static final int progress_space_text = 2130968740;
        public static final int progress_title_text = 2130968741;
        public static final int space_text = 2130968750;
        public static final int dravirel_btn_back_game = 2130968751;
        public static final int dravirel_close_back = 2130968752;
        public static final int dravirel_deposit_hint_text = 2130968753;
        public static final int dravirel_deposit_type_icon = 2130968754;
        public static final int dravirel_deposit_type_name = 2130968755;
        public static final int dravirel_iv_back = 2130968756;
        public static final int dravirel_ll_back = 2130968757;
        public static final int dravirel_ll_back_game = 2130968758;
        public static final int dravirel_main_find_account = 2130968759;
        public static final int dravirel_main_find_back = 2130968760;
        public static final int dravirel_main_find_code = 2130968761;
        public static final int dravirel_main_find_code_line = 2130968762;
        public static final int dravirel_main_find_entry = 2130968763;
        public static final int dravirel_main_find_getcode = 2130968764;
        public static final int dravirel_main_find_layout = 2130968765;
        public static final int dravirel_main_find_password = 2130968766;
        public static final int dravirel_main_find_title = 2130968767;
        public static final int dravirel_main_idcard = 2130968768;
        public static final int dravirel_main_idcard_btn = 2130968769;
        public static final int dravirel_main_idcard_desc = 2130968770;
        public static final int dravirel_main_idcard_exp = 2130968771;
        public static final int dravirel_main_idcard_layout = 2130968772;
        public static final int dravirel_main_idcard_realname = 2130968773;
        public static final int dravirel_main_idcard_title = 2130968774;
        public static final int dravirel_main_idcardrealname_btn = 2130968775;
        public static final int dravirel_main_idcardrealname_exp = 2130968776;
        public static final int dravirel_main_layer_button = 2130968777;
        public static final int dravirel_main_layout = 2130968778;
        public static final int dravirel_main_login_entry = 2130968779;
        public static final int dravirel_main_login_expand = 2130968780;
        public static final int dravirel_main_login_find = 2130968781;
        public static final int dravirel_main_login_layout = 2130968782;
        public static final int dravirel_main_login_mod = 2130968783;
        public static final int dravirel_main_login_password = 2130968784;
        public static final int dravirel_main_login_remember = 2130968785;
        public static final int dravirel_main_login_sms = 2130968786;
        public static final int dravirel_main_login_text = 2130968787;
        public static final int dravirel_main_login_tt = 2130968788;
        public static final int dravirel_main_login_userlist = 2130968789;
        public static final int dravirel_main_login_username = 2130968790;
        public static final int dravirel_main_menu = 2130968791;
        public static final int dravirel_main_mod_back = 2130968792;
        public static final int dravirel_main_modify_entry = 2130968793;
        public static final int dravirel_main_motify_account = 2130968794;
        public static final int dravirel_main_motify_layout = 2130968795;
        public static final int dravirel_main_motify_title = 2130968796;
        public static final int dravirel_main_new_password = 2130968797;
        public static final int dravirel_main_onekey = 2130968798;
        public static final int dravirel_main_original_password = 2130968799;
        public static final int dravirel_main_reg_refresh = 2130968800;
        public static final int dravirel_main_regist_agreement = 2130968801;
        public static final int dravirel_main_regist_code = 2130968802;
        public static final int dravirel_main_regist_code_line = 2130968803;
        public static final int dravirel_main_regist_entry = 2130968804;
        public static final int dravirel_main_regist_getcode = 2130968805;
        public static final int dravirel_main_regist_layout = 2130968806;
        public static final int dravirel_main_regist_onekey = 2130968807;
        public static final int dravirel_main_regist_password = 2130968808;
        public static final int dravirel_main_regist_protect = 2130968809;
        public static final int dravirel_main_regist_tips = 2130968810;
        public static final int dravirel_main_regist_username = 2130968811;
        public static final int dravirel_main_register = 2130968812;
        public static final int dravirel_main_sms_account = 2130968813;
        public static final int dravirel_main_sms_back = 2130968814;
        public static final int dravirel_main_sms_code = 2130968815;
        public static final int dravirel_main_sms_code_line = 2130968816;
        public static final int dravirel_main_sms_entry = 2130968817;
        public static final int dravirel_main_sms_getcode = 2130968818;
        public static final int dravirel_main_sms_layout = 2130968819;
        public static final int dravirel_main_sms_title = 2130968820;
        public static final int dravirel_main_title = 2130968821;
        public static final int dravirel_main_title_close = 2130968822;
        public static final int dravirel_main_title_group = 2130968823;
        public static final int dravirel_main_title_icon = 2130968824;
        public static final int dravirel_main_title_login = 2130968825;
        public static final int dravirel_main_title_regist = 2130968826;
        public static final int dravirel_main_title_text = 2130968827;
        public static final int dravirel_quick_regist_close = 2130968828;
        public static final int dravirel_quick_regist_password = 2130968829;
        public static final int dravirel_quick_regist_tips_b = 2130968830;
        public static final int dravirel_quick_regist_tips_c = 2130968831;
        public static final int dravirel_quick_regist_title = 2130968832;
        public static final int dravirel_quick_regist_username = 2130968833;
        public static final int dravirel_sdk_custome_progress_bar = 2130968834;
        public static final int dravirel_sdk_dialog_option_button = 2130968835;
        public static final int dravirel_sdk_dialog_parent_linear = 2130968836;
        public static final int dravirel_sdk_dialog_title_text = 2130968837;
        public static final int dravirel_sdk_parent_relative = 2130968838;
        public static final int dravirel_sdk_tips_text = 2130968839;
        public static final int text_alert_container = 2130968841;
        public static final int title_text = 2130968842;
        public static final int tv_deposit_customer_service = 2130968843;
        public static final int tv_sdk_deposits_money = 2130968848;
        public static final int tv_sdk_deposits_money_str = 2130968849;
        public static final int tv_sdk_deposits_user = 2130968850;
        public static final int tv_sdk_deposits_user_str = 2130968851;
        public static final int tv_title = 2130968852;
        public static final int user_main_layout = 2130968853;
        public static final int user_permission_layout = 2130968854;
        public static final int user_webview_layout = 2130968855;
        public static final int usercenter_load = 2130968856;
        public static final int usercenter_webview = 2130968857;
        public static final int warning_frame = 2130968859;
        public static final int webview = 2130968861;
        public static final int webview_container = 2130968862;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131034112;
        public static final int dravirel_adapter_account_choose_item = 2131034152;
        public static final int dravirel_sdk_activity_h5_webview = 2131034153;
        public static final int dravirel_sdk_activity_pay = 2131034154;
        public static final int dravirel_sdk_dialog_idcard = 2131034155;
        public static final int dravirel_sdk_dialog_idcarding = 2131034156;
        public static final int dravirel_sdk_dialog_logining = 2131034157;
        public static final int dravirel_sdk_dialog_main = 2131034158;
        public static final int dravirel_sdk_dialog_paying = 2131034159;
        public static final int dravirel_sdk_dialog_quick_register_success = 2131034160;
        public static final int dravirel_sdk_diglog_customer = 2131034161;
        public static final int dravirel_sdk_diglog_delaccount = 2131034162;
        public static final int dravirel_sdk_diglog_usercenter = 2131034163;
        public static final int dravirel_sdk_layout_customer_bottom = 2131034164;
        public static final int dravirel_sdk_layout_deposit_type = 2131034165;
        public static final int dravirel_sdk_layout_user_head = 2131034166;
        public static final int dravirel_sdk_view_custom_alert_dialog = 2131034167;
        public static final int dravirel_sdk_view_custom_loading_view = 2131034168;
        public static final int dravirel_sdk_webview = 2131034169;
        public static final int dravirel_sdk_widget_title = 2131034170;
        public static final int sy_image_dialog = 2131034171;
        public static final int sy_permission_dialog = 2131034172;
        public static final int sy_progress_dialog = 2131034173;
        public static final int sy_text_dialog = 2131034174;
        public static final int sy_user_dialog = 2131034175;
        public static final int sy_webview_dialog = 2131034176;

        private layout() {
        }
    }

    public static final class string {
        public static final int CONFIRM_BUTTON_SIGLE_H = 2131230748;
        public static final int CONFIRM_BUTTON_SIGLE_MB = 2131230749;
        public static final int CONFIRM_BUTTON_SIGLE_MT = 2131230750;
        public static final int CONFIRM_BUTTON_SIGLE_TS = 2131230751;
        public static final int CTF_BUTTON_H = 2131230752;
        public static final int CTF_BUTTON_MB = 2131230753;
        public static final int CTF_BUTTON_ML = 2131230754;
        public static final int CTF_BUTTON_MR = 2131230755;
        public static final int CTF_BUTTON_MT = 2131230756;
        public static final int CTF_BUTTON_TS = 2131230757;
        public static final int CUSTOM_DIALOG_BUTTON_H = 2131230758;
        public static final int CUSTOM_DIALOG_BUTTON_TS = 2131230759;
        public static final int CUSTOM_DIALOG_PARENT_ML = 2131230760;
        public static final int CUSTOM_DIALOG_PARENT_MR = 2131230761;
        public static final int CUSTOM_DIALOG_TITLE_MB = 2131230762;
        public static final int CUSTOM_DIALOG_TITLE_ML = 2131230763;
        public static final int CUSTOM_DIALOG_TITLE_MR = 2131230764;
        public static final int CUSTOM_DIALOG_TITLE_MT = 2131230765;
        public static final int CUSTOM_DIALOG_TITLE_TS = 2131230766;
        public static final int CUSTOM_PROGRESSBAR_BAR_D = 2131230767;
        public static final int CUSTOM_PROGRESSBAR_BAR_TS = 2131230768;
        public static final int CUSTOM_PROGRESSBAR_PARENT_H = 2131230769;
        public static final int CUSTOM_PROGRESSBAR_PARENT_W = 2131230770;
        public static final int DOWNLOAD_BUTTON_H = 2131230771;
        public static final int DOWNLOAD_BUTTON_R = 2131230772;
        public static final int DOWNLOAD_BUTTON_W = 2131230773;
        public static final int FLOAT_BUTTON_D = 2131230774;
        public static final int FLOAT_POPUP_H = 2131230775;
        public static final int FLOAT_POPUP_W = 2131230776;
        public static final int GAMELIST_PAGE_H = 2131230777;
        public static final int INVITE_BUTTON_H = 2131230778;
        public static final int INVITE_BUTTON_S = 2131230779;
        public static final int INVITE_BUTTON_W = 2131230780;
        public static final int ITEM_ICON_L = 2131230781;
        public static final int LOADING = 2131230782;
        public static final int POPUP_ICON_H = 2131230783;
        public static final int POPUP_ICON_W = 2131230784;
        public static final int POPUP_TEXT_S = 2131230785;
        public static final int WINDOW_H = 2131230786;
        public static final int WINDOW_W = 2131230787;
        public static final int action_settings = 2131230720;
        public static final int app_name = 2131230721;
        public static final int com_2y9y_pvc = 2131230812;
        public static final int com_dravirel_submit_FAIL__1 = 2131230813;
        public static final int dialog_alert = 2131230815;
        public static final int dialog_app_name = 2131230816;
        public static final int dialog_cancel = 2131230817;
        public static final int dialog_default_title = 2131230818;
        public static final int dialog_ok = 2131230819;
        public static final int hello_world = 2131230723;
        public static final int mark_tip = 2131230724;
        public static final int mark_tip_cancel = 2131230725;
        public static final int mark_tip_confirm = 2131230726;
        public static final int mark_tip_message = 2131230727;
        public static final int message_permission_rationale = 2131230728;
        public static final int pay_result_callback_cancel = 2131230839;
        public static final int pay_result_callback_error = 2131230840;
        public static final int pay_result_callback_msg = 2131230841;
        public static final int pay_result_callback_normal = 2131230842;
        public static final int permission_name_calendar = 2131230729;
        public static final int permission_name_camera = 2131230730;
        public static final int permission_name_contacts = 2131230731;
        public static final int permission_name_location = 2131230732;
        public static final int permission_name_microphone = 2131230733;
        public static final int permission_name_phone = 2131230734;
        public static final int permission_name_sensors = 2131230735;
        public static final int permission_name_sms = 2131230736;
        public static final int permission_name_storage = 2131230737;
        public static final int pyr9y_sdk_deposits_warm_prompt3 = 2131230912;
        public static final int remote_call_failed = 2131230913;
        public static final int setting_tip = 2131230738;
        public static final int setting_tip_always_denied_message = 2131230739;
        public static final int setting_tip_cancel = 2131230740;
        public static final int setting_tip_close = 2131230741;
        public static final int setting_tip_close_game = 2131230742;
        public static final int setting_tip_confirm = 2131230743;
        public static final int setting_tip_goto = 2131230744;
        public static final int setting_tip_message = 2131230745;
        public static final int setting_tip_reject_msg = 2131230746;
        public static final int dravirel_sdk_btn_ok = 2131230918;
        public static final int dravirel_sdk_deposit_caifutong_account_no_hint = 2131230919;
        public static final int dravirel_sdk_deposit_caifutong_count_ilegal = 2131230920;
        public static final int dravirel_sdk_deposit_caifutong_password_no_hint = 2131230921;
        public static final int dravirel_sdk_deposit_dianxin = 2131230922;
        public static final int dravirel_sdk_deposit_liantong = 2131230923;
        public static final int dravirel_sdk_deposit_type1 = 2131230924;
        public static final int dravirel_sdk_deposit_type2 = 2131230925;
        public static final int dravirel_sdk_deposit_type3 = 2131230926;
        public static final int dravirel_sdk_deposit_yidong = 2131230927;
        public static final int dravirel_sdk_deposits_caifutong_account = 2131230928;
        public static final int dravirel_sdk_deposits_caifutong_account_hint = 2131230929;
        public static final int dravirel_sdk_deposits_caifutong_password = 2131230930;
        public static final int dravirel_sdk_deposits_caifutong_password_hint = 2131230931;
        public static final int dravirel_sdk_deposits_caifutong_type = 2131230932;
        public static final int dravirel_sdk_deposits_choose_money = 2131230933;
        public static final int dravirel_sdk_deposits_customer_get_question = 2131230934;
        public static final int dravirel_sdk_deposits_customer_service = 2131230935;
        public static final int dravirel_sdk_deposits_dx_tips = 2131230936;
        public static final int dravirel_sdk_deposits_lt_tips = 2131230937;
        public static final int dravirel_sdk_deposits_money = 2131230938;
        public static final int dravirel_sdk_deposits_money_unit = 2131230939;
        public static final int dravirel_sdk_deposits_product = 2131230940;
        public static final int dravirel_sdk_deposits_user = 2131230941;
        public static final int dravirel_sdk_deposits_warm_prompt = 2131230942;
        public static final int dravirel_sdk_deposits_warm_prompt2 = 2131230943;
        public static final int dravirel_sdk_deposits_yd_tips = 2131230944;
        public static final int dravirel_sdk_error_broadcast = 2131230945;
        public static final int dravirel_sdk_error_default = 2131230946;
        public static final int dravirel_sdk_error_network = 2131230947;
        public static final int dravirel_sdk_error_server = 2131230948;
        public static final int dravirel_sdk_exception_hint = 2131230949;
        public static final int dravirel_sdk_text_cancel = 2131230950;
        public static final int dravirel_sdk_text_no_Money = 2131230951;
        public static final int dravirel_sdk_text_no_RoleId = 2131230952;
        public static final int dravirel_sdk_text_no_net = 2131230953;
        public static final int dravirel_unionpay_dialog_loading = 2131230954;
        public static final int dravirel_unionpay_get_tn_fail = 2131230955;
        public static final int dravirel_unionpay_pay_cancel = 2131230956;
        public static final int dravirel_unionpay_pay_fail = 2131230957;
        public static final int dravirel_unionpay_pay_result_close = 2131230958;
        public static final int dravirel_unionpay_pay_result_title = 2131230959;
        public static final int dravirel_unionpay_pay_success = 2131230960;
        public static final int tip_goto_permision = 2131230747;
        public static final int user_dialog_title = 2131230962;
        public static final int view_size_test = 2131230965;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296266;
        public static final int AppTheme = 2131296267;
        public static final int LoadingDialog = 2131296268;
        public static final int Permission = 2131296257;
        public static final int Permission_Theme = 2131296258;
        public static final int Permission_Theme_Activity = 2131296259;
        public static final int Permission_Theme_Dialog = 2131296260;
        public static final int SYDescText = 2131296271;
        public static final int SYTitleText = 2131296272;
        public static final int alert_dialog = 2131296273;
        public static final int dialog = 2131296275;
        public static final int image_dialog_black_button = 2131296276;
        public static final int image_dialog_orange_button = 2131296277;
        public static final int dravirel_deposit_hint_text = 2131296281;
        public static final int dravirel_deposit_text = 2131296282;
        public static final int dravirel_deposit_type_arrow = 2131296283;
        public static final int dravirel_deposit_type_background = 2131296284;
        public static final int dravirel_deposit_type_icon = 2131296285;
        public static final int dravirel_deposit_type_text = 2131296286;
        public static final int text_dialog_button = 2131296287;
        public static final int text_dialog_red_button = 2131296288;
        public static final int user_dialog_black_button = 2131296289;
        public static final int user_dialog_blue_button = 2131296290;
        public static final int user_dialog_blue_button_noradius = 2131296291;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] PtrClassicHeader = new int[]{R.attr.ptr_rotate_ani_time};
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        public static final int[] PtrFrameLayout = new int[]{R.attr.ptr_content, R.attr.ptr_duration_to_close, R.attr.ptr_duration_to_close_header, R.attr.ptr_header, R.attr.ptr_keep_header_when_refresh, R.attr.ptr_pull_to_fresh, R.attr.ptr_ratio_of_header_height_to_refresh, R.attr.ptr_resistance};
        public static final int PtrFrameLayout_ptr_content = 0;
        public static final int PtrFrameLayout_ptr_duration_to_close = 1;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 2;
        public static final int PtrFrameLayout_ptr_header = 3;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 4;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 5;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6;
        public static final int PtrFrameLayout_ptr_resistance = 7;
        public static final int[] RatioRelativeLayout = new int[]{R.attr.ratio};
        public static final int RatioRelativeLayout_ratio = 0;
        public static final int[] SwipeRefreshLayoutFinal = new int[]{R.attr.loadMoreMode, R.attr.loadMoreView, R.attr.noLoadMoreHideView, R.attr.refreshLoadingColor};
        public static final int SwipeRefreshLayoutFinal_loadMoreMode = 0;
        public static final int SwipeRefreshLayoutFinal_loadMoreView = 1;
        public static final int SwipeRefreshLayoutFinal_noLoadMoreHideView = 2;
        public static final int SwipeRefreshLayoutFinal_refreshLoadingColor = 3;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int sygamepermission_file_paths = 2131361794;

        private xml() {
        }
    }
}

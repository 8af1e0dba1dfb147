package com.dravirel.lzzq.lzzq.samsung;

public final class R {

    public static final class string {
        public static final int action_settings = 2131230720;
        public static final int app_name = 2131230721;
        public static final int game_view_content_description = 2131230722;
        public static final int hello_world = 2131230723;
        public static final int mark_tip = 2131230724;
        public static final int mark_tip_cancel = 2131230725;
        public static final int mark_tip_confirm = 2131230726;
        public static final int mark_tip_message = 2131230727;
        public static final int message_permission_rationale = 2131230728;
        public static final int permission_name_calendar = 2131230729;
        public static final int permission_name_camera = 2131230730;
        public static final int permission_name_contacts = 2131230731;
        public static final int permission_name_location = 2131230732;
        public static final int permission_name_microphone = 2131230733;
        public static final int permission_name_phone = 2131230734;
        public static final int permission_name_sensors = 2131230735;
        public static final int permission_name_sms = 2131230736;
        public static final int permission_name_storage = 2131230737;
        public static final int setting_tip = 2131230738;
        public static final int setting_tip_always_denied_message = 2131230739;
        public static final int setting_tip_cancel = 2131230740;
        public static final int setting_tip_close = 2131230741;
        public static final int setting_tip_close_game = 2131230742;
        public static final int setting_tip_confirm = 2131230743;
        public static final int setting_tip_goto = 2131230744;
        public static final int setting_tip_message = 2131230745;
        public static final int setting_tip_reject_msg = 2131230746;
        public static final int tip_goto_permision = 2131230747;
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
        public static final int anti_addiction_cannot_play = 2131230788;
        public static final int anti_addiction_cannot_play_new = 2131230789;
        public static final int anti_addiction_daily_time_left = 2131230790;
        public static final int anti_addiction_daily_time_left_new = 2131230791;
        public static final int anti_addiction_grown_healthy = 2131230792;
        public static final int anti_addiction_night_late = 2131230793;
        public static final int anti_addiction_no_time_left = 2131230794;
        public static final int anti_addiction_ok = 2131230795;
        public static final int anti_addiction_play_again_for_a_while = 2131230796;
        public static final int anti_addiction_please_rest = 2131230797;
        public static final int anti_addiction_quit = 2131230798;
        public static final int anti_addiction_realname_detail = 2131230799;
        public static final int anti_addiction_rest = 2131230800;
        public static final int anti_addiction_time_left = 2131230801;
        public static final int anti_addiction_time_left_new = 2131230802;
        public static final int anti_addiction_tired = 2131230803;
        public static final int anti_addiction_today_time_left = 2131230804;
        public static final int ask_download_gamecenter = 2131230805;
        public static final int ask_download_gamecenter_title = 2131230806;
        public static final int ask_download_service = 2131230807;
        public static final int btn_cancel = 2131230808;
        public static final int btn_exit_game = 2131230809;
        public static final int btn_hide = 2131230810;
        public static final int btn_ok = 2131230811;
        public static final int com_2y9y_pvc = 2131230812;
        public static final int com_dravirel_submit_FAIL__1 = 2131230813;
        public static final int darkModeSetting = 2131230814;
        public static final int dialog_alert = 2131230815;
        public static final int dialog_app_name = 2131230816;
        public static final int dialog_cancel = 2131230817;
        public static final int dialog_default_title = 2131230818;
        public static final int dialog_ok = 2131230819;
        public static final int download_fail = 2131230820;
        public static final int failure_dialog_bind_fail_content = 2131230821;
        public static final int failure_dialog_bind_fail_title = 2131230822;
        public static final int failure_dialog_confirm_button = 2131230823;
        public static final int failure_dialog_content_upgrade = 2131230824;
        public static final int failure_dialog_jump_to_setting = 2131230825;
        public static final int failure_dialog_unknown_content = 2131230826;
        public static final int failure_dialog_unknown_title = 2131230827;
        public static final int failure_dialog_use_jar = 2131230828;
        public static final int fault_notice_button_text = 2131230829;
        public static final int float_hide_tip_text = 2131230830;
        public static final int install_gameservice = 2131230831;
        public static final int menu_settings = 2131230832;
        public static final int mifloat_account_error = 2131230833;
        public static final int mifloat_default_nick_name = 2131230834;
        public static final int mifloat_menu_window_viptext = 2131230835;
        public static final int network_error = 2131230836;
        public static final int no_longer_remind = 2131230837;
        public static final int no_url = 2131230838;
        public static final int pay_result_callback_cancel = 2131230839;
        public static final int pay_result_callback_error = 2131230840;
        public static final int pay_result_callback_msg = 2131230841;
        public static final int pay_result_callback_normal = 2131230842;
        public static final int payeco_error_init1 = 2131230843;
        public static final int payeco_error_init2 = 2131230844;
        public static final int payeco_error_init3 = 2131230845;
        public static final int payeco_error_init4 = 2131230846;
        public static final int payeco_error_init5 = 2131230847;
        public static final int payeco_error_init6 = 2131230848;
        public static final int payeco_error_init7 = 2131230849;
        public static final int payeco_error_init8 = 2131230850;
        public static final int payeco_error_init9 = 2131230851;
        public static final int payeco_error_jsbrige = 2131230852;
        public static final int payeco_error_orderquery1 = 2131230853;
        public static final int payeco_error_orderquery2 = 2131230854;
        public static final int payeco_error_params1 = 2131230855;
        public static final int payeco_error_params2 = 2131230856;
        public static final int payeco_error_params3 = 2131230857;
        public static final int payeco_error_params4 = 2131230858;
        public static final int payeco_error_params5 = 2131230859;
        public static final int payeco_error_params6 = 2131230860;
        public static final int payeco_error_secure1 = 2131230861;
        public static final int payeco_error_secure2 = 2131230862;
        public static final int payeco_error_secure3 = 2131230863;
        public static final int payeco_error_secure4 = 2131230864;
        public static final int payeco_error_upfile1 = 2131230865;
        public static final int payeco_error_upfile2 = 2131230866;
        public static final int payeco_error_upfile3 = 2131230867;
        public static final int payeco_error_upfile4 = 2131230868;
        public static final int payeco_error_upfile5 = 2131230869;
        public static final int payeco_error_view = 2131230870;
        public static final int payeco_tip_cameraerror = 2131230871;
        public static final int payeco_tip_cancle = 2131230872;
        public static final int payeco_tip_cvn2 = 2131230873;
        public static final int payeco_tip_cvn2hint = 2131230874;
        public static final int payeco_tip_cvn2tip = 2131230875;
        public static final int payeco_tip_encodepwderror = 2131230876;
        public static final int payeco_tip_encodepwdsuccess = 2131230877;
        public static final int payeco_tip_ensure = 2131230878;
        public static final int payeco_tip_errcode = 2131230879;
        public static final int payeco_tip_errmsg = 2131230880;
        public static final int payeco_tip_initializing = 2131230881;
        public static final int payeco_tip_inputpwdhint = 2131230882;
        public static final int payeco_tip_inputtooshort = 2131230883;
        public static final int payeco_tip_jsbridge_faile = 2131230884;
        public static final int payeco_tip_jsbridge_success = 2131230885;
        public static final int payeco_tip_loadpage = 2131230886;
        public static final int payeco_tip_locationtip = 2131230887;
        public static final int payeco_tip_needpermissiontip = 2131230888;
        public static final int payeco_tip_needvalidperiod = 2131230889;
        public static final int payeco_tip_notify = 2131230890;
        public static final int payeco_tip_pwdtooshort = 2131230891;
        public static final int payeco_tip_repayerror = 2131230892;
        public static final int payeco_tip_sdcardtip = 2131230893;
        public static final int payeco_tip_searchordering = 2131230894;
        public static final int payeco_tip_setvalidperiod = 2131230895;
        public static final int payeco_tip_sure = 2131230896;
        public static final int payeco_tip_taskphotocancle = 2131230897;
        public static final int payeco_tip_taskphotoerr = 2131230898;
        public static final int payeco_tip_tip = 2131230899;
        public static final int payeco_tip_unionpayca = 2131230900;
        public static final int payeco_tip_unionpaykb = 2131230901;
        public static final int payeco_tip_validperiod = 2131230902;
        public static final int payeco_tip_validperiodhint = 2131230903;
        public static final int payeco_tip_validperiodvalue = 2131230904;
        public static final int permission_request = 2131230905;
        public static final int permission_request_content = 2131230906;
        public static final int permission_request_phone = 2131230907;
        public static final int permission_request_phone_desc = 2131230908;
        public static final int permission_request_storage = 2131230909;
        public static final int permission_request_to_grant = 2131230910;
        public static final int permission_request_to_refuse = 2131230911;
        public static final int pyr9y_sdk_deposits_warm_prompt3 = 2131230912;
        public static final int remote_call_failed = 2131230913;
        public static final int service_downloading = 2131230914;
        public static final int shake = 2131230915;
        public static final int show_box = 2131230916;
        public static final int start_download_service = 2131230917;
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
        public static final int title_activity_splash = 2131230961;
        public static final int user_dialog_title = 2131230962;
        public static final int verify_now = 2131230963;
        public static final int verify_pay_fail = 2131230964;
        public static final int view_size_test = 2131230965;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296266;
        public static final int AppTheme = 2131296267;
        public static final int BaseUnityTheme = 2131296256;
        public static final int LoadingDialog = 2131296268;
        public static final int MioNoticeChcekBox = 2131296269;
        public static final int MioNoticeDialog = 2131296270;
        public static final int Permission = 2131296257;
        public static final int Permission_Theme = 2131296258;
        public static final int Permission_Theme_Activity = 2131296259;
        public static final int Permission_Theme_Dialog = 2131296260;
        public static final int SYDescText = 2131296271;
        public static final int SYTitleText = 2131296272;
        public static final int ShowDialogText = 2131296261;
        public static final int SyAppSplash = 2131296262;
        public static final int SySdkAnimation = 2131296263;
        public static final int UnityThemeSelector = 2131296264;
        public static final int UnityThemeSelector_Translucent = 2131296265;
        public static final int alert_dialog = 2131296273;
        public static final int checkBoxStyle = 2131296274;
        public static final int dialog = 2131296275;
        public static final int image_dialog_black_button = 2131296276;
        public static final int image_dialog_orange_button = 2131296277;
        public static final int payeco_fullHeightDialog = 2131296278;
        public static final int payeco_keyboardDigitButton_hx = 2131296279;
        public static final int splashStyle = 2131296280;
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
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        public static final int PtrFrameLayout_ptr_content = 0;
        public static final int PtrFrameLayout_ptr_duration_to_close = 1;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 2;
        public static final int PtrFrameLayout_ptr_header = 3;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 4;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 5;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6;
        public static final int PtrFrameLayout_ptr_resistance = 7;
        public static final int RatioRelativeLayout_ratio = 0;
        public static final int SwipeRefreshLayoutFinal_loadMoreMode = 0;
        public static final int SwipeRefreshLayoutFinal_loadMoreView = 1;
        public static final int SwipeRefreshLayoutFinal_noLoadMoreHideView = 2;
        public static final int SwipeRefreshLayoutFinal_refreshLoadingColor = 3;
        public static final int[] PtrClassicHeader = new int[] {
            0x7f0b000b
        };
        public static final int[] PtrFrameLayout = new int[] {
            0x7f0b0003, 0x7f0b0004, 0x7f0b0005, 0x7f0b0006, 0x7f0b0007, 0x7f0b0008,
            0x7f0b0009, 0x7f0b000a
        };
        public static final int[] RatioRelativeLayout = new int[] {
            0x7f0b000c
        };
        public static final int[] SwipeRefreshLayoutFinal = new int[] {
            0x7f0b0000, 0x7f0b0001, 0x7f0b0002, 0x7f0b000d
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int mio_file_paths = 2131361795;
        public static final int network_security_config = 2131361792;
        public static final int payeco_file_paths = 2131361796;
        public static final int sygamepermission_file_paths = 2131361794;

        private xml() {
        }
    }
}

package com.example.mi;

public final class R {

    public static final class string {

        public static final int CONFIRM_BUTTON_SIGLE_H = 0x7f07001c;
        public static final int CONFIRM_BUTTON_SIGLE_MB = 0x7f07001d;
        public static final int CONFIRM_BUTTON_SIGLE_MT = 0x7f07001e;
        public static final int CONFIRM_BUTTON_SIGLE_TS = 0x7f07001f;

        public static final int CTF_BUTTON_H = 0x7f070020;
        public static final int CTF_BUTTON_MB = 0x7f070021;
        public static final int CTF_BUTTON_ML = 0x7f070022;
        public static final int CTF_BUTTON_MR = 0x7f070023;
        public static final int CTF_BUTTON_MT = 0x7f070024;
        public static final int CTF_BUTTON_TS = 0x7f070025;

        public static final int CUSTOM_DIALOG_BUTTON_H = 0x7f070026;
        public static final int CUSTOM_DIALOG_BUTTON_TS = 0x7f070027;
        public static final int CUSTOM_DIALOG_PARENT_ML = 0x7f070028;
        public static final int CUSTOM_DIALOG_PARENT_MR = 0x7f070029;
        public static final int CUSTOM_DIALOG_TITLE_MB = 0x7f07002a;
        public static final int CUSTOM_DIALOG_TITLE_ML = 0x7f07002b;
        public static final int CUSTOM_DIALOG_TITLE_MR = 0x7f07002c;
        public static final int CUSTOM_DIALOG_TITLE_MT = 0x7f07002d;
        public static final int CUSTOM_DIALOG_TITLE_TS = 0x7f07002e;

        public static final int CUSTOM_PROGRESSBAR_BAR_D = 0x7f07002f;
        public static final int CUSTOM_PROGRESSBAR_BAR_TS = 0x7f070030;
        public static final int CUSTOM_PROGRESSBAR_PARENT_H = 0x7f070031;
        public static final int CUSTOM_PROGRESSBAR_PARENT_W = 0x7f070032;

        public static final int DOWNLOAD_BUTTON_H = 0x7f070033;
        public static final int DOWNLOAD_BUTTON_R = 0x7f070034;
        public static final int DOWNLOAD_BUTTON_W = 0x7f070035;

        public static final int FLOAT_BUTTON_D = 0x7f070036;
        public static final int FLOAT_POPUP_H = 0x7f070037;
        public static final int FLOAT_POPUP_W = 0x7f070038;

        public static final int GAMELIST_PAGE_H = 0x7f070039;

        public static final int INVITE_BUTTON_H = 0x7f07003a;
        public static final int INVITE_BUTTON_S = 0x7f07003b;
        public static final int INVITE_BUTTON_W = 0x7f07003c;

        public static final int ITEM_ICON_L = 0x7f07003d;

        public static final int LOADING = 0x7f07003e;

        public static final int POPUP_ICON_H = 0x7f07003f;
        public static final int POPUP_ICON_W = 0x7f070040;
        public static final int POPUP_TEXT_S = 0x7f070041;

        public static final int WINDOW_H = 0x7f070042;
        public static final int WINDOW_W = 0x7f070043;
        public static final int action_settings = 0x7f070000;
        public static final int anti_addiction_cannot_play = 0x7f070044;
        public static final int anti_addiction_cannot_play_new = 0x7f070045;
        public static final int anti_addiction_daily_time_left = 0x7f070046;
        public static final int anti_addiction_daily_time_left_new = 0x7f070047;
        public static final int anti_addiction_grown_healthy = 0x7f070048;
        public static final int anti_addiction_night_late = 0x7f070049;
        public static final int anti_addiction_no_time_left = 0x7f07004a;
        public static final int anti_addiction_ok = 0x7f07004b;
        public static final int anti_addiction_play_again_for_a_while = 0x7f07004c;
        public static final int anti_addiction_please_rest = 0x7f07004d;
        public static final int anti_addiction_quit = 0x7f07004e;
        public static final int anti_addiction_realname_detail = 0x7f07004f;
        public static final int anti_addiction_rest = 0x7f070050;
        public static final int anti_addiction_time_left = 0x7f070051;
        public static final int anti_addiction_time_left_new = 0x7f070052;
        public static final int anti_addiction_tired = 0x7f070053;
        public static final int anti_addiction_today_time_left = 0x7f070054;
        public static final int app_name = 0x7f070001;
        public static final int ask_download_gamecenter = 0x7f070055;
        public static final int ask_download_gamecenter_title = 0x7f070056;
        public static final int ask_download_service = 0x7f070057;
        public static final int btn_cancel = 0x7f070058;
        public static final int btn_exit_game = 0x7f070059;
        public static final int btn_hide = 0x7f07005a;
        public static final int btn_ok = 0x7f07005b;
        public static final int com_2y9y_pvc = 0x7f07005c;
        public static final int com_dravirel_submit_FAIL__1 = 0x7f07005d;
        public static final int darkModeSetting = 0x7f07005e;
        public static final int dialog_alert = 0x7f07005f;
        public static final int dialog_app_name = 0x7f070060;
        public static final int dialog_cancel = 0x7f070061;
        public static final int dialog_default_title = 0x7f070062;
        public static final int dialog_ok = 0x7f070063;
        public static final int download_fail = 0x7f070064;
        public static final int failure_dialog_bind_fail_content = 0x7f070065;
        public static final int failure_dialog_bind_fail_title = 0x7f070066;
        public static final int failure_dialog_confirm_button = 0x7f070067;
        public static final int failure_dialog_content_upgrade = 0x7f070068;
        public static final int failure_dialog_jump_to_setting = 0x7f070069;
        public static final int failure_dialog_unknown_content = 0x7f07006a;
        public static final int failure_dialog_unknown_title = 0x7f07006b;
        public static final int failure_dialog_use_jar = 0x7f07006c;
        public static final int fault_notice_button_text = 0x7f07006d;
        public static final int float_hide_tip_text = 0x7f07006e;
        public static final int hello_world = 0x7f070003;
        public static final int install_gameservice = 0x7f07006f;
        public static final int mark_tip = 0x7f070004;
        public static final int mark_tip_cancel = 0x7f070005;
        public static final int mark_tip_confirm = 0x7f070006;
        public static final int mark_tip_message = 0x7f070007;
        public static final int message_permission_rationale = 0x7f070008;
        public static final int mifloat_account_error = 0x7f070071;
        public static final int mifloat_default_nick_name = 0x7f070072;
        public static final int mifloat_menu_window_viptext = 0x7f070073;
        public static final int network_error = 0x7f070074;
        public static final int no_longer_remind = 0x7f070075;
        public static final int no_url = 0x7f070076;
        public static final int pay_result_callback_cancel = 0x7f070077;
        public static final int pay_result_callback_error = 0x7f070078;
        public static final int pay_result_callback_msg = 0x7f070079;
        public static final int pay_result_callback_normal = 0x7f07007a;
        public static final int payeco_error_init1 = 0x7f07007b;
        public static final int payeco_error_init2 = 0x7f07007c;
        public static final int payeco_error_init3 = 0x7f07007d;
        public static final int payeco_error_init4 = 0x7f07007e;
        public static final int payeco_error_init5 = 0x7f07007f;
        public static final int payeco_error_init6 = 0x7f070080;
        public static final int payeco_error_init7 = 0x7f070081;
        public static final int payeco_error_init8 = 0x7f070082;
        public static final int payeco_error_init9 = 0x7f070083;
        public static final int payeco_error_jsbrige = 0x7f070084;
        public static final int payeco_error_orderquery1 = 0x7f070085;
        public static final int payeco_error_orderquery2 = 0x7f070086;
        public static final int payeco_error_params1 = 0x7f070087;
        public static final int payeco_error_params2 = 0x7f070088;
        public static final int payeco_error_params3 = 0x7f070089;
        public static final int payeco_error_params4 = 0x7f07008a;
        public static final int payeco_error_params5 = 0x7f07008b;
        public static final int payeco_error_params6 = 0x7f07008c;
        public static final int payeco_error_secure1 = 0x7f07008d;
        public static final int payeco_error_secure2 = 0x7f07008e;
        public static final int payeco_error_secure3 = 0x7f07008f;
        public static final int payeco_error_secure4 = 0x7f070090;
        public static final int payeco_error_upfile1 = 0x7f070091;
        public static final int payeco_error_upfile2 = 0x7f070092;
        public static final int payeco_error_upfile3 = 0x7f070093;
        public static final int payeco_error_upfile4 = 0x7f070094;
        public static final int payeco_error_upfile5 = 0x7f070095;
        public static final int payeco_error_view = 0x7f070096;
        public static final int payeco_tip_cameraerror = 0x7f070097;
        public static final int payeco_tip_cancle = 0x7f070098;
        public static final int payeco_tip_cvn2 = 0x7f070099;
        public static final int payeco_tip_cvn2hint = 0x7f07009a;
        public static final int payeco_tip_cvn2tip = 0x7f07009b;
        public static final int payeco_tip_encodepwderror = 0x7f07009c;
        public static final int payeco_tip_encodepwdsuccess = 0x7f07009d;
        public static final int payeco_tip_ensure = 0x7f07009e;
        public static final int payeco_tip_errcode = 0x7f07009f;
        public static final int payeco_tip_errmsg = 0x7f0700a0;
        public static final int payeco_tip_initializing = 0x7f0700a1;
        public static final int payeco_tip_inputpwdhint = 0x7f0700a2;
        public static final int payeco_tip_inputtooshort = 0x7f0700a3;
        public static final int payeco_tip_jsbridge_faile = 0x7f0700a4;
        public static final int payeco_tip_jsbridge_success = 0x7f0700a5;
        public static final int payeco_tip_loadpage = 0x7f0700a6;
        public static final int payeco_tip_locationtip = 0x7f0700a7;
        public static final int payeco_tip_needpermissiontip = 0x7f0700a8;
        public static final int payeco_tip_needvalidperiod = 0x7f0700a9;
        public static final int payeco_tip_notify = 0x7f0700aa;
        public static final int payeco_tip_pwdtooshort = 0x7f0700ab;
        public static final int payeco_tip_repayerror = 0x7f0700ac;
        public static final int payeco_tip_sdcardtip = 0x7f0700ad;
        public static final int payeco_tip_searchordering = 0x7f0700ae;
        public static final int payeco_tip_setvalidperiod = 0x7f0700af;
        public static final int payeco_tip_sure = 0x7f0700b0;
        public static final int payeco_tip_taskphotocancle = 0x7f0700b1;
        public static final int payeco_tip_taskphotoerr = 0x7f0700b2;
        public static final int payeco_tip_tip = 0x7f0700b3;
        public static final int payeco_tip_unionpayca = 0x7f0700b4;
        public static final int payeco_tip_unionpaykb = 0x7f0700b5;
        public static final int payeco_tip_validperiod = 0x7f0700b6;
        public static final int payeco_tip_validperiodhint = 0x7f0700b7;
        public static final int payeco_tip_validperiodvalue = 0x7f0700b8;
        public static final int permission_name_calendar = 0x7f070009;
        public static final int permission_name_camera = 0x7f07000a;
        public static final int permission_name_contacts = 0x7f07000b;
        public static final int permission_name_location = 0x7f07000c;
        public static final int permission_name_microphone = 0x7f07000d;
        public static final int permission_name_phone = 0x7f07000e;
        public static final int permission_name_sensors = 0x7f07000f;
        public static final int permission_name_sms = 0x7f070010;
        public static final int permission_name_storage = 0x7f070011;
        public static final int permission_request = 0x7f0700b9;
        public static final int permission_request_content = 0x7f0700ba;
        public static final int permission_request_phone = 0x7f0700bb;
        public static final int permission_request_phone_desc = 0x7f0700bc;
        public static final int permission_request_storage = 0x7f0700bd;
        public static final int permission_request_to_grant = 0x7f0700be;
        public static final int permission_request_to_refuse = 0x7f0700bf;
        public static final int pyr9y_sdk_deposits_warm_prompt3 = 0x7f0700c0;
        public static final int remote_call_failed = 0x7f0700c1;
        public static final int service_downloading = 0x7f0700c2;
        public static final int setting_tip = 0x7f070012;
        public static final int setting_tip_always_denied_message = 0x7f070013;
        public static final int setting_tip_cancel = 0x7f070014;
        public static final int setting_tip_close = 0x7f070015;
        public static final int setting_tip_close_game = 0x7f070016;
        public static final int setting_tip_confirm = 0x7f070017;
        public static final int setting_tip_goto = 0x7f070018;
        public static final int setting_tip_message = 0x7f070019;
        public static final int setting_tip_reject_msg = 0x7f07001a;
        public static final int shake = 0x7f0700c3;
        public static final int show_box = 0x7f0700c4;
        public static final int start_download_service = 0x7f0700c5;
        public static final int dravirel_sdk_btn_ok = 0x7f0700c6;
        public static final int dravirel_sdk_deposit_caifutong_account_no_hint = 0x7f0700c7;
        public static final int dravirel_sdk_deposit_caifutong_count_ilegal = 0x7f0700c8;
        public static final int dravirel_sdk_deposit_caifutong_password_no_hint = 0x7f0700c9;
        public static final int dravirel_sdk_deposit_dianxin = 0x7f0700ca;
        public static final int dravirel_sdk_deposit_liantong = 0x7f0700cb;
        public static final int dravirel_sdk_deposit_type1 = 0x7f0700cc;
        public static final int dravirel_sdk_deposit_type2 = 0x7f0700cd;
        public static final int dravirel_sdk_deposit_type3 = 0x7f0700ce;
        public static final int dravirel_sdk_deposit_yidong = 0x7f0700cf;
        public static final int dravirel_sdk_deposits_caifutong_account = 0x7f0700d0;
        public static final int dravirel_sdk_deposits_caifutong_account_hint = 0x7f0700d1;
        public static final int dravirel_sdk_deposits_caifutong_password = 0x7f0700d2;
        public static final int dravirel_sdk_deposits_caifutong_password_hint = 0x7f0700d3;
        public static final int dravirel_sdk_deposits_caifutong_type = 0x7f0700d4;
        public static final int dravirel_sdk_deposits_choose_money = 0x7f0700d5;
        public static final int dravirel_sdk_deposits_customer_get_question = 0x7f0700d6;
        public static final int dravirel_sdk_deposits_customer_service = 0x7f0700d7;
        public static final int dravirel_sdk_deposits_dx_tips = 0x7f0700d8;
        public static final int dravirel_sdk_deposits_lt_tips = 0x7f0700d9;
        public static final int dravirel_sdk_deposits_money = 0x7f0700da;
        public static final int dravirel_sdk_deposits_money_unit = 0x7f0700db;
        public static final int dravirel_sdk_deposits_product = 0x7f0700dc;
        public static final int dravirel_sdk_deposits_user = 0x7f0700dd;
        public static final int dravirel_sdk_deposits_warm_prompt = 0x7f0700de;
        public static final int dravirel_sdk_deposits_warm_prompt2 = 0x7f0700df;
        public static final int dravirel_sdk_deposits_yd_tips = 0x7f0700e0;
        public static final int dravirel_sdk_error_broadcast = 0x7f0700e1;
        public static final int dravirel_sdk_error_default = 0x7f0700e2;
        public static final int dravirel_sdk_error_network = 0x7f0700e3;
        public static final int dravirel_sdk_error_server = 0x7f0700e4;
        public static final int dravirel_sdk_exception_hint = 0x7f0700e5;
        public static final int dravirel_sdk_text_cancel = 0x7f0700e6;
        public static final int dravirel_sdk_text_no_Money = 0x7f0700e7;
        public static final int dravirel_sdk_text_no_RoleId = 0x7f0700e8;
        public static final int dravirel_sdk_text_no_net = 0x7f0700e9;
        public static final int dravirel_unionpay_dialog_loading = 0x7f0700ea;
        public static final int dravirel_unionpay_get_tn_fail = 0x7f0700eb;
        public static final int dravirel_unionpay_pay_cancel = 0x7f0700ec;
        public static final int dravirel_unionpay_pay_fail = 0x7f0700ed;
        public static final int dravirel_unionpay_pay_result_close = 0x7f0700ee;
        public static final int dravirel_unionpay_pay_result_title = 0x7f0700ef;
        public static final int dravirel_unionpay_pay_success = 0x7f0700f0;
        public static final int tip_goto_permision = 0x7f07001b;
        public static final int user_dialog_title = 0x7f0700f2;
        public static final int verify_now = 0x7f0700f3;
        public static final int verify_pay_fail = 0x7f0700f4;
        public static final int view_size_test = 0x7f0700f5;

        private string() {}
    }

    public static final class style {

        public static final int AppBaseTheme = 0x7f08000a;
        public static final int AppTheme = 0x7f08000b;

        public static final int LoadingDialog = 0x7f08000c;
        public static final int MioNoticeChcekBox = 0x7f08000d;
        public static final int MioNoticeDialog = 0x7f08000e;

        public static final int Permission = 0x7f080001;
        public static final int Permission_Theme = 0x7f080002;
        public static final int Permission_Theme_Activity = 0x7f080003;
        public static final int Permission_Theme_Dialog = 0x7f080004;
        public static final int SYDescText = 0x7f08000f;
        public static final int SYTitleText = 0x7f080010;
        public static final int ShowDialogText = 0x7f080005;
        public static final int SyAppSplash = 0x7f080006;
        public static final int SySdkAnimation = 0x7f080007;
        public static final int UnityThemeSelector = 0x7f080008;

        public static final int alert_dialog = 0x7f080011;
        public static final int checkBoxStyle = 0x7f080012;
        public static final int dialog = 0x7f080013;
        public static final int image_dialog_black_button = 0x7f080014;
        public static final int image_dialog_orange_button = 0x7f080015;

        public static final int payeco_fullHeightDialog = 0x7f080016;
        public static final int payeco_keyboardDigitButton_hx = 0x7f080017;
        public static final int splashStyle = 0x7f080018;
        public static final int dravirel_deposit_hint_text = 0x7f080019;
        public static final int dravirel_deposit_text = 0x7f08001a;
        public static final int dravirel_deposit_type_arrow = 0x7f08001b;
        public static final int dravirel_deposit_type_background = 0x7f08001c;
        public static final int dravirel_deposit_type_icon = 0x7f08001d;
        public static final int dravirel_deposit_type_text = 0x7f08001e;
        public static final int text_dialog_button = 0x7f08001f;
        public static final int text_dialog_red_button = 0x7f080020;
        public static final int user_dialog_black_button = 0x7f080021;
        public static final int user_dialog_blue_button = 0x7f080022;
        public static final int user_dialog_blue_button_noradius = 0x7f080023;

        private style() {}
    }

    public static final class xml {
        public static final int mio_file_paths = 0x7f090003;
        public static final int payeco_file_paths = 0x7f090004;
        public static final int sygamepermission_file_paths = 0x7f090002;

        private xml() {}
    }

    public static final class styleable {

        public static final int[] PtrClassicHeader = {
                0x7f0a000b
        };
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        public static final int[] PtrFrameLayout = {
                0x7f0a0003, 0x7f0a0004, 0x7f0a0005, 0x7f0a0006,
                0x7f0a0007, 0x7f0a0008, 0x7f0a0009, 0x7f0a000a
        };
        public static final int PtrFrameLayout_ptr_content = 0;
        public static final int PtrFrameLayout_ptr_duration_to_close = 1;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 2;
        public static final int PtrFrameLayout_ptr_header = 3;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 4;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 5;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6;
        public static final int PtrFrameLayout_ptr_resistance = 7;
        public static final int[] RatioRelativeLayout = {
                0x7f0a000c
        };
        public static final int RatioRelativeLayout_ratio = 0;
        public static final int[] SwipeRefreshLayoutFinal = {
                0x7f0a0000, 0x7f0a0001, 0x7f0a0002, 0x7f0a000d
        };
        public static final int SwipeRefreshLayoutFinal_loadMoreMode = 0;
        //加载更多视图
        public static final int SwipeRefreshLayoutFinal_loadMoreView = 1;
        //没有加载更多的时要隐藏的视图
        public static final int SwipeRefreshLayoutFinal_noLoadMoreHideView = 2;
        public static final int SwipeRefreshLayoutFinal_refreshLoadingColor = 3;

        private styleable() {}
    }
}

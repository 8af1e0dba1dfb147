package com.lannetix.yzy.mi;

/*
 * Resource identifier constants grouped by resource type.
 */
public final class R {

    public static final class xml {
        public static final int mio_file_paths = 0x7f0a0003;
        public static final int network_security_config = 0x7f0a0000;
        public static final int payeco_file_paths = 0x7f0a0004;
        public static final int sygame_file_paths = 0x7f0a0001;
        public static final int sygamepermission_file_paths = 0x7f0a0002;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f09000a;
        public static final int AppTheme = 0x7f09000b;
        public static final int BaseUnityTheme = 0x7f090000;
        public static final int LoadingDialog = 0x7f09000c;
        public static final int MioNoticeChcekBox = 0x7f09000d;
        public static final int MioNoticeDialog = 0x7f09000e;
        public static final int Permission = 0x7f090001;
        public static final int Permission_Theme = 0x7f090002;
        public static final int Permission_Theme_Activity = 0x7f090003;
        public static final int Permission_Theme_Dialog = 0x7f090004;
        public static final int SYDescText = 0x7f09000f;
        public static final int SYTitleText = 0x7f090010;
        public static final int ShowDialogText = 0x7f090005;
        public static final int SyAppSplash = 0x7f090006;
        public static final int SySdkAnimation = 0x7f090007;
        public static final int UnityThemeSelector = 0x7f090008;
        public static final int UnityThemeSelector_Translucent = 0x7f090009;
        public static final int alert_dialog = 0x7f090011;
        public static final int checkBoxStyle = 0x7f090012;
        public static final int dialog = 0x7f090013;
        public static final int image_dialog_black_button = 0x7f090014;
        public static final int image_dialog_orange_button = 0x7f090015;
        public static final int payeco_fullHeightDialog = 0x7f090016;
        public static final int payeco_keyboardDigitButton_hx = 0x7f090017;
        public static final int splashStyle = 0x7f090018;
        public static final int dravirel_deposit_hint_text = 0x7f090019;
        public static final int dravirel_deposit_text = 0x7f09001a;
        public static final int dravirel_deposit_type_arrow = 0x7f09001b;
        public static final int dravirel_deposit_type_background = 0x7f09001c;
        public static final int dravirel_deposit_type_icon = 0x7f09001d;
        public static final int dravirel_deposit_type_text = 0x7f09001e;
        public static final int text_dialog_button = 0x7f09001f;
        public static final int text_dialog_red_button = 0x7f090020;
        public static final int user_dialog_black_button = 0x7f090021;
        public static final int user_dialog_blue_button = 0x7f090022;
        public static final int user_dialog_blue_button_noradius = 0x7f090023;
    }

    public static final class string {
        public static final int CONFIRM_BUTTON_SIGLE_H = 0x7f08001c;
        public static final int CONFIRM_BUTTON_SIGLE_MB = 0x7f08001d;
        public static final int CONFIRM_BUTTON_SIGLE_MT = 0x7f08001e;
        public static final int CONFIRM_BUTTON_SIGLE_TS = 0x7f08001f;
        public static final int CTF_BUTTON_H = 0x7f080020;
        public static final int CTF_BUTTON_MB = 0x7f080021;
        public static final int CTF_BUTTON_ML = 0x7f080022;
        public static final int CTF_BUTTON_MR = 0x7f080023;
        public static final int CTF_BUTTON_MT = 0x7f080024;
        public static final int CTF_BUTTON_TS = 0x7f080025;
        public static final int CUSTOM_DIALOG_BUTTON_H = 0x7f080026;
        public static final int CUSTOM_DIALOG_BUTTON_TS = 0x7f080027;
        public static final int CUSTOM_DIALOG_PARENT_ML = 0x7f080028;
        public static final int CUSTOM_DIALOG_PARENT_MR = 0x7f080029;
        public static final int CUSTOM_DIALOG_TITLE_MB = 0x7f08002a;
        public static final int CUSTOM_DIALOG_TITLE_ML = 0x7f08002b;
        public static final int CUSTOM_DIALOG_TITLE_MR = 0x7f08002c;
        public static final int CUSTOM_DIALOG_TITLE_MT = 0x7f08002d;
        public static final int CUSTOM_DIALOG_TITLE_TS = 0x7f08002e;
        public static final int CUSTOM_PROGRESSBAR_BAR_D = 0x7f08002f;
        public static final int CUSTOM_PROGRESSBAR_BAR_TS = 0x7f080030;
        public static final int CUSTOM_PROGRESSBAR_PARENT_H = 0x7f080031;
        public static final int CUSTOM_PROGRESSBAR_PARENT_W = 0x7f080032;
        public static final int DOWNLOAD_BUTTON_H = 0x7f080033;
        public static final int DOWNLOAD_BUTTON_R = 0x7f080034;
        public static final int DOWNLOAD_BUTTON_W = 0x7f080035;
        public static final int FLOAT_BUTTON_D = 0x7f080036;
        public static final int FLOAT_POPUP_H = 0x7f080037;
        public static final int FLOAT_POPUP_W = 0x7f080038;
        public static final int GAMELIST_PAGE_H = 0x7f080039;
        public static final int INVITE_BUTTON_H = 0x7f08003a;
        public static final int INVITE_BUTTON_S = 0x7f08003b;
        public static final int INVITE_BUTTON_W = 0x7f08003c;
        public static final int ITEM_ICON_L = 0x7f08003d;
        public static final int LOADING = 0x7f08003e;
        public static final int POPUP_ICON_H = 0x7f08003f;
        public static final int POPUP_ICON_W = 0x7f080040;
        public static final int POPUP_TEXT_S = 0x7f080041;
        public static final int WINDOW_H = 0x7f080042;
        public static final int WINDOW_W = 0x7f080043;
        public static final int action_settings = 0x7f080000;
        public static final int anti_addiction_cannot_play = 0x7f080044;
        public static final int anti_addiction_cannot_play_new = 0x7f080045;
        public static final int anti_addiction_daily_time_left = 0x7f080046;
        public static final int anti_addiction_daily_time_left_new = 0x7f080047;
        public static final int anti_addiction_grown_healthy = 0x7f080048;
        public static final int anti_addiction_night_late = 0x7f080049;
        public static final int anti_addiction_no_time_left = 0x7f08004a;
        public static final int anti_addiction_ok = 0x7f08004b;
        public static final int anti_addiction_play_again_for_a_while = 0x7f08004c;
        public static final int anti_addiction_please_rest = 0x7f08004d;
        public static final int anti_addiction_quit = 0x7f08004e;
        public static final int anti_addiction_realname_detail = 0x7f08004f;
        public static final int anti_addiction_rest = 0x7f080050;
        public static final int anti_addiction_time_left = 0x7f080051;
        public static final int anti_addiction_time_left_new = 0x7f080052;
        public static final int anti_addiction_tired = 0x7f080053;
        public static final int anti_addiction_today_time_left = 0x7f080054;
        public static final int app_name = 0x7f080001;
        public static final int ask_download_gamecenter = 0x7f080055;
        public static final int ask_download_gamecenter_title = 0x7f080056;
        public static final int ask_download_service = 0x7f080057;
        public static final int btn_cancel = 0x7f080058;
        public static final int btn_exit_game = 0x7f080059;
        public static final int btn_hide = 0x7f08005a;
        public static final int btn_ok = 0x7f08005b;
        public static final int com_2y9y_pvc = 0x7f08005c;
        public static final int com_dravirel_submit_FAIL__1 = 0x7f08005d;
        public static final int darkModeSetting = 0x7f08005e;
        public static final int dialog_alert = 0x7f08005f;
        public static final int dialog_app_name = 0x7f080060;
        public static final int dialog_cancel = 0x7f080061;
        public static final int dialog_default_title = 0x7f080062;
        public static final int dialog_ok = 0x7f080063;
        public static final int download_fail = 0x7f080064;
        public static final int failure_dialog_bind_fail_content = 0x7f080065;
        public static final int failure_dialog_bind_fail_title = 0x7f080066;
        public static final int failure_dialog_confirm_button = 0x7f080067;
        public static final int failure_dialog_content_upgrade = 0x7f080068;
        public static final int failure_dialog_jump_to_setting = 0x7f080069;
        public static final int failure_dialog_unknown_content = 0x7f08006a;
        public static final int failure_dialog_unknown_title = 0x7f08006b;
        public static final int failure_dialog_use_jar = 0x7f08006c;
        public static final int fault_notice_button_text = 0x7f08006d;
        public static final int float_hide_tip_text = 0x7f08006e;
        public static final int game_view_content_description = 0x7f080002;
        public static final int hello_world = 0x7f080003;
        public static final int install_gameservice = 0x7f08006f;
        public static final int mark_tip = 0x7f080004;
        public static final int mark_tip_cancel = 0x7f080005;
        public static final int mark_tip_confirm = 0x7f080006;
        public static final int mark_tip_message = 0x7f080007;
        public static final int menu_settings = 0x7f080070;
        public static final int message_permission_rationale = 0x7f080008;
        public static final int mifloat_account_error = 0x7f080071;
        public static final int mifloat_default_nick_name = 0x7f080072;
        public static final int mifloat_menu_window_viptext = 0x7f080073;
        public static final int network_error = 0x7f080074;
        public static final int no_longer_remind = 0x7f080075;
        public static final int no_url = 0x7f080076;
        public static final int pay_result_callback_cancel = 0x7f080077;
        public static final int pay_result_callback_error = 0x7f080078;
        public static final int pay_result_callback_msg = 0x7f080079;
        public static final int pay_result_callback_normal = 0x7f08007a;
        public static final int payeco_error_init1 = 0x7f08007b;
        public static final int payeco_error_init2 = 0x7f08007c;
        public static final int payeco_error_init3 = 0x7f08007d;
        public static final int payeco_error_init4 = 0x7f08007e;
        public static final int payeco_error_init5 = 0x7f08007f;
        public static final int payeco_error_init6 = 0x7f080080;
        public static final int payeco_error_init7 = 0x7f080081;
        public static final int payeco_error_init8 = 0x7f080082;
        public static final int payeco_error_init9 = 0x7f080083;
        public static final int payeco_error_jsbrige = 0x7f080084;
        public static final int payeco_error_orderquery1 = 0x7f080085;
        public static final int payeco_error_orderquery2 = 0x7f080086;
        public static final int payeco_error_params1 = 0x7f080087;
        public static final int payeco_error_params2 = 0x7f080088;
        public static final int payeco_error_params3 = 0x7f080089;
        public static final int payeco_error_params4 = 0x7f08008a;
        public static final int payeco_error_params5 = 0x7f08008b;
        public static final int payeco_error_params6 = 0x7f08008c;
        public static final int payeco_error_secure1 = 0x7f08008d;
        public static final int payeco_error_secure2 = 0x7f08008e;
        public static final int payeco_error_secure3 = 0x7f08008f;
        public static final int payeco_error_secure4 = 0x7f080090;
        public static final int payeco_error_upfile1 = 0x7f080091;
        public static final int payeco_error_upfile2 = 0x7f080092;
        public static final int payeco_error_upfile3 = 0x7f080093;
        public static final int payeco_error_upfile4 = 0x7f080094;
        public static final int payeco_error_upfile5 = 0x7f080095;
        public static final int payeco_error_view = 0x7f080096;
        public static final int payeco_tip_cameraerror = 0x7f080097;
        public static final int payeco_tip_cancle = 0x7f080098;
        public static final int payeco_tip_cvn2 = 0x7f080099;
        public static final int payeco_tip_cvn2hint = 0x7f08009a;
        public static final int payeco_tip_cvn2tip = 0x7f08009b;
        public static final int payeco_tip_encodepwderror = 0x7f08009c;
        public static final int payeco_tip_encodepwdsuccess = 0x7f08009d;
        public static final int payeco_tip_ensure = 0x7f08009e;
        public static final int payeco_tip_errcode = 0x7f08009f;
        public static final int payeco_tip_errmsg = 0x7f0800a0;
        public static final int payeco_tip_initializing = 0x7f0800a1;
        public static final int payeco_tip_inputpwdhint = 0x7f0800a2;
        public static final int payeco_tip_inputtooshort = 0x7f0800a3;
        public static final int payeco_tip_jsbridge_faile = 0x7f0800a4;
        public static final int payeco_tip_jsbridge_success = 0x7f0800a5;
        public static final int payeco_tip_loadpage = 0x7f0800a6;
        public static final int payeco_tip_locationtip = 0x7f0800a7;
        public static final int payeco_tip_needpermissiontip = 0x7f0800a8;
        public static final int payeco_tip_needvalidperiod = 0x7f0800a9;
        public static final int payeco_tip_notify = 0x7f0800aa;
        public static final int payeco_tip_pwdtooshort = 0x7f0800ab;
        public static final int payeco_tip_repayerror = 0x7f0800ac;
        public static final int payeco_tip_sdcardtip = 0x7f0800ad;
        public static final int payeco_tip_searchordering = 0x7f0800ae;
        public static final int payeco_tip_setvalidperiod = 0x7f0800af;
        public static final int payeco_tip_sure = 0x7f0800b0;
        public static final int payeco_tip_taskphotocancle = 0x7f0800b1;
        public static final int payeco_tip_taskphotoerr = 0x7f0800b2;
        public static final int payeco_tip_tip = 0x7f0800b3;
        public static final int payeco_tip_unionpayca = 0x7f0800b4;
        public static final int payeco_tip_unionpaykb = 0x7f0800b5;
        public static final int payeco_tip_validperiod = 0x7f0800b6;
        public static final int payeco_tip_validperiodhint = 0x7f0800b7;
        public static final int payeco_tip_validperiodvalue = 0x7f0800b8;
        public static final int permission_name_calendar = 0x7f080009;
        public static final int permission_name_camera = 0x7f08000a;
        public static final int permission_name_contacts = 0x7f08000b;
        public static final int permission_name_location = 0x7f08000c;
        public static final int permission_name_microphone = 0x7f08000d;
        public static final int permission_name_phone = 0x7f08000e;
        public static final int permission_name_sensors = 0x7f08000f;
        public static final int permission_name_sms = 0x7f080010;
        public static final int permission_name_storage = 0x7f080011;
        public static final int permission_request = 0x7f0800b9;
        public static final int permission_request_content = 0x7f0800ba;
        public static final int permission_request_phone = 0x7f0800bb;
        public static final int permission_request_phone_desc = 0x7f0800bc;
        public static final int permission_request_storage = 0x7f0800bd;
        public static final int permission_request_to_grant = 0x7f0800be;
        public static final int permission_request_to_refuse = 0x7f0800bf;
        public static final int pyr9y_sdk_deposits_warm_prompt3 = 0x7f0800c0;
        public static final int remote_call_failed = 0x7f0800c1;
        public static final int service_downloading = 0x7f0800c2;
        public static final int setting_tip = 0x7f080012;
        public static final int setting_tip_always_denied_message = 0x7f080013;
        public static final int setting_tip_cancel = 0x7f080014;
        public static final int setting_tip_close = 0x7f080015;
        public static final int setting_tip_close_game = 0x7f080016;
        public static final int setting_tip_confirm = 0x7f080017;
        public static final int setting_tip_goto = 0x7f080018;
        public static final int setting_tip_message = 0x7f080019;
        public static final int setting_tip_reject_msg = 0x7f08001a;
        public static final int shake = 0x7f0800c3;
        public static final int show_box = 0x7f0800c4;
        public static final int start_download_service = 0x7f0800c5;
        public static final int dravirel_sdk_btn_ok = 0x7f0800c6;
        public static final int dravirel_sdk_deposit_caifutong_account_no_hint = 0x7f0800c7;
        public static final int dravirel_sdk_deposit_caifutong_count_ilegal = 0x7f0800c8;
        public static final int dravirel_sdk_deposit_caifutong_password_no_hint = 0x7f0800c9;
        public static final int dravirel_sdk_deposit_dianxin = 0x7f0800ca;
        public static final int dravirel_sdk_deposit_liantong = 0x7f0800cb;
        public static final int dravirel_sdk_deposit_type1 = 0x7f0800cc;
        public static final int dravirel_sdk_deposit_type2 = 0x7f0800cd;
        public static final int dravirel_sdk_deposit_type3 = 0x7f0800ce;
        public static final int dravirel_sdk_deposit_yidong = 0x7f0800cf;
        public static final int dravirel_sdk_deposits_caifutong_account = 0x7f0800d0;
        public static final int dravirel_sdk_deposits_caifutong_account_hint = 0x7f0800d1;
        public static final int dravirel_sdk_deposits_caifutong_password = 0x7f0800d2;
        public static final int dravirel_sdk_deposits_caifutong_password_hint = 0x7f0800d3;
        public static final int dravirel_sdk_deposits_caifutong_type = 0x7f0800d4;
        public static final int dravirel_sdk_deposits_choose_money = 0x7f0800d5;
        public static final int dravirel_sdk_deposits_customer_get_question = 0x7f0800d6;
        public static final int dravirel_sdk_deposits_customer_service = 0x7f0800d7;
        public static final int dravirel_sdk_deposits_dx_tips = 0x7f0800d8;
        public static final int dravirel_sdk_deposits_lt_tips = 0x7f0800d9;
        public static final int dravirel_sdk_deposits_money = 0x7f0800da;
        public static final int dravirel_sdk_deposits_money_unit = 0x7f0800db;
        public static final int dravirel_sdk_deposits_product = 0x7f0800dc;
        public static final int dravirel_sdk_deposits_user = 0x7f0800dd;
        public static final int dravirel_sdk_deposits_warm_prompt = 0x7f0800de;
        public static final int dravirel_sdk_deposits_warm_prompt2 = 0x7f0800df;
        public static final int dravirel_sdk_deposits_yd_tips = 0x7f0800e0;
        public static final int dravirel_sdk_error_broadcast = 0x7f0800e1;
        public static final int dravirel_sdk_error_default = 0x7f0800e2;
        public static final int dravirel_sdk_error_network = 0x7f0800e3;
        public static final int dravirel_sdk_error_server = 0x7f0800e4;
        public static final int dravirel_sdk_exception_hint = 0x7f0800e5;
        public static final int dravirel_sdk_text_cancel = 0x7f0800e6;
        public static final int dravirel_sdk_text_no_Money = 0x7f0800e7;
        public static final int dravirel_sdk_text_no_RoleId = 0x7f0800e8;
        public static final int dravirel_sdk_text_no_net = 0x7f0800e9;
        public static final int dravirel_unionpay_dialog_loading = 0x7f0800ea;
        public static final int dravirel_unionpay_get_tn_fail = 0x7f0800eb;
        public static final int dravirel_unionpay_pay_cancel = 0x7f0800ec;
        public static final int dravirel_unionpay_pay_fail = 0x7f0800ed;
        public static final int dravirel_unionpay_pay_result_close = 0x7f0800ee;
        public static final int dravirel_unionpay_pay_result_title = 0x7f0800ef;
        public static final int dravirel_unionpay_pay_success = 0x7f0800f0;
        public static final int tip_goto_permision = 0x7f08001b;
        public static final int title_activity_splash = 0x7f0800f1;
        public static final int user_dialog_title = 0x7f0800f2;
        public static final int verify_now = 0x7f0800f3;
        public static final int verify_pay_fail = 0x7f0800f4;
        public static final int view_size_test = 0x7f0800f5;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f070000;
        public static final int app_icon_round = 0x7f070001;
    }

    public static final class menu {
        public static final int main = 0x7f060000;
    }

    public static final class layout {
        public static final int activity_main=0x7f050000;
        public static final int auth_activity_splash=0x7f050001;
        public static final int sysdk_dialog_show=0x7f050002;
        public static final int login_risk_verify_activity=0x7f050003;
        public static final int mio_activity_paylist=0x7f050004;
        public static final int mio_auto_login=0x7f050005;
        public static final int mio_base_fullscreen_webview=0x7f050006;
        public static final int mio_base_webview=0x7f050007;
        public static final int mio_dialog_cancel_login=0x7f050008;
        public static final int mio_dialog_download_failure=0x7f050009;
        public static final int mio_dialog_download_service=0x7f05000a;
        public static final int mio_dialog_install=0x7f05000b;
        public static final int mio_dialog_login_error=0x7f05000c;
        public static final int mio_dialog_login_failure=0x7f05000d;
        public static final int mio_dialog_login_time_out=0x7f05000e;
        public static final int mio_dialog_pay_fail=0x7f05000f;
        public static final int mio_dialog_permission=0x7f050010;
        public static final int mio_dialog_sensor_request=0x7f050011;
        public static final int mio_dialog_verify_tip=0x7f050012;
        public static final int mio_dialog_verify_visitor=0x7f050013;
        public static final int mio_download_progress=0x7f050014;
        public static final int mio_fault_notice_view=0x7f050015;
        public static final int mio_float_image=0x7f050016;
        public static final int mio_float_new_msg_layout=0x7f050017;
        public static final int mio_float_window=0x7f050018;
        public static final int mio_float_window_close=0x7f050019;
        public static final int mio_float_window_hide=0x7f05001a;
        public static final int mio_force_intercept_view=0x7f05001b;
        public static final int mio_item_pay=0x7f05001c;
        public static final int mio_layout_anti_alert=0x7f05001d;
        public static final int mio_layout_anti_alert_new=0x7f05001e;
        public static final int mio_layout_float_view=0x7f05001f;
        public static final int mio_layout_splash=0x7f050020;
        public static final int mio_login=0x7f050021;
        public static final int mio_login_gride_view_item=0x7f050022;
        public static final int mio_mifloat_menu_layout=0x7f050023;
        public static final int mio_mifloat_meun_icon_item=0x7f050024;
        public static final int mio_notice_image_dialog=0x7f050025;
        public static final int mio_notice_text_dialog=0x7f050026;
        public static final int mio_payment_result_fail_layout=0x7f050027;
        public static final int dravirel_adapter_account_choose_item=0x7f050028;
        public static final int dravirel_sdk_activity_h5_webview=0x7f050029;
        public static final int dravirel_sdk_activity_pay=0x7f05002a;
        public static final int dravirel_sdk_dialog_idcard=0x7f05002b;
        public static final int dravirel_sdk_dialog_idcarding=0x7f05002c;
        public static final int dravirel_sdk_dialog_logining=0x7f05002d;
        public static final int dravirel_sdk_dialog_main=0x7f05002e;
        public static final int dravirel_sdk_dialog_paying=0x7f05002f;
        public static final int dravirel_sdk_dialog_quick_register_success=0x7f050030;
        public static final int dravirel_sdk_diglog_customer=0x7f050031;
        public static final int dravirel_sdk_diglog_delaccount=0x7f050032;
        public static final int dravirel_sdk_diglog_usercenter=0x7f050033;
        public static final int dravirel_sdk_layout_customer_bottom=0x7f050034;
        public static final int dravirel_sdk_layout_deposit_type=0x7f050035;
        public static final int dravirel_sdk_layout_user_head=0x7f050036;
        public static final int dravirel_sdk_view_custom_alert_dialog=0x7f050037;
        public static final int dravirel_sdk_view_custom_loading_view=0x7f050038;
        public static final int dravirel_sdk_webview=0x7f050039;
        public static final int dravirel_sdk_widget_title=0x7f05003a;
        public static final int sy_image_dialog=0x7f05003b;
        public static final int sy_permission_dialog=0x7f05003c;
        public static final int sy_progress_dialog=0x7f05003d;
        public static final int sy_text_dialog=0x7f05003e;
        public static final int sy_user_dialog=0x7f05003f;
        public static final int sy_webview_dialog=0x7f050040;
    }

    public static final class id {
        public static final int auth_activity_back_img=0x7f040000;
        public static final int act_item_arrow=0x7f040003;
        public static final int alert_button=0x7f040004;
        public static final int alert_container=0x7f040005;
        public static final int animation_shake=0x7f040006;
        public static final int anti_dialog_arrow=0x7f040007;
        public static final int base_layout=0x7f040008;
        public static final int base_progress=0x7f040009;
        public static final int base_web_root_layout=0x7f04000a;
        public static final int bold_text_top=0x7f04000b;
        public static final int btn=0x7f04000c;
        public static final int btn_bind=0x7f04000d;
        public static final int btn_cancel=0x7f04000e;
        public static final int btn_clean=0x7f04000f;
        public static final int btn_close=0x7f040010;
        public static final int btn_exit=0x7f040011;
        public static final int btn_hide=0x7f040012;
        public static final int btn_left=0x7f040013;
        public static final int btn_login=0x7f040014;
        public static final int btn_midas=0x7f040015;
        public static final int btn_order=0x7f040016;
        public static final int btn_pay=0x7f040017;
        public static final int btn_report_role=0x7f040018;
        public static final int btn_report_role2=0x7f040019;
        public static final int btn_report_role3=0x7f04001a;
        public static final int btn_right=0x7f04001b;
        public static final int btn_rolecreate=0x7f04001c;
        public static final int btn_rolelevelup=0x7f04001d;
        public static final int cancel_button=0x7f04001e;
        public static final int cb_check=0x7f04001f;
        public static final int choose_account_layout=0x7f040020;
        public static final int choose_account_root=0x7f040021;
        public static final int confirm_button=0x7f040022;
        public static final int confirm_content=0x7f040023;
        public static final int confirm_title=0x7f040024;
        public static final int content_text=0x7f040025;
        public static final int custom_image=0x7f040026;
        public static final int custom_text=0x7f040027;
        public static final int customer_load=0x7f040028;
        public static final int customer_webview=0x7f040029;
        public static final int del_account_load=0x7f04002a;
        public static final int del_account_webview=0x7f04002b;
        public static final int dialog_quit_game=0x7f04002c;
        public static final int dialog_restrictive_bt=0x7f04002d;
        public static final int dialog_restrictive_content=0x7f04002e;
        public static final int dialog_restrictive_img=0x7f04002f;
        public static final int dialog_restrictive_realname=0x7f040030;
        public static final int dialog_restrictive_sub_title=0x7f040031;
        public static final int dialog_restrictive_title=0x7f040032;
        public static final int fault_notice_actionbtn=0x7f040033;
        public static final int fault_notice_btn_parent=0x7f040034;
        public static final int fault_notice_close=0x7f040035;
        public static final int fault_notice_content=0x7f040036;
        public static final int fault_notice_okbtn=0x7f040037;
        public static final int fault_notice_title=0x7f040038;
        public static final int fault_notice_title_icon=0x7f040039;
        public static final int fault_scroll=0x7f04003a;
        public static final int float_hide_tip_icon=0x7f04003b;
        public static final int float_hide_tip_rootlayout=0x7f04003c;
        public static final int float_hide_tip_text=0x7f04003d;
        public static final int float_hide_view=0x7f04003e;
        public static final int float_new_msg_win_arrow=0x7f04003f;
        public static final int float_new_msg_win_close_btn=0x7f040040;
        public static final int float_new_msg_win_icon=0x7f040041;
        public static final int float_new_msg_win_line=0x7f040042;
        public static final int float_new_msg_win_message=0x7f040043;
        public static final int float_newmsg_win_btnroot=0x7f040044;
        public static final int float_window_close=0x7f040045;
        public static final int float_window_layout=0x7f040046;
        public static final int img_float_1=0x7f040047;
        public static final int img_float_point=0x7f040048;
        public static final int info_text=0x7f040049;
        public static final int is_float_icon=0x7f04004a;
        public static final int item_touch_helper_previous_elevation=0x7f04004b;
        public static final int iv_icon=0x7f04004c;
        public static final int iv_loading=0x7f040001;
        public static final int iv_logo=0x7f04004d;
        public static final int layout_bottom=0x7f04004e;
        public static final int layout_check=0x7f04004f;
        public static final int layout_text=0x7f040050;
        public static final int line_view=0x7f040051;
        public static final int llDialogOptions=0x7f040052;
        public static final int ll_container=0x7f040053;
        public static final int ll_deposit_type_parent_root=0x7f040054;
        public static final int ll_deposit_type_root=0x7f040055;
        public static final int login_third_account_icon_layout=0x7f040056;
        public static final int login_third_account_item_icon=0x7f040057;
        public static final int login_third_account_item_text=0x7f040058;
        public static final int login_third_account_last_login=0x7f040059;
        public static final int login_title=0x7f04005a;
        public static final int login_verify_web=0x7f04005b;
        public static final int login_wait_change_btn=0x7f04005c;
        public static final int login_wait_icon=0x7f04005d;
        public static final int login_wait_loading=0x7f04005e;
        public static final int login_wait_text=0x7f04005f;
        public static final int login_wait_username=0x7f040060;
        public static final int lv_pay=0x7f040061;
        public static final int mi_account_icon=0x7f040062;
        public static final int mi_account_icon_layout=0x7f040063;
        public static final int mi_account_icon_text=0x7f040064;
        public static final int mi_account_last_login=0x7f040065;
        public static final int mi_account_layout=0x7f040066;
        public static final int mifloat_menu_arrow=0x7f040067;
        public static final int mifloat_menu_gridview=0x7f040068;
        public static final int mifloat_menu_icon=0x7f040069;
        public static final int mifloat_menu_icon_redpoint=0x7f04006a;
        public static final int mifloat_menu_member=0x7f04006b;
        public static final int mifloat_menu_name=0x7f04006c;
        public static final int mifloat_menu_parent=0x7f04006d;
        public static final int mifloat_menu_redpoint=0x7f04006e;
        public static final int mifloat_menu_redpoint_root=0x7f04006f;
        public static final int mifloat_menu_title_parent=0x7f040070;
        public static final int mifloat_menu_userav=0x7f040071;
        public static final int mifloat_menu_username=0x7f040072;
        public static final int mifloat_menu_vip=0x7f040073;
        public static final int mifloat_menu_vip_tips=0x7f040074;
        public static final int mifloat_name_top_margin=0x7f040075;
        public static final int mifloatview_tag=0x7f040076;
        public static final int mio_dialog_verify_tips_backBtn=0x7f040077;
        public static final int mio_dialog_verify_tips_tipsTextView=0x7f040078;
        public static final int mio_dialog_verify_tips_verify=0x7f040079;
        public static final int mio_dialog_verify_visitor_verify=0x7f04007a;
        public static final int mio_dialog_verify_visitor_visitor=0x7f04007b;
        public static final int mio_notice_btn=0x7f04007c;
        public static final int mio_notice_btn_parent=0x7f04007d;
        public static final int mio_notice_checkbox=0x7f04007e;
        public static final int mio_notice_checkbox_parent=0x7f04007f;
        public static final int mio_notice_checkbox_tip=0x7f040080;
        public static final int mio_notice_close=0x7f040081;
        public static final int mio_notice_content=0x7f040082;
        public static final int mio_notice_image=0x7f040083;
        public static final int mio_notice_img_parent=0x7f040084;
        public static final int mio_notice_title=0x7f040085;
        public static final int mio_notice_title_icon=0x7f040086;
        public static final int mio_scroll=0x7f040087;
        public static final int pay_fail_cancel_btn=0x7f040088;
        public static final int pay_fail_img=0x7f040089;
        public static final int pay_fail_ok_btn=0x7f04008a;
        public static final int pay_fail_text_tv=0x7f04008b;
        public static final int pay_fail_title=0x7f04008c;
        public static final int payment_result_fail_back=0x7f04008d;
        public static final int payment_result_fail_conent=0x7f04008e;
        public static final int payment_result_fail_img=0x7f04008f;
        public static final int payment_result_fail_progress_bar=0x7f040090;
        public static final int payment_result_fail_quota=0x7f040091;
        public static final int payment_result_fail_quota_msg=0x7f040092;
        public static final int payment_result_fail_realname=0x7f040093;
        public static final int payment_result_fail_title=0x7f040094;
        public static final int payment_result_main_root_layout=0x7f040095;
        public static final int pb_load=0x7f040096;
        public static final int permission_cancel=0x7f040097;
        public static final int permission_content_text=0x7f040098;
        public static final int permission_ok=0x7f040099;
        public static final int permission_title_text=0x7f04009a;
        public static final int pj_quick_regist_tips_a=0x7f04009b;
        public static final int pj_webview=0x7f04009c;
        public static final int progesss1=0x7f04009d;
        public static final int progesss_value1=0x7f04009e;
        public static final int progressContainer=0x7f04009f;
        public static final int progress_alert_button=0x7f0400a0;
        public static final int progress_alert_container=0x7f0400a1;
        public static final int progress_cancel_button=0x7f0400a2;
        public static final int progress_confirm_button=0x7f0400a3;
        public static final int progress_space_text=0x7f0400a4;
        public static final int progress_title_text=0x7f0400a5;
        public static final int progressbar=0x7f0400a6;
        public static final int progressbar_progress=0x7f0400a7;
        public static final int progressbar_title=0x7f0400a8;
        public static final int qq_account_icon=0x7f0400a9;
        public static final int qq_account_icon_layout=0x7f0400aa;
        public static final int qq_account_icon_text=0x7f0400ab;
        public static final int qq_account_last_login=0x7f0400ac;
        public static final int qq_account_layout=0x7f0400ad;
        public static final int space_text=0x7f0400ae;
        public static final int dravirel_btn_back_game=0x7f0400af;
        public static final int dravirel_close_back=0x7f0400b0;
        public static final int dravirel_deposit_hint_text=0x7f0400b1;
        public static final int dravirel_deposit_type_icon=0x7f0400b2;
        public static final int dravirel_deposit_type_name=0x7f0400b3;
        public static final int dravirel_iv_back=0x7f0400b4;
        public static final int dravirel_ll_back=0x7f0400b5;
        public static final int dravirel_ll_back_game=0x7f0400b6;
        public static final int dravirel_main_find_account=0x7f0400b7;
        public static final int dravirel_main_find_back=0x7f0400b8;
        public static final int dravirel_main_find_code=0x7f0400b9;
        public static final int dravirel_main_find_code_line=0x7f0400ba;
        public static final int dravirel_main_find_entry=0x7f0400bb;
        public static final int dravirel_main_find_getcode=0x7f0400bc;
        public static final int dravirel_main_find_layout=0x7f0400bd;
        public static final int dravirel_main_find_password=0x7f0400be;
        public static final int dravirel_main_find_title=0x7f0400bf;
        public static final int dravirel_main_idcard=0x7f0400c0;
        public static final int dravirel_main_idcard_btn=0x7f0400c1;
        public static final int dravirel_main_idcard_desc=0x7f0400c2;
        public static final int dravirel_main_idcard_exp=0x7f0400c3;
        public static final int dravirel_main_idcard_layout=0x7f0400c4;
        public static final int dravirel_main_idcard_realname=0x7f0400c5;
        public static final int dravirel_main_idcard_title=0x7f0400c6;
        public static final int dravirel_main_idcardrealname_btn=0x7f0400c7;
        public static final int dravirel_main_idcardrealname_exp=0x7f0400c8;
        public static final int dravirel_main_layer_button=0x7f0400c9;
        public static final int dravirel_main_layout=0x7f0400ca;
        public static final int dravirel_main_login_entry=0x7f0400cb;
        public static final int dravirel_main_login_expand=0x7f0400cc;
        public static final int dravirel_main_login_find=0x7f0400cd;
        public static final int dravirel_main_login_layout=0x7f0400ce;
        public static final int dravirel_main_login_mod=0x7f0400cf;
        public static final int dravirel_main_login_password=0x7f0400d0;
        public static final int dravirel_main_login_remember=0x7f0400d1;
        public static final int dravirel_main_login_sms=0x7f0400d2;
        public static final int dravirel_main_login_text=0x7f0400d3;
        public static final int dravirel_main_login_tt=0x7f0400d4;
        public static final int dravirel_main_login_userlist=0x7f0400d5;
        public static final int dravirel_main_login_username=0x7f0400d6;
        public static final int dravirel_main_menu=0x7f0400d7;
        public static final int dravirel_main_mod_back=0x7f0400d8;
        public static final int dravirel_main_modify_entry=0x7f0400d9;
        public static final int dravirel_main_motify_account=0x7f0400da;
        public static final int dravirel_main_motify_layout=0x7f0400db;
        public static final int dravirel_main_motify_title=0x7f0400dc;
        public static final int dravirel_main_new_password=0x7f0400dd;
        public static final int dravirel_main_onekey=0x7f0400de;
        public static final int dravirel_main_original_password=0x7f0400df;
        public static final int dravirel_main_reg_refresh=0x7f0400e0;
        public static final int dravirel_main_regist_agreement=0x7f0400e1;
        public static final int dravirel_main_regist_code=0x7f0400e2;
        public static final int dravirel_main_regist_code_line=0x7f0400e3;
        public static final int dravirel_main_regist_entry=0x7f0400e4;
        public static final int dravirel_main_regist_getcode=0x7f0400e5;
        public static final int dravirel_main_regist_layout=0x7f0400e6;
        public static final int dravirel_main_regist_onekey=0x7f0400e7;
        public static final int dravirel_main_regist_password=0x7f0400e8;
        public static final int dravirel_main_regist_protect=0x7f0400e9;
        public static final int dravirel_main_regist_tips=0x7f0400ea;
        public static final int dravirel_main_regist_username=0x7f0400eb;
        public static final int dravirel_main_register=0x7f0400ec;
        public static final int dravirel_main_sms_account=0x7f0400ed;
        public static final int dravirel_main_sms_back=0x7f0400ee;
        public static final int dravirel_main_sms_code=0x7f0400ef;
        public static final int dravirel_main_sms_code_line=0x7f0400f0;
        public static final int dravirel_main_sms_entry=0x7f0400f1;
        public static final int dravirel_main_sms_getcode=0x7f0400f2;
        public static final int dravirel_main_sms_layout=0x7f0400f3;
        public static final int dravirel_main_sms_title=0x7f0400f4;
        public static final int dravirel_main_title=0x7f0400f5;
        public static final int dravirel_main_title_close=0x7f0400f6;
        public static final int dravirel_main_title_group=0x7f0400f7;
        public static final int dravirel_main_title_icon=0x7f0400f8;
        public static final int dravirel_main_title_login=0x7f0400f9;
        public static final int dravirel_main_title_regist=0x7f0400fa;
        public static final int dravirel_main_title_text=0x7f0400fb;
        public static final int dravirel_quick_regist_close=0x7f0400fc;
        public static final int dravirel_quick_regist_password=0x7f0400fd;
        public static final int dravirel_quick_regist_tips_b=0x7f0400fe;
        public static final int dravirel_quick_regist_tips_c=0x7f0400ff;
        public static final int dravirel_quick_regist_title=0x7f040100;
        public static final int dravirel_quick_regist_username=0x7f040101;
        public static final int dravirel_sdk_custome_progress_bar=0x7f040102;
        public static final int dravirel_sdk_dialog_option_button=0x7f040103;
        public static final int dravirel_sdk_dialog_parent_linear=0x7f040104;
        public static final int dravirel_sdk_dialog_title_text=0x7f040105;
        public static final int dravirel_sdk_parent_relative=0x7f040106;
        public static final int dravirel_sdk_tips_text=0x7f040107;
        public static final int test_webView=0x7f040108;
        public static final int textView2=0x7f040002;
        public static final int text_alert_container=0x7f040109;
        public static final int title_text=0x7f04010a;
        public static final int tv_deposit_customer_service=0x7f04010b;
        public static final int tv_info=0x7f04010c;
        public static final int tv_name=0x7f04010d;
        public static final int tv_price=0x7f04010e;
        public static final int tv_purchase_name=0x7f04010f;
        public static final int tv_sdk_deposits_money=0x7f040110;
        public static final int tv_sdk_deposits_money_str=0x7f040111;
        public static final int tv_sdk_deposits_user=0x7f040112;
        public static final int tv_sdk_deposits_user_str=0x7f040113;
        public static final int tv_title=0x7f040114;
        public static final int user_main_layout=0x7f040115;
        public static final int user_permission_layout=0x7f040116;
        public static final int user_webview_layout=0x7f040117;
        public static final int usercenter_load=0x7f040118;
        public static final int usercenter_webview=0x7f040119;
        public static final int version_text=0x7f04011a;
        public static final int warning_frame=0x7f04011b;
        public static final int webView=0x7f04011c;
        public static final int webview=0x7f04011d;
        public static final int webview_container=0x7f04011e;
        public static final int wechat_account_icon=0x7f04011f;
        public static final int wechat_account_icon_layout=0x7f040120;
        public static final int wechat_account_icon_text=0x7f040121;
        public static final int wechat_account_last_login=0x7f040122;
        public static final int wechat_account_layout=0x7f040123;
        public static final int weibo_account_icon=0x7f040124;
        public static final int weibo_account_icon_layout=0x7f040125;
        public static final int weibo_account_icon_text=0x7f040126;
        public static final int weibo_account_layout=0x7f040127;
        public static final int wid_layout=0x7f040128;
        public static final int click = 0x7f040129;
        public static final int scroll = 0x7f04012a;
    }

    public static final class dimen {
    public static final int activity_horizontal_margin = 2130837504;

    public static final int activity_vertical_margin = 2130837505;

    public static final int alert_width = 2130837506;

    public static final int bot_ctrl_left = 2130837507;

    public static final int common_circle_width = 2130837508;

    public static final int common_title_icon_left_padding = 2130837509;

    public static final int fastscroll_default_thickness = 2130837510;

    public static final int fastscroll_margin = 2130837511;

    public static final int fastscroll_minimum_range = 2130837512;

    public static final int float_hide_tip_black_height = 2130837513;

    public static final int float_hide_tip_icon_size = 2130837514;

    public static final int float_hide_tip_padding_bot = 2130837515;

    public static final int float_hide_tip_text_padding = 2130837516;

    public static final int float_hide_tip_tmp_height = 2130837517;

    public static final int float_hide_tip_view_height = 2130837518;

    public static final int float_new_msg_window_arrow_height = 2130837519;

    public static final int float_new_msg_window_arrow_width = 2130837520;

    public static final int float_new_msg_window_closebtn_root_width = 2130837521;

    public static final int float_new_msg_window_colse_height = 2130837522;

    public static final int float_new_msg_window_colse_width = 2130837523;

    public static final int float_new_msg_window_height = 2130837524;

    public static final int float_new_msg_window_horn_height = 2130837525;

    public static final int float_new_msg_window_horn_width = 2130837526;

    public static final int float_new_msg_window_icon_padding = 2130837527;

    public static final int float_new_msg_window_icon_padding1 = 2130837528;

    public static final int float_new_msg_window_line_height = 2130837529;

    public static final int float_new_msg_window_padding = 2130837530;

    public static final int float_new_msg_window_padding_top = 2130837531;

    public static final int float_new_msg_window_width_h = 2130837532;

    public static final int float_new_msg_window_width_v = 2130837533;

    public static final int float_window_close_tip_animation_margin_top = 2130837534;

    public static final int float_window_close_tip_btn_height = 2130837535;

    public static final int float_window_close_tip_btn_margin_left = 2130837536;

    public static final int float_window_close_tip_btn_margin_top = 2130837537;

    public static final int float_window_close_tip_btn_width = 2130837538;

    public static final int float_window_close_tip_reminder_margin_left = 2130837539;

    public static final int float_window_close_tip_reminder_margin_top = 2130837540;

    public static final int float_window_close_tip_text_margin_left = 2130837541;

    public static final int float_window_height = 2130837542;

    public static final int float_window_hide_height = 2130837543;

    public static final int float_window_hide_width = 2130837544;

    public static final int float_window_width = 2130837545;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2130837546;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2130837547;

    public static final int item_touch_helper_swipe_escape_velocity = 2130837548;

    public static final int padding_large = 2130837549;

    public static final int padding_medium = 2130837550;

    public static final int padding_small = 2130837551;

    public static final int progress_circle_radius = 2130837552;

    public static final int text_font_size_1 = 2130837553;

    public static final int text_font_size_10 = 2130837554;

    public static final int text_font_size_100 = 2130837555;

    public static final int text_font_size_101 = 2130837556;

    public static final int text_font_size_102 = 2130837557;

    public static final int text_font_size_103 = 2130837558;

    public static final int text_font_size_104 = 2130837559;

    public static final int text_font_size_105 = 2130837560;

    public static final int text_font_size_106 = 2130837561;

    public static final int text_font_size_107 = 2130837562;

    public static final int text_font_size_108 = 2130837563;

    public static final int text_font_size_109 = 2130837564;

    public static final int text_font_size_11 = 2130837565;

    public static final int text_font_size_110 = 2130837566;

    public static final int text_font_size_111 = 2130837567;

    public static final int text_font_size_112 = 2130837568;

    public static final int text_font_size_113 = 2130837569;

    public static final int text_font_size_114 = 2130837570;

    public static final int text_font_size_115 = 2130837571;

    public static final int text_font_size_116 = 2130837572;

    public static final int text_font_size_117 = 2130837573;

    public static final int text_font_size_118 = 2130837574;

    public static final int text_font_size_119 = 2130837575;

    public static final int text_font_size_12 = 2130837576;

    public static final int text_font_size_120 = 2130837577;

    public static final int text_font_size_121 = 2130837578;

    public static final int text_font_size_122 = 2130837579;

    public static final int text_font_size_123 = 2130837580;

    public static final int text_font_size_124 = 2130837581;

    public static final int text_font_size_125 = 2130837582;

    public static final int text_font_size_126 = 2130837583;

    public static final int text_font_size_127 = 2130837584;

    public static final int text_font_size_128 = 2130837585;

    public static final int text_font_size_129 = 2130837586;

    public static final int text_font_size_13 = 2130837587;

    public static final int text_font_size_130 = 2130837588;

    public static final int text_font_size_131 = 2130837589;

    public static final int text_font_size_132 = 2130837590;

    public static final int text_font_size_133 = 2130837591;

    public static final int text_font_size_134 = 2130837592;

    public static final int text_font_size_135 = 2130837593;

    public static final int text_font_size_136 = 2130837594;

    public static final int text_font_size_137 = 2130837595;

    public static final int text_font_size_138 = 2130837596;

    public static final int text_font_size_139 = 2130837597;

    public static final int text_font_size_14 = 2130837598;

    public static final int text_font_size_140 = 2130837599;

    public static final int text_font_size_141 = 2130837600;

    public static final int text_font_size_142 = 2130837601;

    public static final int text_font_size_143 = 2130837602;

    public static final int text_font_size_144 = 2130837603;

    public static final int text_font_size_145 = 2130837604;

    public static final int text_font_size_146 = 2130837605;

    public static final int text_font_size_147 = 2130837606;

    public static final int text_font_size_148 = 2130837607;

    public static final int text_font_size_149 = 2130837608;

    public static final int text_font_size_15 = 2130837609;

    public static final int text_font_size_150 = 2130837610;

    public static final int text_font_size_16 = 2130837611;

    public static final int text_font_size_17 = 2130837612;

    public static final int text_font_size_18 = 2130837613;

    public static final int text_font_size_19 = 2130837614;

    public static final int text_font_size_2 = 2130837615;

    public static final int text_font_size_20 = 2130837616;

    public static final int text_font_size_21 = 2130837617;

    public static final int text_font_size_22 = 2130837618;

    public static final int text_font_size_23 = 2130837619;

    public static final int text_font_size_24 = 2130837620;

    public static final int text_font_size_25 = 2130837621;

    public static final int text_font_size_26 = 2130837622;

    public static final int text_font_size_27 = 2130837623;

    public static final int text_font_size_28 = 2130837624;

    public static final int text_font_size_29 = 2130837625;

    public static final int text_font_size_3 = 2130837626;

    public static final int text_font_size_30 = 2130837627;

    public static final int text_font_size_31 = 2130837628;

    public static final int text_font_size_32 = 2130837629;

    public static final int text_font_size_33 = 2130837630;

    public static final int text_font_size_34 = 2130837631;

        public static final int view_dimen_2349 = 0x7f0206ab;

        public static final int view_dimen_235 = 0x7f0206ac;

        public static final int view_dimen_2350 = 0x7f0206ad;

        public static final int view_dimen_2351 = 0x7f0206ae;

        public static final int view_dimen_2352 = 0x7f0206af;

        public static final int view_dimen_2353 = 0x7f0206b0;

        public static final int view_dimen_2354 = 0x7f0206b1;

        public static final int view_dimen_2355 = 0x7f0206b2;

        public static final int view_dimen_2356 = 0x7f0206b3;

        public static final int view_dimen_2357 = 0x7f0206b4;

        public static final int view_dimen_2358 = 0x7f0206b5;

        public static final int view_dimen_2359 = 0x7f0206b6;

        public static final int view_dimen_236 = 0x7f0206b7;

        public static final int view_dimen_2360 = 0x7f0206b8;

        public static final int view_dimen_2361 = 0x7f0206b9;

        public static final int view_dimen_2362 = 0x7f0206ba;

        public static final int view_dimen_2363 = 0x7f0206bb;

        public static final int view_dimen_2364 = 0x7f0206bc;

        public static final int view_dimen_2365 = 0x7f0206bd;

        public static final int view_dimen_2366 = 0x7f0206be;

        public static final int view_dimen_2367 = 0x7f0206bf;

        public static final int view_dimen_2368 = 0x7f0206c0;

        public static final int view_dimen_2369 = 0x7f0206c1;

        public static final int view_dimen_237 = 0x7f0206c2;

        public static final int view_dimen_2370 = 0x7f0206c3;

        public static final int view_dimen_2371 = 0x7f0206c4;

        public static final int view_dimen_2372 = 0x7f0206c5;

        public static final int view_dimen_2373 = 0x7f0206c6;

        public static final int view_dimen_2374 = 0x7f0206c7;

        public static final int view_dimen_2375 = 0x7f0206c8;

        public static final int view_dimen_2376 = 0x7f0206c9;

        public static final int view_dimen_2377 = 0x7f0206ca;

        public static final int view_dimen_2378 = 0x7f0206cb;

        public static final int view_dimen_2379 = 0x7f0206cc;

        public static final int view_dimen_238 = 0x7f0206cd;

        public static final int view_dimen_2380 = 0x7f0206ce;

        public static final int view_dimen_2381 = 0x7f0206cf;

        public static final int view_dimen_2382 = 0x7f0206d0;

        public static final int view_dimen_2383 = 0x7f0206d1;

        public static final int view_dimen_2384 = 0x7f0206d2;

        public static final int view_dimen_2385 = 0x7f0206d3;

        public static final int view_dimen_2386 = 0x7f0206d4;

        public static final int view_dimen_2387 = 0x7f0206d5;

        public static final int view_dimen_2388 = 0x7f0206d6;

        public static final int view_dimen_2389 = 0x7f0206d7;

        public static final int view_dimen_239 = 0x7f0206d8;

        public static final int view_dimen_2390 = 0x7f0206d9;

        public static final int view_dimen_2391 = 0x7f0206da;

        public static final int view_dimen_2392 = 0x7f0206db;

        public static final int view_dimen_2393 = 0x7f0206dc;

        public static final int view_dimen_2394 = 0x7f0206dd;

        public static final int view_dimen_2395 = 0x7f0206de;

        public static final int view_dimen_2396 = 0x7f0206df;

        public static final int view_dimen_2397 = 0x7f0206e0;

        public static final int view_dimen_2398 = 0x7f0206e1;

        public static final int view_dimen_2399 = 0x7f0206e2;

        public static final int view_dimen_24 = 0x7f0206e3;

        public static final int view_dimen_240 = 0x7f0206e4;

        public static final int view_dimen_2400 = 0x7f0206e5;

        public static final int view_dimen_2401 = 0x7f0206e6;

        public static final int view_dimen_2402 = 0x7f0206e7;

        public static final int view_dimen_2403 = 0x7f0206e8;

        public static final int view_dimen_2404 = 0x7f0206e9;

        public static final int view_dimen_2405 = 0x7f0206ea;

        public static final int view_dimen_2406 = 0x7f0206eb;

        public static final int view_dimen_2407 = 0x7f0206ec;

        public static final int view_dimen_2408 = 0x7f0206ed;

        public static final int view_dimen_2409 = 0x7f0206ee;

        public static final int view_dimen_241 = 0x7f0206ef;

        public static final int view_dimen_2410 = 0x7f0206f0;

        public static final int view_dimen_2411 = 0x7f0206f1;

        public static final int view_dimen_2412 = 0x7f0206f2;

        public static final int view_dimen_2413 = 0x7f0206f3;

        public static final int view_dimen_2414 = 0x7f0206f4;

        public static final int view_dimen_2415 = 0x7f0206f5;

        public static final int view_dimen_2416 = 0x7f0206f6;

        public static final int view_dimen_2417 = 0x7f0206f7;

        public static final int view_dimen_2418 = 0x7f0206f8;

        public static final int view_dimen_2419 = 0x7f0206f9;

        public static final int view_dimen_242 = 0x7f0206fa;

        public static final int view_dimen_2420 = 0x7f0206fb;

        public static final int view_dimen_2421 = 0x7f0206fc;

        public static final int view_dimen_2422 = 0x7f0206fd;

        public static final int view_dimen_2423 = 0x7f0206fe;

        public static final int view_dimen_2424 = 0x7f0206ff;

        public static final int view_dimen_2425 = 0x7f020700;

        public static final int view_dimen_2426 = 0x7f020701;

        public static final int view_dimen_2427 = 0x7f020702;

        public static final int view_dimen_2428 = 0x7f020703;

        public static final int view_dimen_2429 = 0x7f020704;

        public static final int view_dimen_243 = 0x7f020705;

        public static final int view_dimen_2430 = 0x7f020706;

        public static final int view_dimen_2431 = 0x7f020707;

        public static final int view_dimen_2432 = 0x7f020708;

        public static final int view_dimen_2433 = 0x7f020709;

        public static final int view_dimen_2434 = 0x7f02070a;

        public static final int view_dimen_2435 = 0x7f02070b;

        public static final int view_dimen_2436 = 0x7f02070c;

        public static final int view_dimen_2437 = 0x7f02070d;

        public static final int view_dimen_2438 = 0x7f02070e;

        public static final int view_dimen_2439 = 0x7f02070f;

        public static final int view_dimen_244 = 0x7f020710;

        public static final int view_dimen_2440 = 0x7f020711;

        public static final int view_dimen_2441 = 0x7f020712;

        public static final int view_dimen_2442 = 0x7f020713;

        public static final int view_dimen_2443 = 0x7f020714;

        public static final int view_dimen_2444 = 0x7f020715;

        public static final int view_dimen_2445 = 0x7f020716;

        public static final int view_dimen_2446 = 0x7f020717;

        public static final int view_dimen_2447 = 0x7f020718;

        public static final int view_dimen_2448 = 0x7f020719;

        public static final int view_dimen_2449 = 0x7f02071a;

        public static final int view_dimen_245 = 0x7f02071b;

        public static final int view_dimen_2450 = 0x7f02071c;

        public static final int view_dimen_2451 = 0x7f02071d;

        public static final int view_dimen_2452 = 0x7f02071e;

        public static final int view_dimen_2453 = 0x7f02071f;

        public static final int view_dimen_2454 = 0x7f020720;

        public static final int view_dimen_2455 = 0x7f020721;

        public static final int view_dimen_2456 = 0x7f020722;

        public static final int view_dimen_2457 = 0x7f020723;

        public static final int view_dimen_2458 = 0x7f020724;

        public static final int view_dimen_2459 = 0x7f020725;

        public static final int view_dimen_246 = 0x7f020726;

        public static final int view_dimen_2460 = 0x7f020727;

        public static final int view_dimen_2461 = 0x7f020728;

        public static final int view_dimen_2462 = 0x7f020729;

        public static final int view_dimen_2463 = 0x7f02072a;

        public static final int view_dimen_2464 = 0x7f02072b;

        public static final int view_dimen_2465 = 0x7f02072c;

        public static final int view_dimen_2466 = 0x7f02072d;

        public static final int view_dimen_2467 = 0x7f02072e;

        public static final int view_dimen_2468 = 0x7f02072f;

        public static final int view_dimen_2469 = 0x7f020730;

        public static final int view_dimen_247 = 0x7f020731;

        public static final int view_dimen_2470 = 0x7f020732;

        public static final int view_dimen_2471 = 0x7f020733;

        public static final int view_dimen_2472 = 0x7f020734;

        public static final int view_dimen_2473 = 0x7f020735;

        public static final int view_dimen_2474 = 0x7f020736;

        public static final int view_dimen_2475 = 0x7f020737;

        public static final int view_dimen_2476 = 0x7f020738;

        public static final int view_dimen_2477 = 0x7f020739;

        public static final int view_dimen_2478 = 0x7f02073a;

        public static final int view_dimen_2479 = 0x7f02073b;

        public static final int view_dimen_248 = 0x7f02073c;

        public static final int view_dimen_2480 = 0x7f02073d;

        public static final int view_dimen_2481 = 0x7f02073e;

        public static final int view_dimen_2482 = 0x7f02073f;

        public static final int view_dimen_2483 = 0x7f020740;

        public static final int view_dimen_2484 = 0x7f020741;

        public static final int view_dimen_2485 = 0x7f020742;

        public static final int view_dimen_2486 = 0x7f020743;

        public static final int view_dimen_2487 = 0x7f020744;

        public static final int view_dimen_2488 = 0x7f020745;

        public static final int view_dimen_2489 = 0x7f020746;

        public static final int view_dimen_249 = 0x7f020747;

        public static final int view_dimen_2490 = 0x7f020748;

        public static final int view_dimen_2491 = 0x7f020749;

        public static final int view_dimen_2492 = 0x7f02074a;

        public static final int view_dimen_2493 = 0x7f02074b;

        public static final int view_dimen_2494 = 0x7f02074c;

        public static final int view_dimen_2495 = 0x7f02074d;

        public static final int view_dimen_2496 = 0x7f02074e;

        public static final int view_dimen_2497 = 0x7f02074f;

        public static final int view_dimen_2498 = 0x7f020750;

        public static final int view_dimen_2499 = 0x7f020751;

        public static final int view_dimen_25 = 0x7f020752;

        public static final int view_dimen_250 = 0x7f020753;

        public static final int view_dimen_2500 = 0x7f020754;

        public static final int view_dimen_2501 = 0x7f020755;

        public static final int view_dimen_2502 = 0x7f020756;

        public static final int view_dimen_2503 = 0x7f020757;

        public static final int view_dimen_2504 = 0x7f020758;

        public static final int view_dimen_2505 = 0x7f020759;

        public static final int view_dimen_2506 = 0x7f02075a;

        public static final int view_dimen_2507 = 0x7f02075b;

        public static final int view_dimen_2508 = 0x7f02075c;

        public static final int view_dimen_2509 = 0x7f02075d;

        public static final int view_dimen_251 = 0x7f02075e;

        public static final int view_dimen_2510 = 0x7f02075f;

        public static final int view_dimen_2511 = 0x7f020760;

        public static final int view_dimen_2512 = 0x7f020761;

        public static final int view_dimen_2513 = 0x7f020762;

        public static final int view_dimen_2514 = 0x7f020763;

        public static final int view_dimen_2515 = 0x7f020764;

        public static final int view_dimen_2516 = 0x7f020765;

        public static final int view_dimen_2517 = 0x7f020766;

        public static final int view_dimen_2518 = 0x7f020767;

        public static final int view_dimen_2519 = 0x7f020768;

        public static final int view_dimen_252 = 0x7f020769;

        public static final int view_dimen_2520 = 0x7f02076a;

        public static final int view_dimen_2521 = 0x7f02076b;

        public static final int view_dimen_2522 = 0x7f02076c;

        public static final int view_dimen_2523 = 0x7f02076d;

        public static final int view_dimen_2524 = 0x7f02076e;

        public static final int view_dimen_2525 = 0x7f02076f;

        public static final int view_dimen_2526 = 0x7f020770;

        public static final int view_dimen_2527 = 0x7f020771;

        public static final int view_dimen_2528 = 0x7f020772;

        public static final int view_dimen_2529 = 0x7f020773;

        public static final int view_dimen_253 = 0x7f020774;

        public static final int view_dimen_2530 = 0x7f020775;

        public static final int view_dimen_2531 = 0x7f020776;

        public static final int view_dimen_2532 = 0x7f020777;

        public static final int view_dimen_2533 = 0x7f020778;

        public static final int view_dimen_2534 = 0x7f020779;

        public static final int view_dimen_2535 = 0x7f02077a;

        public static final int view_dimen_2536 = 0x7f02077b;

        public static final int view_dimen_2537 = 0x7f02077c;

        public static final int view_dimen_2538 = 0x7f02077d;

        public static final int view_dimen_2539 = 0x7f02077e;

        public static final int view_dimen_254 = 0x7f02077f;

        public static final int view_dimen_2540 = 0x7f020780;

        public static final int view_dimen_2541 = 0x7f020781;

        public static final int view_dimen_2542 = 0x7f020782;

        public static final int view_dimen_2543 = 0x7f020783;

        public static final int view_dimen_2544 = 0x7f020784;

        public static final int view_dimen_2545 = 0x7f020785;

        public static final int view_dimen_2546 = 0x7f020786;

        public static final int view_dimen_2547 = 0x7f020787;

        public static final int view_dimen_2548 = 0x7f020788;

        public static final int view_dimen_2549 = 0x7f020789;

        public static final int view_dimen_255 = 0x7f02078a;

        public static final int view_dimen_2550 = 0x7f02078b;

        public static final int view_dimen_2551 = 0x7f02078c;

        public static final int view_dimen_2552 = 0x7f02078d;

        public static final int view_dimen_2553 = 0x7f02078e;

        public static final int view_dimen_2554 = 0x7f02078f;

        public static final int view_dimen_2555 = 0x7f020790;

        public static final int view_dimen_2556 = 0x7f020791;

        public static final int view_dimen_2557 = 0x7f020792;

        public static final int view_dimen_2558 = 0x7f020793;

        public static final int view_dimen_2559 = 0x7f020794;

        public static final int view_dimen_256 = 0x7f020795;

        public static final int view_dimen_2560 = 0x7f020796;

        public static final int view_dimen_2561 = 0x7f020797;

        public static final int view_dimen_2562 = 0x7f020798;

        public static final int view_dimen_2563 = 0x7f020799;

        public static final int view_dimen_2564 = 0x7f02079a;

        public static final int view_dimen_2565 = 0x7f02079b;

        public static final int view_dimen_2566 = 0x7f02079c;

        public static final int view_dimen_2567 = 0x7f02079d;

        public static final int view_dimen_2568 = 0x7f02079e;

        public static final int view_dimen_2569 = 0x7f02079f;

        public static final int view_dimen_257 = 0x7f0207a0;

        public static final int view_dimen_2570 = 0x7f0207a1;

        public static final int view_dimen_2571 = 0x7f0207a2;

        public static final int view_dimen_2572 = 0x7f0207a3;

        public static final int view_dimen_2573 = 0x7f0207a4;

        public static final int view_dimen_2574 = 0x7f0207a5;

        public static final int view_dimen_2575 = 0x7f0207a6;

        public static final int view_dimen_2576 = 0x7f0207a7;

        public static final int view_dimen_2577 = 0x7f0207a8;

        public static final int view_dimen_2578 = 0x7f0207a9;

        public static final int view_dimen_2579 = 0x7f0207aa;

        public static final int view_dimen_258 = 0x7f0207ab;

        public static final int view_dimen_2580 = 0x7f0207ac;

        public static final int view_dimen_2581 = 0x7f0207ad;

        public static final int view_dimen_2582 = 0x7f0207ae;

        public static final int view_dimen_2583 = 0x7f0207af;

        public static final int view_dimen_2584 = 0x7f0207b0;

        public static final int view_dimen_2585 = 0x7f0207b1;

        public static final int view_dimen_2586 = 0x7f0207b2;

        public static final int view_dimen_2587 = 0x7f0207b3;

        public static final int view_dimen_2588 = 0x7f0207b4;

        public static final int view_dimen_2589 = 0x7f0207b5;

        public static final int view_dimen_259 = 0x7f0207b6;

        public static final int view_dimen_2590 = 0x7f0207b7;

        public static final int view_dimen_2591 = 0x7f0207b8;

        public static final int view_dimen_2592 = 0x7f0207b9;

        public static final int view_dimen_2593 = 0x7f0207ba;

        public static final int view_dimen_2594 = 0x7f0207bb;

        public static final int view_dimen_2595 = 0x7f0207bc;

        public static final int view_dimen_2596 = 0x7f0207bd;

        public static final int view_dimen_2597 = 0x7f0207be;

        public static final int view_dimen_2598 = 0x7f0207bf;

        public static final int view_dimen_2599 = 0x7f0207c0;

        public static final int view_dimen_26 = 0x7f0207c1;

        public static final int view_dimen_260 = 0x7f0207c2;

        public static final int view_dimen_2600 = 0x7f0207c3;

        public static final int view_dimen_2601 = 0x7f0207c4;

        public static final int view_dimen_2602 = 0x7f0207c5;

        public static final int view_dimen_2603 = 0x7f0207c6;

        public static final int view_dimen_2604 = 0x7f0207c7;

        public static final int view_dimen_2605 = 0x7f0207c8;

        public static final int view_dimen_2606 = 0x7f0207c9;

        public static final int view_dimen_2607 = 0x7f0207ca;

        public static final int view_dimen_2608 = 0x7f0207cb;

        public static final int view_dimen_2609 = 0x7f0207cc;

        public static final int view_dimen_261 = 0x7f0207cd;

        public static final int view_dimen_2610 = 0x7f0207ce;

        public static final int view_dimen_2611 = 0x7f0207cf;

        public static final int view_dimen_2612 = 0x7f0207d0;

        public static final int view_dimen_2613 = 0x7f0207d1;

        public static final int view_dimen_2614 = 0x7f0207d2;

        public static final int view_dimen_2615 = 0x7f0207d3;

        public static final int view_dimen_2616 = 0x7f0207d4;

        public static final int view_dimen_2617 = 0x7f0207d5;

        public static final int view_dimen_2618 = 0x7f0207d6;

        public static final int view_dimen_2619 = 0x7f0207d7;

        public static final int view_dimen_262 = 0x7f0207d8;

        public static final int view_dimen_2620 = 0x7f0207d9;

        public static final int view_dimen_2621 = 0x7f0207da;

        public static final int view_dimen_2622 = 0x7f0207db;

        public static final int view_dimen_2623 = 0x7f0207dc;

        public static final int view_dimen_2624 = 0x7f0207dd;

        public static final int view_dimen_2625 = 0x7f0207de;

        public static final int view_dimen_2626 = 0x7f0207df;

        public static final int view_dimen_2627 = 0x7f0207e0;

        public static final int view_dimen_2628 = 0x7f0207e1;

        public static final int view_dimen_2629 = 0x7f0207e2;

        public static final int view_dimen_263 = 0x7f0207e3;

        public static final int view_dimen_2630 = 0x7f0207e4;

        public static final int view_dimen_2631 = 0x7f0207e5;

        public static final int view_dimen_2632 = 0x7f0207e6;

        public static final int view_dimen_2633 = 0x7f0207e7;

        public static final int view_dimen_2634 = 0x7f0207e8;

        public static final int view_dimen_2635 = 0x7f0207e9;

        public static final int view_dimen_2636 = 0x7f0207ea;

        public static final int view_dimen_2637 = 0x7f0207eb;

        public static final int view_dimen_2638 = 0x7f0207ec;

        public static final int view_dimen_2639 = 0x7f0207ed;

        public static final int view_dimen_264 = 0x7f0207ee;

        public static final int view_dimen_2640 = 0x7f0207ef;

        public static final int view_dimen_2641 = 0x7f0207f0;

        public static final int view_dimen_2642 = 0x7f0207f1;

        public static final int view_dimen_2643 = 0x7f0207f2;

        public static final int view_dimen_2644 = 0x7f0207f3;

        public static final int view_dimen_2645 = 0x7f0207f4;

        public static final int view_dimen_2646 = 0x7f0207f5;

        public static final int view_dimen_2647 = 0x7f0207f6;

        public static final int view_dimen_2648 = 0x7f0207f7;

        public static final int view_dimen_2649 = 0x7f0207f8;

        public static final int view_dimen_265 = 0x7f0207f9;

        public static final int view_dimen_2650 = 0x7f0207fa;

        public static final int view_dimen_2651 = 0x7f0207fb;

        public static final int view_dimen_2652 = 0x7f0207fc;

        public static final int view_dimen_2653 = 0x7f0207fd;

        public static final int view_dimen_2654 = 0x7f0207fe;

        public static final int view_dimen_2655 = 0x7f0207ff;

        public static final int view_dimen_2656 = 0x7f020800;

        public static final int view_dimen_2657 = 0x7f020801;

        public static final int view_dimen_2658 = 0x7f020802;

        public static final int view_dimen_2659 = 0x7f020803;

        public static final int view_dimen_266 = 0x7f020804;

        public static final int view_dimen_2660 = 0x7f020805;

        public static final int view_dimen_2661 = 0x7f020806;

        public static final int view_dimen_2662 = 0x7f020807;

        public static final int view_dimen_2663 = 0x7f020808;

        public static final int view_dimen_2664 = 0x7f020809;

        public static final int view_dimen_2665 = 0x7f02080a;

        public static final int view_dimen_2666 = 0x7f02080b;

        public static final int view_dimen_2667 = 0x7f02080c;

        public static final int view_dimen_2668 = 0x7f02080d;

        public static final int view_dimen_2669 = 0x7f02080e;

        public static final int view_dimen_267 = 0x7f02080f;

        public static final int view_dimen_2670 = 0x7f020810;

        public static final int view_dimen_2671 = 0x7f020811;

        public static final int view_dimen_2672 = 0x7f020812;

        public static final int view_dimen_2673 = 0x7f020813;

        public static final int view_dimen_2674 = 0x7f020814;

        public static final int view_dimen_2675 = 0x7f020815;

        public static final int view_dimen_2676 = 0x7f020816;

        public static final int view_dimen_2677 = 0x7f020817;

        public static final int view_dimen_2678 = 0x7f020818;

        public static final int view_dimen_2679 = 0x7f020819;

        public static final int view_dimen_268 = 0x7f02081a;

        public static final int view_dimen_2680 = 0x7f02081b;

        public static final int view_dimen_2681 = 0x7f02081c;

        public static final int view_dimen_2682 = 0x7f02081d;

        public static final int view_dimen_2683 = 0x7f02081e;

        public static final int view_dimen_2684 = 0x7f02081f;

        public static final int view_dimen_2685 = 0x7f020820;

        public static final int view_dimen_2686 = 0x7f020821;

        public static final int view_dimen_2687 = 0x7f020822;

        public static final int view_dimen_2688 = 0x7f020823;

        public static final int view_dimen_2689 = 0x7f020824;

        public static final int view_dimen_269 = 0x7f020825;

        public static final int view_dimen_2690 = 0x7f020826;

        public static final int view_dimen_2691 = 0x7f020827;

        public static final int view_dimen_2692 = 0x7f020828;

        public static final int view_dimen_2693 = 0x7f020829;

        public static final int view_dimen_2694 = 0x7f02082a;

        public static final int view_dimen_2695 = 0x7f02082b;

        public static final int view_dimen_2696 = 0x7f02082c;

        public static final int view_dimen_2697 = 0x7f02082d;

        public static final int view_dimen_2698 = 0x7f02082e;

        public static final int view_dimen_2699 = 0x7f02082f;

        public static final int view_dimen_27 = 0x7f020830;

        public static final int view_dimen_270 = 0x7f020831;

        public static final int view_dimen_2700 = 0x7f020832;

        public static final int view_dimen_2701 = 0x7f020833;

        public static final int view_dimen_2702 = 0x7f020834;

        public static final int view_dimen_2703=0x7f020835;
        public static final int view_dimen_2704=0x7f020836;
        public static final int view_dimen_2705=0x7f020837;
        public static final int view_dimen_2706=0x7f020838;
        public static final int view_dimen_2707=0x7f020839;
        public static final int view_dimen_2708=0x7f02083a;
        public static final int view_dimen_2709=0x7f02083b;
        public static final int view_dimen_271=0x7f02083c;
        public static final int view_dimen_2710=0x7f02083d;
        public static final int view_dimen_2711=0x7f02083e;
        public static final int view_dimen_2712=0x7f02083f;
        public static final int view_dimen_2713=0x7f020840;
        public static final int view_dimen_2714=0x7f020841;
        public static final int view_dimen_2715=0x7f020842;
        public static final int view_dimen_2716=0x7f020843;
        public static final int view_dimen_2717=0x7f020844;
        public static final int view_dimen_2718=0x7f020845;
        public static final int view_dimen_2719=0x7f020846;
        public static final int view_dimen_272=0x7f020847;
        public static final int view_dimen_2720=0x7f020848;
        public static final int view_dimen_2721=0x7f020849;
        public static final int view_dimen_2722=0x7f02084a;
        public static final int view_dimen_2723=0x7f02084b;
        public static final int view_dimen_2724=0x7f02084c;
        public static final int view_dimen_2725=0x7f02084d;
        public static final int view_dimen_2726=0x7f02084e;
        public static final int view_dimen_2727=0x7f02084f;
        public static final int view_dimen_2728=0x7f020850;
        public static final int view_dimen_2729=0x7f020851;
        public static final int view_dimen_273=0x7f020852;
        public static final int view_dimen_2730=0x7f020853;
        public static final int view_dimen_2731=0x7f020854;
        public static final int view_dimen_2732=0x7f020855;
        public static final int view_dimen_2733=0x7f020856;
        public static final int view_dimen_2734=0x7f020857;
        public static final int view_dimen_2735=0x7f020858;
        public static final int view_dimen_2736=0x7f020859;
        public static final int view_dimen_2737=0x7f02085a;
        public static final int view_dimen_2738=0x7f02085b;
        public static final int view_dimen_2739=0x7f02085c;
        public static final int view_dimen_274=0x7f02085d;
        public static final int view_dimen_2740=0x7f02085e;
        public static final int view_dimen_2741=0x7f02085f;
        public static final int view_dimen_2742=0x7f020860;
        public static final int view_dimen_2743=0x7f020861;
        public static final int view_dimen_2744=0x7f020862;
        public static final int view_dimen_2745=0x7f020863;
        public static final int view_dimen_2746=0x7f020864;
        public static final int view_dimen_2747=0x7f020865;
        public static final int view_dimen_2748=0x7f020866;
        public static final int view_dimen_2749=0x7f020867;
        public static final int view_dimen_275=0x7f020868;
        public static final int view_dimen_2750=0x7f020869;
        public static final int view_dimen_2751=0x7f02086a;
        public static final int view_dimen_2752=0x7f02086b;
        public static final int view_dimen_2753=0x7f02086c;
        public static final int view_dimen_2754=0x7f02086d;
        public static final int view_dimen_2755=0x7f02086e;
        public static final int view_dimen_2756=0x7f02086f;
        public static final int view_dimen_2757=0x7f020870;
        public static final int view_dimen_2758=0x7f020871;
        public static final int view_dimen_2759=0x7f020872;
        public static final int view_dimen_276=0x7f020873;
        public static final int view_dimen_2760=0x7f020874;
        public static final int view_dimen_2761=0x7f020875;
        public static final int view_dimen_2762=0x7f020876;
        public static final int view_dimen_2763=0x7f020877;
        public static final int view_dimen_2764=0x7f020878;
        public static final int view_dimen_2765=0x7f020879;
        public static final int view_dimen_2766=0x7f02087a;
        public static final int view_dimen_2767=0x7f02087b;
        public static final int view_dimen_2768=0x7f02087c;
        public static final int view_dimen_2769=0x7f02087d;
        public static final int view_dimen_277=0x7f02087e;
        public static final int view_dimen_2770=0x7f02087f;
        public static final int view_dimen_2771=0x7f020880;
        public static final int view_dimen_2772=0x7f020881;
        public static final int view_dimen_2773=0x7f020882;
        public static final int view_dimen_2774=0x7f020883;
        public static final int view_dimen_2775=0x7f020884;
        public static final int view_dimen_2776=0x7f020885;
        public static final int view_dimen_2777=0x7f020886;
        public static final int view_dimen_2778=0x7f020887;
        public static final int view_dimen_2779=0x7f020888;
        public static final int view_dimen_278=0x7f020889;
        public static final int view_dimen_2780=0x7f02088a;
        public static final int view_dimen_2781=0x7f02088b;
        public static final int view_dimen_2782=0x7f02088c;
        public static final int view_dimen_2783=0x7f02088d;
        public static final int view_dimen_2784=0x7f02088e;
        public static final int view_dimen_2785=0x7f02088f;
        public static final int view_dimen_2786=0x7f020890;
        public static final int view_dimen_2787=0x7f020891;
        public static final int view_dimen_2788=0x7f020892;
        public static final int view_dimen_2789=0x7f020893;
        public static final int view_dimen_279=0x7f020894;
        public static final int view_dimen_2790=0x7f020895;
        public static final int view_dimen_2791=0x7f020896;
        public static final int view_dimen_2792=0x7f020897;
        public static final int view_dimen_2793=0x7f020898;
        public static final int view_dimen_2794=0x7f020899;
        public static final int view_dimen_2795=0x7f02089a;
        public static final int view_dimen_2796=0x7f02089b;
        public static final int view_dimen_2797=0x7f02089c;
        public static final int view_dimen_2798=0x7f02089d;
        public static final int view_dimen_2799=0x7f02089e;
        public static final int view_dimen_28=0x7f02089f;
        public static final int view_dimen_280=0x7f0208a0;
        public static final int view_dimen_2800=0x7f0208a1;
        public static final int view_dimen_2801=0x7f0208a2;
        public static final int view_dimen_2802=0x7f0208a3;
        public static final int view_dimen_2803=0x7f0208a4;
        public static final int view_dimen_2804=0x7f0208a5;
        public static final int view_dimen_2805=0x7f0208a6;
        public static final int view_dimen_2806=0x7f0208a7;
        public static final int view_dimen_2807=0x7f0208a8;
        public static final int view_dimen_2808=0x7f0208a9;
        public static final int view_dimen_2809=0x7f0208aa;
        public static final int view_dimen_281=0x7f0208ab;
        public static final int view_dimen_2810=0x7f0208ac;
        public static final int view_dimen_2811=0x7f0208ad;
        public static final int view_dimen_2812=0x7f0208ae;
        public static final int view_dimen_2813=0x7f0208af;
        public static final int view_dimen_2814=0x7f0208b0;
        public static final int view_dimen_2815=0x7f0208b1;
        public static final int view_dimen_2816=0x7f0208b2;
        public static final int view_dimen_2817=0x7f0208b3;
        public static final int view_dimen_2818=0x7f0208b4;
        public static final int view_dimen_2819=0x7f0208b5;
        public static final int view_dimen_282=0x7f0208b6;
        public static final int view_dimen_2820=0x7f0208b7;
        public static final int view_dimen_2821=0x7f0208b8;
        public static final int view_dimen_2822=0x7f0208b9;
        public static final int view_dimen_2823=0x7f0208ba;
        public static final int view_dimen_2824=0x7f0208bb;
        public static final int view_dimen_2825=0x7f0208bc;
        public static final int view_dimen_2826=0x7f0208bd;
        public static final int view_dimen_2827=0x7f0208be;
        public static final int view_dimen_2828=0x7f0208bf;
        public static final int view_dimen_2829=0x7f0208c0;
        public static final int view_dimen_283=0x7f0208c1;
        public static final int view_dimen_2830=0x7f0208c2;
        public static final int view_dimen_2831=0x7f0208c3;
        public static final int view_dimen_2832=0x7f0208c4;
        public static final int view_dimen_2833=0x7f0208c5;
        public static final int view_dimen_2834=0x7f0208c6;
        public static final int view_dimen_2835=0x7f0208c7;
        public static final int view_dimen_2836=0x7f0208c8;
        public static final int view_dimen_2837=0x7f0208c9;
        public static final int view_dimen_2838=0x7f0208ca;
        public static final int view_dimen_2839=0x7f0208cb;
        public static final int view_dimen_284=0x7f0208cc;
        public static final int view_dimen_2840=0x7f0208cd;
        public static final int view_dimen_2841=0x7f0208ce;
        public static final int view_dimen_2842=0x7f0208cf;
        public static final int view_dimen_2843=0x7f0208d0;
        public static final int view_dimen_2844=0x7f0208d1;
        public static final int view_dimen_2845=0x7f0208d2;
        public static final int view_dimen_2846=0x7f0208d3;
        public static final int view_dimen_2847=0x7f0208d4;
        public static final int view_dimen_2848=0x7f0208d5;
        public static final int view_dimen_2849=0x7f0208d6;
        public static final int view_dimen_285=0x7f0208d7;
        public static final int view_dimen_2850=0x7f0208d8;
        public static final int view_dimen_2851=0x7f0208d9;
        public static final int view_dimen_2852=0x7f0208da;
        public static final int view_dimen_2853=0x7f0208db;
        public static final int view_dimen_2854=0x7f0208dc;
        public static final int view_dimen_2855=0x7f0208dd;
        public static final int view_dimen_2856=0x7f0208de;
        public static final int view_dimen_2857=0x7f0208df;
        public static final int view_dimen_2858=0x7f0208e0;
        public static final int view_dimen_2859=0x7f0208e1;
        public static final int view_dimen_286=0x7f0208e2;
        public static final int view_dimen_2860=0x7f0208e3;
        public static final int view_dimen_2861=0x7f0208e4;
        public static final int view_dimen_2862=0x7f0208e5;
        public static final int view_dimen_2863=0x7f0208e6;
        public static final int view_dimen_2864=0x7f0208e7;
        public static final int view_dimen_2865=0x7f0208e8;
        public static final int view_dimen_2866=0x7f0208e9;
        public static final int view_dimen_2867=0x7f0208ea;
        public static final int view_dimen_2868=0x7f0208eb;
        public static final int view_dimen_2869=0x7f0208ec;
        public static final int view_dimen_287=0x7f0208ed;
        public static final int view_dimen_2870=0x7f0208ee;
        public static final int view_dimen_2871=0x7f0208ef;
        public static final int view_dimen_2872=0x7f0208f0;
        public static final int view_dimen_2873=0x7f0208f1;
        public static final int view_dimen_2874=0x7f0208f2;
        public static final int view_dimen_2875=0x7f0208f3;
        public static final int view_dimen_2876=0x7f0208f4;
        public static final int view_dimen_2877=0x7f0208f5;
        public static final int view_dimen_2878=0x7f0208f6;
        public static final int view_dimen_2879=0x7f0208f7;
        public static final int view_dimen_288=0x7f0208f8;
        public static final int view_dimen_2880=0x7f0208f9;
        public static final int view_dimen_2881=0x7f0208fa;
        public static final int view_dimen_2882=0x7f0208fb;
        public static final int view_dimen_2883=0x7f0208fc;
        public static final int view_dimen_2884=0x7f0208fd;
        public static final int view_dimen_2885=0x7f0208fe;
        public static final int view_dimen_2886=0x7f0208ff;
        public static final int view_dimen_2887=0x7f020900;
        public static final int view_dimen_2888=0x7f020901;
        public static final int view_dimen_2889=0x7f020902;
        public static final int view_dimen_289=0x7f020903;
        public static final int view_dimen_2890=0x7f020904;
        public static final int view_dimen_2891=0x7f020905;
        public static final int view_dimen_2892=0x7f020906;
        public static final int view_dimen_2893=0x7f020907;
        public static final int view_dimen_2894=0x7f020908;
        public static final int view_dimen_2895=0x7f020909;
        public static final int view_dimen_2896=0x7f02090a;
        public static final int view_dimen_2897=0x7f02090b;
        public static final int view_dimen_2898=0x7f02090c;
        public static final int view_dimen_2899=0x7f02090d;
        public static final int view_dimen_29=0x7f02090e;
        public static final int view_dimen_290=0x7f02090f;
        public static final int view_dimen_2900=0x7f020910;
        public static final int view_dimen_2901=0x7f020911;
        public static final int view_dimen_2902=0x7f020912;
        public static final int view_dimen_2903=0x7f020913;
        public static final int view_dimen_2904=0x7f020914;
        public static final int view_dimen_2905=0x7f020915;
        public static final int view_dimen_2906=0x7f020916;
        public static final int view_dimen_2907=0x7f020917;
        public static final int view_dimen_2908=0x7f020918;
        public static final int view_dimen_2909=0x7f020919;
        public static final int view_dimen_291=0x7f02091a;
        public static final int view_dimen_2910=0x7f02091b;
        public static final int view_dimen_2911=0x7f02091c;
        public static final int view_dimen_2912=0x7f02091d;
        public static final int view_dimen_2913=0x7f02091e;
        public static final int view_dimen_2914=0x7f02091f;
        public static final int view_dimen_2915=0x7f020920;
        public static final int view_dimen_2916=0x7f020921;
        public static final int view_dimen_2917=0x7f020922;
        public static final int view_dimen_2918=0x7f020923;
        public static final int view_dimen_2919=0x7f020924;
        public static final int view_dimen_292=0x7f020925;
        public static final int view_dimen_2920=0x7f020926;
        public static final int view_dimen_2921=0x7f020927;
        public static final int view_dimen_2922=0x7f020928;
        public static final int view_dimen_2923=0x7f020929;
        public static final int view_dimen_2924=0x7f02092a;
        public static final int view_dimen_2925=0x7f02092b;
        public static final int view_dimen_2926=0x7f02092c;
        public static final int view_dimen_2927=0x7f02092d;
        public static final int view_dimen_2928=0x7f02092e;
        public static final int view_dimen_2929=0x7f02092f;
        public static final int view_dimen_293=0x7f020930;
        public static final int view_dimen_2930=0x7f020931;
        public static final int view_dimen_2931=0x7f020932;
        public static final int view_dimen_2932=0x7f020933;
        public static final int view_dimen_2933=0x7f020934;
        public static final int view_dimen_2934=0x7f020935;
        public static final int view_dimen_2935=0x7f020936;
        public static final int view_dimen_2936=0x7f020937;
        public static final int view_dimen_2937=0x7f020938;
        public static final int view_dimen_2938=0x7f020939;
        public static final int view_dimen_2939=0x7f02093a;
        public static final int view_dimen_294=0x7f02093b;
        public static final int view_dimen_2940=0x7f02093c;
        public static final int view_dimen_2941=0x7f02093d;
        public static final int view_dimen_2942=0x7f02093e;
        public static final int view_dimen_2943=0x7f02093f;
        public static final int view_dimen_2944=0x7f020940;
        public static final int view_dimen_2945=0x7f020941;
        public static final int view_dimen_2946=0x7f020942;
        public static final int view_dimen_2947=0x7f020943;
        public static final int view_dimen_2948=0x7f020944;
        public static final int view_dimen_2949=0x7f020945;
        public static final int view_dimen_295=0x7f020946;
        public static final int view_dimen_2950=0x7f020947;
        public static final int view_dimen_2951=0x7f020948;
        public static final int view_dimen_2952=0x7f020949;
        public static final int view_dimen_2953=0x7f02094a;
        public static final int view_dimen_2954=0x7f02094b;
        public static final int view_dimen_2955=0x7f02094c;
        public static final int view_dimen_2956=0x7f02094d;
        public static final int view_dimen_2957=0x7f02094e;
        public static final int view_dimen_2958=0x7f02094f;
        public static final int view_dimen_2959=0x7f020950;
        public static final int view_dimen_296=0x7f020951;
        public static final int view_dimen_2960=0x7f020952;
        public static final int view_dimen_2961=0x7f020953;
        public static final int view_dimen_2962=0x7f020954;
        public static final int view_dimen_2963=0x7f020955;
        public static final int view_dimen_2964=0x7f020956;
        public static final int view_dimen_2965=0x7f020957;
        public static final int view_dimen_2966=0x7f020958;
        public static final int view_dimen_2967=0x7f020959;
        public static final int view_dimen_2968=0x7f02095a;
        public static final int view_dimen_2969=0x7f02095b;
        public static final int view_dimen_297=0x7f02095c;
        public static final int view_dimen_2970=0x7f02095d;
        public static final int view_dimen_2971=0x7f02095e;
        public static final int view_dimen_2972=0x7f02095f;
        public static final int view_dimen_2973=0x7f020960;
        public static final int view_dimen_2974=0x7f020961;
        public static final int view_dimen_2975=0x7f020962;
        public static final int view_dimen_2976=0x7f020963;
        public static final int view_dimen_2977=0x7f020964;
        public static final int view_dimen_2978=0x7f020965;
        public static final int view_dimen_2979=0x7f020966;
        public static final int view_dimen_298=0x7f020967;
        public static final int view_dimen_2980=0x7f020968;
        public static final int view_dimen_2981=0x7f020969;
        public static final int view_dimen_2982=0x7f02096a;
        public static final int view_dimen_2983=0x7f02096b;
        public static final int view_dimen_2984=0x7f02096c;
        public static final int view_dimen_2985=0x7f02096d;
        public static final int view_dimen_2986=0x7f02096e;
        public static final int view_dimen_2987=0x7f02096f;
        public static final int view_dimen_2988=0x7f020970;
        public static final int view_dimen_2989=0x7f020971;
        public static final int view_dimen_299=0x7f020972;
        public static final int view_dimen_2990=0x7f020973;
        public static final int view_dimen_2991=0x7f020974;
        public static final int view_dimen_2992=0x7f020975;
        public static final int view_dimen_2993=0x7f020976;
        public static final int view_dimen_2994=0x7f020977;
        public static final int view_dimen_2995=0x7f020978;
        public static final int view_dimen_2996=0x7f020979;
        public static final int view_dimen_2997=0x7f02097a;
        public static final int view_dimen_2998=0x7f02097b;
        public static final int view_dimen_2999=0x7f02097c;
        public static final int view_dimen_3=0x7f02097d;
        public static final int view_dimen_30=0x7f02097e;
        public static final int view_dimen_300=0x7f02097f;
        public static final int view_dimen_3000=0x7f020980;
        public static final int view_dimen_301=0x7f020981;
        public static final int view_dimen_302=0x7f020982;
        public static final int view_dimen_303=0x7f020983;
        public static final int view_dimen_304=0x7f020984;
        public static final int view_dimen_305=0x7f020985;
        public static final int view_dimen_306=0x7f020986;
        public static final int view_dimen_307=0x7f020987;
        public static final int view_dimen_308=0x7f020988;
        public static final int view_dimen_309=0x7f020989;
        public static final int view_dimen_31=0x7f02098a;
        public static final int view_dimen_310=0x7f02098b;
        public static final int view_dimen_311=0x7f02098c;
        public static final int view_dimen_312=0x7f02098d;
        public static final int view_dimen_313=0x7f02098e;
        public static final int view_dimen_314=0x7f02098f;
        public static final int view_dimen_315=0x7f020990;
        public static final int view_dimen_316=0x7f020991;
        public static final int view_dimen_317=0x7f020992;
        public static final int view_dimen_318=0x7f020993;
        public static final int view_dimen_319=0x7f020994;
        public static final int view_dimen_32=0x7f020995;
        public static final int view_dimen_320=0x7f020996;
        public static final int view_dimen_321=0x7f020997;
        public static final int view_dimen_322=0x7f020998;
        public static final int view_dimen_323=0x7f020999;
        public static final int view_dimen_324=0x7f02099a;
        public static final int view_dimen_325=0x7f02099b;
        public static final int view_dimen_326=0x7f02099c;
        public static final int view_dimen_327=0x7f02099d;
        public static final int view_dimen_328=0x7f02099e;
        public static final int view_dimen_329=0x7f02099f;
        public static final int view_dimen_33=0x7f0209a0;
        public static final int view_dimen_330=0x7f0209a1;
        public static final int view_dimen_331=0x7f0209a2;
        public static final int view_dimen_332=0x7f0209a3;
        public static final int view_dimen_333=0x7f0209a4;
        public static final int view_dimen_334=0x7f0209a5;
        public static final int view_dimen_335=0x7f0209a6;
        public static final int view_dimen_336=0x7f0209a7;
        public static final int view_dimen_337=0x7f0209a8;
        public static final int view_dimen_338=0x7f0209a9;
        public static final int view_dimen_339=0x7f0209aa;
        public static final int view_dimen_34=0x7f0209ab;
        public static final int view_dimen_340=0x7f0209ac;
        public static final int view_dimen_341=0x7f0209ad;
        public static final int view_dimen_342=0x7f0209ae;
        public static final int view_dimen_343=0x7f0209af;
        public static final int view_dimen_344=0x7f0209b0;
        public static final int view_dimen_345=0x7f0209b1;
        public static final int view_dimen_346=0x7f0209b2;
        public static final int view_dimen_347=0x7f0209b3;
        public static final int view_dimen_348=0x7f0209b4;
        public static final int view_dimen_349=0x7f0209b5;
        public static final int view_dimen_35=0x7f0209b6;
        public static final int view_dimen_350=0x7f0209b7;
        public static final int view_dimen_351=0x7f0209b8;
        public static final int view_dimen_352=0x7f0209b9;
        public static final int view_dimen_353=0x7f0209ba;
        public static final int view_dimen_354=0x7f0209bb;
        public static final int view_dimen_355=0x7f0209bc;
        public static final int view_dimen_356=0x7f0209bd;
        public static final int view_dimen_357=0x7f0209be;
        public static final int view_dimen_358=0x7f0209bf;
        public static final int view_dimen_359=0x7f0209c0;

		public static final int view_dimen_73 = 0x7f020b5c;
		public static final int view_dimen_730 = 0x7f020b5d;
		public static final int view_dimen_731 = 0x7f020b5e;
		public static final int view_dimen_732 = 0x7f020b5f;
		public static final int view_dimen_733 = 0x7f020b60;
		public static final int view_dimen_734 = 0x7f020b61;
		public static final int view_dimen_735 = 0x7f020b62;
		public static final int view_dimen_736 = 0x7f020b63;
		public static final int view_dimen_737 = 0x7f020b64;
		public static final int view_dimen_738 = 0x7f020b65;
		public static final int view_dimen_739 = 0x7f020b66;
		public static final int view_dimen_74 = 0x7f020b67;
		public static final int view_dimen_740 = 0x7f020b68;
		public static final int view_dimen_741 = 0x7f020b69;
		public static final int view_dimen_742 = 0x7f020b6a;
		public static final int view_dimen_743 = 0x7f020b6b;
		public static final int view_dimen_744 = 0x7f020b6c;
		public static final int view_dimen_745 = 0x7f020b6d;
		public static final int view_dimen_746 = 0x7f020b6e;
		public static final int view_dimen_747 = 0x7f020b6f;
		public static final int view_dimen_748 = 0x7f020b70;
		public static final int view_dimen_749 = 0x7f020b71;
		public static final int view_dimen_75 = 0x7f020b72;
		public static final int view_dimen_750 = 0x7f020b73;
		public static final int view_dimen_751 = 0x7f020b74;
		public static final int view_dimen_752 = 0x7f020b75;
		public static final int view_dimen_753 = 0x7f020b76;
		public static final int view_dimen_754 = 0x7f020b77;
		public static final int view_dimen_755 = 0x7f020b78;
		public static final int view_dimen_756 = 0x7f020b79;
		public static final int view_dimen_757 = 0x7f020b7a;
		public static final int view_dimen_758 = 0x7f020b7b;
		public static final int view_dimen_759 = 0x7f020b7c;
		public static final int view_dimen_76 = 0x7f020b7d;
		public static final int view_dimen_760 = 0x7f020b7e;
		public static final int view_dimen_761 = 0x7f020b7f;
		public static final int view_dimen_762 = 0x7f020b80;
		public static final int view_dimen_763 = 0x7f020b81;
		public static final int view_dimen_764 = 0x7f020b82;
		public static final int view_dimen_765 = 0x7f020b83;
		public static final int view_dimen_766 = 0x7f020b84;
		public static final int view_dimen_767 = 0x7f020b85;
		public static final int view_dimen_768 = 0x7f020b86;
		public static final int view_dimen_769 = 0x7f020b87;
		public static final int view_dimen_77 = 0x7f020b88;
		public static final int view_dimen_770 = 0x7f020b89;
		public static final int view_dimen_771 = 0x7f020b8a;
		public static final int view_dimen_772 = 0x7f020b8b;
		public static final int view_dimen_773 = 0x7f020b8c;
		public static final int view_dimen_774 = 0x7f020b8d;
		public static final int view_dimen_775 = 0x7f020b8e;
		public static final int view_dimen_776 = 0x7f020b8f;
		public static final int view_dimen_777 = 0x7f020b90;
		public static final int view_dimen_778 = 0x7f020b91;
		public static final int view_dimen_779 = 0x7f020b92;
		public static final int view_dimen_78 = 0x7f020b93;
		public static final int view_dimen_780 = 0x7f020b94;
		public static final int view_dimen_781 = 0x7f020b95;
		public static final int view_dimen_782 = 0x7f020b96;
		public static final int view_dimen_783 = 0x7f020b97;
		public static final int view_dimen_784 = 0x7f020b98;
		public static final int view_dimen_785 = 0x7f020b99;
		public static final int view_dimen_786 = 0x7f020b9a;
		public static final int view_dimen_787 = 0x7f020b9b;
		public static final int view_dimen_788 = 0x7f020b9c;
		public static final int view_dimen_789 = 0x7f020b9d;
		public static final int view_dimen_79 = 0x7f020b9e;
		public static final int view_dimen_790 = 0x7f020b9f;
		public static final int view_dimen_791 = 0x7f020ba0;
		public static final int view_dimen_792 = 0x7f020ba1;
		public static final int view_dimen_793 = 0x7f020ba2;
		public static final int view_dimen_794 = 0x7f020ba3;
		public static final int view_dimen_795 = 0x7f020ba4;
		public static final int view_dimen_796 = 0x7f020ba5;
		public static final int view_dimen_797 = 0x7f020ba6;
		public static final int view_dimen_798 = 0x7f020ba7;
		public static final int view_dimen_799 = 0x7f020ba8;
		public static final int view_dimen_8 = 0x7f020ba9;
		public static final int view_dimen_80 = 0x7f020baa;
		public static final int view_dimen_800 = 0x7f020bab;
		public static final int view_dimen_801 = 0x7f020bac;
		public static final int view_dimen_802 = 0x7f020bad;
		public static final int view_dimen_803 = 0x7f020bae;
		public static final int view_dimen_804 = 0x7f020baf;
		public static final int view_dimen_805 = 0x7f020bb0;
		public static final int view_dimen_806 = 0x7f020bb1;
		public static final int view_dimen_807 = 0x7f020bb2;
		public static final int view_dimen_808 = 0x7f020bb3;
		public static final int view_dimen_809 = 0x7f020bb4;
		public static final int view_dimen_81 = 0x7f020bb5;
		public static final int view_dimen_810 = 0x7f020bb6;
		public static final int view_dimen_811 = 0x7f020bb7;
		public static final int view_dimen_812 = 0x7f020bb8;
		public static final int view_dimen_813 = 0x7f020bb9;
		public static final int view_dimen_814 = 0x7f020bba;
		public static final int view_dimen_815 = 0x7f020bbb;
		public static final int view_dimen_816 = 0x7f020bbc;
		public static final int view_dimen_817 = 0x7f020bbd;
		public static final int view_dimen_818 = 0x7f020bbe;
		public static final int view_dimen_819 = 0x7f020bbf;
		public static final int view_dimen_82 = 0x7f020bc0;
		public static final int view_dimen_820 = 0x7f020bc1;
		public static final int view_dimen_821 = 0x7f020bc2;
		public static final int view_dimen_822 = 0x7f020bc3;
		public static final int view_dimen_823 = 0x7f020bc4;
		public static final int view_dimen_824 = 0x7f020bc5;
		public static final int view_dimen_825 = 0x7f020bc6;
		public static final int view_dimen_826 = 0x7f020bc7;
		public static final int view_dimen_827 = 0x7f020bc8;
		public static final int view_dimen_828 = 0x7f020bc9;
		public static final int view_dimen_829 = 0x7f020bca;
		public static final int view_dimen_83 = 0x7f020bcb;
		public static final int view_dimen_830 = 0x7f020bcc;
		public static final int view_dimen_831 = 0x7f020bcd;
		public static final int view_dimen_832 = 0x7f020bce;
		public static final int view_dimen_833 = 0x7f020bcf;
		public static final int view_dimen_834 = 0x7f020bd0;
		public static final int view_dimen_835 = 0x7f020bd1;
		public static final int view_dimen_836 = 0x7f020bd2;
		public static final int view_dimen_837 = 0x7f020bd3;
		public static final int view_dimen_838 = 0x7f020bd4;
		public static final int view_dimen_839 = 0x7f020bd5;
		public static final int view_dimen_84 = 0x7f020bd6;
		public static final int view_dimen_840 = 0x7f020bd7;
		public static final int view_dimen_841 = 0x7f020bd8;
		public static final int view_dimen_842 = 0x7f020bd9;
		public static final int view_dimen_843 = 0x7f020bda;
		public static final int view_dimen_844 = 0x7f020bdb;
		public static final int view_dimen_845 = 0x7f020bdc;
		public static final int view_dimen_846 = 0x7f020bdd;
		public static final int view_dimen_847 = 0x7f020bde;
		public static final int view_dimen_848 = 0x7f020bdf;
		public static final int view_dimen_849 = 0x7f020be0;
		public static final int view_dimen_85 = 0x7f020be1;
		public static final int view_dimen_850 = 0x7f020be2;
		public static final int view_dimen_851 = 0x7f020be3;
		public static final int view_dimen_852 = 0x7f020be4;
		public static final int view_dimen_853 = 0x7f020be5;
		public static final int view_dimen_854 = 0x7f020be6;
		public static final int view_dimen_855 = 0x7f020be7;
		public static final int view_dimen_856 = 0x7f020be8;
		public static final int view_dimen_857 = 0x7f020be9;
		public static final int view_dimen_858 = 0x7f020bea;
		public static final int view_dimen_859 = 0x7f020beb;
		public static final int view_dimen_86 = 0x7f020bec;
		public static final int view_dimen_860 = 0x7f020bed;
		public static final int view_dimen_861 = 0x7f020bee;
		public static final int view_dimen_862 = 0x7f020bef;
		public static final int view_dimen_863 = 0x7f020bf0;
		public static final int view_dimen_864 = 0x7f020bf1;
		public static final int view_dimen_865 = 0x7f020bf2;
		public static final int view_dimen_866 = 0x7f020bf3;
		public static final int view_dimen_867 = 0x7f020bf4;
		public static final int view_dimen_868 = 0x7f020bf5;
		public static final int view_dimen_869 = 0x7f020bf6;
		public static final int view_dimen_87 = 0x7f020bf7;
		public static final int view_dimen_870 = 0x7f020bf8;
		public static final int view_dimen_871 = 0x7f020bf9;
		public static final int view_dimen_872 = 0x7f020bfa;
		public static final int view_dimen_873 = 0x7f020bfb;
		public static final int view_dimen_874 = 0x7f020bfc;
		public static final int view_dimen_875 = 0x7f020bfd;
		public static final int view_dimen_876 = 0x7f020bfe;
		public static final int view_dimen_877 = 0x7f020bff;
		public static final int view_dimen_878 = 0x7f020c00;
		public static final int view_dimen_879 = 0x7f020c01;
		public static final int view_dimen_88 = 0x7f020c02;
		public static final int view_dimen_880 = 0x7f020c03;
		public static final int view_dimen_881 = 0x7f020c04;
		public static final int view_dimen_882 = 0x7f020c05;
		public static final int view_dimen_883 = 0x7f020c06;
		public static final int view_dimen_884 = 0x7f020c07;
		public static final int view_dimen_885 = 0x7f020c08;
		public static final int view_dimen_886 = 0x7f020c09;
		public static final int view_dimen_887 = 0x7f020c0a;
		public static final int view_dimen_888 = 0x7f020c0b;
		public static final int view_dimen_889 = 0x7f020c0c;
		public static final int view_dimen_89 = 0x7f020c0d;
		public static final int view_dimen_890 = 0x7f020c0e;
		public static final int view_dimen_891 = 0x7f020c0f;
		public static final int view_dimen_892 = 0x7f020c10;
		public static final int view_dimen_893 = 0x7f020c11;
		public static final int view_dimen_894 = 0x7f020c12;
		public static final int view_dimen_895 = 0x7f020c13;
		public static final int view_dimen_896 = 0x7f020c14;
		public static final int view_dimen_897 = 0x7f020c15;
		public static final int view_dimen_898 = 0x7f020c16;
		public static final int view_dimen_899 = 0x7f020c17;
		public static final int view_dimen_9 = 0x7f020c18;
		public static final int view_dimen_90 = 0x7f020c19;
		public static final int view_dimen_900 = 0x7f020c1a;
		public static final int view_dimen_901 = 0x7f020c1b;
		public static final int view_dimen_902 = 0x7f020c1c;
		public static final int view_dimen_903 = 0x7f020c1d;
		public static final int view_dimen_904 = 0x7f020c1e;
		public static final int view_dimen_905 = 0x7f020c1f;
		public static final int view_dimen_906 = 0x7f020c20;
		public static final int view_dimen_907 = 0x7f020c21;
		public static final int view_dimen_908 = 0x7f020c22;
		public static final int view_dimen_909 = 0x7f020c23;
		public static final int view_dimen_91 = 0x7f020c24;
		public static final int view_dimen_910 = 0x7f020c25;
		public static final int view_dimen_911 = 0x7f020c26;
		public static final int view_dimen_912 = 0x7f020c27;
		public static final int view_dimen_913 = 0x7f020c28;
		public static final int view_dimen_914 = 0x7f020c29;
		public static final int view_dimen_915 = 0x7f020c2a;
		public static final int view_dimen_916 = 0x7f020c2b;
		public static final int view_dimen_917 = 0x7f020c2c;
		public static final int view_dimen_918 = 0x7f020c2d;
		public static final int view_dimen_919 = 0x7f020c2e;
		public static final int view_dimen_92 = 0x7f020c2f;
		public static final int view_dimen_920 = 0x7f020c30;
		public static final int view_dimen_921 = 0x7f020c31;
		public static final int view_dimen_922 = 0x7f020c32;
		public static final int view_dimen_923 = 0x7f020c33;
		public static final int view_dimen_924 = 0x7f020c34;
		public static final int view_dimen_925 = 0x7f020c35;
		public static final int view_dimen_926 = 0x7f020c36;
		public static final int view_dimen_927 = 0x7f020c37;
		public static final int view_dimen_928 = 0x7f020c38;
		public static final int view_dimen_929 = 0x7f020c39;
		public static final int view_dimen_93 = 0x7f020c3a;
		public static final int view_dimen_930 = 0x7f020c3b;
		public static final int view_dimen_931 = 0x7f020c3c;
		public static final int view_dimen_932 = 0x7f020c3d;
		public static final int view_dimen_933 = 0x7f020c3e;
		public static final int view_dimen_934 = 0x7f020c3f;
		public static final int view_dimen_935 = 0x7f020c40;
		public static final int view_dimen_936 = 0x7f020c41;
		public static final int view_dimen_937 = 0x7f020c42;
		public static final int view_dimen_938 = 0x7f020c43;
		public static final int view_dimen_939 = 0x7f020c44;
		public static final int view_dimen_94 = 0x7f020c45;
		public static final int view_dimen_940 = 0x7f020c46;
		public static final int view_dimen_941 = 0x7f020c47;
		public static final int view_dimen_942 = 0x7f020c48;
		public static final int view_dimen_943 = 0x7f020c49;
		public static final int view_dimen_944 = 0x7f020c4a;
		public static final int view_dimen_945 = 0x7f020c4b;
		public static final int view_dimen_946 = 0x7f020c4c;
		public static final int view_dimen_947 = 0x7f020c4d;
		public static final int view_dimen_948 = 0x7f020c4e;
		public static final int view_dimen_949 = 0x7f020c4f;
		public static final int view_dimen_95 = 0x7f020c50;
		public static final int view_dimen_950 = 0x7f020c51;
		public static final int view_dimen_951 = 0x7f020c52;
		public static final int view_dimen_952 = 0x7f020c53;
		public static final int view_dimen_953 = 0x7f020c54;
		public static final int view_dimen_954 = 0x7f020c55;
		public static final int view_dimen_955 = 0x7f020c56;
		public static final int view_dimen_956 = 0x7f020c57;
		public static final int view_dimen_957 = 0x7f020c58;
		public static final int view_dimen_958 = 0x7f020c59;
		public static final int view_dimen_959 = 0x7f020c5a;
		public static final int view_dimen_96 = 0x7f020c5b;
		public static final int view_dimen_960 = 0x7f020c5c;
		public static final int view_dimen_961 = 0x7f020c5d;
		public static final int view_dimen_962 = 0x7f020c5e;
		public static final int view_dimen_963 = 0x7f020c5f;
		public static final int view_dimen_964 = 0x7f020c60;
		public static final int view_dimen_965 = 0x7f020c61;
		public static final int view_dimen_966 = 0x7f020c62;
		public static final int view_dimen_967 = 0x7f020c63;
		public static final int view_dimen_968 = 0x7f020c64;
		public static final int view_dimen_969 = 0x7f020c65;
		public static final int view_dimen_97 = 0x7f020c66;
		public static final int view_dimen_970 = 0x7f020c67;
		public static final int view_dimen_971 = 0x7f020c68;
		public static final int view_dimen_972 = 0x7f020c69;
		public static final int view_dimen_973 = 0x7f020c6a;
		public static final int view_dimen_974 = 0x7f020c6b;
		public static final int view_dimen_975 = 0x7f020c6c;
		public static final int view_dimen_976 = 0x7f020c6d;
		public static final int view_dimen_977 = 0x7f020c6e;
		public static final int view_dimen_978 = 0x7f020c6f;
		public static final int view_dimen_979 = 0x7f020c70;
		public static final int view_dimen_98 = 0x7f020c71;
		public static final int view_dimen_980 = 0x7f020c72;
		public static final int view_dimen_981 = 0x7f020c73;
		public static final int view_dimen_982 = 0x7f020c74;
		public static final int view_dimen_983 = 0x7f020c75;
		public static final int view_dimen_984 = 0x7f020c76;
		public static final int view_dimen_985 = 0x7f020c77;
		public static final int view_dimen_986 = 0x7f020c78;
		public static final int view_dimen_987 = 0x7f020c79;
		public static final int view_dimen_988 = 0x7f020c7a;
		public static final int view_dimen_989 = 0x7f020c7b;
		public static final int view_dimen_99 = 0x7f020c7c;
		public static final int view_dimen_990 = 0x7f020c7d;
		public static final int view_dimen_991 = 0x7f020c7e;
		public static final int view_dimen_992 = 0x7f020c7f;
		public static final int view_dimen_993 = 0x7f020c80;
		public static final int view_dimen_994 = 0x7f020c81;
		public static final int view_dimen_995 = 0x7f020c82;
		public static final int view_dimen_996 = 0x7f020c83;
		public static final int view_dimen_997 = 0x7f020c84;
		public static final int view_dimen_998 = 0x7f020c85;
		public static final int view_dimen_999 = 0x7f020c86;
    }

  public static final class drawable {
    public static final int animlist_shake = 2130903058;

    public static final int anti_addiction_boy = 2130903059;

    public static final int anti_addiction_child = 2130903060;

    public static final int anti_addiction_milk = 2130903061;

    public static final int anti_addiction_tree = 2130903062;

    public static final int anti_duration_limit_icon = 2130903063;

    public static final int anti_time_limit_icon = 2130903064;

    public static final int app_banner = 2130903040;

    public static final int app_icon = 2130903041;

    public static final int avatar_background_white = 2130903065;

    public static final int choose_selected = 2130903066;

    public static final int dialog_anti_arrow = 2130903067;

    public static final int float_hide_tip_back = 2130903068;

    public static final int float_hide_tip_nor = 2130903069;

    public static final int float_hide_tip_sel = 2130903070;

    public static final int float_new_msg_win_arrow = 2130903071;

    public static final int float_new_msg_win_close = 2130903072;

    public static final int float_new_msg_win_horn = 2130903073;

    public static final int float_new_msg_win_line = 2130903074;

    public static final int float_window_nor = 2130903075;

    public static final int game_icon = 2130903076;

    public static final int ic_launcher = 2130903042;

    public static final int icon_red_point_left = 2130903077;

    public static final int icon_red_point_right = 2130903078;

    public static final int icon_sdk_fault = 2130903079;

    public static final int img_title = 2130903080;

    public static final int loading_color = 2130903081;

    public static final int mifloat_enter_icon_gray = 2130903082;

    public static final int mifloat_enter_icon_white = 2130903083;

    public static final int mifloat_menu_coup = 2130903084;

    public static final int mifloat_menu_gift = 2130903085;

    public static final int mifloat_menu_welfare = 2130903086;

    public static final int mio_auto_login_icon = 2130903087;

    public static final int mio_bg_100_ff7e00 = 2130903088;

    public static final int mio_bg_100_ff7e00_stroke = 2130903089;

    public static final int mio_bg_12_raduis_solid_2ea2e6 = 2130903090;

    public static final int mio_bg_12_raduis_solid_33b4ff = 2130903091;

    public static final int mio_bg_corner_33b4ff_stroke_12 = 2130903092;

    public static final int mio_bg_corner_white = 2130903093;

    public static final int mio_bg_float_window_hide_jpg = 2130903094;

    public static final int mio_cancel_btn = 2130903095;

    public static final int mio_close = 2130903096;

    public static final int mio_close_button = 2130903097;

    public static final int mio_confirm_btn = 2130903098;

    public static final int mio_connect_failure = 2130903099;

    public static final int mio_corner_12_bot_1b1f26 = 2130903100;

    public static final int mio_corner_12_top_17191e = 2130903101;

    public static final int mio_corner_16_lb_rb = 2130903102;

    public static final int mio_corner_16_top_17191e = 2130903103;

    public static final int mio_corner_24_wite_bg = 2130903104;

    public static final int mio_download_failure = 2130903105;

    public static final int mio_download_service = 2130903106;

    public static final int mio_empty_dark = 2130903107;

    public static final int mio_full_corner_24_white_bg = 2130903108;

    public static final int mio_game_member = 2130903109;

    public static final int mio_game_vip_lost_icon = 2130903110;

    public static final int mio_icon_login_wait = 2130903111;

    public static final int mio_img_title = 2130903112;

    public static final int mio_install = 2130903113;

    public static final int mio_list_item_single_bg_60_n = 2130903114;

    public static final int mio_list_item_single_bg_60_p = 2130903115;

    public static final int mio_login_failure = 2130903116;

    public static final int mio_login_msg_back = 2130903117;

    public static final int mio_login_third_account_mi = 2130903118;

    public static final int mio_login_third_account_mi_pure = 2130903119;

    public static final int mio_login_third_account_qq = 2130903120;

    public static final int mio_login_third_account_qq_pure = 2130903121;

    public static final int mio_login_third_account_wb = 2130903122;

    public static final int mio_login_third_account_wechat = 2130903123;

    public static final int mio_login_third_account_wechat_disable = 2130903124;

    public static final int mio_login_third_account_weibo = 2130903125;

    public static final int mio_login_third_account_weibo_disable = 2130903126;

    public static final int mio_login_third_account_wx = 2130903127;

    public static final int mio_login_wait_default_icon = 2130903128;

    public static final int mio_mipay_payment_alipay = 2130903129;

    public static final int mio_mipay_payment_arrow = 2130903130;

    public static final int mio_mipay_payment_wx = 2130903131;

    public static final int mio_notice_checkbox_nor = 2130903132;

    public static final int mio_notice_checkbox_sel = 2130903133;

    public static final int mio_notice_dialog_icon = 2130903134;

    public static final int mio_notice_image_dialog_close = 2130903135;

    public static final int mio_notice_text_dialog_close = 2130903136;

    public static final int mio_payment_result_progressbar_bg = 2130903137;

    public static final int mio_progress_horizontal = 2130903138;

    public static final int mio_real_name_pay_fail = 2130903139;

    public static final int mio_round_gray_point = 2130903140;

    public static final int mio_selector_btn_float_window_close_blue = 2130903141;

    public static final int mio_selector_btn_float_window_close_white = 2130903142;

    public static final int mio_selector_dialog_cancel_blue = 2130903143;

    public static final int mio_selector_dialog_cancel_blue_line = 2130903144;

    public static final int mio_selector_dialog_cancel_white = 2130903145;

    public static final int mio_selector_float_tip_check = 2130903146;

    public static final int mio_selector_fw_menu_welfare = 2130903147;

    public static final int mio_selector_login_item = 2130903148;

    public static final int mio_selector_mipayment_item = 2130903149;

    public static final int mio_selector_notice_checkbox = 2130903150;

    public static final int mio_shape_alert_background = 2130903151;

    public static final int mio_shape_auto_login_dialog_bg = 2130903152;

    public static final int mio_shape_auto_login_dialog_change_button = 2130903153;

    public static final int mio_shape_background_float_window_close_button_blue_normal = 2130903154;

    public static final int mio_shape_background_float_window_close_button_blue_press = 2130903155;

    public static final int mio_shape_background_float_window_close_button_white_normal = 2130903156;

    public static final int mio_shape_background_float_window_close_button_white_press = 2130903157;

    public static final int mio_shape_dialog_cancel_blue_line_nor = 2130903158;

    public static final int mio_shape_dialog_cancel_blue_nor = 2130903159;

    public static final int mio_shape_dialog_cancel_blue_press = 2130903160;

    public static final int mio_shape_dialog_cancel_white_nor = 2130903161;

    public static final int mio_shape_dialog_cancel_white_press = 2130903162;

    public static final int mio_shape_float_new_msg_win_background = 2130903163;

    public static final int mio_shape_last_login_tip = 2130903164;

    public static final int mio_shape_login_normal = 2130903165;

    public static final int mio_shape_login_press = 2130903166;

    public static final int mio_shape_me_red_point = 2130903167;

    public static final int mio_shape_simple_dialog_left_btn = 2130903168;

    public static final int mio_shape_simple_dialog_right_btn = 2130903169;

    public static final int mio_text_dot_black = 2130903170;

    public static final int mio_time_out = 2130903171;

    public static final int mio_wechat_disable = 2130903172;

    public static final int mio_weibo_disable = 2130903173;

    public static final int myprogressbar = 2130903174;

    public static final int payeco_cursor = 2130903175;

    public static final int payeco_keyboard_red_bg = 2130903176;

    public static final int payeco_plugin_back = 2130903177;

    public static final int payeco_plugin_bomarr = 2130903178;

    public static final int payeco_plugin_editbg = 2130903179;

    public static final int payeco_plugin_progressbar = 2130903180;

    public static final int payeco_plugin_rightarr = 2130903181;

    public static final int payeco_plugin_topicon = 2130903182;

    public static final int payeco_stand_btnselector = 2130903183;

    public static final int payeco_stand_digtselector = 2130903184;

    public static final int payeco_stand_digtselector_back = 2130903185;

    public static final int percentage = 2130903186;

    public static final int pop_choose_normal = 2130903187;

    public static final int shake_1 = 2130903188;

    public static final int shake_2 = 2130903189;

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

    public static final int sysdk_bg_dialog_progressbar = 2130903043;

    public static final int sysdk_corner_background_white = 2130903044;

    public static final int sysdk_dialog_loading_00 = 2130903045;

    public static final int sysdk_dialog_loading_01 = 2130903046;

    public static final int sysdk_dialog_loading_02 = 2130903047;

    public static final int sysdk_dialog_loading_03 = 2130903048;

    public static final int sysdk_dialog_loading_04 = 2130903049;

    public static final int sysdk_dialog_loading_05 = 2130903050;

    public static final int sysdk_dialog_loading_06 = 2130903051;

    public static final int sysdk_dialog_loading_07 = 2130903052;

    public static final int sysdk_dialog_loading_08 = 2130903053;

    public static final int sysdk_dialog_loading_09 = 2130903054;

    public static final int sysdk_dialog_loading_10 = 2130903055;

    public static final int sysdk_dialog_loading_11 = 2130903056;

    public static final int unity_static_splash = 2130903057;

    public static final int welfare = 2130903266;
  }

	public static final class anim {

		public static final int appear = 0x7f0c0000;
		public static final int disappear = 0x7f0c0001;
		public static final int sy_dialog_modal_in = 0x7f0c0002;
		public static final int sy_dialog_modal_out = 0x7f0c0003;
	}

	public static final class color {

		public static final int black_20_percent = 0x7f010002;
		public static final int button_text_color = 0x7f010003;
		public static final int color_2EA2E6 = 0x7f010004;
		public static final int color_black = 0x7f010005;
		public static final int color_black_trans_3 = 0x7f010006;
		public static final int color_black_trans_6 = 0x7f010007;
		public static final int color_button_window_close_blue = 0x7f010008;
		public static final int color_coupon_background = 0x7f010009;
		public static final int color_coupon_rebate_text = 0x7f01000a;
		public static final int color_coupon_text = 0x7f01000b;
		public static final int color_dialog_cancel_blue_nor = 0x7f01000c;
		public static final int color_dialog_cancel_blue_press = 0x7f01000d;
		public static final int color_dialog_cancel_white_press = 0x7f01000e;
		public static final int color_dialog_light_grey = 0x7f01000f;
		public static final int color_gift_text = 0x7f010010;
		public static final int color_last_login_red = 0x7f010011;
		public static final int color_light_gray = 0x7f010012;
		public static final int color_payment_dialog_cancel_blue_nor = 0x7f010013;
		public static final int color_payment_stay_btn_background = 0x7f010014;
		public static final int color_payment_stay_btn_text = 0x7f010015;
		public static final int color_text_window_close_orange = 0x7f010016;
		public static final int color_white = 0x7f010017;
		public static final int float_transparent = 0x7f010018;
		public static final int image_btn_background_color_white = 0x7f010019;
		public static final int image_btn_text_color_black = 0x7f01001a;
		public static final int image_btn_text_color_orange = 0x7f01001b;
		public static final int image_gray_btn_bg_pressed_color = 0x7f01001c;
		public static final int red_btn_bg_color = 0x7f01001d;
		public static final int red_btn_bg_pressed_color = 0x7f01001e;
		public static final int dravirel_activity_bg_gray = 0x7f01001f;
		public static final int dravirel_btn_bg_red = 0x7f010020;
		public static final int dravirel_btn_bg_yellow = 0x7f010021;
		public static final int dravirel_input_text_color = 0x7f010022;
		public static final int dravirel_sdk_background = 0x7f010023;
		public static final int dravirel_sdk_black = 0x7f010024;
		public static final int dravirel_sdk_black_background = 0x7f010025;
		public static final int dravirel_sdk_black_light = 0x7f010026;
		public static final int dravirel_sdk_blue = 0x7f010027;
		public static final int dravirel_sdk_gray = 0x7f010028;
		public static final int dravirel_sdk_gray_deepen = 0x7f010029;
		public static final int dravirel_sdk_milk_white = 0x7f01002a;
		public static final int dravirel_sdk_orange_light = 0x7f01002b;
		public static final int dravirel_sdk_red_light = 0x7f01002c;
		public static final int dravirel_text_black = 0x7f01002d;
		public static final int dravirel_text_gray = 0x7f01002e;
		public static final int dravirel_title_bg_red = 0x7f01002f;
		public static final int sy_dialog_bg_color = 0x7f010030;
		public static final int sysdk_text_black = 0x7f010000;
		public static final int sysdk_text_gray = 0x7f010001;
		public static final int text_color = 0x7f010031;
		public static final int text_color_black_10 = 0x7f010032;
		public static final int text_color_black_100 = 0x7f010033;
		public static final int text_color_black_15 = 0x7f010034;
		public static final int text_color_black_20 = 0x7f010035;
		public static final int text_color_black_30 = 0x7f010036;
		public static final int text_color_black_4 = 0x7f010037;
		public static final int text_color_black_40 = 0x7f010038;
		public static final int text_color_black_5 = 0x7f010039;
		public static final int text_color_black_50 = 0x7f01003a;
		public static final int text_color_black_60 = 0x7f01003b;
		public static final int text_color_black_70 = 0x7f01003c;
		public static final int text_color_black_80 = 0x7f01003d;
		public static final int text_color_black_85 = 0x7f01003e;
		public static final int text_color_black_90 = 0x7f01003f;
		public static final int text_color_white_10 = 0x7f010040;
		public static final int text_color_white_100 = 0x7f010041;
		public static final int text_color_white_15 = 0x7f010042;
		public static final int text_color_white_20 = 0x7f010043;
		public static final int text_color_white_30 = 0x7f010044;
		public static final int text_color_white_40 = 0x7f010045;
		public static final int text_color_white_5 = 0x7f010046;
		public static final int text_color_white_50 = 0x7f010047;
		public static final int text_color_white_60 = 0x7f010048;
		public static final int text_color_white_70 = 0x7f010049;
		public static final int text_color_white_80 = 0x7f01004a;
		public static final int text_color_white_85 = 0x7f01004b;
		public static final int text_color_white_90 = 0x7f01004c;
		public static final int text_colot_red_time = 0x7f01004d;
		public static final int text_gray_btn_bg_color = 0x7f01004e;
		public static final int text_gray_btn_bg_pressed_color = 0x7f01004f;
		public static final int translucent_background = 0x7f010050;
		public static final int user_btn_background_color_white = 0x7f010051;
		public static final int user_btn_text_color_black = 0x7f010052;
		public static final int user_btn_text_color_blue = 0x7f010053;
		public static final int user_gray_btn_bg_pressed_color = 0x7f010054;
		public static final int warning_stroke_color = 0x7f010055;
	}

	public static final class attr{
		public static final int ratio = 0x7f0b000c;
		public static final int refreshLoadingColor = 0x7f0b000d;
		public static final int loadMoreMode = 0x7f0b0000;
		public static final int loadMoreView = 0x7f0b0001;
		public static final int noLoadMoreHideView = 0x7f0b0002;

		public static final int ptr_header = 0x7f0b0006;
		public static final int ptr_content = 0x7f0b0003;
		public static final int ptr_resistance = 0x7f0b000a;
		public static final int ptr_ratio_of_header_height_to_refresh = 0x7f0b0009;
		public static final int ptr_duration_to_close = 0x7f0b0004;
		public static final int ptr_duration_to_close_header = 0x7f0b0005;
		public static final int ptr_pull_to_fresh = 0x7f0b0008;
		public static final int ptr_keep_header_when_refresh = 0x7f0b0007;
		public static final int ptr_rotate_ani_time = 0x7f0b000b;
	}
}

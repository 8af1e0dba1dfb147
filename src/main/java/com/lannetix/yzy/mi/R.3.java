package com.lannetix.yzy.mi;

public final class R {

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


}

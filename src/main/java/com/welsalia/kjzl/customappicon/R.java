package com.welsalia.kjzl.customappicon;

import androidx.annotation.StringRes;

public final class R {
    public static final class drawable {
        public static final int _xpopup_shadow = 2131230876;
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230877;
        public static final int abc_action_bar_item_background_material = 2131230878;
        public static final int abc_btn_borderless_material = 2131230879;
        public static final int abc_btn_check_material = 2131230880;
        public static final int abc_btn_check_material_anim = 2131230881;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230882;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230883;
        public static final int abc_btn_colored_material = 2131230884;
        public static final int abc_btn_default_mtrl_shape = 2131230885;
        public static final int abc_btn_radio_material = 2131230886;
        public static final int abc_btn_radio_material_anim = 2131230887;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230888;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230889;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230890;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230891;
        public static final int abc_cab_background_internal_bg = 2131230892;
        public static final int abc_cab_background_top_material = 2131230893;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230894;
        public static final int abc_control_background_material = 2131230895;
        public static final int abc_dialog_material_background = 2131230896;
        public static final int abc_edit_text_material = 2131230897;
        public static final int abc_ic_ab_back_material = 2131230898;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230899;
        public static final int abc_ic_clear_material = 2131230900;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230901;
        public static final int abc_ic_go_search_api_material = 2131230902;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230903;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230904;
        public static final int abc_ic_menu_overflow_material = 2131230905;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230906;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230907;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230908;
        public static final int abc_ic_search_api_material = 2131230909;
        public static final int abc_ic_voice_search_api_material = 2131230910;
        public static final int abc_item_background_holo_dark = 2131230911;
        public static final int abc_item_background_holo_light = 2131230912;
        public static final int abc_list_divider_material = 2131230913;
        public static final int abc_list_divider_mtrl_alpha = 2131230914;
        public static final int abc_list_focused_holo = 2131230915;
        public static final int abc_list_longpressed_holo = 2131230916;
        public static final int abc_list_pressed_holo_dark = 2131230917;
        public static final int abc_list_pressed_holo_light = 2131230918;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230919;
        public static final int abc_list_selector_background_transition_holo_light = 2131230920;
        public static final int abc_list_selector_disabled_holo_dark = 2131230921;
        public static final int abc_list_selector_disabled_holo_light = 2131230922;
        public static final int abc_list_selector_holo_dark = 2131230923;
        public static final int abc_list_selector_holo_light = 2131230924;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230925;
        public static final int abc_popup_background_mtrl_mult = 2131230926;
        public static final int abc_ratingbar_indicator_material = 2131230927;
        public static final int abc_ratingbar_material = 2131230928;
        public static final int abc_ratingbar_small_material = 2131230929;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230930;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230931;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230932;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230933;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230934;
        public static final int abc_seekbar_thumb_material = 2131230935;
        public static final int abc_seekbar_tick_mark_material = 2131230936;
        public static final int abc_seekbar_track_material = 2131230937;
        public static final int abc_spinner_mtrl_am_alpha = 2131230938;
        public static final int abc_spinner_textfield_background_material = 2131230939;
        public static final int abc_star_black_48dp = 2131230940;
        public static final int abc_star_half_black_48dp = 2131230941;
        public static final int abc_switch_thumb_material = 2131230942;
        public static final int abc_switch_track_mtrl_alpha = 2131230943;
        public static final int abc_tab_indicator_material = 2131230944;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230945;
        public static final int abc_text_cursor_material = 2131230946;
        public static final int abc_text_select_handle_left_mtrl = 2131230947;
        public static final int abc_text_select_handle_middle_mtrl = 2131230948;
        public static final int abc_text_select_handle_right_mtrl = 2131230949;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230950;
        public static final int abc_textfield_default_mtrl_alpha = 2131230951;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230952;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230953;
        public static final int abc_textfield_search_material = 2131230954;
        public static final int abc_vector_test = 2131230955;
        public static final int ahzy_arrow_right = 2131230956;
        public static final int ahzy_complaint_alipay = 2131230957;
        public static final int ahzy_complaint_black_cat = 2131230958;
        public static final int ahzy_complaint_customer = 2131230959;
        public static final int ahzy_complaint_pop_bg = 2131230960;
        public static final int ahzy_complaint_wepay = 2131230961;
        public static final int ahzy_good_comment_bg = 2131230962;
        public static final int ahzy_shortcut_uninstall = 2131230963;
        public static final int ahzy_shortcut_uninstall_pic = 2131230964;
        public static final int ahzy_vip_service_power = 2131230965;
        public static final int ahzy_vip_service_power1 = 2131230966;
        public static final int ahzy_vip_service_power2 = 2131230967;
        public static final int ahzy_vip_service_power3 = 2131230968;
        public static final int ahzy_vip_service_power4 = 2131230969;
        public static final int ahzy_vip_service_qa_pic1 = 2131230970;
        public static final int ahzy_vip_service_qa_pic2 = 2131230971;
        public static final int ahzy_vip_service_tab_indicator = 2131230972;
        public static final int avd_hide_password = 2131230994;
        public static final int avd_show_password = 2131230995;
        public static final int base_head_bar_back = 2131230996;
        public static final int bd_bg_app_icon = 2131230997;
        public static final int bd_bg_black_round_rectangle = 2131230998;
        public static final int bd_bg_blur_white = 2131230999;
        public static final int bd_bg_hot_recommendation = 2131231000;
        public static final int bd_bg_red_circle = 2131231001;
        public static final int bd_bg_red_rect = 2131231002;
        public static final int bd_bg_red_ribbon_circle = 2131231003;
        public static final int bd_bg_red_ribbon_rect = 2131231004;
        public static final int bd_bg_round_corner_blue = 2131231005;
        public static final int bd_bg_square_round_corner_blue = 2131231006;
        public static final int bd_ic_arrow_up = 2131231007;
        public static final int bd_ic_black_arrow_left = 2131231008;
        public static final int bd_ic_black_cross = 2131231009;
        public static final int bd_ic_black_three_points = 2131231010;
        public static final int bd_ic_blue_no_ad = 2131231011;
        public static final int bd_ic_fallback = 2131231012;
        public static final int bd_ic_fallback_gray = 2131231013;
        public static final int bd_ic_gift_box = 2131231014;
        public static final int bd_ic_gift_ribbon = 2131231015;
        public static final int bd_ic_gold_star = 2131231016;
        public static final int bd_ic_gray_ad = 2131231017;
        public static final int bd_ic_gray_ad_logo = 2131231018;
        public static final int bd_ic_gray_bqt_logo = 2131231019;
        public static final int bd_ic_gray_complaints = 2131231020;
        public static final int bd_ic_gray_cross = 2131231021;
        public static final int bd_ic_gray_cross_black_round = 2131231022;
        public static final int bd_ic_gray_cross_white_oval = 2131231023;
        public static final int bd_ic_gray_left_quot = 2131231024;
        public static final int bd_ic_gray_logo = 2131231025;
        public static final int bd_ic_gray_low_quality = 2131231026;
        public static final int bd_ic_gray_repeat = 2131231027;
        public static final int bd_ic_gray_right_quot = 2131231028;
        public static final int bd_ic_gray_star = 2131231029;
        public static final int bd_ic_gray_unlike = 2131231030;
        public static final int bd_ic_guide_circle = 2131231031;
        public static final int bd_ic_guide_finger = 2131231032;
        public static final int bd_ic_half_gold_star = 2131231033;
        public static final int bd_ic_light_gray_cross = 2131231034;
        public static final int bd_ic_orange_cross = 2131231035;
        public static final int bd_ic_slide_arrow_duplicate = 2131231036;
        public static final int bd_ic_slide_arrow_point = 2131231037;
        public static final int bd_ic_stars = 2131231038;
        public static final int bd_ic_twist_phone = 2131231039;
        public static final int bd_ic_video_play = 2131231040;
        public static final int bd_ic_white_ad_gray_bg = 2131231041;
        public static final int bd_ic_white_ad_logo = 2131231042;
        public static final int bd_ic_white_ad_logo_gray_bg = 2131231043;
        public static final int bd_ic_white_answer_error = 2131231044;
        public static final int bd_ic_white_answer_right = 2131231045;
        public static final int bd_ic_white_apo = 2131231046;
        public static final int bd_ic_white_arrow_left = 2131231047;
        public static final int bd_ic_white_arrow_right = 2131231048;
        public static final int bd_ic_white_bqt_gray_bg = 2131231049;
        public static final int bd_ic_white_bqt_logo = 2131231050;
        public static final int bd_ic_white_bqt_logo_gray_bg = 2131231051;
        public static final int bd_ic_white_comments = 2131231052;
        public static final int bd_ic_white_cross = 2131231053;
        public static final int bd_ic_white_cross_circle_shadow = 2131231054;
        public static final int bd_ic_white_cross_dark_round = 2131231055;
        public static final int bd_ic_white_cross_in_circle = 2131231056;
        public static final int bd_ic_white_dl = 2131231057;
        public static final int bd_ic_white_finger_shadow = 2131231058;
        public static final int bd_ic_white_fullscreen_shrink = 2131231059;
        public static final int bd_ic_white_fullscreen_stretch = 2131231060;
        public static final int bd_ic_white_link = 2131231061;
        public static final int bd_ic_white_logo = 2131231062;
        public static final int bd_ic_white_logo_gray_bg = 2131231063;
        public static final int bd_ic_white_pause = 2131231064;
        public static final int bd_ic_white_pause_gray_round = 2131231065;
        public static final int bd_ic_white_play = 2131231066;
        public static final int bd_ic_white_replay = 2131231067;
        public static final int bd_ic_white_replay_gray_round = 2131231068;
        public static final int bd_ic_white_shake_gesture = 2131231069;
        public static final int bd_ic_white_speed075 = 2131231070;
        public static final int bd_ic_white_speed100 = 2131231071;
        public static final int bd_ic_white_speed125 = 2131231072;
        public static final int bd_ic_white_speed150 = 2131231073;
        public static final int bd_ic_white_speed175 = 2131231074;
        public static final int bd_ic_white_speed200 = 2131231075;
        public static final int bd_ic_white_three_points = 2131231076;
        public static final int bd_ic_white_voice = 2131231077;
        public static final int bd_ic_white_voice_mute = 2131231078;
        public static final int bd_ic_yellow_dl_black_bg = 2131231079;
        public static final int bd_ic_yellow_lp_black_bg = 2131231080;
        public static final int bd_progress_bar_horizontal_blue = 2131231081;
        public static final int bd_rsp_big_red_heart = 2131231082;
        public static final int bd_rsp_small_red_heart = 2131231083;
        public static final int bg_round_blue = 2131231085;
        public static final int bg_round_white = 2131231086;
        public static final int btn_checkbox_checked_mtrl = 2131231087;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231088;
        public static final int btn_checkbox_unchecked_mtrl = 2131231089;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231090;
        public static final int btn_pricacy_policy_enter_bg = 2131231097;
        public static final int btn_radio_off_mtrl = 2131231098;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231099;
        public static final int btn_radio_on_mtrl = 2131231100;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231101;
        public static final int btn_update_cancel_bg = 2131231102;
        public static final int btn_update_now_bg = 2131231103;
        public static final int custom_icon_type10_1_1 = 2131231115;
        public static final int custom_icon_type10_1_10 = 2131231116;
        public static final int custom_icon_type10_1_11 = 2131231117;
        public static final int custom_icon_type10_1_12 = 2131231118;
        public static final int custom_icon_type10_1_13 = 2131231119;
        public static final int custom_icon_type10_1_14 = 2131231120;
        public static final int custom_icon_type10_1_15 = 2131231121;
        public static final int custom_icon_type10_1_16 = 2131231122;
        public static final int custom_icon_type10_1_17 = 2131231123;
        public static final int custom_icon_type10_1_18 = 2131231124;
        public static final int custom_icon_type10_1_19 = 2131231125;
        public static final int custom_icon_type10_1_2 = 2131231126;
        public static final int custom_icon_type10_1_20 = 2131231127;
        public static final int custom_icon_type10_1_21 = 2131231128;
        public static final int custom_icon_type10_1_3 = 2131231129;
        public static final int custom_icon_type10_1_4 = 2131231130;
        public static final int custom_icon_type10_1_6 = 2131231131;
        public static final int custom_icon_type10_1_7 = 2131231132;
        public static final int custom_icon_type10_1_8 = 2131231133;
        public static final int custom_icon_type10_1_9 = 2131231134;
        public static final int custom_icon_type10_2_1 = 2131231135;
        public static final int custom_icon_type10_2_10 = 2131231136;
        public static final int custom_icon_type10_2_11 = 2131231137;
        public static final int custom_icon_type10_2_12 = 2131231138;
        public static final int custom_icon_type10_2_13 = 2131231139;
        public static final int custom_icon_type10_2_14 = 2131231140;
        public static final int custom_icon_type10_2_15 = 2131231141;
        public static final int custom_icon_type10_2_16 = 2131231142;
        public static final int custom_icon_type10_2_17 = 2131231143;
        public static final int custom_icon_type10_2_18 = 2131231144;
        public static final int custom_icon_type10_2_19 = 2131231145;
        public static final int custom_icon_type10_2_2 = 2131231146;
        public static final int custom_icon_type10_2_20 = 2131231147;
        public static final int custom_icon_type10_2_21 = 2131231148;
        public static final int custom_icon_type10_2_22 = 2131231149;
        public static final int custom_icon_type10_2_23 = 2131231150;
        public static final int custom_icon_type10_2_24 = 2131231151;
        public static final int custom_icon_type10_2_25 = 2131231152;
        public static final int custom_icon_type10_2_26 = 2131231153;
        public static final int custom_icon_type10_2_27 = 2131231154;
        public static final int custom_icon_type10_2_28 = 2131231155;
        public static final int custom_icon_type10_2_29 = 2131231156;
        public static final int custom_icon_type10_2_3 = 2131231157;
        public static final int custom_icon_type10_2_30 = 2131231158;
        public static final int custom_icon_type10_2_4 = 2131231159;
        public static final int custom_icon_type10_2_5 = 2131231160;
        public static final int custom_icon_type10_2_6 = 2131231161;
        public static final int custom_icon_type10_2_7 = 2131231162;
        public static final int custom_icon_type10_2_8 = 2131231163;
        public static final int custom_icon_type10_2_9 = 2131231164;
        public static final int custom_icon_type11_1_1 = 2131231165;
        public static final int custom_icon_type11_1_10 = 2131231166;
        public static final int custom_icon_type11_1_11 = 2131231167;
        public static final int custom_icon_type11_1_12 = 2131231168;
        public static final int custom_icon_type11_1_13 = 2131231169;
        public static final int custom_icon_type11_1_14 = 2131231170;
        public static final int custom_icon_type11_1_15 = 2131231171;
        public static final int custom_icon_type11_1_16 = 2131231172;
        public static final int custom_icon_type11_1_17 = 2131231173;
        public static final int custom_icon_type11_1_18 = 2131231174;
        public static final int custom_icon_type11_1_19 = 2131231175;
        public static final int custom_icon_type11_1_2 = 2131231176;
        public static final int custom_icon_type11_1_20 = 2131231177;
        public static final int custom_icon_type11_1_21 = 2131231178;
        public static final int custom_icon_type11_1_22 = 2131231179;
        public static final int custom_icon_type11_1_23 = 2131231180;
        public static final int custom_icon_type11_1_24 = 2131231181;
        public static final int custom_icon_type11_1_25 = 2131231182;
        public static final int custom_icon_type11_1_26 = 2131231183;
        public static final int custom_icon_type11_1_27 = 2131231184;
        public static final int custom_icon_type11_1_28 = 2131231185;
        public static final int custom_icon_type11_1_29 = 2131231186;
        public static final int custom_icon_type11_1_3 = 2131231187;
        public static final int custom_icon_type11_1_30 = 2131231188;
        public static final int custom_icon_type11_1_31 = 2131231189;
        public static final int custom_icon_type11_1_32 = 2131231190;
        public static final int custom_icon_type11_1_4 = 2131231191;
        public static final int custom_icon_type11_1_5 = 2131231192;
        public static final int custom_icon_type11_1_6 = 2131231193;
        public static final int custom_icon_type11_1_7 = 2131231194;
        public static final int custom_icon_type11_1_8 = 2131231195;
        public static final int custom_icon_type11_1_9 = 2131231196;
        public static final int custom_icon_type11_2_1 = 2131231197;
        public static final int custom_icon_type11_2_10 = 2131231198;
        public static final int custom_icon_type11_2_11 = 2131231199;
        public static final int custom_icon_type11_2_12 = 2131231200;
        public static final int custom_icon_type11_2_13 = 2131231201;
        public static final int custom_icon_type11_2_14 = 2131231202;
        public static final int custom_icon_type11_2_15 = 2131231203;
        public static final int custom_icon_type11_2_16 = 2131231204;
        public static final int custom_icon_type11_2_17 = 2131231205;
        public static final int custom_icon_type11_2_18 = 2131231206;
        public static final int custom_icon_type11_2_19 = 2131231207;
        public static final int custom_icon_type11_2_2 = 2131231208;
        public static final int custom_icon_type11_2_20 = 2131231209;
        public static final int custom_icon_type11_2_21 = 2131231210;
        public static final int custom_icon_type11_2_3 = 2131231211;
        public static final int custom_icon_type11_2_4 = 2131231212;
        public static final int custom_icon_type11_2_5 = 2131231213;
        public static final int custom_icon_type11_2_6 = 2131231214;
        public static final int custom_icon_type11_2_7 = 2131231215;
        public static final int custom_icon_type11_2_8 = 2131231216;
        public static final int custom_icon_type11_2_9 = 2131231217;
        public static final int custom_icon_type12_1_1 = 2131231218;
        public static final int custom_icon_type12_1_10 = 2131231219;
        public static final int custom_icon_type12_1_11 = 2131231220;
        public static final int custom_icon_type12_1_12 = 2131231221;
        public static final int custom_icon_type12_1_13 = 2131231222;
        public static final int custom_icon_type12_1_14 = 2131231223;
        public static final int custom_icon_type12_1_15 = 2131231224;
        public static final int custom_icon_type12_1_16 = 2131231225;
        public static final int custom_icon_type12_1_17 = 2131231226;
        public static final int custom_icon_type12_1_18 = 2131231227;
        public static final int custom_icon_type12_1_19 = 2131231228;
        public static final int custom_icon_type12_1_2 = 2131231229;
        public static final int custom_icon_type12_1_20 = 2131231230;
        public static final int custom_icon_type12_1_21 = 2131231231;
        public static final int custom_icon_type12_1_22 = 2131231232;
        public static final int custom_icon_type12_1_23 = 2131231233;
        public static final int custom_icon_type12_1_24 = 2131231234;
        public static final int custom_icon_type12_1_3 = 2131231235;
        public static final int custom_icon_type12_1_4 = 2131231236;
        public static final int custom_icon_type12_1_5 = 2131231237;
        public static final int custom_icon_type12_1_6 = 2131231238;
        public static final int custom_icon_type12_1_7 = 2131231239;
        public static final int custom_icon_type12_1_8 = 2131231240;
        public static final int custom_icon_type12_1_9 = 2131231241;
        public static final int custom_icon_type12_2_1 = 2131231242;
        public static final int custom_icon_type12_2_10 = 2131231243;
        public static final int custom_icon_type12_2_11 = 2131231244;
        public static final int custom_icon_type12_2_12 = 2131231245;
        public static final int custom_icon_type12_2_13 = 2131231246;
        public static final int custom_icon_type12_2_14 = 2131231247;
        public static final int custom_icon_type12_2_15 = 2131231248;
        public static final int custom_icon_type12_2_16 = 2131231249;
        public static final int custom_icon_type12_2_17 = 2131231250;
        public static final int custom_icon_type12_2_18 = 2131231251;
        public static final int custom_icon_type12_2_19 = 2131231252;
        public static final int custom_icon_type12_2_2 = 2131231253;
        public static final int custom_icon_type12_2_20 = 2131231254;
        public static final int custom_icon_type12_2_3 = 2131231255;
        public static final int custom_icon_type12_2_4 = 2131231256;
        public static final int custom_icon_type12_2_5 = 2131231257;
        public static final int custom_icon_type12_2_6 = 2131231258;
        public static final int custom_icon_type12_2_7 = 2131231259;
        public static final int custom_icon_type12_2_8 = 2131231260;
        public static final int custom_icon_type12_2_9 = 2131231261;
        public static final int custom_icon_type13_1_1 = 2131231262;
        public static final int custom_icon_type13_1_10 = 2131231263;
        public static final int custom_icon_type13_1_11 = 2131231264;
        public static final int custom_icon_type13_1_12 = 2131231265;
        public static final int custom_icon_type13_1_13 = 2131231266;
        public static final int custom_icon_type13_1_14 = 2131231267;
        public static final int custom_icon_type13_1_15 = 2131231268;
        public static final int custom_icon_type13_1_16 = 2131231269;
        public static final int custom_icon_type13_1_17 = 2131231270;
        public static final int custom_icon_type13_1_18 = 2131231271;
        public static final int custom_icon_type13_1_19 = 2131231272;
        public static final int custom_icon_type13_1_2 = 2131231273;
        public static final int custom_icon_type13_1_20 = 2131231274;
        public static final int custom_icon_type13_1_21 = 2131231275;
        public static final int custom_icon_type13_1_22 = 2131231276;
        public static final int custom_icon_type13_1_23 = 2131231277;
        public static final int custom_icon_type13_1_24 = 2131231278;
        public static final int custom_icon_type13_1_25 = 2131231279;
        public static final int custom_icon_type13_1_26 = 2131231280;
        public static final int custom_icon_type13_1_27 = 2131231281;
        public static final int custom_icon_type13_1_28 = 2131231282;
        public static final int custom_icon_type13_1_29 = 2131231283;
        public static final int custom_icon_type13_1_3 = 2131231284;
        public static final int custom_icon_type13_1_30 = 2131231285;
        public static final int custom_icon_type13_1_31 = 2131231286;
        public static final int custom_icon_type13_1_32 = 2131231287;
        public static final int custom_icon_type13_1_4 = 2131231288;
        public static final int custom_icon_type13_1_5 = 2131231289;
        public static final int custom_icon_type13_1_6 = 2131231290;
        public static final int custom_icon_type13_1_7 = 2131231291;
        public static final int custom_icon_type13_1_8 = 2131231292;
        public static final int custom_icon_type13_1_9 = 2131231293;
        public static final int custom_icon_type1_1_1 = 2131231294;
        public static final int custom_icon_type1_1_10 = 2131231295;
        public static final int custom_icon_type1_1_11 = 2131231296;
        public static final int custom_icon_type1_1_12 = 2131231297;
        public static final int custom_icon_type1_1_13 = 2131231298;
        public static final int custom_icon_type1_1_14 = 2131231299;
        public static final int custom_icon_type1_1_15 = 2131231300;
        public static final int custom_icon_type1_1_16 = 2131231301;
        public static final int custom_icon_type1_1_17 = 2131231302;
        public static final int custom_icon_type1_1_18 = 2131231303;
        public static final int custom_icon_type1_1_19 = 2131231304;
        public static final int custom_icon_type1_1_2 = 2131231305;
        public static final int custom_icon_type1_1_20 = 2131231306;
        public static final int custom_icon_type1_1_21 = 2131231307;
        public static final int custom_icon_type1_1_22 = 2131231308;
        public static final int custom_icon_type1_1_24 = 2131231309;
        public static final int custom_icon_type1_1_27 = 2131231310;
        public static final int custom_icon_type1_1_28 = 2131231311;
        public static final int custom_icon_type1_1_3 = 2131231312;
        public static final int custom_icon_type1_1_30 = 2131231313;
        public static final int custom_icon_type1_1_31 = 2131231314;
        public static final int custom_icon_type1_1_32 = 2131231315;
        public static final int custom_icon_type1_1_33 = 2131231316;
        public static final int custom_icon_type1_1_37 = 2131231317;
        public static final int custom_icon_type1_1_38 = 2131231318;
        public static final int custom_icon_type1_1_39 = 2131231319;
        public static final int custom_icon_type1_1_4 = 2131231320;
        public static final int custom_icon_type1_1_40 = 2131231321;
        public static final int custom_icon_type1_1_41 = 2131231322;
        public static final int custom_icon_type1_1_42 = 2131231323;
        public static final int custom_icon_type1_1_44 = 2131231324;
        public static final int custom_icon_type1_1_45 = 2131231325;
        public static final int custom_icon_type1_1_46 = 2131231326;
        public static final int custom_icon_type1_1_47 = 2131231327;
        public static final int custom_icon_type1_1_48 = 2131231328;
        public static final int custom_icon_type1_1_49 = 2131231329;
        public static final int custom_icon_type1_1_5 = 2131231330;
        public static final int custom_icon_type1_1_50 = 2131231331;
        public static final int custom_icon_type1_1_51 = 2131231332;
        public static final int custom_icon_type1_1_52 = 2131231333;
        public static final int custom_icon_type1_1_58 = 2131231334;
        public static final int custom_icon_type1_1_59 = 2131231335;
        public static final int custom_icon_type1_1_6 = 2131231336;
        public static final int custom_icon_type1_1_60 = 2131231337;
        public static final int custom_icon_type1_1_61 = 2131231338;
        public static final int custom_icon_type1_1_62 = 2131231339;
        public static final int custom_icon_type1_1_63 = 2131231340;
        public static final int custom_icon_type1_1_65 = 2131231341;
        public static final int custom_icon_type1_1_66 = 2131231342;
        public static final int custom_icon_type1_1_67 = 2131231343;
        public static final int custom_icon_type1_1_68 = 2131231344;
        public static final int custom_icon_type1_1_69 = 2131231345;
        public static final int custom_icon_type1_1_7 = 2131231346;
        public static final int custom_icon_type1_1_70 = 2131231347;
        public static final int custom_icon_type1_1_71 = 2131231348;
        public static final int custom_icon_type1_1_72 = 2131231349;
        public static final int custom_icon_type1_1_73 = 2131231350;
        public static final int custom_icon_type1_1_74 = 2131231351;
        public static final int custom_icon_type1_1_75 = 2131231352;
        public static final int custom_icon_type1_1_76 = 2131231353;
        public static final int custom_icon_type1_1_77 = 2131231354;
        public static final int custom_icon_type1_1_78 = 2131231355;
        public static final int custom_icon_type1_1_79 = 2131231356;
        public static final int custom_icon_type1_1_8 = 2131231357;
        public static final int custom_icon_type1_1_80 = 2131231358;
        public static final int custom_icon_type1_1_81 = 2131231359;
        public static final int custom_icon_type1_1_82 = 2131231360;
        public static final int custom_icon_type1_1_83 = 2131231361;
        public static final int custom_icon_type1_1_84 = 2131231362;
        public static final int custom_icon_type1_1_85 = 2131231363;
        public static final int custom_icon_type1_1_9 = 2131231364;
        public static final int custom_icon_type2_1_1 = 2131231365;
        public static final int custom_icon_type2_1_10 = 2131231366;
        public static final int custom_icon_type2_1_2 = 2131231367;
        public static final int custom_icon_type2_1_3 = 2131231368;
        public static final int custom_icon_type2_1_4 = 2131231369;
        public static final int custom_icon_type2_1_5 = 2131231370;
        public static final int custom_icon_type2_1_6 = 2131231371;
        public static final int custom_icon_type2_1_8 = 2131231372;
        public static final int custom_icon_type2_1_9 = 2131231373;
        public static final int custom_icon_type2_2_10 = 2131231374;
        public static final int custom_icon_type2_2_11 = 2131231375;
        public static final int custom_icon_type2_2_12 = 2131231376;
        public static final int custom_icon_type2_2_13 = 2131231377;
        public static final int custom_icon_type2_2_14 = 2131231378;
        public static final int custom_icon_type2_2_15 = 2131231379;
        public static final int custom_icon_type2_2_16 = 2131231380;
        public static final int custom_icon_type2_2_5 = 2131231381;
        public static final int custom_icon_type2_2_7 = 2131231382;
        public static final int custom_icon_type2_2_8 = 2131231383;
        public static final int custom_icon_type2_2_9 = 2131231384;
        public static final int custom_icon_type3_1_1 = 2131231385;
        public static final int custom_icon_type3_1_11 = 2131231386;
        public static final int custom_icon_type3_1_12 = 2131231387;
        public static final int custom_icon_type3_1_13 = 2131231388;
        public static final int custom_icon_type3_1_15 = 2131231389;
        public static final int custom_icon_type3_1_16 = 2131231390;
        public static final int custom_icon_type3_1_19 = 2131231391;
        public static final int custom_icon_type3_1_2 = 2131231392;
        public static final int custom_icon_type3_1_21 = 2131231393;
        public static final int custom_icon_type3_1_23 = 2131231394;
        public static final int custom_icon_type3_1_24 = 2131231395;
        public static final int custom_icon_type3_1_25 = 2131231396;
        public static final int custom_icon_type3_1_26 = 2131231397;
        public static final int custom_icon_type3_1_27 = 2131231398;
        public static final int custom_icon_type3_1_3 = 2131231399;
        public static final int custom_icon_type3_1_31 = 2131231400;
        public static final int custom_icon_type3_1_33 = 2131231401;
        public static final int custom_icon_type3_1_34 = 2131231402;
        public static final int custom_icon_type3_1_35 = 2131231403;
        public static final int custom_icon_type3_1_36 = 2131231404;
        public static final int custom_icon_type3_1_37 = 2131231405;
        public static final int custom_icon_type3_1_38 = 2131231406;
        public static final int custom_icon_type3_1_39 = 2131231407;
        public static final int custom_icon_type3_1_4 = 2131231408;
        public static final int custom_icon_type3_1_40 = 2131231409;
        public static final int custom_icon_type3_1_41 = 2131231410;
        public static final int custom_icon_type3_1_42 = 2131231411;
        public static final int custom_icon_type3_1_43 = 2131231412;
        public static final int custom_icon_type3_1_44 = 2131231413;
        public static final int custom_icon_type3_1_45 = 2131231414;
        public static final int custom_icon_type3_1_46 = 2131231415;
        public static final int custom_icon_type3_1_5 = 2131231416;
        public static final int custom_icon_type3_1_6 = 2131231417;
        public static final int custom_icon_type3_1_7 = 2131231418;
        public static final int custom_icon_type3_1_8 = 2131231419;
        public static final int custom_icon_type3_1_9 = 2131231420;
        public static final int custom_icon_type4_1_1 = 2131231421;
        public static final int custom_icon_type4_1_10 = 2131231422;
        public static final int custom_icon_type4_1_11 = 2131231423;
        public static final int custom_icon_type4_1_12 = 2131231424;
        public static final int custom_icon_type4_1_13 = 2131231425;
        public static final int custom_icon_type4_1_14 = 2131231426;
        public static final int custom_icon_type4_1_15 = 2131231427;
        public static final int custom_icon_type4_1_16 = 2131231428;
        public static final int custom_icon_type4_1_17 = 2131231429;
        public static final int custom_icon_type4_1_18 = 2131231430;
        public static final int custom_icon_type4_1_19 = 2131231431;
        public static final int custom_icon_type4_1_2 = 2131231432;
        public static final int custom_icon_type4_1_20 = 2131231433;
        public static final int custom_icon_type4_1_3 = 2131231434;
        public static final int custom_icon_type4_1_4 = 2131231435;
        public static final int custom_icon_type4_1_5 = 2131231436;
        public static final int custom_icon_type4_1_6 = 2131231437;
        public static final int custom_icon_type4_1_7 = 2131231438;
        public static final int custom_icon_type4_1_8 = 2131231439;
        public static final int custom_icon_type4_1_9 = 2131231440;
        public static final int custom_icon_type4_2_1 = 2131231441;
        public static final int custom_icon_type4_2_10 = 2131231442;
        public static final int custom_icon_type4_2_11 = 2131231443;
        public static final int custom_icon_type4_2_12 = 2131231444;
        public static final int custom_icon_type4_2_13 = 2131231445;
        public static final int custom_icon_type4_2_14 = 2131231446;
        public static final int custom_icon_type4_2_15 = 2131231447;
        public static final int custom_icon_type4_2_16 = 2131231448;
        public static final int custom_icon_type4_2_17 = 2131231449;
        public static final int custom_icon_type4_2_18 = 2131231450;
        public static final int custom_icon_type4_2_19 = 2131231451;
        public static final int custom_icon_type4_2_2 = 2131231452;
        public static final int custom_icon_type4_2_20 = 2131231453;
        public static final int custom_icon_type4_2_3 = 2131231454;
        public static final int custom_icon_type4_2_4 = 2131231455;
        public static final int custom_icon_type4_2_5 = 2131231456;
        public static final int custom_icon_type4_2_6 = 2131231457;
        public static final int custom_icon_type4_2_7 = 2131231458;
        public static final int custom_icon_type4_2_8 = 2131231459;
        public static final int custom_icon_type4_2_9 = 2131231460;
        public static final int custom_icon_type5_1_1 = 2131231461;
        public static final int custom_icon_type5_1_10 = 2131231462;
        public static final int custom_icon_type5_1_11 = 2131231463;
        public static final int custom_icon_type5_1_12 = 2131231464;
        public static final int custom_icon_type5_1_13 = 2131231465;
        public static final int custom_icon_type5_1_14 = 2131231466;
        public static final int custom_icon_type5_1_15 = 2131231467;
        public static final int custom_icon_type5_1_16 = 2131231468;
        public static final int custom_icon_type5_1_17 = 2131231469;
        public static final int custom_icon_type5_1_18 = 2131231470;
        public static final int custom_icon_type5_1_19 = 2131231471;
        public static final int custom_icon_type5_1_2 = 2131231472;
        public static final int custom_icon_type5_1_20 = 2131231473;
        public static final int custom_icon_type5_1_21 = 2131231474;
        public static final int custom_icon_type5_1_22 = 2131231475;
        public static final int custom_icon_type5_1_23 = 2131231476;
        public static final int custom_icon_type5_1_24 = 2131231477;
        public static final int custom_icon_type5_1_25 = 2131231478;
        public static final int custom_icon_type5_1_26 = 2131231479;
        public static final int custom_icon_type5_1_27 = 2131231480;
        public static final int custom_icon_type5_1_28 = 2131231481;
        public static final int custom_icon_type5_1_29 = 2131231482;
        public static final int custom_icon_type5_1_3 = 2131231483;
        public static final int custom_icon_type5_1_30 = 2131231484;
        public static final int custom_icon_type5_1_31 = 2131231485;
        public static final int custom_icon_type5_1_32 = 2131231486;
        public static final int custom_icon_type5_1_33 = 2131231487;
        public static final int custom_icon_type5_1_34 = 2131231488;
        public static final int custom_icon_type5_1_35 = 2131231489;
        public static final int custom_icon_type5_1_36 = 2131231490;
        public static final int custom_icon_type5_1_37 = 2131231491;
        public static final int custom_icon_type5_1_38 = 2131231492;
        public static final int custom_icon_type5_1_4 = 2131231493;
        public static final int custom_icon_type5_1_5 = 2131231494;
        public static final int custom_icon_type5_1_6 = 2131231495;
        public static final int custom_icon_type5_1_7 = 2131231496;
        public static final int custom_icon_type5_1_8 = 2131231497;
        public static final int custom_icon_type5_1_9 = 2131231498;
        public static final int custom_icon_type6_1_1 = 2131231499;
        public static final int custom_icon_type6_1_10 = 2131231500;
        public static final int custom_icon_type6_1_11 = 2131231501;
        public static final int custom_icon_type6_1_12 = 2131231502;
        public static final int custom_icon_type6_1_13 = 2131231503;
        public static final int custom_icon_type6_1_14 = 2131231504;
        public static final int custom_icon_type6_1_15 = 2131231505;
        public static final int custom_icon_type6_1_16 = 2131231506;
        public static final int custom_icon_type6_1_17 = 2131231507;
        public static final int custom_icon_type6_1_18 = 2131231508;
        public static final int custom_icon_type6_1_19 = 2131231509;
        public static final int custom_icon_type6_1_2 = 2131231510;
        public static final int custom_icon_type6_1_20 = 2131231511;
        public static final int custom_icon_type6_1_3 = 2131231512;
        public static final int custom_icon_type6_1_4 = 2131231513;
        public static final int custom_icon_type6_1_5 = 2131231514;
        public static final int custom_icon_type6_1_6 = 2131231515;
        public static final int custom_icon_type6_1_7 = 2131231516;
        public static final int custom_icon_type6_1_8 = 2131231517;
        public static final int custom_icon_type6_1_9 = 2131231518;
        public static final int custom_icon_type6_2_1 = 2131231519;
        public static final int custom_icon_type6_2_10 = 2131231520;
        public static final int custom_icon_type6_2_11 = 2131231521;
        public static final int custom_icon_type6_2_12 = 2131231522;
        public static final int custom_icon_type6_2_13 = 2131231523;
        public static final int custom_icon_type6_2_14 = 2131231524;
        public static final int custom_icon_type6_2_15 = 2131231525;
        public static final int custom_icon_type6_2_16 = 2131231526;
        public static final int custom_icon_type6_2_17 = 2131231527;
        public static final int custom_icon_type6_2_18 = 2131231528;
        public static final int custom_icon_type6_2_19 = 2131231529;
        public static final int custom_icon_type6_2_2 = 2131231530;
        public static final int custom_icon_type6_2_20 = 2131231531;
        public static final int custom_icon_type6_2_3 = 2131231532;
        public static final int custom_icon_type6_2_4 = 2131231533;
        public static final int custom_icon_type6_2_5 = 2131231534;
        public static final int custom_icon_type6_2_6 = 2131231535;
        public static final int custom_icon_type6_2_7 = 2131231536;
        public static final int custom_icon_type6_2_8 = 2131231537;
        public static final int custom_icon_type6_2_9 = 2131231538;
        public static final int custom_icon_type7_1_1 = 2131231539;
        public static final int custom_icon_type7_1_10 = 2131231540;
        public static final int custom_icon_type7_1_11 = 2131231541;
        public static final int custom_icon_type7_1_12 = 2131231542;
        public static final int custom_icon_type7_1_13 = 2131231543;
        public static final int custom_icon_type7_1_14 = 2131231544;
        public static final int custom_icon_type7_1_15 = 2131231545;
        public static final int custom_icon_type7_1_16 = 2131231546;
        public static final int custom_icon_type7_1_17 = 2131231547;
        public static final int custom_icon_type7_1_18 = 2131231548;
        public static final int custom_icon_type7_1_19 = 2131231549;
        public static final int custom_icon_type7_1_2 = 2131231550;
        public static final int custom_icon_type7_1_20 = 2131231551;
        public static final int custom_icon_type7_1_21 = 2131231552;
        public static final int custom_icon_type7_1_22 = 2131231553;
        public static final int custom_icon_type7_1_23 = 2131231554;
        public static final int custom_icon_type7_1_24 = 2131231555;
        public static final int custom_icon_type7_1_3 = 2131231556;
        public static final int custom_icon_type7_1_4 = 2131231557;
        public static final int custom_icon_type7_1_5 = 2131231558;
        public static final int custom_icon_type7_1_6 = 2131231559;
        public static final int custom_icon_type7_1_7 = 2131231560;
        public static final int custom_icon_type7_1_8 = 2131231561;
        public static final int custom_icon_type7_1_9 = 2131231562;
        public static final int custom_icon_type8_1_1 = 2131231563;
        public static final int custom_icon_type8_1_10 = 2131231564;
        public static final int custom_icon_type8_1_11 = 2131231565;
        public static final int custom_icon_type8_1_12 = 2131231566;
        public static final int custom_icon_type8_1_13 = 2131231567;
        public static final int custom_icon_type8_1_14 = 2131231568;
        public static final int custom_icon_type8_1_15 = 2131231569;
        public static final int custom_icon_type8_1_16 = 2131231570;
        public static final int custom_icon_type8_1_17 = 2131231571;
        public static final int custom_icon_type8_1_18 = 2131231572;
        public static final int custom_icon_type8_1_19 = 2131231573;
        public static final int custom_icon_type8_1_2 = 2131231574;
        public static final int custom_icon_type8_1_20 = 2131231575;
        public static final int custom_icon_type8_1_21 = 2131231576;
        public static final int custom_icon_type8_1_22 = 2131231577;
        public static final int custom_icon_type8_1_23 = 2131231578;
        public static final int custom_icon_type8_1_24 = 2131231579;
        public static final int custom_icon_type8_1_3 = 2131231580;
        public static final int custom_icon_type8_1_4 = 2131231581;
        public static final int custom_icon_type8_1_5 = 2131231582;
        public static final int custom_icon_type8_1_6 = 2131231583;
        public static final int custom_icon_type8_1_7 = 2131231584;
        public static final int custom_icon_type8_1_8 = 2131231585;
        public static final int custom_icon_type8_1_9 = 2131231586;
        public static final int custom_icon_type9_1_1 = 2131231587;
        public static final int custom_icon_type9_1_10 = 2131231588;
        public static final int custom_icon_type9_1_11 = 2131231589;
        public static final int custom_icon_type9_1_12 = 2131231590;
        public static final int custom_icon_type9_1_13 = 2131231591;
        public static final int custom_icon_type9_1_14 = 2131231592;
        public static final int custom_icon_type9_1_15 = 2131231593;
        public static final int custom_icon_type9_1_16 = 2131231594;
        public static final int custom_icon_type9_1_17 = 2131231595;
        public static final int custom_icon_type9_1_18 = 2131231596;
        public static final int custom_icon_type9_1_19 = 2131231597;
        public static final int custom_icon_type9_1_2 = 2131231598;
        public static final int custom_icon_type9_1_20 = 2131231599;
        public static final int custom_icon_type9_1_21 = 2131231600;
        public static final int custom_icon_type9_1_22 = 2131231601;
        public static final int custom_icon_type9_1_23 = 2131231602;
        public static final int custom_icon_type9_1_24 = 2131231603;
        public static final int custom_icon_type9_1_25 = 2131231604;
        public static final int custom_icon_type9_1_26 = 2131231605;
        public static final int custom_icon_type9_1_27 = 2131231606;
        public static final int custom_icon_type9_1_28 = 2131231607;
        public static final int custom_icon_type9_1_29 = 2131231608;
        public static final int custom_icon_type9_1_3 = 2131231609;
        public static final int custom_icon_type9_1_30 = 2131231610;
        public static final int custom_icon_type9_1_31 = 2131231611;
        public static final int custom_icon_type9_1_4 = 2131231612;
        public static final int custom_icon_type9_1_5 = 2131231613;
        public static final int custom_icon_type9_1_6 = 2131231614;
        public static final int custom_icon_type9_1_7 = 2131231615;
        public static final int custom_icon_type9_1_8 = 2131231616;
        public static final int design_fab_background = 2131231617;
        public static final int design_ic_visibility = 2131231618;
        public static final int design_ic_visibility_off = 2131231619;
        public static final int design_password_eye = 2131231620;
        public static final int design_snackbar_background = 2131231621;
        public static final int focus_failed = 2131231625;
        public static final int focus_focused = 2131231626;
        public static final int focus_focusing = 2131231627;
        public static final int gdt_ic_express_pause = 2131231640;
        public static final int gdt_ic_express_play = 2131231641;
        public static final int ic_arrow_drop_down_black_24dp = 2131231650;
        public static final int ic_back_close = 2131231652;
        public static final int ic_check_white_18dp = 2131231656;
        public static final int ic_clock_black_24dp = 2131231658;
        public static final int ic_close = 2131231659;
        public static final int ic_custom_app_icon_radius_border = 2131231660;
        public static final int ic_custom_app_icon_shape1 = 2131231661;
        public static final int ic_custom_app_icon_shape2 = 2131231662;
        public static final int ic_custom_app_icon_shape3 = 2131231663;
        public static final int ic_custom_app_icon_shape4 = 2131231664;
        public static final int ic_custom_app_icon_shape5 = 2131231665;
        public static final int ic_custom_app_icon_shape6 = 2131231666;
        public static final int ic_custom_app_icon_shape7 = 2131231667;
        public static final int ic_custom_app_icon_shape8 = 2131231668;
        public static final int ic_custom_app_icon_shape_mask1 = 2131231669;
        public static final int ic_custom_app_icon_shape_mask2 = 2131231670;
        public static final int ic_custom_app_icon_shape_mask3 = 2131231671;
        public static final int ic_custom_app_icon_shape_mask4 = 2131231672;
        public static final int ic_custom_app_icon_shape_mask5 = 2131231673;
        public static final int ic_custom_app_icon_shape_mask6 = 2131231674;
        public static final int ic_custom_app_icon_shape_mask7 = 2131231675;
        public static final int ic_custom_app_icon_shape_mask8 = 2131231676;
        public static final int ic_custom_app_icon_transparent = 2131231677;
        public static final int ic_custom_icon_arrow_right = 2131231678;
        public static final int ic_custom_icon_clear = 2131231679;
        public static final int ic_custom_icon_photo_icon_bg = 2131231680;
        public static final int ic_custom_icon_queue = 2131231681;
        public static final int ic_custom_icon_replace = 2131231682;
        public static final int ic_custom_icon_select_disable = 2131231683;
        public static final int ic_custom_icon_select_n = 2131231684;
        public static final int ic_custom_icon_select_s = 2131231685;
        public static final int ic_custom_icon_text_icon_bg = 2131231686;
        public static final int ic_empty_dracula = 2131231692;
        public static final int ic_gif = 2131231695;
        public static final int ic_huawei = 2131231696;
        public static final int ic_keyboard_black_24dp = 2131231697;
        public static final int ic_launcher_background = 2131231698;
        public static final int ic_login_agree_select = 2131231699;
        public static final int ic_login_agree_unselect = 2131231700;
        public static final int ic_m3_chip_check = 2131231702;
        public static final int ic_m3_chip_checked_circle = 2131231703;
        public static final int ic_m3_chip_close = 2131231704;
        public static final int ic_mtrl_checked_circle = 2131231706;
        public static final int ic_mtrl_chip_checked_black = 2131231707;
        public static final int ic_mtrl_chip_checked_circle = 2131231708;
        public static final int ic_mtrl_chip_close_circle = 2131231709;
        public static final int ic_photo_camera_white_24dp = 2131231714;
        public static final int ic_play_circle_outline_white_48dp = 2131231715;
        public static final int ic_qq = 2131231716;
        public static final int ic_stat_bd_notif_download = 2131231718;
        public static final int ic_wechat = 2131231729;
        public static final int icon_dialog_ad_vip_1 = 2131231749;
        public static final int icon_dialog_ad_vip_2 = 2131231750;
        public static final int icon_dialog_ad_vip_3 = 2131231751;
        public static final int icon_dialog_cancel = 2131231752;
        public static final int icon_fg_new1 = 2131231777;
        public static final int icon_fg_new10 = 2131231778;
        public static final int icon_fg_new11 = 2131231779;
        public static final int icon_fg_new12 = 2131231780;
        public static final int icon_fg_new13 = 2131231781;
        public static final int icon_fg_new14 = 2131231782;
        public static final int icon_fg_new15 = 2131231783;
        public static final int icon_fg_new16 = 2131231784;
        public static final int icon_fg_new17 = 2131231785;
        public static final int icon_fg_new18 = 2131231786;
        public static final int icon_fg_new19 = 2131231787;
        public static final int icon_fg_new2 = 2131231788;
        public static final int icon_fg_new20 = 2131231789;
        public static final int icon_fg_new21 = 2131231790;
        public static final int icon_fg_new22 = 2131231791;
        public static final int icon_fg_new23 = 2131231792;
        public static final int icon_fg_new24 = 2131231793;
        public static final int icon_fg_new25 = 2131231794;
        public static final int icon_fg_new26 = 2131231795;
        public static final int icon_fg_new27 = 2131231796;
        public static final int icon_fg_new28 = 2131231797;
        public static final int icon_fg_new29 = 2131231798;
        public static final int icon_fg_new3 = 2131231799;
        public static final int icon_fg_new30 = 2131231800;
        public static final int icon_fg_new31 = 2131231801;
        public static final int icon_fg_new32 = 2131231802;
        public static final int icon_fg_new33 = 2131231803;
        public static final int icon_fg_new34 = 2131231804;
        public static final int icon_fg_new35 = 2131231805;
        public static final int icon_fg_new36 = 2131231806;
        public static final int icon_fg_new37 = 2131231807;
        public static final int icon_fg_new38 = 2131231808;
        public static final int icon_fg_new39 = 2131231809;
        public static final int icon_fg_new4 = 2131231810;
        public static final int icon_fg_new40 = 2131231811;
        public static final int icon_fg_new41 = 2131231812;
        public static final int icon_fg_new42 = 2131231813;
        public static final int icon_fg_new43 = 2131231814;
        public static final int icon_fg_new44 = 2131231815;
        public static final int icon_fg_new45 = 2131231816;
        public static final int icon_fg_new46 = 2131231817;
        public static final int icon_fg_new47 = 2131231818;
        public static final int icon_fg_new48 = 2131231819;
        public static final int icon_fg_new49 = 2131231820;
        public static final int icon_fg_new5 = 2131231821;
        public static final int icon_fg_new50 = 2131231822;
        public static final int icon_fg_new51 = 2131231823;
        public static final int icon_fg_new52 = 2131231824;
        public static final int icon_fg_new53 = 2131231825;
        public static final int icon_fg_new54 = 2131231826;
        public static final int icon_fg_new55 = 2131231827;
        public static final int icon_fg_new56 = 2131231828;
        public static final int icon_fg_new57 = 2131231829;
        public static final int icon_fg_new6 = 2131231830;
        public static final int icon_fg_new7 = 2131231831;
        public static final int icon_fg_new8 = 2131231832;
        public static final int icon_fg_new9 = 2131231833;
        public static final int img_ad_vip_dialog_bg = 2131232037;
        public static final int ksad_ad_dislike_bottom = 2131232117;
        public static final int ksad_ad_dislike_gray = 2131232118;
        public static final int ksad_ad_hand = 2131232119;
        public static final int ksad_ad_icon = 2131232120;
        public static final int ksad_ad_live_end = 2131232121;
        public static final int ksad_api_default_app_icon = 2131232122;
        public static final int ksad_arrow_left = 2131232123;
        public static final int ksad_author_circle = 2131232124;
        public static final int ksad_author_icon_bg = 2131232125;
        public static final int ksad_button_bg = 2131232126;
        public static final int ksad_click_wave_bg = 2131232127;
        public static final int ksad_close_bg = 2131232128;
        public static final int ksad_compliance_view_bg = 2131232129;
        public static final int ksad_compliance_white_bg = 2131232130;
        public static final int ksad_coupon_dialog_action_btn_bg = 2131232131;
        public static final int ksad_coupon_dialog_bg = 2131232132;
        public static final int ksad_default_app_icon = 2131232133;
        public static final int ksad_download_progress_mask_bg = 2131232134;
        public static final int ksad_draw_bottom_bg = 2131232135;
        public static final int ksad_draw_card_close = 2131232136;
        public static final int ksad_draw_card_white_bg = 2131232137;
        public static final int ksad_draw_concert_light_bg = 2131232138;
        public static final int ksad_draw_convert_light_press = 2131232139;
        public static final int ksad_draw_convert_light_unpress = 2131232140;
        public static final int ksad_draw_convert_normal_bg = 2131232141;
        public static final int ksad_draw_download_progress = 2131232142;
        public static final int ksad_draw_follow_arrow_down = 2131232143;
        public static final int ksad_draw_follow_btn_bg = 2131232144;
        public static final int ksad_draw_live_actionbar_shop_bg = 2131232145;
        public static final int ksad_draw_live_bottom_base_bg = 2131232146;
        public static final int ksad_draw_live_button_bg = 2131232147;
        public static final int ksad_feed_actionbar_before_bg = 2131232148;
        public static final int ksad_feed_actionbar_cover_bg = 2131232149;
        public static final int ksad_feed_actionbar_cover_normal = 2131232150;
        public static final int ksad_feed_actionbar_cover_pressed = 2131232151;
        public static final int ksad_feed_actionbar_h5_cover = 2131232152;
        public static final int ksad_feed_app_download_before_bg = 2131232153;
        public static final int ksad_feed_app_h5_before_bg = 2131232154;
        public static final int ksad_feed_biserial_bg = 2131232155;
        public static final int ksad_feed_download_progress = 2131232156;
        public static final int ksad_feed_download_progress_novel = 2131232157;
        public static final int ksad_feed_immerse_image_bg = 2131232158;
        public static final int ksad_feed_immerse_video_bg = 2131232159;
        public static final int ksad_feed_novel_bg = 2131232160;
        public static final int ksad_feed_novel_bottom_bg = 2131232161;
        public static final int ksad_feed_shake_bg = 2131232162;
        public static final int ksad_feed_webview_bg = 2131232163;
        public static final int ksad_ic_arrow_right = 2131232164;
        public static final int ksad_ic_arrow_right_main_color = 2131232165;
        public static final int ksad_ic_clock = 2131232166;
        public static final int ksad_ic_clock_grey = 2131232167;
        public static final int ksad_ic_default_user_avatar = 2131232168;
        public static final int ksad_ic_fire = 2131232169;
        public static final int ksad_ic_reflux_recommend = 2131232170;
        public static final int ksad_ic_rotate_line = 2131232171;
        public static final int ksad_ic_rotate_phone = 2131232172;
        public static final int ksad_ic_shake_combo_hand = 2131232173;
        public static final int ksad_ic_shake_hand = 2131232174;
        public static final int ksad_ic_shake_phone = 2131232175;
        public static final int ksad_icon_auto_close = 2131232176;
        public static final int ksad_image_player_sweep1 = 2131232177;
        public static final int ksad_image_player_sweep2 = 2131232178;
        public static final int ksad_install_dialog_bg = 2131232179;
        public static final int ksad_install_tips_bg = 2131232180;
        public static final int ksad_install_tips_bottom_bg = 2131232181;
        public static final int ksad_install_tips_btn_install_bg = 2131232182;
        public static final int ksad_install_tips_btn_install_bottom_bg = 2131232183;
        public static final int ksad_install_tips_ic_close = 2131232184;
        public static final int ksad_interstitial_actionbar_app_progress = 2131232185;
        public static final int ksad_interstitial_btn_bg = 2131232186;
        public static final int ksad_interstitial_btn_voice = 2131232187;
        public static final int ksad_interstitial_btn_watch_continue_bg = 2131232188;
        public static final int ksad_interstitial_close = 2131232189;
        public static final int ksad_interstitial_intercept_dialog_bg = 2131232190;
        public static final int ksad_interstitial_left_arrow = 2131232191;
        public static final int ksad_interstitial_left_slide_bg = 2131232192;
        public static final int ksad_interstitial_mute = 2131232193;
        public static final int ksad_interstitial_playable_timer_bg = 2131232194;
        public static final int ksad_interstitial_right_arrow = 2131232195;
        public static final int ksad_interstitial_right_slide_bg = 2131232196;
        public static final int ksad_interstitial_toast_bg = 2131232197;
        public static final int ksad_interstitial_toast_logo = 2131232198;
        public static final int ksad_interstitial_unmute = 2131232199;
        public static final int ksad_interstitial_video_play = 2131232200;
        public static final int ksad_jinniu_light_sweep = 2131232201;
        public static final int ksad_ksad_reward_btn_blue_bg = 2131232202;
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232203;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232204;
        public static final int ksad_live_icon_corner_badge_bg = 2131232205;
        public static final int ksad_live_top_back = 2131232206;
        public static final int ksad_logo_bg_big_radius = 2131232207;
        public static final int ksad_logo_gray = 2131232208;
        public static final int ksad_logo_white = 2131232209;
        public static final int ksad_main_color_card_bg = 2131232210;
        public static final int ksad_message_toast_2_bg = 2131232211;
        public static final int ksad_message_toast_bg = 2131232212;
        public static final int ksad_native_rotate_alpha_phone = 2131232213;
        public static final int ksad_native_rotate_circle = 2131232214;
        public static final int ksad_native_rotate_line = 2131232215;
        public static final int ksad_native_rotate_phone = 2131232216;
        public static final int ksad_native_video_duration_bg = 2131232217;
        public static final int ksad_navi_back_selector = 2131232218;
        public static final int ksad_navi_close_selector = 2131232219;
        public static final int ksad_navigation_back = 2131232220;
        public static final int ksad_navigation_back_pressed = 2131232221;
        public static final int ksad_navigation_close = 2131232222;
        public static final int ksad_navigation_close_pressed = 2131232223;
        public static final int ksad_notification_control_btn_bg_checked = 2131232224;
        public static final int ksad_notification_control_btn_bg_unchecked = 2131232225;
        public static final int ksad_notification_default_icon = 2131232226;
        public static final int ksad_notification_install_bg = 2131232227;
        public static final int ksad_notification_progress = 2131232228;
        public static final int ksad_notification_small_icon = 2131232229;
        public static final int ksad_page_close = 2131232230;
        public static final int ksad_photo_video_play_icon_2 = 2131232231;
        public static final int ksad_play_again_dialog_img = 2131232232;
        public static final int ksad_play_again_dialog_img_bg = 2131232233;
        public static final int ksad_playable_pre_tips_bg = 2131232234;
        public static final int ksad_reward_apk_stars_divider = 2131232235;
        public static final int ksad_reward_apk_tags_divider = 2131232236;
        public static final int ksad_reward_call_bg = 2131232237;
        public static final int ksad_reward_card_bg = 2131232238;
        public static final int ksad_reward_card_close = 2131232239;
        public static final int ksad_reward_card_tag_bg = 2131232240;
        public static final int ksad_reward_card_tag_white_bg = 2131232241;
        public static final int ksad_reward_deep_task_icon_bg = 2131232242;
        public static final int ksad_reward_deep_task_view_bg = 2131232243;
        public static final int ksad_reward_follow_add = 2131232244;
        public static final int ksad_reward_follow_arrow_down = 2131232245;
        public static final int ksad_reward_gift = 2131232246;
        public static final int ksad_reward_install_btn_bg = 2131232247;
        public static final int ksad_reward_jinniu_close = 2131232248;
        public static final int ksad_reward_live_action_bottom_bg = 2131232249;
        public static final int ksad_reward_live_app_download_bg = 2131232250;
        public static final int ksad_reward_live_download_progress = 2131232251;
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131232252;
        public static final int ksad_reward_live_end_bottom_bg = 2131232253;
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232254;
        public static final int ksad_reward_open_land_page_time_bg = 2131232255;
        public static final int ksad_reward_order_card_coupon_divider = 2131232256;
        public static final int ksad_reward_origrin_live_actionbar_bg = 2131232257;
        public static final int ksad_reward_origrin_live_button_bg = 2131232258;
        public static final int ksad_reward_preview_bottom_bg = 2131232259;
        public static final int ksad_reward_preview_close = 2131232260;
        public static final int ksad_reward_preview_top_gift = 2131232261;
        public static final int ksad_reward_preview_topbar_progress = 2131232262;
        public static final int ksad_reward_red_right_arrow = 2131232263;
        public static final int ksad_reward_reflux_recommand = 2131232264;
        public static final int ksad_reward_reflux_title_close = 2131232265;
        public static final int ksad_reward_step_big_icon_forground = 2131232266;
        public static final int ksad_reward_step_icon_bg_unchecked = 2131232267;
        public static final int ksad_reward_step_icon_checked = 2131232268;
        public static final int ksad_reward_task_dialog_bg = 2131232269;
        public static final int ksad_sdk_logo = 2131232270;
        public static final int ksad_seconed_confirm_bg = 2131232271;
        public static final int ksad_seekbar_btn_slider = 2131232272;
        public static final int ksad_seekbar_btn_slider_gray = 2131232273;
        public static final int ksad_shake_center_bg = 2131232274;
        public static final int ksad_shake_layout_bg = 2131232275;
        public static final int ksad_shake_tips_bg = 2131232276;
        public static final int ksad_shake_tips_icon_bg = 2131232277;
        public static final int ksad_skip_view_bg = 2131232278;
        public static final int ksad_slide_hand = 2131232279;
        public static final int ksad_slide_hand_bg = 2131232280;
        public static final int ksad_slide_square_bg_shape = 2131232281;
        public static final int ksad_splash_actionbar_bg = 2131232282;
        public static final int ksad_splash_base_arrows = 2131232283;
        public static final int ksad_splash_bg_slide = 2131232284;
        public static final int ksad_splash_default_bgimg = 2131232285;
        public static final int ksad_splash_default_icon = 2131232286;
        public static final int ksad_splash_down_highlight_arrow = 2131232287;
        public static final int ksad_splash_endcard_btn_bg = 2131232288;
        public static final int ksad_splash_endcard_close = 2131232289;
        public static final int ksad_splash_endcard_close_bg = 2131232290;
        public static final int ksad_splash_endcard_giftbox = 2131232291;
        public static final int ksad_splash_endcard_title = 2131232292;
        public static final int ksad_splash_float_white_bg = 2131232293;
        public static final int ksad_splash_hand = 2131232294;
        public static final int ksad_splash_hand_lb = 2131232295;
        public static final int ksad_splash_hand_lt = 2131232296;
        public static final int ksad_splash_hand_rb = 2131232297;
        public static final int ksad_splash_hand_rt = 2131232298;
        public static final int ksad_splash_left_highlight_arrow = 2131232299;
        public static final int ksad_splash_logo = 2131232300;
        public static final int ksad_splash_logo_bg = 2131232301;
        public static final int ksad_splash_mute = 2131232302;
        public static final int ksad_splash_mute_pressed = 2131232303;
        public static final int ksad_splash_right_highlight_arrow = 2131232304;
        public static final int ksad_splash_rotate_combo_left_arrow = 2131232305;
        public static final int ksad_splash_rotate_combo_phone = 2131232306;
        public static final int ksad_splash_rotate_combo_right_arrow = 2131232307;
        public static final int ksad_splash_rotate_type_two = 2131232308;
        public static final int ksad_splash_shake_combo_border = 2131232309;
        public static final int ksad_splash_shake_combo_button = 2131232310;
        public static final int ksad_splash_side_bg = 2131232311;
        public static final int ksad_splash_slide_animation_hand = 2131232312;
        public static final int ksad_splash_slide_round_bg = 2131232313;
        public static final int ksad_splash_slide_round_white_bg = 2131232314;
        public static final int ksad_splash_slide_square_bg = 2131232315;
        public static final int ksad_splash_slide_tag = 2131232316;
        public static final int ksad_splash_sound_selector = 2131232317;
        public static final int ksad_splash_unmute = 2131232318;
        public static final int ksad_splash_unmute_pressed = 2131232319;
        public static final int ksad_splash_up_highlight_arrow = 2131232320;
        public static final int ksad_splash_vplus_close = 2131232321;
        public static final int ksad_split_mini_video_close_btn = 2131232322;
        public static final int ksad_star_checked = 2131232323;
        public static final int ksad_star_half = 2131232324;
        public static final int ksad_star_unchecked = 2131232325;
        public static final int ksad_tips_card_bg = 2131232326;
        public static final int ksad_toast_corner_bg = 2131232327;
        public static final int ksad_toast_text = 2131232328;
        public static final int ksad_video_actionbar_app_progress = 2131232329;
        public static final int ksad_video_actionbar_cover_bg = 2131232330;
        public static final int ksad_video_actionbar_cover_normal = 2131232331;
        public static final int ksad_video_actionbar_cover_pressed = 2131232332;
        public static final int ksad_video_actionbar_h5_bg = 2131232333;
        public static final int ksad_video_app_12_bg = 2131232334;
        public static final int ksad_video_app_16_bg = 2131232335;
        public static final int ksad_video_app_20_bg = 2131232336;
        public static final int ksad_video_btn_bg = 2131232337;
        public static final int ksad_video_closedialog_bg = 2131232338;
        public static final int ksad_video_install_bg = 2131232339;
        public static final int ksad_video_play_165 = 2131232340;
        public static final int ksad_video_play_176 = 2131232341;
        public static final int ksad_video_player_back_btn = 2131232342;
        public static final int ksad_video_player_exit_fullscreen_btn = 2131232343;
        public static final int ksad_video_player_fullscreen_btn = 2131232344;
        public static final int ksad_video_player_pause_btn = 2131232345;
        public static final int ksad_video_player_pause_center = 2131232346;
        public static final int ksad_video_player_play_btn = 2131232347;
        public static final int ksad_video_progress = 2131232348;
        public static final int ksad_video_progress_normal = 2131232349;
        public static final int ksad_video_reward_deep_task_icon = 2131232350;
        public static final int ksad_video_reward_icon = 2131232351;
        public static final int ksad_video_skip_icon = 2131232352;
        public static final int ksad_video_sound_close = 2131232353;
        public static final int ksad_video_sound_open = 2131232354;
        public static final int ksad_video_sound_selector = 2131232355;
        public static final int ksad_web_exit_intercept_dialog_bg = 2131232356;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232357;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232358;
        public static final int ksad_web_reward_task_img = 2131232359;
        public static final int ksad_web_reward_task_text_bg = 2131232360;
        public static final int ksad_web_tip_bar_close_button = 2131232361;
        public static final int lib_ahzy_back = 2131232362;
        public static final int lib_ahzy_customer_service = 2131232363;
        public static final int lib_ahzy_customer_service_email = 2131232364;
        public static final int lib_ahzy_customer_service_qq = 2131232365;
        public static final int live_loading_anim = 2131232366;
        public static final int live_loading_background = 2131232367;
        public static final int m3_appbar_background = 2131232369;
        public static final int m3_popupmenu_background_overlay = 2131232370;
        public static final int m3_radiobutton_ripple = 2131232371;
        public static final int m3_selection_control_ripple = 2131232372;
        public static final int m3_tabs_background = 2131232373;
        public static final int m3_tabs_line_indicator = 2131232374;
        public static final int m3_tabs_rounded_line_indicator = 2131232375;
        public static final int m3_tabs_transparent_background = 2131232376;
        public static final int material_cursor_drawable = 2131232378;
        public static final int material_ic_calendar_black_24dp = 2131232379;
        public static final int material_ic_clear_black_24dp = 2131232380;
        public static final int material_ic_edit_black_24dp = 2131232381;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232382;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232383;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232384;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232385;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131232386;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131232387;
        public static final int mtrl_dialog_background = 2131232389;
        public static final int mtrl_dropdown_arrow = 2131232390;
        public static final int mtrl_ic_arrow_drop_down = 2131232391;
        public static final int mtrl_ic_arrow_drop_up = 2131232392;
        public static final int mtrl_ic_cancel = 2131232393;
        public static final int mtrl_ic_error = 2131232394;
        public static final int mtrl_navigation_bar_item_background = 2131232395;
        public static final int mtrl_popupmenu_background = 2131232396;
        public static final int mtrl_popupmenu_background_overlay = 2131232397;
        public static final int mtrl_tabs_default_indicator = 2131232398;
        public static final int navigation_empty_icon = 2131232408;
        public static final int notification_action_background = 2131232409;
        public static final int notification_bg = 2131232410;
        public static final int notification_bg_low = 2131232411;
        public static final int notification_bg_low_normal = 2131232412;
        public static final int notification_bg_low_pressed = 2131232413;
        public static final int notification_bg_normal = 2131232414;
        public static final int notification_bg_normal_pressed = 2131232415;
        public static final int notification_icon_background = 2131232416;
        public static final int notification_template_icon_bg = 2131232417;
        public static final int notification_template_icon_low_bg = 2131232418;
        public static final int notification_tile_bg = 2131232419;
        public static final int notify_panel_notification_icon_bg = 2131232420;
        public static final int picture_ic_camera = 2131232433;
        public static final int picture_ic_flash_auto = 2131232434;
        public static final int picture_ic_flash_off = 2131232435;
        public static final int picture_ic_flash_on = 2131232436;
        public static final int ps_album_bg = 2131232437;
        public static final int ps_anim_progress = 2131232438;
        public static final int ps_audio_placeholder = 2131232439;
        public static final int ps_btn_left_bottom_selector = 2131232440;
        public static final int ps_btn_left_normal = 2131232441;
        public static final int ps_btn_left_select = 2131232442;
        public static final int ps_btn_right_bottom_selector = 2131232443;
        public static final int ps_btn_right_normal = 2131232444;
        public static final int ps_btn_right_select = 2131232445;
        public static final int ps_btn_selector = 2131232446;
        public static final int ps_cancel_default_bg = 2131232447;
        public static final int ps_checkbox_selector = 2131232448;
        public static final int ps_default_num_oval_normal = 2131232449;
        public static final int ps_default_num_oval_selected = 2131232450;
        public static final int ps_default_num_selector = 2131232451;
        public static final int ps_dialog_loading_bg = 2131232452;
        public static final int ps_dialog_shadow = 2131232453;
        public static final int ps_gif_tag = 2131232454;
        public static final int ps_ic_audio = 2131232455;
        public static final int ps_ic_audio_placeholder = 2131232456;
        public static final int ps_ic_audio_play = 2131232457;
        public static final int ps_ic_audio_play_cover = 2131232458;
        public static final int ps_ic_audio_stop = 2131232459;
        public static final int ps_ic_back = 2131232460;
        public static final int ps_ic_black_back = 2131232461;
        public static final int ps_ic_camera = 2131232462;
        public static final int ps_ic_default_arrow = 2131232463;
        public static final int ps_ic_delete = 2131232464;
        public static final int ps_ic_editor = 2131232465;
        public static final int ps_ic_fast_play = 2131232466;
        public static final int ps_ic_grey_arrow = 2131232467;
        public static final int ps_ic_no_data = 2131232468;
        public static final int ps_ic_normal = 2131232469;
        public static final int ps_ic_normal_back = 2131232470;
        public static final int ps_ic_placeholder = 2131232471;
        public static final int ps_ic_preview_selected = 2131232472;
        public static final int ps_ic_progress = 2131232473;
        public static final int ps_ic_seek_bar_thumb = 2131232474;
        public static final int ps_ic_selected = 2131232475;
        public static final int ps_ic_shadow_bg = 2131232476;
        public static final int ps_ic_slow_audio = 2131232477;
        public static final int ps_ic_trans_1px = 2131232478;
        public static final int ps_ic_video = 2131232479;
        public static final int ps_ic_video_play = 2131232480;
        public static final int ps_image_placeholder = 2131232481;
        public static final int ps_item_select_bg = 2131232482;
        public static final int ps_layer_progress = 2131232483;
        public static final int ps_num_oval = 2131232484;
        public static final int ps_orange_oval = 2131232485;
        public static final int ps_original_checkbox = 2131232486;
        public static final int ps_original_wechat_normal = 2131232487;
        public static final int ps_original_wechat_selected = 2131232488;
        public static final int ps_preview_checkbox_selector = 2131232489;
        public static final int ps_preview_gallery_bg = 2131232490;
        public static final int ps_preview_gallery_frame = 2131232491;
        public static final int ps_seek_bar_thumb_normal = 2131232492;
        public static final int ps_seek_bar_thumb_pressed = 2131232493;
        public static final int ps_select_complete_bg = 2131232494;
        public static final int ps_select_complete_normal_bg = 2131232495;
        public static final int ps_view_normal = 2131232496;
        public static final int ps_view_press = 2131232497;
        public static final int public_fff_fff_16_bg = 2131232498;
        public static final int qmui_divider = 2131232499;
        public static final int qmui_divider_bottom_bitmap = 2131232500;
        public static final int qmui_divider_top_bitmap = 2131232501;
        public static final int qmui_icon_checkbox_checked = 2131232502;
        public static final int qmui_icon_checkbox_normal = 2131232503;
        public static final int qmui_icon_checkmark = 2131232504;
        public static final int qmui_icon_chevron = 2131232505;
        public static final int qmui_icon_notify_done = 2131232506;
        public static final int qmui_icon_notify_error = 2131232507;
        public static final int qmui_icon_notify_info = 2131232508;
        public static final int qmui_icon_popup_close = 2131232509;
        public static final int qmui_icon_popup_close_with_bg = 2131232510;
        public static final int qmui_icon_pull_down = 2131232511;
        public static final int qmui_icon_quick_action_more_arrow_left = 2131232512;
        public static final int qmui_icon_quick_action_more_arrow_right = 2131232513;
        public static final int qmui_icon_scroll_bar = 2131232514;
        public static final int qmui_icon_switch_checked = 2131232515;
        public static final int qmui_icon_switch_normal = 2131232516;
        public static final int qmui_icon_tip_new = 2131232517;
        public static final int qmui_icon_topbar_back = 2131232518;
        public static final int qmui_popup_arrow_down = 2131232519;
        public static final int qmui_popup_bg = 2131232520;
        public static final int qmui_s_checkbox = 2131232521;
        public static final int qmui_s_icon_switch = 2131232522;
        public static final int qmui_s_list_item_bg_1 = 2131232523;
        public static final int qmui_s_list_item_bg_2 = 2131232524;
        public static final int qmui_s_switch_thumb = 2131232525;
        public static final int qmui_s_switch_track = 2131232526;
        public static final int qmui_switch_thumb = 2131232527;
        public static final int qmui_switch_thumb_checked = 2131232528;
        public static final int qmui_switch_track = 2131232529;
        public static final int qmui_switch_track_checked = 2131232530;
        public static final int qmui_tips_point = 2131232531;
        public static final int shape_view_placeholder = 2131232559;
        public static final int test_custom_background = 2131232564;
        public static final int test_level_drawable = 2131232565;
        public static final int tooltip_frame_dark = 2131232566;
        public static final int tooltip_frame_light = 2131232567;
        public static final int tt_ad_download_progress_bar_horizontal = 2131232568;
        public static final int tt_ad_logo = 2131232569;
        public static final int tt_ad_logo_backup = 2131232570;
        public static final int tt_ad_logo_new = 2131232571;
        public static final int tt_ad_logo_small = 2131232572;
        public static final int tt_ad_skip_btn_bg = 2131232573;
        public static final int tt_adapter_baidu_logo = 2131232574;
        public static final int tt_adapter_gdt_logo = 2131232575;
        public static final int tt_adapter_ks_logo = 2131232576;
        public static final int tt_adl_action_bg = 2131232577;
        public static final int tt_adl_action_new_bg = 2131232578;
        public static final int tt_adl_download_progress_bar_horizontal = 2131232579;
        public static final int tt_adl_download_progress_bar_horizontal_new = 2131232580;
        public static final int tt_adl_install_action_bg = 2131232581;
        public static final int tt_app_detail_back_btn = 2131232582;
        public static final int tt_app_detail_black = 2131232583;
        public static final int tt_app_detail_info = 2131232584;
        public static final int tt_appdownloader_action_bg = 2131232585;
        public static final int tt_appdownloader_action_new_bg = 2131232586;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131232587;
        public static final int tt_appdownloader_detail_download_success_bg = 2131232588;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232589;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232590;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232591;
        public static final int tt_arrow_down = 2131232592;
        public static final int tt_arrow_left = 2131232593;
        public static final int tt_arrow_right = 2131232594;
        public static final int tt_arrow_up = 2131232595;
        public static final int tt_back_video = 2131232596;
        public static final int tt_baidu_logo = 2131232597;
        public static final int tt_blue_hand = 2131232598;
        public static final int tt_browser_progress_style = 2131232599;
        public static final int tt_close_btn = 2131232600;
        public static final int tt_close_move_details_normal = 2131232601;
        public static final int tt_copy_privacy_url_btn = 2131232602;
        public static final int tt_coupon_bg = 2131232603;
        public static final int tt_dislike_icon = 2131232604;
        public static final int tt_dislike_icon2 = 2131232605;
        public static final int tt_dislike_icon_inter_night = 2131232606;
        public static final int tt_dislike_icon_night = 2131232607;
        public static final int tt_download_btn_bg = 2131232608;
        public static final int tt_download_dialog_btn_bg = 2131232609;
        public static final int tt_ecomm_page_backup_img = 2131232610;
        public static final int tt_ecomm_page_btn_bg = 2131232611;
        public static final int tt_ecomm_page_line = 2131232612;
        public static final int tt_enlarge_video = 2131232613;
        public static final int tt_forward_video = 2131232614;
        public static final int tt_gdt_logo = 2131232615;
        public static final int tt_ic_back_light = 2131232616;
        public static final int tt_ic_top_again_bg = 2131232617;
        public static final int tt_ic_top_arrow_right = 2131232618;
        public static final int tt_icon_live_video = 2131232619;
        public static final int tt_im_fs_handle = 2131232620;
        public static final int tt_im_fs_tip = 2131232621;
        public static final int tt_ks_logo = 2131232622;
        public static final int tt_live_ad_loading_btn_status = 2131232623;
        public static final int tt_live_ad_status_icon = 2131232624;
        public static final int tt_live_avatar_bg = 2131232625;
        public static final int tt_live_feed_status_icon = 2131232626;
        public static final int tt_live_icon_red = 2131232627;
        public static final int tt_live_loading = 2131232628;
        public static final int tt_live_video_loading_progress = 2131232629;
        public static final int tt_lu_backup_img = 2131232630;
        public static final int tt_mute = 2131232631;
        public static final int tt_new_pause_video = 2131232632;
        public static final int tt_new_play_video = 2131232633;
        public static final int tt_normalscreen_loading = 2131232634;
        public static final int tt_open_app_detail_download_btn_bg = 2131232635;
        public static final int tt_open_app_detail_list_item = 2131232636;
        public static final int tt_play_movebar_textpage = 2131232637;
        public static final int tt_playable_btn_bk = 2131232638;
        public static final int tt_playable_game_icon = 2131232639;
        public static final int tt_ratingbar_empty_star2 = 2131232640;
        public static final int tt_ratingbar_full_star2 = 2131232641;
        public static final int tt_refreshing_video_textpage = 2131232642;
        public static final int tt_refreshing_video_textpage_normal = 2131232643;
        public static final int tt_refreshing_video_textpage_pressed = 2131232644;
        public static final int tt_retain_gift = 2131232645;
        public static final int tt_reward_again_gift = 2131232646;
        public static final int tt_reward_auth_gold_icon = 2131232647;
        public static final int tt_reward_box_time_bg = 2131232648;
        public static final int tt_reward_browse_multi_icon = 2131232649;
        public static final int tt_reward_chest_box = 2131232650;
        public static final int tt_reward_chest_btn_bg = 2131232651;
        public static final int tt_reward_chest_gift2 = 2131232652;
        public static final int tt_reward_chest_gift_open2 = 2131232653;
        public static final int tt_reward_chest_tip = 2131232654;
        public static final int tt_reward_coin = 2131232655;
        public static final int tt_reward_dislike_icon = 2131232656;
        public static final int tt_reward_full_feedback = 2131232657;
        public static final int tt_reward_full_mute = 2131232658;
        public static final int tt_reward_full_unmute = 2131232659;
        public static final int tt_right_arrow = 2131232660;
        public static final int tt_saas_close = 2131232661;
        public static final int tt_shadow_fullscreen_top = 2131232662;
        public static final int tt_shop_page_red_bag = 2131232663;
        public static final int tt_shop_page_return = 2131232664;
        public static final int tt_shrink_fullscreen = 2131232665;
        public static final int tt_shrink_video = 2131232666;
        public static final int tt_skip_btn = 2131232667;
        public static final int tt_splash_ad_backup_bg = 2131232668;
        public static final int tt_splash_ad_backup_btn_bg = 2131232669;
        public static final int tt_splash_arrow = 2131232670;
        public static final int tt_splash_card_btn_bg = 2131232671;
        public static final int tt_splash_card_close = 2131232672;
        public static final int tt_splash_card_feedback_bg = 2131232673;
        public static final int tt_splash_card_shake = 2131232674;
        public static final int tt_splash_click_bar_go = 2131232675;
        public static final int tt_splash_hand = 2131232676;
        public static final int tt_splash_hand2 = 2131232677;
        public static final int tt_splash_hand3 = 2131232678;
        public static final int tt_splash_mute = 2131232679;
        public static final int tt_splash_rock = 2131232680;
        public static final int tt_splash_shake_hand = 2131232681;
        public static final int tt_splash_slide_right_bg = 2131232682;
        public static final int tt_splash_slide_right_circle = 2131232683;
        public static final int tt_splash_slide_up_10 = 2131232684;
        public static final int tt_splash_slide_up_arrow = 2131232685;
        public static final int tt_splash_slide_up_bg = 2131232686;
        public static final int tt_splash_slide_up_circle = 2131232687;
        public static final int tt_splash_slide_up_finger = 2131232688;
        public static final int tt_splash_twist = 2131232689;
        public static final int tt_splash_unlock_btn_bg = 2131232690;
        public static final int tt_splash_unlock_icon_empty = 2131232691;
        public static final int tt_splash_unlock_image_arrow = 2131232692;
        public static final int tt_splash_unlock_image_go = 2131232693;
        public static final int tt_splash_unmute = 2131232694;
        public static final int tt_star = 2131232695;
        public static final int tt_star_empty_bg = 2131232696;
        public static final int tt_star_full_bg = 2131232697;
        public static final int tt_star_thick = 2131232698;
        public static final int tt_stop_movebar_textpage = 2131232699;
        public static final int tt_suggestion_logo = 2131232700;
        public static final int tt_tooltip_people = 2131232701;
        public static final int tt_ugen_back = 2131232702;
        public static final int tt_ugen_close = 2131232703;
        public static final int tt_ugen_logo = 2131232704;
        public static final int tt_ugen_muted = 2131232705;
        public static final int tt_ugen_rating_star = 2131232706;
        public static final int tt_ugen_unmuted = 2131232707;
        public static final int tt_unmute = 2131232708;
        public static final int tt_user = 2131232709;
        public static final int tt_video_close_drawable = 2131232710;
        public static final int tt_video_loading_progress_bar = 2131232711;
        public static final int tt_white_hand = 2131232712;
        public static final int tt_white_righterbackicon_titlebar = 2131232713;
        public static final int tt_white_slide_up = 2131232714;
        public static final int tt_wriggle_union = 2131232715;
        public static final int tt_wriggle_union_white = 2131232716;
        public static final int ttdownloader_bg_appinfo_btn = 2131232717;
        public static final int ttdownloader_bg_appinfo_dialog = 2131232718;
        public static final int ttdownloader_bg_button_blue_corner = 2131232719;
        public static final int ttdownloader_bg_kllk_btn1 = 2131232720;
        public static final int ttdownloader_bg_kllk_btn2 = 2131232721;
        public static final int ttdownloader_bg_transparent = 2131232722;
        public static final int ttdownloader_bg_white_corner = 2131232723;
        public static final int ttdownloader_dash_line = 2131232724;
        public static final int ttdownloader_icon_back_arrow = 2131232725;
        public static final int ttdownloader_icon_download = 2131232726;
        public static final int ttdownloader_icon_yes = 2131232727;
        public static final int ucrop_crop = 2131232728;
        public static final int ucrop_gallery_bg = 2131232729;
        public static final int ucrop_gallery_current = 2131232730;
        public static final int ucrop_ic_angle = 2131232731;
        public static final int ucrop_ic_crop = 2131232732;
        public static final int ucrop_ic_crop_unselected = 2131232733;
        public static final int ucrop_ic_cross = 2131232734;
        public static final int ucrop_ic_done = 2131232735;
        public static final int ucrop_ic_next = 2131232736;
        public static final int ucrop_ic_reset = 2131232737;
        public static final int ucrop_ic_rotate = 2131232738;
        public static final int ucrop_ic_rotate_unselected = 2131232739;
        public static final int ucrop_ic_scale = 2131232740;
        public static final int ucrop_ic_scale_unselected = 2131232741;
        public static final int ucrop_rotate = 2131232742;
        public static final int ucrop_scale = 2131232743;
        public static final int ucrop_shadow_upside = 2131232744;
        public static final int ucrop_vector_ic_crop = 2131232745;
        public static final int ucrop_vector_loader = 2131232746;
        public static final int ucrop_vector_loader_animated = 2131232747;
        public static final int ucrop_wrapper_controls_shape = 2131232748;
        public static final int update_top = 2131232749;
    }

  private R() {}

  public static final class layout {
    public static final int _xpopup_adapter_text = 0x7f0c0000;

    public static final int _xpopup_adapter_text_match = 0x7f0c0001;

    public static final int _xpopup_attach_impl_list = 0x7f0c0002;

    public static final int _xpopup_attach_popup_view = 0x7f0c0003;

    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

    public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;

    public static final int _xpopup_center_impl_confirm = 0x7f0c0007;

    public static final int _xpopup_center_impl_list = 0x7f0c0008;

    public static final int _xpopup_center_impl_loading = 0x7f0c0009;

    public static final int _xpopup_center_popup_view = 0x7f0c000a;

    public static final int _xpopup_divider = 0x7f0c000b;

    public static final int _xpopup_drawer_popup_view = 0x7f0c000c;

    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;

    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;

    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

    public static final int _xpopup_position_popup_view = 0x7f0c0010;

    public static final int abc_action_bar_title_item = 0x7f0c0011;

    public static final int abc_action_bar_up_container = 0x7f0c0012;

    public static final int abc_action_menu_item_layout = 0x7f0c0013;

    public static final int abc_action_menu_layout = 0x7f0c0014;

    public static final int abc_action_mode_bar = 0x7f0c0015;

    public static final int abc_action_mode_close_item_material = 0x7f0c0016;

    public static final int abc_activity_chooser_view = 0x7f0c0017;

    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;

    public static final int abc_alert_dialog_material = 0x7f0c001a;

    public static final int abc_alert_dialog_title_material = 0x7f0c001b;

    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;

    public static final int abc_dialog_title_material = 0x7f0c001d;

    public static final int abc_expanded_menu_layout = 0x7f0c001e;

    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;

    public static final int abc_list_menu_item_icon = 0x7f0c0020;

    public static final int abc_list_menu_item_layout = 0x7f0c0021;

    public static final int abc_list_menu_item_radio = 0x7f0c0022;

    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;

    public static final int abc_popup_menu_item_layout = 0x7f0c0024;

    public static final int abc_screen_content_include = 0x7f0c0025;

    public static final int abc_screen_simple = 0x7f0c0026;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;

    public static final int abc_screen_toolbar = 0x7f0c0028;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;

    public static final int abc_search_view = 0x7f0c002a;

    public static final int abc_select_dialog_material = 0x7f0c002b;

    public static final int abc_tooltip = 0x7f0c002c;

    public static final int activity_custom_app_icon_base_list_with_header = 0x7f0c002f;

    public static final int activity_gromore_splash = 0x7f0c0030;

    public static final int activity_http_log = 0x7f0c0031;

    public static final int activity_image_crop = 0x7f0c0032;

    public static final int activity_matisse = 0x7f0c0035;

    public static final int activity_media_preview = 0x7f0c0036;

    public static final int activity_wechat_login = 0x7f0c0038;

    public static final int ahzy_activity_crash_log = 0x7f0c0039;

    public static final int ahzy_activity_shortcut_uninstall = 0x7f0c003a;

    public static final int ahzy_dialog_alipay_signing = 0x7f0c003b;

    public static final int ahzy_dialog_audit_ad_view = 0x7f0c003c;

    public static final int ahzy_dialog_common_confirm = 0x7f0c003d;

    public static final int ahzy_dialog_complaint_pop = 0x7f0c003e;

    public static final int ahzy_dialog_good_comment = 0x7f0c003f;

    public static final int ahzy_dialog_interstitial_ad = 0x7f0c0040;

    public static final int ahzy_dialog_loading = 0x7f0c0041;

    public static final int ahzy_dialog_response_exception = 0x7f0c0042;

    public static final int ahzy_dialog_test_config = 0x7f0c0043;

    public static final int ahzy_fragment_vip_complaint = 0x7f0c0044;

    public static final int ahzy_fragment_vip_qa = 0x7f0c0045;

    public static final int ahzy_fragment_vip_service = 0x7f0c0046;

    public static final int ahzy_item_vip_service_qa = 0x7f0c0047;

    public static final int ahzy_layout_audit_ad_view = 0x7f0c0048;

    public static final int ahzy_layout_vip_service_power = 0x7f0c0049;

    public static final int album_list_item = 0x7f0c004a;

    public static final int baidu_mobads_notification_layout = 0x7f0c004d;

    public static final int base_fragment_contain_layout = 0x7f0c004e;

    public static final int base_fragment_empty_layout = 0x7f0c004f;

    public static final int base_fragment_list = 0x7f0c0050;

    public static final int base_layout_empty = 0x7f0c0051;

    public static final int base_layout_error = 0x7f0c0052;

    public static final int base_layout_head_bar = 0x7f0c0053;

    public static final int base_layout_loading = 0x7f0c0054;

    public static final int base_layout_tab_item = 0x7f0c0055;

    public static final int base_load_more_layout = 0x7f0c0056;

    public static final int base_root_with_qmuitopbar_layout = 0x7f0c0057;

    public static final int brvah_quick_view_load_more = 0x7f0c0058;

    public static final int custom_dialog = 0x7f0c005a;

    public static final int design_bottom_navigation_item = 0x7f0c005b;

    public static final int design_bottom_sheet_dialog = 0x7f0c005c;

    public static final int design_layout_snackbar = 0x7f0c005d;

    public static final int design_layout_snackbar_include = 0x7f0c005e;

    public static final int design_layout_tab_icon = 0x7f0c005f;

    public static final int design_layout_tab_text = 0x7f0c0060;

    public static final int design_menu_item_action_area = 0x7f0c0061;

    public static final int design_navigation_item = 0x7f0c0062;

    public static final int design_navigation_item_header = 0x7f0c0063;

    public static final int design_navigation_item_separator = 0x7f0c0064;

    public static final int design_navigation_item_subheader = 0x7f0c0065;

    public static final int design_navigation_menu = 0x7f0c0066;

    public static final int design_navigation_menu_item = 0x7f0c0067;

    public static final int design_text_input_end_icon = 0x7f0c0068;

    public static final int design_text_input_start_icon = 0x7f0c0069;

    public static final int dialog_ad_vip_custom = 0x7f0c006a;

    public static final int dialog_ahzy_app_close_confirm = 0x7f0c006b;

    public static final int dialog_clock_user = 0x7f0c006c;

    public static final int dialog_contact = 0x7f0c006e;

    public static final int dialog_custom_app_icon_shortcut_permission = 0x7f0c006f;

    public static final int dialog_privacy_policy_layout = 0x7f0c0075;

    public static final int dialog_update = 0x7f0c0078;

    public static final int fragment_account_setting = 0x7f0c007c;

    public static final int fragment_base2 = 0x7f0c007f;

    public static final int fragment_base_list_with_header = 0x7f0c0080;

    public static final int fragment_collected_user_info_list = 0x7f0c0081;

    public static final int fragment_contact_us = 0x7f0c0082;

    public static final int fragment_custom_app_icon_home = 0x7f0c0083;

    public static final int fragment_feedback = 0x7f0c0089;

    public static final int fragment_icon_replace = 0x7f0c008b;

    public static final int fragment_media_selection = 0x7f0c008e;

    public static final int fragment_picture_icon = 0x7f0c0099;

    public static final int fragment_preview_item = 0x7f0c009a;

    public static final int fragment_privacy_list = 0x7f0c009b;

    public static final int fragment_text_icon = 0x7f0c00a0;

    public static final int fragment_web_page = 0x7f0c00a3;

    public static final int item_album_photo = 0x7f0c00ad;

    public static final int item_app = 0x7f0c00ae;

    public static final int item_custom_app_icon_album = 0x7f0c00b4;

    public static final int item_custom_app_icon_batch_icon = 0x7f0c00b5;

    public static final int item_custom_app_icon_color = 0x7f0c00b6;

    public static final int item_custom_app_icon_picture_shape = 0x7f0c00b7;

    public static final int item_custom_app_icon_type = 0x7f0c00b8;

    public static final int item_icon_library = 0x7f0c00bc;

    public static final int item_icon_library_icon = 0x7f0c00bd;

    public static final int ksad_activity_ad_land_page = 0x7f0c00c7;

    public static final int ksad_activity_ad_video_webview = 0x7f0c00c8;

    public static final int ksad_activity_ad_webview = 0x7f0c00c9;

    public static final int ksad_activity_apk_info_landscape = 0x7f0c00ca;

    public static final int ksad_activity_feed_download = 0x7f0c00cb;

    public static final int ksad_activity_fullscreen_native = 0x7f0c00cc;

    public static final int ksad_activity_fullscreen_tk = 0x7f0c00cd;

    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c00ce;

    public static final int ksad_activity_land_page_horizontal = 0x7f0c00cf;

    public static final int ksad_activity_landpage = 0x7f0c00d0;

    public static final int ksad_activity_playable = 0x7f0c00d1;

    public static final int ksad_activity_preview_topbar = 0x7f0c00d2;

    public static final int ksad_activity_reward_neo = 0x7f0c00d3;

    public static final int ksad_activity_reward_neo_native = 0x7f0c00d4;

    public static final int ksad_activity_reward_preview = 0x7f0c00d5;

    public static final int ksad_activity_reward_video_legacy = 0x7f0c00d6;

    public static final int ksad_activity_simple_ad_webview = 0x7f0c00d7;

    public static final int ksad_activity_title_bar = 0x7f0c00d8;

    public static final int ksad_ad_land_page_native = 0x7f0c00d9;

    public static final int ksad_ad_landingpage_layout = 0x7f0c00da;

    public static final int ksad_ad_web_card_layout = 0x7f0c00db;

    public static final int ksad_app_score = 0x7f0c00dc;

    public static final int ksad_author_icon = 0x7f0c00dd;

    public static final int ksad_auto_close = 0x7f0c00de;

    public static final int ksad_banner_base = 0x7f0c00df;

    public static final int ksad_banner_item = 0x7f0c00e0;

    public static final int ksad_banner_item_land = 0x7f0c00e1;

    public static final int ksad_card_tips = 0x7f0c00e2;

    public static final int ksad_common_app_card = 0x7f0c00e3;

    public static final int ksad_common_app_card_land = 0x7f0c00e4;

    public static final int ksad_content_alliance_toast = 0x7f0c00e5;

    public static final int ksad_content_alliance_toast_2 = 0x7f0c00e6;

    public static final int ksad_content_alliance_toast_light = 0x7f0c00e7;

    public static final int ksad_datail_webview_container = 0x7f0c00e8;

    public static final int ksad_detail_webview = 0x7f0c00e9;

    public static final int ksad_download_dialog_layout = 0x7f0c00ea;

    public static final int ksad_download_progress_bar = 0x7f0c00eb;

    public static final int ksad_download_progress_biserial_layout = 0x7f0c00ec;

    public static final int ksad_download_progress_layout = 0x7f0c00ed;

    public static final int ksad_download_progress_novel_layout = 0x7f0c00ee;

    public static final int ksad_draw_actionbar_live_base = 0x7f0c00ef;

    public static final int ksad_draw_actionbar_live_shop = 0x7f0c00f0;

    public static final int ksad_draw_ad_live_layout = 0x7f0c00f1;

    public static final int ksad_draw_author_end_icon = 0x7f0c00f2;

    public static final int ksad_draw_author_icon = 0x7f0c00f3;

    public static final int ksad_draw_card_app = 0x7f0c00f4;

    public static final int ksad_draw_card_h5 = 0x7f0c00f5;

    public static final int ksad_draw_download_bar = 0x7f0c00f6;

    public static final int ksad_draw_layout = 0x7f0c00f7;

    public static final int ksad_draw_live_end_card = 0x7f0c00f8;

    public static final int ksad_draw_tk_layout = 0x7f0c00f9;

    public static final int ksad_draw_video_tailframe = 0x7f0c00fa;

    public static final int ksad_endcard_close_view = 0x7f0c00fb;

    public static final int ksad_feed_app_download = 0x7f0c00fc;

    public static final int ksad_feed_app_download_novel = 0x7f0c00fd;

    public static final int ksad_feed_biserial_image = 0x7f0c00fe;

    public static final int ksad_feed_biserial_video = 0x7f0c00ff;

    public static final int ksad_feed_label_dislike = 0x7f0c0100;

    public static final int ksad_feed_novel_regular_image = 0x7f0c0101;

    public static final int ksad_feed_novel_regular_video = 0x7f0c0102;

    public static final int ksad_feed_open_biserial_h5 = 0x7f0c0103;

    public static final int ksad_feed_open_h5 = 0x7f0c0104;

    public static final int ksad_feed_shake = 0x7f0c0105;

    public static final int ksad_feed_text_above_group_image = 0x7f0c0106;

    public static final int ksad_feed_text_above_image = 0x7f0c0107;

    public static final int ksad_feed_text_above_video = 0x7f0c0108;

    public static final int ksad_feed_text_below_image = 0x7f0c0109;

    public static final int ksad_feed_text_below_video = 0x7f0c010a;

    public static final int ksad_feed_text_immerse_image = 0x7f0c010b;

    public static final int ksad_feed_text_left_image = 0x7f0c010c;

    public static final int ksad_feed_text_right_image = 0x7f0c010d;

    public static final int ksad_feed_tkview = 0x7f0c010e;

    public static final int ksad_feed_video = 0x7f0c010f;

    public static final int ksad_feed_video_palyer_controller = 0x7f0c0110;

    public static final int ksad_feed_webview = 0x7f0c0111;

    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0112;

    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0113;

    public static final int ksad_hand_slide = 0x7f0c0114;

    public static final int ksad_image_player_sweep = 0x7f0c0115;

    public static final int ksad_install_dialog = 0x7f0c0116;

    public static final int ksad_install_tips = 0x7f0c0117;

    public static final int ksad_install_tips_bottom = 0x7f0c0118;

    public static final int ksad_interstitial = 0x7f0c0119;

    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c011a;

    public static final int ksad_interstitial_download = 0x7f0c011b;

    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c011c;

    public static final int ksad_interstitial_left_slide_to_next = 0x7f0c011d;

    public static final int ksad_interstitial_multi_ad = 0x7f0c011e;

    public static final int ksad_interstitial_native = 0x7f0c011f;

    public static final int ksad_interstitial_native_above = 0x7f0c0120;

    public static final int ksad_interstitial_native_element = 0x7f0c0121;

    public static final int ksad_interstitial_right_slide_to_return = 0x7f0c0122;

    public static final int ksad_interstitial_toast_layout = 0x7f0c0123;

    public static final int ksad_layout_splash_slideview = 0x7f0c0124;

    public static final int ksad_live_origin_dialog = 0x7f0c0125;

    public static final int ksad_live_subscribe_card = 0x7f0c0126;

    public static final int ksad_live_subscribe_dialog = 0x7f0c0127;

    public static final int ksad_live_subscribe_end_dialog = 0x7f0c0128;

    public static final int ksad_logo_layout = 0x7f0c0129;

    public static final int ksad_native_live_layout = 0x7f0c012a;

    public static final int ksad_native_rotate_layout = 0x7f0c012b;

    public static final int ksad_native_video_layout = 0x7f0c012c;

    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c012d;

    public static final int ksad_notification_download_completed = 0x7f0c012e;

    public static final int ksad_notification_download_progress_with_control = 0x7f0c012f;

    public static final int ksad_notification_download_progress_without_control = 0x7f0c0130;

    public static final int ksad_play_card_default_info = 0x7f0c0131;

    public static final int ksad_playable_end_info = 0x7f0c0132;

    public static final int ksad_playable_pre_tips = 0x7f0c0133;

    public static final int ksad_promote_ad_click = 0x7f0c0134;

    public static final int ksad_push_ad_container = 0x7f0c0135;

    public static final int ksad_reward_actionbar_live_shop = 0x7f0c0136;

    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c0137;

    public static final int ksad_reward_apk_info_card = 0x7f0c0138;

    public static final int ksad_reward_apk_info_card_native = 0x7f0c0139;

    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c013a;

    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c013b;

    public static final int ksad_reward_coupon_dialog = 0x7f0c013c;

    public static final int ksad_reward_detail_top_toolbar = 0x7f0c013d;

    public static final int ksad_reward_end_top_toolbar = 0x7f0c013e;

    public static final int ksad_reward_jinniu_dialog = 0x7f0c013f;

    public static final int ksad_reward_jinniu_end = 0x7f0c0140;

    public static final int ksad_reward_live_end_page = 0x7f0c0141;

    public static final int ksad_reward_live_end_page_landscape = 0x7f0c0142;

    public static final int ksad_reward_order_card = 0x7f0c0143;

    public static final int ksad_reward_order_card_coupon = 0x7f0c0144;

    public static final int ksad_reward_order_dialog = 0x7f0c0145;

    public static final int ksad_reward_order_end_dialog = 0x7f0c0146;

    public static final int ksad_reward_order_jinniu = 0x7f0c0147;

    public static final int ksad_reward_playend_native = 0x7f0c0148;

    public static final int ksad_reward_task_dialog_dash = 0x7f0c0149;

    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c014a;

    public static final int ksad_reward_task_step_item_checked = 0x7f0c014b;

    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c014c;

    public static final int ksad_reward_time_close_dialog = 0x7f0c014d;

    public static final int ksad_reward_video_area = 0x7f0c014e;

    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c014f;

    public static final int ksad_shake_center = 0x7f0c0150;

    public static final int ksad_shake_tips_title = 0x7f0c0151;

    public static final int ksad_skip_view = 0x7f0c0152;

    public static final int ksad_splash_action_native = 0x7f0c0153;

    public static final int ksad_splash_bottom_view = 0x7f0c0154;

    public static final int ksad_splash_end_card_area = 0x7f0c0155;

    public static final int ksad_splash_end_card_area_land = 0x7f0c0156;

    public static final int ksad_splash_end_card_native = 0x7f0c0157;

    public static final int ksad_splash_rotate_combo_layout = 0x7f0c0158;

    public static final int ksad_splash_rotate_layout = 0x7f0c0159;

    public static final int ksad_splash_screen_layout = 0x7f0c015a;

    public static final int ksad_splash_shake_combo_layout = 0x7f0c015b;

    public static final int ksad_splash_shake_layout = 0x7f0c015c;

    public static final int ksad_splash_slide_combo_layout = 0x7f0c015d;

    public static final int ksad_splash_slidelayout = 0x7f0c015e;

    public static final int ksad_split_land_page = 0x7f0c015f;

    public static final int ksad_split_mini_video = 0x7f0c0160;

    public static final int ksad_tk_page = 0x7f0c0161;

    public static final int ksad_toast_corner = 0x7f0c0162;

    public static final int ksad_video_action_bar_landscape_layout = 0x7f0c0163;

    public static final int ksad_video_action_bar_portrait_layout = 0x7f0c0164;

    public static final int ksad_video_actionbar_app_landscape = 0x7f0c0165;

    public static final int ksad_video_actionbar_app_portrait = 0x7f0c0166;

    public static final int ksad_video_actionbar_h5 = 0x7f0c0167;

    public static final int ksad_video_close_dialog = 0x7f0c0168;

    public static final int ksad_video_close_extend_dialog = 0x7f0c0169;

    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c016a;

    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c016b;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c016c;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c016d;

    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c016e;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c016f;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0170;

    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0171;

    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c0172;

    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c0173;

    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c0174;

    public static final int ksad_video_tk_dialog_layout = 0x7f0c0175;

    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0176;

    public static final int layout_custom_app_icon_album_list = 0x7f0c018a;

    public static final int layout_custom_app_icon_batch_create_icon = 0x7f0c018b;

    public static final int layout_custom_app_icon_home_header = 0x7f0c018c;

    public static final int layout_custom_app_icon_text_icon_bg = 0x7f0c018d;

    public static final int layout_custom_app_icon_text_icon_text = 0x7f0c018e;

    public static final int layout_tab = 0x7f0c0197;

    public static final int layout_tab_bottom = 0x7f0c0198;

    public static final int layout_tab_left = 0x7f0c019a;

    public static final int layout_tab_right = 0x7f0c019b;

    public static final int layout_tab_segment = 0x7f0c019c;

    public static final int layout_tab_top = 0x7f0c019d;

    public static final int live_init_progress_dialog = 0x7f0c019f;

    public static final int m3_alert_dialog = 0x7f0c01a0;

    public static final int m3_alert_dialog_actions = 0x7f0c01a1;

    public static final int m3_alert_dialog_title = 0x7f0c01a2;

    public static final int m3_auto_complete_simple_item = 0x7f0c01a3;

    public static final int material_chip_input_combo = 0x7f0c01a4;

    public static final int material_clock_display = 0x7f0c01a5;

    public static final int material_clock_display_divider = 0x7f0c01a6;

    public static final int material_clock_period_toggle = 0x7f0c01a7;

    public static final int material_clock_period_toggle_land = 0x7f0c01a8;

    public static final int material_clockface_textview = 0x7f0c01a9;

    public static final int material_clockface_view = 0x7f0c01aa;

    public static final int material_radial_view_group = 0x7f0c01ab;

    public static final int material_textinput_timepicker = 0x7f0c01ac;

    public static final int material_time_chip = 0x7f0c01ad;

    public static final int material_time_input = 0x7f0c01ae;

    public static final int material_timepicker = 0x7f0c01af;

    public static final int material_timepicker_dialog = 0x7f0c01b0;

    public static final int material_timepicker_textinput_display = 0x7f0c01b1;

    public static final int media_grid_content = 0x7f0c01b2;

    public static final int media_grid_item = 0x7f0c01b3;

    public static final int mobads_cutom_notification_layout = 0x7f0c01b4;

    public static final int mtrl_alert_dialog = 0x7f0c01b5;

    public static final int mtrl_alert_dialog_actions = 0x7f0c01b6;

    public static final int mtrl_alert_dialog_title = 0x7f0c01b7;

    public static final int mtrl_alert_select_dialog_item = 0x7f0c01b8;

    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c01b9;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c01ba;

    public static final int mtrl_auto_complete_simple_item = 0x7f0c01bb;

    public static final int mtrl_calendar_day = 0x7f0c01bc;

    public static final int mtrl_calendar_day_of_week = 0x7f0c01bd;

    public static final int mtrl_calendar_days_of_week = 0x7f0c01be;

    public static final int mtrl_calendar_horizontal = 0x7f0c01bf;

    public static final int mtrl_calendar_month = 0x7f0c01c0;

    public static final int mtrl_calendar_month_labeled = 0x7f0c01c1;

    public static final int mtrl_calendar_month_navigation = 0x7f0c01c2;

    public static final int mtrl_calendar_months = 0x7f0c01c3;

    public static final int mtrl_calendar_vertical = 0x7f0c01c4;

    public static final int mtrl_calendar_year = 0x7f0c01c5;

    public static final int mtrl_layout_snackbar = 0x7f0c01c6;

    public static final int mtrl_layout_snackbar_include = 0x7f0c01c7;

    public static final int mtrl_navigation_rail_item = 0x7f0c01c8;

    public static final int mtrl_picker_actions = 0x7f0c01c9;

    public static final int mtrl_picker_dialog = 0x7f0c01ca;

    public static final int mtrl_picker_fullscreen = 0x7f0c01cb;

    public static final int mtrl_picker_header_dialog = 0x7f0c01cc;

    public static final int mtrl_picker_header_fullscreen = 0x7f0c01cd;

    public static final int mtrl_picker_header_selection_text = 0x7f0c01ce;

    public static final int mtrl_picker_header_title_text = 0x7f0c01cf;

    public static final int mtrl_picker_header_toggle = 0x7f0c01d0;

    public static final int mtrl_picker_text_input_date = 0x7f0c01d1;

    public static final int mtrl_picker_text_input_date_range = 0x7f0c01d2;

    public static final int notification_action = 0x7f0c01d3;

    public static final int notification_action_tombstone = 0x7f0c01d4;

    public static final int notification_media_action = 0x7f0c01d5;

    public static final int notification_media_cancel_action = 0x7f0c01d6;

    public static final int notification_template_big_media = 0x7f0c01d7;

    public static final int notification_template_big_media_custom = 0x7f0c01d8;

    public static final int notification_template_big_media_narrow = 0x7f0c01d9;

    public static final int notification_template_big_media_narrow_custom = 0x7f0c01da;

    public static final int notification_template_custom_big = 0x7f0c01db;

    public static final int notification_template_icon_group = 0x7f0c01dc;

    public static final int notification_template_lines_media = 0x7f0c01dd;

    public static final int notification_template_media = 0x7f0c01de;

    public static final int notification_template_media_custom = 0x7f0c01df;

    public static final int notification_template_part_chronometer = 0x7f0c01e0;

    public static final int notification_template_part_time = 0x7f0c01e1;

    public static final int photo_capture_item = 0x7f0c01ec;

    public static final int picture_camera_view = 0x7f0c01ed;

    public static final int ps_activity_container = 0x7f0c01ee;

    public static final int ps_album_folder_item = 0x7f0c01ef;

    public static final int ps_alert_dialog = 0x7f0c01f0;

    public static final int ps_bottom_nav_bar = 0x7f0c01f1;

    public static final int ps_common_dialog = 0x7f0c01f2;

    public static final int ps_complete_selected_layout = 0x7f0c01f3;

    public static final int ps_custom_preview_image = 0x7f0c01f4;

    public static final int ps_dialog_camera_selected = 0x7f0c01f5;

    public static final int ps_empty = 0x7f0c01f6;

    public static final int ps_fragment_preview = 0x7f0c01f7;

    public static final int ps_fragment_selector = 0x7f0c01f8;

    public static final int ps_item_grid_audio = 0x7f0c01f9;

    public static final int ps_item_grid_camera = 0x7f0c01fa;

    public static final int ps_item_grid_image = 0x7f0c01fb;

    public static final int ps_item_grid_video = 0x7f0c01fc;

    public static final int ps_preview_audio = 0x7f0c01fd;

    public static final int ps_preview_gallery_item = 0x7f0c01fe;

    public static final int ps_preview_image = 0x7f0c01ff;

    public static final int ps_preview_video = 0x7f0c0200;

    public static final int ps_remind_dialog = 0x7f0c0201;

    public static final int ps_title_bar = 0x7f0c0202;

    public static final int ps_window_folder = 0x7f0c0203;

    public static final int qmui_bottom_sheet_dialog = 0x7f0c0204;

    public static final int qmui_common_list_item = 0x7f0c0205;

    public static final int qmui_empty_view = 0x7f0c0206;

    public static final int qmui_group_list_section_layout = 0x7f0c0207;

    public static final int reward_again_dialog = 0x7f0c0209;

    public static final int select_dialog_item_material = 0x7f0c0215;

    public static final int select_dialog_multichoice_material = 0x7f0c0216;

    public static final int select_dialog_singlechoice_material = 0x7f0c0217;

    public static final int simple_expandable_list_item_2 = 0x7f0c0218;

    public static final int support_simple_spinner_dropdown_item = 0x7f0c021b;

    public static final int test_action_chip = 0x7f0c021c;

    public static final int test_chip_zero_corner_radius = 0x7f0c021d;

    public static final int test_design_checkbox = 0x7f0c021e;

    public static final int test_design_radiobutton = 0x7f0c021f;

    public static final int test_exposed_dropdown_menu = 0x7f0c0220;

    public static final int test_navigation_bar_item_layout = 0x7f0c0221;

    public static final int test_reflow_chipgroup = 0x7f0c0222;

    public static final int test_toolbar = 0x7f0c0223;

    public static final int test_toolbar_custom_background = 0x7f0c0224;

    public static final int test_toolbar_elevation = 0x7f0c0225;

    public static final int test_toolbar_surface = 0x7f0c0226;

    public static final int text_view_with_line_height_from_appearance = 0x7f0c0227;

    public static final int text_view_with_line_height_from_layout = 0x7f0c0228;

    public static final int text_view_with_line_height_from_style = 0x7f0c0229;

    public static final int text_view_with_theme_line_height = 0x7f0c022a;

    public static final int text_view_without_line_height = 0x7f0c022b;

    public static final int tt_adl_notification_layout = 0x7f0c022c;

    public static final int tt_appdownloader_notification_layout = 0x7f0c022d;

    public static final int tt_install_notification_layout = 0x7f0c022e;

    public static final int ttdownloader_activity_app_detail_info = 0x7f0c022f;

    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c0230;

    public static final int ttdownloader_dialog_appinfo = 0x7f0c0231;

    public static final int ttdownloader_dialog_select_operation = 0x7f0c0232;

    public static final int ttdownloader_item_permission = 0x7f0c0233;

    public static final int ucrop_activity_multiple = 0x7f0c0234;

    public static final int ucrop_activity_photobox = 0x7f0c0235;

    public static final int ucrop_aspect_ratio = 0x7f0c0236;

    public static final int ucrop_controls = 0x7f0c0237;

    public static final int ucrop_fragment_photobox = 0x7f0c0238;

    public static final int ucrop_gallery_adapter_item = 0x7f0c0239;

    public static final int ucrop_layout_rotate_wheel = 0x7f0c023a;

    public static final int ucrop_layout_scale_wheel = 0x7f0c023b;

    public static final int ucrop_view = 0x7f0c023c;
  }

    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f110000;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f110001;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f110002;
        @StringRes
        public static final int abc_action_mode_done = 0x7f110003;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f110004;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f110005;
        @StringRes
        public static final int abc_capital_off = 0x7f110006;
        @StringRes
        public static final int abc_capital_on = 0x7f110007;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x7f110008;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x7f11000c;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x7f11000f;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x7f110010;
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f110011;
        @StringRes
        public static final int abc_search_hint = 0x7f110012;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f110013;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f110014;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f110015;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f110016;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f110017;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f110018;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f11001a;
        @StringRes
        public static final int album_name_all = 0x7f11001b;
        @StringRes
        public static final int androidx_startup = 0x7f11001c;
        @StringRes
        public static final int app_name = 0x7f11001d;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f11001e;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f110020;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 0x7f110021;
        @StringRes
        public static final int brvah_load_complete = 0x7f110022;
        @StringRes
        public static final int brvah_load_end = 0x7f110023;
        @StringRes
        public static final int brvah_load_failed = 0x7f110024;
        @StringRes
        public static final int brvah_loading = 0x7f110025;
        @StringRes
        public static final int button_apply = 0x7f110026;
        @StringRes
        public static final int button_apply_default = 0x7f110027;
        @StringRes
        public static final int button_back = 0x7f110028;
        @StringRes
        public static final int button_ok = 0x7f110029;
        @StringRes
        public static final int button_preview = 0x7f11002a;
        @StringRes
        public static final int button_submit_default = 0x7f11002b;
        @StringRes
        public static final int button_submit_selected = 0x7f11002c;
        @StringRes
        public static final int character_counter_content_description = 0x7f11002e;
        @StringRes
        public static final int character_counter_overflowed_content_description = 0x7f11002f;
        @StringRes
        public static final int character_counter_pattern = 0x7f110030;
        @StringRes
        public static final int chip_text = 0x7f110031;
        @StringRes
        public static final int clear_text_end_icon_content_description = 0x7f110032;
        @StringRes
        public static final int crop = 0x7f110033;
        @StringRes
        public static final int empty_text = 0x7f110034;
        @StringRes
        public static final int error_file_type = 0x7f110035;
        @StringRes
        public static final int error_icon_content_description = 0x7f110036;
        @StringRes
        public static final int error_no_video_activity = 0x7f110037;
        @StringRes
        public static final int error_over_count = 0x7f110038;
        @StringRes
        public static final int error_type_conflict = 0x7f110039;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0x7f110043;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x7f110044;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x7f110045;
        @StringRes
        public static final int fixed_list_with_header_behavior = 0x7f110046;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f110047;
        @StringRes
        public static final int icon_content_description = 0x7f110048;
        @StringRes
        public static final int identifier_hiad_str_2 = 0x7f110049;
        @StringRes
        public static final int identifier_hiad_str_3 = 0x7f11004a;
        @StringRes
        public static final int item_view_role_description = 0x7f11004b;
        @StringRes
        public static final int ksad_ad_default_username_normal = 0x7f11004c;
        @StringRes
        public static final int ksad_card_tips_interested = 0x7f11004d;
        @StringRes
        public static final int ksad_card_tips_pre = 0x7f11004e;
        @StringRes
        public static final int ksad_click_immediate = 0x7f11004f;
        @StringRes
        public static final int ksad_data_error_toast = 0x7f110050;
        @StringRes
        public static final int ksad_deep_link_dialog_content = 0x7f110051;
        @StringRes
        public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f110052;
        @StringRes
        public static final int ksad_download_kwai_waiting = 0x7f110053;
        @StringRes
        public static final int ksad_half_page_loading_error_tip = 0x7f110054;
        @StringRes
        public static final int ksad_install_tips = 0x7f110055;
        @StringRes
        public static final int ksad_launch_tips = 0x7f110056;
        @StringRes
        public static final int ksad_leave_persist = 0x7f110057;
        @StringRes
        public static final int ksad_left_slide_to_next = 0x7f110058;
        @StringRes
        public static final int ksad_live_end = 0x7f110059;
        @StringRes
        public static final int ksad_network_error_toast = 0x7f11005a;
        @StringRes
        public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f11005b;
        @StringRes
        public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f11005c;
        @StringRes
        public static final int ksad_page_load_no_more_tip = 0x7f11005d;
        @StringRes
        public static final int ksad_page_loading_data_error_sub_title = 0x7f11005e;
        @StringRes
        public static final int ksad_page_loading_data_error_title = 0x7f11005f;
        @StringRes
        public static final int ksad_page_loading_error_retry = 0x7f110060;
        @StringRes
        public static final int ksad_page_loading_network_error_sub_title = 0x7f110061;
        @StringRes
        public static final int ksad_page_loading_network_error_title = 0x7f110062;
        @StringRes
        public static final int ksad_request_install_content = 0x7f110063;
        @StringRes
        public static final int ksad_request_install_nagative = 0x7f110064;
        @StringRes
        public static final int ksad_request_install_positive = 0x7f110065;
        @StringRes
        public static final int ksad_request_install_title = 0x7f110066;
        @StringRes
        public static final int ksad_reward_playable_load_error_toast = 0x7f110067;
        @StringRes
        public static final int ksad_reward_success_tip = 0x7f110068;
        @StringRes
        public static final int ksad_right_slide_to_return = 0x7f110069;
        @StringRes
        public static final int ksad_see_detail = 0x7f11006a;
        @StringRes
        public static final int ksad_skip_text = 0x7f11006b;
        @StringRes
        public static final int ksad_splash_preload_tips_text = 0x7f11006c;
        @StringRes
        public static final int ksad_splash_rotate_combo_rotate_text = 0x7f11006d;
        @StringRes
        public static final int ksad_splash_shake_combo_action_text = 0x7f11006e;
        @StringRes
        public static final int ksad_splash_shake_combo_sub_text = 0x7f11006f;
        @StringRes
        public static final int ksad_splash_slide_combo_guide_text = 0x7f110070;
        @StringRes
        public static final int ksad_splash_slide_combo_sub_text = 0x7f110071;
        @StringRes
        public static final int ksad_splash_slide_guide_text = 0x7f110072;
        @StringRes
        public static final int ksad_watch_continue = 0x7f110073;
        @StringRes
        public static final int label = 0x7f110074;
        @StringRes
        public static final int list_empty = 0x7f110075;
        @StringRes
        public static final int list_load_error = 0x7f110076;
        @StringRes
        public static final int list_load_finish = 0x7f110077;
        @StringRes
        public static final int list_loading = 0x7f110078;
        @StringRes
        public static final int list_no_more = 0x7f110079;
        @StringRes
        public static final int live_in_loading = 0x7f11007a;
        @StringRes
        public static final int live_in_loading_failed = 0x7f11007b;
        @StringRes
        public static final int m3_ref_typeface_brand_medium = 0x7f11007c;
        @StringRes
        public static final int m3_ref_typeface_brand_regular = 0x7f11007d;
        @StringRes
        public static final int m3_ref_typeface_plain_medium = 0x7f11007e;
        @StringRes
        public static final int m3_ref_typeface_plain_regular = 0x7f11007f;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized = 0x7f110080;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f110081;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f110082;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f110083;
        @StringRes
        public static final int m3_sys_motion_easing_legacy = 0x7f110084;
        @StringRes
        public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f110085;
        @StringRes
        public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f110086;
        @StringRes
        public static final int m3_sys_motion_easing_linear = 0x7f110087;
        @StringRes
        public static final int m3_sys_motion_easing_standard = 0x7f110088;
        @StringRes
        public static final int m3_sys_motion_easing_standard_accelerate = 0x7f110089;
        @StringRes
        public static final int m3_sys_motion_easing_standard_decelerate = 0x7f11008a;
        @StringRes
        public static final int material_clock_display_divider = 0x7f11008b;
        @StringRes
        public static final int material_clock_toggle_content_description = 0x7f11008c;
        @StringRes
        public static final int material_hour_selection = 0x7f11008d;
        @StringRes
        public static final int material_hour_suffix = 0x7f11008e;
        @StringRes
        public static final int material_minute_selection = 0x7f11008f;
        @StringRes
        public static final int material_minute_suffix = 0x7f110090;
        @StringRes
        public static final int material_motion_easing_accelerated = 0x7f110091;
        @StringRes
        public static final int material_motion_easing_decelerated = 0x7f110092;
        @StringRes
        public static final int material_motion_easing_emphasized = 0x7f110093;
        @StringRes
        public static final int material_motion_easing_linear = 0x7f110094;
        @StringRes
        public static final int material_motion_easing_standard = 0x7f110095;
        @StringRes
        public static final int material_slider_range_end = 0x7f110096;
        @StringRes
        public static final int material_slider_range_start = 0x7f110097;
        @StringRes
        public static final int material_timepicker_am = 0x7f110098;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 0x7f110099;
        @StringRes
        public static final int material_timepicker_hour = 0x7f11009a;
        @StringRes
        public static final int material_timepicker_minute = 0x7f11009b;
        @StringRes
        public static final int material_timepicker_pm = 0x7f11009c;
        @StringRes
        public static final int material_timepicker_select_time = 0x7f11009d;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 0x7f11009e;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 0x7f11009f;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x7f1100a0;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1100a1;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1100a2;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 0x7f1100a3;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 0x7f1100a4;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 0x7f1100a5;
        @StringRes
        public static final int mtrl_picker_cancel = 0x7f1100a6;
        @StringRes
        public static final int mtrl_picker_confirm = 0x7f1100a7;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 0x7f1100a8;
        @StringRes
        public static final int mtrl_picker_date_header_title = 0x7f1100a9;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 0x7f1100aa;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 0x7f1100ab;
        @StringRes
        public static final int mtrl_picker_invalid_format = 0x7f1100ac;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 0x7f1100ad;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 0x7f1100ae;
        @StringRes
        public static final int mtrl_picker_invalid_range = 0x7f1100af;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 0x7f1100b0;
        @StringRes
        public static final int mtrl_picker_out_of_range = 0x7f1100b1;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 0x7f1100b2;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 0x7f1100b3;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 0x7f1100b4;
        @StringRes
        public static final int mtrl_picker_range_header_title = 0x7f1100b5;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 0x7f1100b6;
        @StringRes
        public static final int mtrl_picker_save = 0x7f1100b7;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 0x7f1100b8;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1100b9;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1100ba;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 0x7f1100bb;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 0x7f1100bc;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 0x7f1100bd;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1100be;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 0x7f1100bf;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1100c0;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 0x7f1100c1;
        @StringRes
        public static final int mtrl_timepicker_confirm = 0x7f1100c2;
        @StringRes
        public static final int password_toggle_content_description = 0x7f1100c6;
        @StringRes
        public static final int path_password_eye = 0x7f1100c7;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f1100c8;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f1100c9;
        @StringRes
        public static final int path_password_strike_through = 0x7f1100ca;
        @StringRes
        public static final int photo_grid_capture = 0x7f1100d3;
        @StringRes
        public static final int picture_photo_camera = 0x7f1100d4;
        @StringRes
        public static final int picture_photo_pictures = 0x7f1100d5;
        @StringRes
        public static final int picture_photo_recording = 0x7f1100d6;
        @StringRes
        public static final int picture_recording_time_is_short = 0x7f1100d7;
        @StringRes
        public static final int ps_all_audio = 0x7f1100d8;
        @StringRes
        public static final int ps_audio = 0x7f1100d9;
        @StringRes
        public static final int ps_audio_empty = 0x7f1100da;
        @StringRes
        public static final int ps_audio_error = 0x7f1100db;
        @StringRes
        public static final int ps_camera = 0x7f1100dc;
        @StringRes
        public static final int ps_camera_roll = 0x7f1100dd;
        @StringRes
        public static final int ps_camera_roll_num = 0x7f1100de;
        @StringRes
        public static final int ps_cancel = 0x7f1100df;
        @StringRes
        public static final int ps_choose_limit_seconds = 0x7f1100e0;
        @StringRes
        public static final int ps_choose_max_seconds = 0x7f1100e1;
        @StringRes
        public static final int ps_choose_min_seconds = 0x7f1100e2;
        @StringRes
        public static final int ps_completed = 0x7f1100e3;
        @StringRes
        public static final int ps_confirm = 0x7f1100e4;
        @StringRes
        public static final int ps_current_month = 0x7f1100e5;
        @StringRes
        public static final int ps_current_week = 0x7f1100e6;
        @StringRes
        public static final int ps_data_exception = 0x7f1100e7;
        @StringRes
        public static final int ps_data_null = 0x7f1100e8;
        @StringRes
        public static final int ps_default_original_image = 0x7f1100e9;
        @StringRes
        public static final int ps_done = 0x7f1100ea;
        @StringRes
        public static final int ps_done_front_num = 0x7f1100eb;
        @StringRes
        public static final int ps_editor = 0x7f1100ec;
        @StringRes
        public static final int ps_empty = 0x7f1100ed;
        @StringRes
        public static final int ps_empty_audio_title = 0x7f1100ee;
        @StringRes
        public static final int ps_empty_title = 0x7f1100ef;
        @StringRes
        public static final int ps_error = 0x7f1100f0;
        @StringRes
        public static final int ps_gif_tag = 0x7f1100f1;
        @StringRes
        public static final int ps_go_setting = 0x7f1100f2;
        @StringRes
        public static final int ps_jurisdiction = 0x7f1100f3;
        @StringRes
        public static final int ps_know = 0x7f1100f4;
        @StringRes
        public static final int ps_long_chart = 0x7f1100f5;
        @StringRes
        public static final int ps_message_audio_max_num = 0x7f1100f6;
        @StringRes
        public static final int ps_message_max_num = 0x7f1100f7;
        @StringRes
        public static final int ps_message_video_max_num = 0x7f1100f8;
        @StringRes
        public static final int ps_min_audio_num = 0x7f1100f9;
        @StringRes
        public static final int ps_min_img_num = 0x7f1100fa;
        @StringRes
        public static final int ps_min_video_num = 0x7f1100fb;
        @StringRes
        public static final int ps_not_crop_data = 0x7f1100fc;
        @StringRes
        public static final int ps_original_image = 0x7f1100fd;
        @StringRes
        public static final int ps_pause_audio = 0x7f1100fe;
        @StringRes
        public static final int ps_photograph = 0x7f1100ff;
        @StringRes
        public static final int ps_play_audio = 0x7f110100;
        @StringRes
        public static final int ps_please = 0x7f110101;
        @StringRes
        public static final int ps_please_select = 0x7f110102;
        @StringRes
        public static final int ps_preview = 0x7f110103;
        @StringRes
        public static final int ps_preview_image_num = 0x7f110104;
        @StringRes
        public static final int ps_preview_num = 0x7f110105;
        @StringRes
        public static final int ps_prompt = 0x7f110106;
        @StringRes
        public static final int ps_prompt_audio_content = 0x7f110107;
        @StringRes
        public static final int ps_prompt_image_content = 0x7f110108;
        @StringRes
        public static final int ps_prompt_video_content = 0x7f110109;
        @StringRes
        public static final int ps_quit_audio = 0x7f11010a;
        @StringRes
        public static final int ps_record_video = 0x7f11010b;
        @StringRes
        public static final int ps_rule = 0x7f11010c;
        @StringRes
        public static final int ps_save_audio_error = 0x7f11010d;
        @StringRes
        public static final int ps_save_image_error = 0x7f11010e;
        @StringRes
        public static final int ps_save_success = 0x7f11010f;
        @StringRes
        public static final int ps_save_video_error = 0x7f110110;
        @StringRes
        public static final int ps_select = 0x7f110111;
        @StringRes
        public static final int ps_select_audio_max_second = 0x7f110112;
        @StringRes
        public static final int ps_select_audio_min_second = 0x7f110113;
        @StringRes
        public static final int ps_select_max_size = 0x7f110114;
        @StringRes
        public static final int ps_select_min_size = 0x7f110115;
        @StringRes
        public static final int ps_select_no_support = 0x7f110116;
        @StringRes
        public static final int ps_select_video_max_second = 0x7f110117;
        @StringRes
        public static final int ps_select_video_min_second = 0x7f110118;
        @StringRes
        public static final int ps_send = 0x7f110119;
        @StringRes
        public static final int ps_send_num = 0x7f11011a;
        @StringRes
        public static final int ps_stop_audio = 0x7f11011b;
        @StringRes
        public static final int ps_take_picture = 0x7f11011c;
        @StringRes
        public static final int ps_tape = 0x7f11011d;
        @StringRes
        public static final int ps_use_camera = 0x7f11011e;
        @StringRes
        public static final int ps_use_sound = 0x7f11011f;
        @StringRes
        public static final int ps_video_error = 0x7f110120;
        @StringRes
        public static final int ps_video_toast = 0x7f110121;
        @StringRes
        public static final int ps_warning = 0x7f110122;
        @StringRes
        public static final int ps_webp_tag = 0x7f110123;
        @StringRes
        public static final int qmui_cancel = 0x7f110124;
        @StringRes
        public static final int qmui_tool_fixellipsize = 0x7f110125;
        @StringRes
        public static final int search_menu_title = 0x7f110126;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f11012a;
        @StringRes
        public static final int tab_image = 0x7f11012d;
        @StringRes
        public static final int tab_video = 0x7f110130;
        @StringRes
        public static final int tt_00_00 = 0x7f110133;
        @StringRes
        public static final int tt_ad = 0x7f110134;
        @StringRes
        public static final int tt_ad_logo_txt = 0x7f110135;
        @StringRes
        public static final int tt_agg_page_close = 0x7f110136;
        @StringRes
        public static final int tt_app_name = 0x7f110137;
        @StringRes
        public static final int tt_app_privacy_dialog_title = 0x7f110138;
        @StringRes
        public static final int tt_appdownloader_button_cancel_download = 0x7f110139;
        @StringRes
        public static final int tt_appdownloader_button_queue_for_wifi = 0x7f11013a;
        @StringRes
        public static final int tt_appdownloader_button_start_now = 0x7f11013b;
        @StringRes
        public static final int tt_appdownloader_download_percent = 0x7f11013c;
        @StringRes
        public static final int tt_appdownloader_download_remaining = 0x7f11013d;
        @StringRes
        public static final int tt_appdownloader_download_unknown_title = 0x7f11013e;
        @StringRes
        public static final int tt_appdownloader_duration_hours = 0x7f11013f;
        @StringRes
        public static final int tt_appdownloader_duration_minutes = 0x7f110140;
        @StringRes
        public static final int tt_appdownloader_duration_seconds = 0x7f110141;
        @StringRes
        public static final int tt_appdownloader_jump_unknown_source = 0x7f110142;
        @StringRes
        public static final int tt_appdownloader_label_cancel = 0x7f110143;
        @StringRes
        public static final int tt_appdownloader_label_cancel_directly = 0x7f110144;
        @StringRes
        public static final int tt_appdownloader_label_ok = 0x7f110145;
        @StringRes
        public static final int tt_appdownloader_label_reserve_wifi = 0x7f110146;
        @StringRes
        public static final int tt_appdownloader_notification_download = 0x7f110147;
        @StringRes
        public static final int tt_appdownloader_notification_download_complete_open = 0x7f110148;
        @StringRes
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f110149;
        @StringRes
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f11014a;
        @StringRes
        public static final int tt_appdownloader_notification_download_continue = 0x7f11014b;
        @StringRes
        public static final int tt_appdownloader_notification_download_delete = 0x7f11014c;
        @StringRes
        public static final int tt_appdownloader_notification_download_failed = 0x7f11014d;
        @StringRes
        public static final int tt_appdownloader_notification_download_install = 0x7f11014e;
        @StringRes
        public static final int tt_appdownloader_notification_download_open = 0x7f11014f;
        @StringRes
        public static final int tt_appdownloader_notification_download_pause = 0x7f110150;
        @StringRes
        public static final int tt_appdownloader_notification_download_restart = 0x7f110151;
        @StringRes
        public static final int tt_appdownloader_notification_download_resume = 0x7f110152;
        @StringRes
        public static final int tt_appdownloader_notification_download_space_failed = 0x7f110153;
        @StringRes
        public static final int tt_appdownloader_notification_download_waiting_net = 0x7f110154;
        @StringRes
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f110155;
        @StringRes
        public static final int tt_appdownloader_notification_downloading = 0x7f110156;
        @StringRes
        public static final int tt_appdownloader_notification_install_finished_open = 0x7f110157;
        @StringRes
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f110158;
        @StringRes
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f110159;
        @StringRes
        public static final int tt_appdownloader_notification_no_internet_error = 0x7f11015a;
        @StringRes
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f11015b;
        @StringRes
        public static final int tt_appdownloader_notification_paused_in_background = 0x7f11015c;
        @StringRes
        public static final int tt_appdownloader_notification_pausing = 0x7f11015d;
        @StringRes
        public static final int tt_appdownloader_notification_prepare = 0x7f11015e;
        @StringRes
        public static final int tt_appdownloader_notification_request_btn_no = 0x7f11015f;
        @StringRes
        public static final int tt_appdownloader_notification_request_btn_yes = 0x7f110160;
        @StringRes
        public static final int tt_appdownloader_notification_request_message = 0x7f110161;
        @StringRes
        public static final int tt_appdownloader_notification_request_title = 0x7f110162;
        @StringRes
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f110163;
        @StringRes
        public static final int tt_appdownloader_resume_in_wifi = 0x7f110164;
        @StringRes
        public static final int tt_appdownloader_tip = 0x7f110165;
        @StringRes
        public static final int tt_appdownloader_wifi_recommended_body = 0x7f110166;
        @StringRes
        public static final int tt_appdownloader_wifi_recommended_title = 0x7f110167;
        @StringRes
        public static final int tt_appdownloader_wifi_required_body = 0x7f110168;
        @StringRes
        public static final int tt_appdownloader_wifi_required_title = 0x7f110169;
        @StringRes
        public static final int tt_application_detail = 0x7f11016a;
        @StringRes
        public static final int tt_auto_play_cancel_text = 0x7f11016b;
        @StringRes
        public static final int tt_cancel = 0x7f11016c;
        @StringRes
        public static final int tt_change_other = 0x7f11016d;
        @StringRes
        public static final int tt_click_replay = 0x7f11016e;
        @StringRes
        public static final int tt_comment_num = 0x7f11016f;
        @StringRes
        public static final int tt_comment_num_backup = 0x7f110170;
        @StringRes
        public static final int tt_comment_score = 0x7f110171;
        @StringRes
        public static final int tt_common_download_app_detail = 0x7f110172;
        @StringRes
        public static final int tt_common_download_app_privacy = 0x7f110173;
        @StringRes
        public static final int tt_common_download_cancel = 0x7f110174;
        @StringRes
        public static final int tt_confirm_download = 0x7f110175;
        @StringRes
        public static final int tt_confirm_download_have_app_name = 0x7f110176;
        @StringRes
        public static final int tt_dislike_comment_hint = 0x7f110177;
        @StringRes
        public static final int tt_dislike_feedback_repeat = 0x7f110178;
        @StringRes
        public static final int tt_dislike_feedback_success = 0x7f110179;
        @StringRes
        public static final int tt_dislike_header_tv_back = 0x7f11017a;
        @StringRes
        public static final int tt_dislike_header_tv_title = 0x7f11017b;
        @StringRes
        public static final int tt_dislike_other_suggest = 0x7f11017c;
        @StringRes
        public static final int tt_dislike_other_suggest_out = 0x7f11017d;
        @StringRes
        public static final int tt_dislike_submit = 0x7f11017e;
        @StringRes
        public static final int tt_download = 0x7f11017f;
        @StringRes
        public static final int tt_download_finish = 0x7f110180;
        @StringRes
        public static final int tt_ecomm_page_reward_acquire = 0x7f110181;
        @StringRes
        public static final int tt_ecomm_page_reward_slide_tip = 0x7f110182;
        @StringRes
        public static final int tt_ecomm_page_reward_tip = 0x7f110183;
        @StringRes
        public static final int tt_ensure_exit = 0x7f110184;
        @StringRes
        public static final int tt_feedback = 0x7f110185;
        @StringRes
        public static final int tt_full_screen_skip_tx = 0x7f110186;
        @StringRes
        public static final int tt_image_download_apk = 0x7f110187;
        @StringRes
        public static final int tt_install = 0x7f110188;
        @StringRes
        public static final int tt_label_cancel = 0x7f110189;
        @StringRes
        public static final int tt_label_ok = 0x7f11018a;
        @StringRes
        public static final int tt_live_back_btn = 0x7f11018b;
        @StringRes
        public static final int tt_live_fans_text = 0x7f11018c;
        @StringRes
        public static final int tt_live_feed_btn = 0x7f11018d;
        @StringRes
        public static final int tt_live_feed_logo = 0x7f11018e;
        @StringRes
        public static final int tt_live_finish = 0x7f11018f;
        @StringRes
        public static final int tt_live_full_reward_btn = 0x7f110190;
        @StringRes
        public static final int tt_live_loading_btn = 0x7f110191;
        @StringRes
        public static final int tt_live_loading_text = 0x7f110192;
        @StringRes
        public static final int tt_live_watch_text = 0x7f110193;
        @StringRes
        public static final int tt_logo_cn = 0x7f110194;
        @StringRes
        public static final int tt_logo_en = 0x7f110195;
        @StringRes
        public static final int tt_mediation_format_adapter_name = 0x7f110196;
        @StringRes
        public static final int tt_mediation_format_error_msg = 0x7f110197;
        @StringRes
        public static final int tt_mediation_format_no_ad_error_msg = 0x7f110198;
        @StringRes
        public static final int tt_mediation_format_setting_error_msg = 0x7f110199;
        @StringRes
        public static final int tt_mediation_format_show_success_msg = 0x7f11019a;
        @StringRes
        public static final int tt_mediation_format_success_msg = 0x7f11019b;
        @StringRes
        public static final int tt_mediation_label_cancel = 0x7f11019c;
        @StringRes
        public static final int tt_mediation_label_ok = 0x7f11019d;
        @StringRes
        public static final int tt_mediation_permission_denied = 0x7f11019e;
        @StringRes
        public static final int tt_mediation_request_permission_descript_external_storage = 0x7f11019f;
        @StringRes
        public static final int tt_mediation_request_permission_descript_location = 0x7f1101a0;
        @StringRes
        public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f1101a1;
        @StringRes
        public static final int tt_no_network = 0x7f1101a2;
        @StringRes
        public static final int tt_open_app_detail_developer = 0x7f1101a3;
        @StringRes
        public static final int tt_open_app_detail_privacy = 0x7f1101a4;
        @StringRes
        public static final int tt_open_app_detail_privacy_list = 0x7f1101a5;
        @StringRes
        public static final int tt_open_app_name = 0x7f1101a6;
        @StringRes
        public static final int tt_open_app_version = 0x7f1101a7;
        @StringRes
        public static final int tt_open_landing_page_app_name = 0x7f1101a8;
        @StringRes
        public static final int tt_permission_denied = 0x7f1101a9;
        @StringRes
        public static final int tt_permission_list = 0x7f1101aa;
        @StringRes
        public static final int tt_privacy_back = 0x7f1101ab;
        @StringRes
        public static final int tt_privacy_policy = 0x7f1101ac;
        @StringRes
        public static final int tt_privacy_start_download = 0x7f1101ad;
        @StringRes
        public static final int tt_quit = 0x7f1101ae;
        @StringRes
        public static final int tt_request_permission_descript_external_storage = 0x7f1101af;
        @StringRes
        public static final int tt_request_permission_descript_location = 0x7f1101b0;
        @StringRes
        public static final int tt_request_permission_descript_read_phone_state = 0x7f1101b1;
        @StringRes
        public static final int tt_retain_tips_message = 0x7f1101b2;
        @StringRes
        public static final int tt_reward_auto_jump_live = 0x7f1101b3;
        @StringRes
        public static final int tt_reward_empty = 0x7f1101b4;
        @StringRes
        public static final int tt_reward_feedback = 0x7f1101b5;
        @StringRes
        public static final int tt_reward_full_skip_count_down = 0x7f1101b6;
        @StringRes
        public static final int tt_reward_live_dialog_btn_text = 0x7f1101b7;
        @StringRes
        public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f1101b8;
        @StringRes
        public static final int tt_reward_live_dialog_cancel_text = 0x7f1101b9;
        @StringRes
        public static final int tt_reward_live_grant = 0x7f1101ba;
        @StringRes
        public static final int tt_reward_screen_skip_tx = 0x7f1101bb;
        @StringRes
        public static final int tt_reward_slip_up_lp_tip = 0x7f1101bc;
        @StringRes
        public static final int tt_reward_slip_up_tip = 0x7f1101bd;
        @StringRes
        public static final int tt_reward_slip_up_tip2 = 0x7f1101be;
        @StringRes
        public static final int tt_slide_up_3d = 0x7f1101bf;
        @StringRes
        public static final int tt_splash_backup_ad_btn = 0x7f1101c0;
        @StringRes
        public static final int tt_splash_backup_ad_title = 0x7f1101c1;
        @StringRes
        public static final int tt_splash_brush_mask_hint = 0x7f1101c2;
        @StringRes
        public static final int tt_splash_brush_mask_title = 0x7f1101c3;
        @StringRes
        public static final int tt_splash_click_bar_text = 0x7f1101c4;
        @StringRes
        public static final int tt_splash_default_click_shake = 0x7f1101c5;
        @StringRes
        public static final int tt_splash_rock_desc = 0x7f1101c6;
        @StringRes
        public static final int tt_splash_rock_text = 0x7f1101c7;
        @StringRes
        public static final int tt_splash_rock_top = 0x7f1101c8;
        @StringRes
        public static final int tt_splash_rock_top_text = 0x7f1101c9;
        @StringRes
        public static final int tt_splash_skip_tv_text = 0x7f1101ca;
        @StringRes
        public static final int tt_splash_wriggle_text = 0x7f1101cb;
        @StringRes
        public static final int tt_splash_wriggle_top_text = 0x7f1101cc;
        @StringRes
        public static final int tt_splash_wriggle_top_text_style_17 = 0x7f1101cd;
        @StringRes
        public static final int tt_text_privacy_app_version = 0x7f1101ce;
        @StringRes
        public static final int tt_text_privacy_development = 0x7f1101cf;
        @StringRes
        public static final int tt_tip = 0x7f1101d0;
        @StringRes
        public static final int tt_unlike = 0x7f1101d1;
        @StringRes
        public static final int tt_video_bytesize = 0x7f1101d2;
        @StringRes
        public static final int tt_video_bytesize_M = 0x7f1101d3;
        @StringRes
        public static final int tt_video_bytesize_MB = 0x7f1101d4;
        @StringRes
        public static final int tt_video_continue_play = 0x7f1101d5;
        @StringRes
        public static final int tt_video_dial_phone = 0x7f1101d6;
        @StringRes
        public static final int tt_video_dial_replay = 0x7f1101d7;
        @StringRes
        public static final int tt_video_download_apk = 0x7f1101d8;
        @StringRes
        public static final int tt_video_mobile_go_detail = 0x7f1101d9;
        @StringRes
        public static final int tt_video_retry_des_txt = 0x7f1101da;
        @StringRes
        public static final int tt_video_without_wifi_tips = 0x7f1101db;
        @StringRes
        public static final int tt_web_title_default = 0x7f1101dc;
        @StringRes
        public static final int tt_will_play = 0x7f1101dd;
        @StringRes
        public static final int ucrop_crop = 0x7f1101de;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x7f1101df;
        @StringRes
        public static final int ucrop_gif_tag = 0x7f1101e0;
        @StringRes
        public static final int ucrop_label_edit_photo = 0x7f1101e1;
        @StringRes
        public static final int ucrop_label_original = 0x7f1101e2;
        @StringRes
        public static final int ucrop_menu_crop = 0x7f1101e3;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x7f1101e4;
        @StringRes
        public static final int ucrop_not_crop = 0x7f1101e5;
        @StringRes
        public static final int ucrop_rotate = 0x7f1101e6;
        @StringRes
        public static final int ucrop_scale = 0x7f1101e7;
        @StringRes
        public static final int xpopup_cancel = 0x7f1101ea;
        @StringRes
        public static final int xpopup_image_not_exist = 0x7f1101eb;
        @StringRes
        public static final int xpopup_ok = 0x7f1101ec;
        @StringRes
        public static final int xpopup_save = 0x7f1101ed;
        @StringRes
        public static final int xpopup_saved_fail = 0x7f1101ee;
        @StringRes
        public static final int xpopup_saved_to_gallery = 0x7f1101ef;
    }
}

/*
 * Gives each drawable resource name listed here a fixed int identifier, the kind of value that
 * Android calls such as Resources.getDrawable or ImageView.setImageResource take. There are no
 * methods and no changing state. Every member is a public static final int set from a hex literal,
 * so each is a compile-time constant that the Java compiler copies into any class that reads it.
 * All 710 values share the upper sixteen bits 0x7f08 and rise strictly from top to bottom, so no
 * two names share a number.
 */
package com.welsalia.permission;

/**
 * Only static constants live here, so an instance would hold nothing, and the final modifier stops
 * the class from being extended. Fields are read as R$drawable.name. The compiler inlines each
 * value into the classes that use it, so a changed number here reaches a caller only when that
 * caller is compiled again. A caller built earlier keeps the old int.
 */
public final class R$drawable {
  /**
   * This is the first and lowest value. In decimal, 0x7f08009d is 2130706432 + 524445 =
   * 2131230877, which is the same int printed in base ten. Search for either form to find the
   * name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;
  
  /**
   * Each abc_ entry sits exactly one above the one before it, so this value is 0x7f08009d + 1.
   * That spacing belongs to this exact list and not to the names. Code that derives one identifier
   * from another by adding an offset ties itself to this numbering, while code that names the
   * field does not.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08009e;
  
  /**
   * None of the 710 values is 0 or negative. A 0 or -1 held by a caller can therefore never equal
   * one of these constants.
   */
  public static final int abc_btn_borderless_material = 0x7f08009f;
  
  /**
   * Each field is a constant expression, so it may appear as a case label in a switch over an int.
   * This value and the next, 0x7f0800a0 and 0x7f0800a1, are one apart but distinct. Both can label
   * cases in the same switch without a duplicate-label compile error.
   */
  public static final int abc_btn_check_material = 0x7f0800a0;
  
  public static final int abc_btn_check_material_anim = 0x7f0800a1;
  
  /**
   * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 end in digits but are ordinary
   * separate fields, 0x7f0800a2 and 0x7f0800a3. Java cannot build a field name from a number at
   * run time without reflection, so code that steps through numbered drawables needs its own array
   * of these constants.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a2;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a3;
  
  public static final int abc_btn_colored_material = 0x7f0800a4;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a5;
  
  public static final int abc_btn_radio_material = 0x7f0800a6;
  
  public static final int abc_btn_radio_material_anim = 0x7f0800a7;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a8;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a9;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800aa;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ab;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800ac;
  
  public static final int abc_cab_background_top_material = 0x7f0800ad;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ae;
  
  public static final int abc_control_background_material = 0x7f0800af;
  
  public static final int abc_dialog_material_background = 0x7f0800b0;
  
  public static final int abc_edit_text_material = 0x7f0800b1;
  
  /**
   * Every field is public, static and of type int. R$drawable.class.getField(name).getInt(null)
   * therefore returns the value for a name known only at run time. A name that is not declared
   * here makes getField throw NoSuchFieldException.
   */
  public static final int abc_ic_ab_back_material = 0x7f0800b2;
  
  /**
   * Class.getFields does not promise declaration order. A reverse lookup from value to name built
   * by reflection has to sort or hash by value itself. The values are all distinct, so such a map
   * never ends up with two names under one key.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b3;
  
  public static final int abc_ic_clear_material = 0x7f0800b4;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b5;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800b6;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b7;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b8;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800b9;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ba;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bb;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bc;
  
  public static final int abc_ic_search_api_material = 0x7f0800bd;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800be;
  
  public static final int abc_item_background_holo_dark = 0x7f0800bf;
  
  public static final int abc_item_background_holo_light = 0x7f0800c0;
  
  public static final int abc_list_divider_material = 0x7f0800c1;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c2;
  
  public static final int abc_list_focused_holo = 0x7f0800c3;
  
  public static final int abc_list_longpressed_holo = 0x7f0800c4;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800c5;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800c6;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c7;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c8;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c9;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800ca;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800cb;
  
  public static final int abc_list_selector_holo_light = 0x7f0800cc;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cd;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0800ce;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0800cf;
  
  public static final int abc_ratingbar_material = 0x7f0800d0;
  
  public static final int abc_ratingbar_small_material = 0x7f0800d1;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d2;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d3;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d4;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d5;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d6;
  
  public static final int abc_seekbar_thumb_material = 0x7f0800d7;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0800d8;
  
  public static final int abc_seekbar_track_material = 0x7f0800d9;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800da;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0800db;
  
  public static final int abc_star_black_48dp = 0x7f0800dc;
  
  public static final int abc_star_half_black_48dp = 0x7f0800dd;
  
  public static final int abc_switch_thumb_material = 0x7f0800de;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800df;
  
  public static final int abc_tab_indicator_material = 0x7f0800e0;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e1;
  
  public static final int abc_text_cursor_material = 0x7f0800e2;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e3;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e4;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e5;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e6;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e7;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e8;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e9;
  
  public static final int abc_textfield_search_material = 0x7f0800ea;
  
  /**
   * This entry ends the abc_ run at 0x7f0800eb. The difference 0x7f0800eb - 0x7f08009d = 0x4e =
   * 78, and counting the first entry gives the 79 names of the run with no value skipped.
   */
  public static final int abc_vector_test = 0x7f0800eb;
  
  /**
   * The ahzy_ entries run unbroken from 0x7f0800ec, one past the end of the abc_ run, to
   * 0x7f0800fc. That is 17 names in all, since 0xfc - 0xec = 16 plus the first.
   */
  public static final int ahzy_arrow_right = 0x7f0800ec;
  
  public static final int ahzy_complaint_alipay = 0x7f0800ed;
  
  public static final int ahzy_complaint_black_cat = 0x7f0800ee;
  
  public static final int ahzy_complaint_customer = 0x7f0800ef;
  
  public static final int ahzy_complaint_pop_bg = 0x7f0800f0;
  
  public static final int ahzy_complaint_wepay = 0x7f0800f1;
  
  public static final int ahzy_good_comment_bg = 0x7f0800f2;
  
  public static final int ahzy_shortcut_uninstall = 0x7f0800f3;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f4;
  
  /**
   * ahzy_vip_service_power and power1 to power4 are five consecutive values, 0x7f0800f5 through
   * 0x7f0800f9. The name without a suffix is its own constant, not another name for any of the
   * numbered ones.
   */
  public static final int ahzy_vip_service_power = 0x7f0800f5;
  
  public static final int ahzy_vip_service_power1 = 0x7f0800f6;
  
  public static final int ahzy_vip_service_power2 = 0x7f0800f7;
  
  public static final int ahzy_vip_service_power3 = 0x7f0800f8;
  
  public static final int ahzy_vip_service_power4 = 0x7f0800f9;
  
  public static final int ahzy_vip_service_qa_pic1 = 0x7f0800fa;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7f0800fb;
  
  public static final int ahzy_vip_service_tab_indicator = 0x7f0800fc;
  
  /**
   * After 0x7f0800fc the next value listed is 0x7f080112, a step of 0x16 = 22. The 21 ints from
   * 0x7f0800fd to 0x7f080111 match no name in this class, so a lookup by value has to handle a
   * miss even inside the overall range.
   */
  public static final int avd_hide_password = 0x7f080112;
  
  public static final int avd_show_password = 0x7f080113;
  
  /**
   * The bd_ entries form one unbroken run of 87 values, 0x7f080115 to 0x7f08016b, since 0x16b -
   * 0x115 = 0x56 = 86 plus the first. The int 0x7f080114 falls between avd_show_password and this
   * entry and matches no name here.
   */
  public static final int bd_bg_app_icon = 0x7f080115;
  
  public static final int bd_bg_black_round_rectangle = 0x7f080116;
  
  public static final int bd_bg_blur_white = 0x7f080117;
  
  public static final int bd_bg_hot_recommendation = 0x7f080118;
  
  public static final int bd_bg_red_circle = 0x7f080119;
  
  public static final int bd_bg_red_rect = 0x7f08011a;
  
  public static final int bd_bg_red_ribbon_circle = 0x7f08011b;
  
  public static final int bd_bg_red_ribbon_rect = 0x7f08011c;
  
  public static final int bd_bg_round_corner_blue = 0x7f08011d;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f08011e;
  
  public static final int bd_ic_arrow_up = 0x7f08011f;
  
  public static final int bd_ic_black_arrow_left = 0x7f080120;
  
  public static final int bd_ic_black_cross = 0x7f080121;
  
  public static final int bd_ic_black_three_points = 0x7f080122;
  
  public static final int bd_ic_blue_no_ad = 0x7f080123;
  
  public static final int bd_ic_fallback = 0x7f080124;
  
  public static final int bd_ic_fallback_gray = 0x7f080125;
  
  public static final int bd_ic_gift_box = 0x7f080126;
  
  public static final int bd_ic_gift_ribbon = 0x7f080127;
  
  public static final int bd_ic_gold_star = 0x7f080128;
  
  /**
   * bd_ic_gray_ad and bd_ic_gray_ad_logo differ only by a suffix, yet they hold different values,
   * 0x7f080129 and 0x7f08012a. A reference that drops or adds the suffix still compiles and
   * quietly picks the neighbouring constant.
   */
  public static final int bd_ic_gray_ad = 0x7f080129;
  
  public static final int bd_ic_gray_ad_logo = 0x7f08012a;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f08012b;
  
  public static final int bd_ic_gray_complaints = 0x7f08012c;
  
  public static final int bd_ic_gray_cross = 0x7f08012d;
  
  public static final int bd_ic_gray_cross_black_round = 0x7f08012e;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f08012f;
  
  public static final int bd_ic_gray_left_quot = 0x7f080130;
  
  public static final int bd_ic_gray_logo = 0x7f080131;
  
  public static final int bd_ic_gray_low_quality = 0x7f080132;
  
  public static final int bd_ic_gray_repeat = 0x7f080133;
  
  public static final int bd_ic_gray_right_quot = 0x7f080134;
  
  public static final int bd_ic_gray_star = 0x7f080135;
  
  public static final int bd_ic_gray_unlike = 0x7f080136;
  
  public static final int bd_ic_guide_circle = 0x7f080137;
  
  public static final int bd_ic_guide_finger = 0x7f080138;
  
  public static final int bd_ic_half_gold_star = 0x7f080139;
  
  public static final int bd_ic_light_gray_cross = 0x7f08013a;
  
  public static final int bd_ic_orange_cross = 0x7f08013b;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f08013c;
  
  public static final int bd_ic_slide_arrow_point = 0x7f08013d;
  
  public static final int bd_ic_stars = 0x7f08013e;
  
  public static final int bd_ic_twist_phone = 0x7f08013f;
  
  public static final int bd_ic_video_play = 0x7f080140;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f080141;
  
  public static final int bd_ic_white_ad_logo = 0x7f080142;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080143;
  
  public static final int bd_ic_white_answer_error = 0x7f080144;
  
  public static final int bd_ic_white_answer_right = 0x7f080145;
  
  public static final int bd_ic_white_apo = 0x7f080146;
  
  public static final int bd_ic_white_arrow_left = 0x7f080147;
  
  public static final int bd_ic_white_arrow_right = 0x7f080148;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f080149;
  
  public static final int bd_ic_white_bqt_logo = 0x7f08014a;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08014b;
  
  public static final int bd_ic_white_comments = 0x7f08014c;
  
  public static final int bd_ic_white_cross = 0x7f08014d;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f08014e;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f08014f;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f080150;
  
  public static final int bd_ic_white_dl = 0x7f080151;
  
  public static final int bd_ic_white_finger_shadow = 0x7f080152;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f080153;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f080154;
  
  public static final int bd_ic_white_link = 0x7f080155;
  
  public static final int bd_ic_white_logo = 0x7f080156;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f080157;
  
  public static final int bd_ic_white_pause = 0x7f080158;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f080159;
  
  public static final int bd_ic_white_play = 0x7f08015a;
  
  public static final int bd_ic_white_replay = 0x7f08015b;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f08015c;
  
  public static final int bd_ic_white_shake_gesture = 0x7f08015d;
  
  /**
   * The six speed entries run from 0x7f08015e to 0x7f080163 in steps of one, in the order 075,
   * 100, 125, 150, 175, 200. A mapping from a rate to one of them is best written as an explicit
   * table of these fields. Computing 0x7f08015e plus an index gives the same ints for this list
   * but depends on the numbering staying exactly as it is.
   */
  public static final int bd_ic_white_speed075 = 0x7f08015e;
  
  public static final int bd_ic_white_speed100 = 0x7f08015f;
  
  public static final int bd_ic_white_speed125 = 0x7f080160;
  
  public static final int bd_ic_white_speed150 = 0x7f080161;
  
  public static final int bd_ic_white_speed175 = 0x7f080162;
  
  public static final int bd_ic_white_speed200 = 0x7f080163;
  
  public static final int bd_ic_white_three_points = 0x7f080164;
  
  public static final int bd_ic_white_voice = 0x7f080165;
  
  public static final int bd_ic_white_voice_mute = 0x7f080166;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f080167;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f080168;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f080169;
  
  public static final int bd_rsp_big_red_heart = 0x7f08016a;
  
  public static final int bd_rsp_small_red_heart = 0x7f08016b;
  
  /**
   * bg_round_blue sits at 0x7f08016d, two above the last bd_ value 0x7f08016b, so 0x7f08016c
   * matches no name here. bg_round_white follows directly at 0x7f08016e.
   */
  public static final int bg_round_blue = 0x7f08016d;
  
  public static final int bg_round_white = 0x7f08016e;
  
  /**
   * The btn_ entries do not form one run. Four values go from 0x7f08016f to 0x7f080172. The next
   * entry sits at 0x7f080179 after a step of 7, and the remaining six fill 0x7f08017a to
   * 0x7f08017f.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08016f;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080170;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080171;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080172;
  
  public static final int btn_pricacy_policy_enter_bg = 0x7f080179;
  
  public static final int btn_radio_off_mtrl = 0x7f08017a;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08017b;
  
  public static final int btn_radio_on_mtrl = 0x7f08017c;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08017d;
  
  public static final int btn_update_cancel_bg = 0x7f08017e;
  
  public static final int btn_update_now_bg = 0x7f08017f;
  
  /**
   * The largest step in the list lands here. From 0x7f08017f to 0x7f080381 is 0x202 = 514, so 513
   * ints in between match no name. The design_ entries then run unbroken for five values up to
   * 0x7f080385.
   */
  public static final int design_fab_background = 0x7f080381;
  
  public static final int design_ic_visibility = 0x7f080382;
  
  public static final int design_ic_visibility_off = 0x7f080383;
  
  public static final int design_password_eye = 0x7f080384;
  
  public static final int design_snackbar_background = 0x7f080385;
  
  /**
   * Splitting the value with int arithmetic gives fixed parts: 0x7f080398 >>> 16 is 0x7f08 =
   * 32520, and 0x7f080398 & 0xffff is 0x0398 = 920. The upper part is the same for every field, so
   * only the lower part tells two of these constants apart.
   */
  public static final int gdt_ic_express_pause = 0x7f080398;
  
  public static final int gdt_ic_express_play = 0x7f080399;
  
  /**
   * Unlike most prefixes, the ic_ entries are scattered rather than consecutive. They start at
   * 0x7f0803a4, then take 0x7f0803aa and 0x7f0803ab, then go from 0x7f0803d0 upward. Along the way
   * they skip 0x7f0803d5, 0x7f0803d9, 0x7f0803de to 0x7f0803e3 and 0x7f0803e5, and they end at
   * 0x7f0803f1. They still rise in the listed order.
   */
  public static final int ic_back_close = 0x7f0803a4;
  
  public static final int ic_clock_black_24dp = 0x7f0803aa;
  
  public static final int ic_close = 0x7f0803ab;
  
  public static final int ic_huawei = 0x7f0803d0;
  
  public static final int ic_keyboard_black_24dp = 0x7f0803d1;
  
  public static final int ic_launcher_background = 0x7f0803d2;
  
  public static final int ic_login_agree_select = 0x7f0803d3;
  
  public static final int ic_login_agree_unselect = 0x7f0803d4;
  
  public static final int ic_m3_chip_check = 0x7f0803d6;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0803d7;
  
  public static final int ic_m3_chip_close = 0x7f0803d8;
  
  public static final int ic_mtrl_checked_circle = 0x7f0803da;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0803db;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0803dc;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0803dd;
  
  public static final int ic_qq = 0x7f0803e4;
  
  public static final int ic_stat_bd_notif_download = 0x7f0803e6;
  
  public static final int ic_wechat = 0x7f0803f1;
  
  /**
   * The ksad_ entries make the longest unbroken run, 245 values from 0x7f080575 to 0x7f080669,
   * since 0x669 - 0x575 = 0xf4 = 244 plus the first. The ic_ entries before them stop at
   * 0x7f0803f1, a step of 0x184 = 388.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080575;
  
  public static final int ksad_ad_dislike_gray = 0x7f080576;
  
  public static final int ksad_ad_hand = 0x7f080577;
  
  public static final int ksad_ad_icon = 0x7f080578;
  
  public static final int ksad_ad_live_end = 0x7f080579;
  
  public static final int ksad_api_default_app_icon = 0x7f08057a;
  
  public static final int ksad_arrow_left = 0x7f08057b;
  
  public static final int ksad_author_circle = 0x7f08057c;
  
  public static final int ksad_author_icon_bg = 0x7f08057d;
  
  public static final int ksad_button_bg = 0x7f08057e;
  
  public static final int ksad_click_wave_bg = 0x7f08057f;
  
  public static final int ksad_close_bg = 0x7f080580;
  
  public static final int ksad_compliance_view_bg = 0x7f080581;
  
  public static final int ksad_compliance_white_bg = 0x7f080582;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080583;
  
  public static final int ksad_coupon_dialog_bg = 0x7f080584;
  
  public static final int ksad_default_app_icon = 0x7f080585;
  
  public static final int ksad_download_progress_mask_bg = 0x7f080586;
  
  public static final int ksad_draw_bottom_bg = 0x7f080587;
  
  /**
   * Several ksad_ names end in close and stay separate constants. They include
   * ksad_draw_card_close at 0x7f080588, ksad_interstitial_close at 0x7f0805bd, ksad_page_close at
   * 0x7f0805e6 and ksad_reward_card_close at 0x7f0805ef. Swapping one name for another compiles
   * and changes the int passed on.
   */
  public static final int ksad_draw_card_close = 0x7f080588;
  
  public static final int ksad_draw_card_white_bg = 0x7f080589;
  
  public static final int ksad_draw_concert_light_bg = 0x7f08058a;
  
  public static final int ksad_draw_convert_light_press = 0x7f08058b;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f08058c;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f08058d;
  
  public static final int ksad_draw_download_progress = 0x7f08058e;
  
  public static final int ksad_draw_follow_arrow_down = 0x7f08058f;
  
  public static final int ksad_draw_follow_btn_bg = 0x7f080590;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080591;
  
  public static final int ksad_draw_live_bottom_base_bg = 0x7f080592;
  
  public static final int ksad_draw_live_button_bg = 0x7f080593;
  
  public static final int ksad_feed_actionbar_before_bg = 0x7f080594;
  
  public static final int ksad_feed_actionbar_cover_bg = 0x7f080595;
  
  public static final int ksad_feed_actionbar_cover_normal = 0x7f080596;
  
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f080597;
  
  public static final int ksad_feed_actionbar_h5_cover = 0x7f080598;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f080599;
  
  public static final int ksad_feed_app_h5_before_bg = 0x7f08059a;
  
  public static final int ksad_feed_biserial_bg = 0x7f08059b;
  
  public static final int ksad_feed_download_progress = 0x7f08059c;
  
  public static final int ksad_feed_download_progress_novel = 0x7f08059d;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f08059e;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f08059f;
  
  public static final int ksad_feed_novel_bg = 0x7f0805a0;
  
  public static final int ksad_feed_novel_bottom_bg = 0x7f0805a1;
  
  public static final int ksad_feed_shake_bg = 0x7f0805a2;
  
  public static final int ksad_feed_webview_bg = 0x7f0805a3;
  
  public static final int ksad_ic_arrow_right = 0x7f0805a4;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0805a5;
  
  public static final int ksad_ic_clock = 0x7f0805a6;
  
  public static final int ksad_ic_clock_grey = 0x7f0805a7;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0805a8;
  
  public static final int ksad_ic_fire = 0x7f0805a9;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0805aa;
  
  public static final int ksad_ic_rotate_line = 0x7f0805ab;
  
  public static final int ksad_ic_rotate_phone = 0x7f0805ac;
  
  public static final int ksad_ic_shake_combo_hand = 0x7f0805ad;
  
  public static final int ksad_ic_shake_hand = 0x7f0805ae;
  
  public static final int ksad_ic_shake_phone = 0x7f0805af;
  
  public static final int ksad_icon_auto_close = 0x7f0805b0;
  
  public static final int ksad_image_player_sweep1 = 0x7f0805b1;
  
  public static final int ksad_image_player_sweep2 = 0x7f0805b2;
  
  public static final int ksad_install_dialog_bg = 0x7f0805b3;
  
  public static final int ksad_install_tips_bg = 0x7f0805b4;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f0805b5;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f0805b6;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0805b7;
  
  public static final int ksad_install_tips_ic_close = 0x7f0805b8;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0805b9;
  
  public static final int ksad_interstitial_btn_bg = 0x7f0805ba;
  
  public static final int ksad_interstitial_btn_voice = 0x7f0805bb;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0805bc;
  
  public static final int ksad_interstitial_close = 0x7f0805bd;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0805be;
  
  public static final int ksad_interstitial_left_arrow = 0x7f0805bf;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f0805c0;
  
  public static final int ksad_interstitial_mute = 0x7f0805c1;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0805c2;
  
  public static final int ksad_interstitial_right_arrow = 0x7f0805c3;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f0805c4;
  
  public static final int ksad_interstitial_toast_bg = 0x7f0805c5;
  
  public static final int ksad_interstitial_toast_logo = 0x7f0805c6;
  
  public static final int ksad_interstitial_unmute = 0x7f0805c7;
  
  public static final int ksad_interstitial_video_play = 0x7f0805c8;
  
  public static final int ksad_jinniu_light_sweep = 0x7f0805c9;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0805ca;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0805cb;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0805cc;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f0805cd;
  
  public static final int ksad_live_top_back = 0x7f0805ce;
  
  public static final int ksad_logo_bg_big_radius = 0x7f0805cf;
  
  public static final int ksad_logo_gray = 0x7f0805d0;
  
  public static final int ksad_logo_white = 0x7f0805d1;
  
  public static final int ksad_main_color_card_bg = 0x7f0805d2;
  
  public static final int ksad_message_toast_2_bg = 0x7f0805d3;
  
  public static final int ksad_message_toast_bg = 0x7f0805d4;
  
  public static final int ksad_native_rotate_alpha_phone = 0x7f0805d5;
  
  public static final int ksad_native_rotate_circle = 0x7f0805d6;
  
  public static final int ksad_native_rotate_line = 0x7f0805d7;
  
  public static final int ksad_native_rotate_phone = 0x7f0805d8;
  
  public static final int ksad_native_video_duration_bg = 0x7f0805d9;
  
  public static final int ksad_navi_back_selector = 0x7f0805da;
  
  public static final int ksad_navi_close_selector = 0x7f0805db;
  
  public static final int ksad_navigation_back = 0x7f0805dc;
  
  public static final int ksad_navigation_back_pressed = 0x7f0805dd;
  
  public static final int ksad_navigation_close = 0x7f0805de;
  
  public static final int ksad_navigation_close_pressed = 0x7f0805df;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0805e0;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0805e1;
  
  public static final int ksad_notification_default_icon = 0x7f0805e2;
  
  public static final int ksad_notification_install_bg = 0x7f0805e3;
  
  public static final int ksad_notification_progress = 0x7f0805e4;
  
  public static final int ksad_notification_small_icon = 0x7f0805e5;
  
  public static final int ksad_page_close = 0x7f0805e6;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0805e7;
  
  public static final int ksad_play_again_dialog_img = 0x7f0805e8;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f0805e9;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f0805ea;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f0805eb;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f0805ec;
  
  public static final int ksad_reward_call_bg = 0x7f0805ed;
  
  public static final int ksad_reward_card_bg = 0x7f0805ee;
  
  public static final int ksad_reward_card_close = 0x7f0805ef;
  
  public static final int ksad_reward_card_tag_bg = 0x7f0805f0;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f0805f1;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0805f2;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f0805f3;
  
  public static final int ksad_reward_follow_add = 0x7f0805f4;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f0805f5;
  
  public static final int ksad_reward_gift = 0x7f0805f6;
  
  public static final int ksad_reward_install_btn_bg = 0x7f0805f7;
  
  public static final int ksad_reward_jinniu_close = 0x7f0805f8;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0805f9;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f0805fa;
  
  public static final int ksad_reward_live_download_progress = 0x7f0805fb;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0805fc;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0805fd;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0805fe;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0805ff;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f080600;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080601;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f080602;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f080603;
  
  public static final int ksad_reward_preview_close = 0x7f080604;
  
  public static final int ksad_reward_preview_top_gift = 0x7f080605;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f080606;
  
  public static final int ksad_reward_red_right_arrow = 0x7f080607;
  
  public static final int ksad_reward_reflux_recommand = 0x7f080608;
  
  public static final int ksad_reward_reflux_title_close = 0x7f080609;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f08060a;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08060b;
  
  public static final int ksad_reward_step_icon_checked = 0x7f08060c;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f08060d;
  
  public static final int ksad_sdk_logo = 0x7f08060e;
  
  public static final int ksad_seconed_confirm_bg = 0x7f08060f;
  
  public static final int ksad_seekbar_btn_slider = 0x7f080610;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f080611;
  
  public static final int ksad_shake_center_bg = 0x7f080612;
  
  public static final int ksad_shake_layout_bg = 0x7f080613;
  
  public static final int ksad_shake_tips_bg = 0x7f080614;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f080615;
  
  public static final int ksad_skip_view_bg = 0x7f080616;
  
  public static final int ksad_slide_hand = 0x7f080617;
  
  public static final int ksad_slide_hand_bg = 0x7f080618;
  
  public static final int ksad_slide_square_bg_shape = 0x7f080619;
  
  public static final int ksad_splash_actionbar_bg = 0x7f08061a;
  
  public static final int ksad_splash_base_arrows = 0x7f08061b;
  
  public static final int ksad_splash_bg_slide = 0x7f08061c;
  
  public static final int ksad_splash_default_bgimg = 0x7f08061d;
  
  public static final int ksad_splash_default_icon = 0x7f08061e;
  
  public static final int ksad_splash_down_highlight_arrow = 0x7f08061f;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f080620;
  
  public static final int ksad_splash_endcard_close = 0x7f080621;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f080622;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f080623;
  
  public static final int ksad_splash_endcard_title = 0x7f080624;
  
  public static final int ksad_splash_float_white_bg = 0x7f080625;
  
  public static final int ksad_splash_hand = 0x7f080626;
  
  public static final int ksad_splash_hand_lb = 0x7f080627;
  
  public static final int ksad_splash_hand_lt = 0x7f080628;
  
  public static final int ksad_splash_hand_rb = 0x7f080629;
  
  public static final int ksad_splash_hand_rt = 0x7f08062a;
  
  public static final int ksad_splash_left_highlight_arrow = 0x7f08062b;
  
  public static final int ksad_splash_logo = 0x7f08062c;
  
  public static final int ksad_splash_logo_bg = 0x7f08062d;
  
  /**
   * ksad_splash_mute at 0x7f08062e and ksad_splash_unmute at 0x7f08063e are sixteen apart, not
   * adjacent, because other names sort between them. The pressed variants sit one above each. A
   * mute toggle therefore cannot be written as a fixed offset from one to the other.
   */
  public static final int ksad_splash_mute = 0x7f08062e;
  
  public static final int ksad_splash_mute_pressed = 0x7f08062f;
  
  public static final int ksad_splash_right_highlight_arrow = 0x7f080630;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080631;
  
  public static final int ksad_splash_rotate_combo_phone = 0x7f080632;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080633;
  
  public static final int ksad_splash_rotate_type_two = 0x7f080634;
  
  public static final int ksad_splash_shake_combo_border = 0x7f080635;
  
  public static final int ksad_splash_shake_combo_button = 0x7f080636;
  
  public static final int ksad_splash_side_bg = 0x7f080637;
  
  public static final int ksad_splash_slide_animation_hand = 0x7f080638;
  
  public static final int ksad_splash_slide_round_bg = 0x7f080639;
  
  public static final int ksad_splash_slide_round_white_bg = 0x7f08063a;
  
  public static final int ksad_splash_slide_square_bg = 0x7f08063b;
  
  public static final int ksad_splash_slide_tag = 0x7f08063c;
  
  public static final int ksad_splash_sound_selector = 0x7f08063d;
  
  public static final int ksad_splash_unmute = 0x7f08063e;
  
  public static final int ksad_splash_unmute_pressed = 0x7f08063f;
  
  public static final int ksad_splash_up_highlight_arrow = 0x7f080640;
  
  public static final int ksad_splash_vplus_close = 0x7f080641;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f080642;
  
  public static final int ksad_star_checked = 0x7f080643;
  
  public static final int ksad_star_half = 0x7f080644;
  
  public static final int ksad_star_unchecked = 0x7f080645;
  
  public static final int ksad_tips_card_bg = 0x7f080646;
  
  public static final int ksad_toast_corner_bg = 0x7f080647;
  
  public static final int ksad_toast_text = 0x7f080648;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f080649;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f08064a;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f08064b;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f08064c;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f08064d;
  
  public static final int ksad_video_app_12_bg = 0x7f08064e;
  
  /**
   * ksad_video_app_12_bg, ksad_video_app_16_bg and ksad_video_app_20_bg hold the consecutive
   * values 0x7f08064e to 0x7f080650. The digits belong to the names only, and code choosing by a
   * size has to map the size to the field itself.
   */
  public static final int ksad_video_app_16_bg = 0x7f08064f;
  
  public static final int ksad_video_app_20_bg = 0x7f080650;
  
  public static final int ksad_video_btn_bg = 0x7f080651;
  
  public static final int ksad_video_closedialog_bg = 0x7f080652;
  
  public static final int ksad_video_install_bg = 0x7f080653;
  
  public static final int ksad_video_play_165 = 0x7f080654;
  
  public static final int ksad_video_play_176 = 0x7f080655;
  
  public static final int ksad_video_player_back_btn = 0x7f080656;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080657;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f080658;
  
  public static final int ksad_video_player_pause_btn = 0x7f080659;
  
  public static final int ksad_video_player_pause_center = 0x7f08065a;
  
  public static final int ksad_video_player_play_btn = 0x7f08065b;
  
  public static final int ksad_video_progress = 0x7f08065c;
  
  public static final int ksad_video_progress_normal = 0x7f08065d;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f08065e;
  
  public static final int ksad_video_reward_icon = 0x7f08065f;
  
  public static final int ksad_video_skip_icon = 0x7f080660;
  
  public static final int ksad_video_sound_close = 0x7f080661;
  
  public static final int ksad_video_sound_open = 0x7f080662;
  
  public static final int ksad_video_sound_selector = 0x7f080663;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080664;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080665;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080666;
  
  public static final int ksad_web_reward_task_img = 0x7f080667;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f080668;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f080669;
  
  /**
   * After the ksad_ run ends at 0x7f080669, the values skip four ints, 0x7f08066a to 0x7f08066d,
   * before live_loading_anim. Then 0x7f080670 is skipped again before the m3_ entries.
   */
  public static final int live_loading_anim = 0x7f08066e;
  
  public static final int live_loading_background = 0x7f08066f;
  
  /**
   * The eight m3_ entries run from 0x7f080671 to 0x7f080678 with no skip. The value 0x7f080679
   * that follows matches no name.
   */
  public static final int m3_appbar_background = 0x7f080671;
  
  public static final int m3_popupmenu_background_overlay = 0x7f080672;
  
  public static final int m3_radiobutton_ripple = 0x7f080673;
  
  public static final int m3_selection_control_ripple = 0x7f080674;
  
  public static final int m3_tabs_background = 0x7f080675;
  
  public static final int m3_tabs_line_indicator = 0x7f080676;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f080677;
  
  public static final int m3_tabs_transparent_background = 0x7f080678;
  
  /**
   * The ten material_ entries run from 0x7f08067a to 0x7f080683 with no skip. The value 0x7f080684
   * that follows matches no name.
   */
  public static final int material_cursor_drawable = 0x7f08067a;
  
  public static final int material_ic_calendar_black_24dp = 0x7f08067b;
  
  public static final int material_ic_clear_black_24dp = 0x7f08067c;
  
  public static final int material_ic_edit_black_24dp = 0x7f08067d;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08067e;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08067f;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080680;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080681;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080682;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080683;
  
  /**
   * The ten mtrl_ entries run from 0x7f080685 to 0x7f08068e. Nine ints, 0x7f08068f to 0x7f080697,
   * then match nothing before navigation_empty_icon at 0x7f080698.
   */
  public static final int mtrl_dialog_background = 0x7f080685;
  
  public static final int mtrl_dropdown_arrow = 0x7f080686;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080687;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080688;
  
  public static final int mtrl_ic_cancel = 0x7f080689;
  
  public static final int mtrl_ic_error = 0x7f08068a;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f08068b;
  
  public static final int mtrl_popupmenu_background = 0x7f08068c;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f08068d;
  
  public static final int mtrl_tabs_default_indicator = 0x7f08068e;
  
  public static final int navigation_empty_icon = 0x7f080698;
  
  /**
   * The eleven notification_ entries run from 0x7f080699 to 0x7f0806a3.
   * notify_panel_notification_icon_bg follows at 0x7f0806a4, so values stay consecutive across the
   * change of prefix, and only the names mark the boundary.
   */
  public static final int notification_action_background = 0x7f080699;
  
  public static final int notification_bg = 0x7f08069a;
  
  public static final int notification_bg_low = 0x7f08069b;
  
  public static final int notification_bg_low_normal = 0x7f08069c;
  
  public static final int notification_bg_low_pressed = 0x7f08069d;
  
  public static final int notification_bg_normal = 0x7f08069e;
  
  public static final int notification_bg_normal_pressed = 0x7f08069f;
  
  public static final int notification_icon_background = 0x7f0806a0;
  
  public static final int notification_template_icon_bg = 0x7f0806a1;
  
  public static final int notification_template_icon_low_bg = 0x7f0806a2;
  
  public static final int notification_tile_bg = 0x7f0806a3;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0806a4;
  
  /**
   * public_fff_fff_16_bg at 0x7f0806f2 comes after a step of 0x4e = 78 from 0x7f0806a4. The qmui_
   * run starts immediately after it.
   */
  public static final int public_fff_fff_16_bg = 0x7f0806f2;
  
  /**
   * The qmui_ entries form an unbroken run of 33 values from 0x7f0806f3 to 0x7f080713, since 0x713
   * - 0x6f3 = 0x20 = 32 plus the first.
   */
  public static final int qmui_divider = 0x7f0806f3;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f0806f4;
  
  public static final int qmui_divider_top_bitmap = 0x7f0806f5;
  
  public static final int qmui_icon_checkbox_checked = 0x7f0806f6;
  
  public static final int qmui_icon_checkbox_normal = 0x7f0806f7;
  
  public static final int qmui_icon_checkmark = 0x7f0806f8;
  
  public static final int qmui_icon_chevron = 0x7f0806f9;
  
  public static final int qmui_icon_notify_done = 0x7f0806fa;
  
  public static final int qmui_icon_notify_error = 0x7f0806fb;
  
  public static final int qmui_icon_notify_info = 0x7f0806fc;
  
  public static final int qmui_icon_popup_close = 0x7f0806fd;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f0806fe;
  
  public static final int qmui_icon_pull_down = 0x7f0806ff;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080700;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080701;
  
  public static final int qmui_icon_scroll_bar = 0x7f080702;
  
  public static final int qmui_icon_switch_checked = 0x7f080703;
  
  public static final int qmui_icon_switch_normal = 0x7f080704;
  
  public static final int qmui_icon_tip_new = 0x7f080705;
  
  public static final int qmui_icon_topbar_back = 0x7f080706;
  
  public static final int qmui_popup_arrow_down = 0x7f080707;
  
  public static final int qmui_popup_bg = 0x7f080708;
  
  public static final int qmui_s_checkbox = 0x7f080709;
  
  public static final int qmui_s_icon_switch = 0x7f08070a;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f08070b;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f08070c;
  
  /**
   * qmui_s_switch_thumb at 0x7f08070d and qmui_switch_thumb at 0x7f08070f differ by the s_ segment
   * and by two in value. Both names compile, so a mix-up shows only as the other drawable at run
   * time. The same holds for the two track entries at 0x7f08070e and 0x7f080711.
   */
  public static final int qmui_s_switch_thumb = 0x7f08070d;
  
  public static final int qmui_s_switch_track = 0x7f08070e;
  
  public static final int qmui_switch_thumb = 0x7f08070f;
  
  public static final int qmui_switch_thumb_checked = 0x7f080710;
  
  public static final int qmui_switch_track = 0x7f080711;
  
  public static final int qmui_switch_track_checked = 0x7f080712;
  
  public static final int qmui_tips_point = 0x7f080713;
  
  /**
   * test_custom_background at 0x7f080734 comes 0x21 = 33 above the last qmui_ value.
   * test_level_drawable follows at 0x7f080735.
   */
  public static final int test_custom_background = 0x7f080734;
  
  public static final int test_level_drawable = 0x7f080735;
  
  /**
   * The two tooltip_ entries take 0x7f080736 and 0x7f080737. The tt_ run begins at the very next
   * int, 0x7f080738.
   */
  public static final int tooltip_frame_dark = 0x7f080736;
  
  public static final int tooltip_frame_light = 0x7f080737;
  
  /**
   * The tt_ entries form an unbroken run of 149 values from 0x7f080738 to 0x7f0807cc, since 0x7cc
   * - 0x738 = 0x94 = 148 plus the first.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080738;
  
  public static final int tt_ad_logo = 0x7f080739;
  
  public static final int tt_ad_logo_backup = 0x7f08073a;
  
  public static final int tt_ad_logo_new = 0x7f08073b;
  
  public static final int tt_ad_logo_small = 0x7f08073c;
  
  public static final int tt_ad_skip_btn_bg = 0x7f08073d;
  
  public static final int tt_adapter_baidu_logo = 0x7f08073e;
  
  public static final int tt_adapter_gdt_logo = 0x7f08073f;
  
  public static final int tt_adapter_ks_logo = 0x7f080740;
  
  public static final int tt_adl_action_bg = 0x7f080741;
  
  public static final int tt_adl_action_new_bg = 0x7f080742;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080743;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080744;
  
  public static final int tt_adl_install_action_bg = 0x7f080745;
  
  public static final int tt_app_detail_back_btn = 0x7f080746;
  
  public static final int tt_app_detail_black = 0x7f080747;
  
  public static final int tt_app_detail_info = 0x7f080748;
  
  public static final int tt_appdownloader_action_bg = 0x7f080749;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f08074a;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08074b;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08074c;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08074d;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08074e;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08074f;
  
  public static final int tt_arrow_down = 0x7f080750;
  
  public static final int tt_arrow_left = 0x7f080751;
  
  public static final int tt_arrow_right = 0x7f080752;
  
  public static final int tt_arrow_up = 0x7f080753;
  
  public static final int tt_back_video = 0x7f080754;
  
  public static final int tt_baidu_logo = 0x7f080755;
  
  public static final int tt_blue_hand = 0x7f080756;
  
  public static final int tt_browser_progress_style = 0x7f080757;
  
  public static final int tt_close_btn = 0x7f080758;
  
  public static final int tt_close_move_details_normal = 0x7f080759;
  
  public static final int tt_copy_privacy_url_btn = 0x7f08075a;
  
  public static final int tt_coupon_bg = 0x7f08075b;
  
  public static final int tt_dislike_icon = 0x7f08075c;
  
  public static final int tt_dislike_icon2 = 0x7f08075d;
  
  public static final int tt_dislike_icon_inter_night = 0x7f08075e;
  
  public static final int tt_dislike_icon_night = 0x7f08075f;
  
  public static final int tt_download_btn_bg = 0x7f080760;
  
  public static final int tt_download_dialog_btn_bg = 0x7f080761;
  
  public static final int tt_ecomm_page_backup_img = 0x7f080762;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f080763;
  
  public static final int tt_ecomm_page_line = 0x7f080764;
  
  public static final int tt_enlarge_video = 0x7f080765;
  
  public static final int tt_forward_video = 0x7f080766;
  
  public static final int tt_gdt_logo = 0x7f080767;
  
  public static final int tt_ic_back_light = 0x7f080768;
  
  public static final int tt_ic_top_again_bg = 0x7f080769;
  
  public static final int tt_ic_top_arrow_right = 0x7f08076a;
  
  public static final int tt_icon_live_video = 0x7f08076b;
  
  public static final int tt_im_fs_handle = 0x7f08076c;
  
  public static final int tt_im_fs_tip = 0x7f08076d;
  
  public static final int tt_ks_logo = 0x7f08076e;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f08076f;
  
  public static final int tt_live_ad_status_icon = 0x7f080770;
  
  public static final int tt_live_avatar_bg = 0x7f080771;
  
  public static final int tt_live_feed_status_icon = 0x7f080772;
  
  public static final int tt_live_icon_red = 0x7f080773;
  
  public static final int tt_live_loading = 0x7f080774;
  
  public static final int tt_live_video_loading_progress = 0x7f080775;
  
  public static final int tt_lu_backup_img = 0x7f080776;
  
  /**
   * Several tt_ names end in mute or muted and are separate constants. They include tt_mute at
   * 0x7f080777, tt_reward_full_mute at 0x7f080792, tt_splash_mute at 0x7f0807a7 and tt_ugen_muted
   * at 0x7f0807c1. Code setting such an icon has to name the exact field it wants, and the
   * matching unmute entries sit at unrelated offsets.
   */
  public static final int tt_mute = 0x7f080777;
  
  public static final int tt_new_pause_video = 0x7f080778;
  
  public static final int tt_new_play_video = 0x7f080779;
  
  public static final int tt_normalscreen_loading = 0x7f08077a;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f08077b;
  
  public static final int tt_open_app_detail_list_item = 0x7f08077c;
  
  public static final int tt_play_movebar_textpage = 0x7f08077d;
  
  public static final int tt_playable_btn_bk = 0x7f08077e;
  
  public static final int tt_playable_game_icon = 0x7f08077f;
  
  /**
   * In decimal, 0x7f080780 is 2130706432 + 526208 = 2131232640. tt_ratingbar_full_star2 is one
   * more, at 2131232641.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f080780;
  
  public static final int tt_ratingbar_full_star2 = 0x7f080781;
  
  public static final int tt_refreshing_video_textpage = 0x7f080782;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f080783;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080784;
  
  public static final int tt_retain_gift = 0x7f080785;
  
  public static final int tt_reward_again_gift = 0x7f080786;
  
  public static final int tt_reward_auth_gold_icon = 0x7f080787;
  
  public static final int tt_reward_box_time_bg = 0x7f080788;
  
  public static final int tt_reward_browse_multi_icon = 0x7f080789;
  
  public static final int tt_reward_chest_box = 0x7f08078a;
  
  public static final int tt_reward_chest_btn_bg = 0x7f08078b;
  
  public static final int tt_reward_chest_gift2 = 0x7f08078c;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f08078d;
  
  public static final int tt_reward_chest_tip = 0x7f08078e;
  
  public static final int tt_reward_coin = 0x7f08078f;
  
  public static final int tt_reward_dislike_icon = 0x7f080790;
  
  public static final int tt_reward_full_feedback = 0x7f080791;
  
  public static final int tt_reward_full_mute = 0x7f080792;
  
  public static final int tt_reward_full_unmute = 0x7f080793;
  
  public static final int tt_right_arrow = 0x7f080794;
  
  public static final int tt_saas_close = 0x7f080795;
  
  public static final int tt_shadow_fullscreen_top = 0x7f080796;
  
  public static final int tt_shop_page_red_bag = 0x7f080797;
  
  public static final int tt_shop_page_return = 0x7f080798;
  
  public static final int tt_shrink_fullscreen = 0x7f080799;
  
  public static final int tt_shrink_video = 0x7f08079a;
  
  public static final int tt_skip_btn = 0x7f08079b;
  
  public static final int tt_splash_ad_backup_bg = 0x7f08079c;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f08079d;
  
  public static final int tt_splash_arrow = 0x7f08079e;
  
  public static final int tt_splash_card_btn_bg = 0x7f08079f;
  
  public static final int tt_splash_card_close = 0x7f0807a0;
  
  public static final int tt_splash_card_feedback_bg = 0x7f0807a1;
  
  public static final int tt_splash_card_shake = 0x7f0807a2;
  
  public static final int tt_splash_click_bar_go = 0x7f0807a3;
  
  public static final int tt_splash_hand = 0x7f0807a4;
  
  public static final int tt_splash_hand2 = 0x7f0807a5;
  
  public static final int tt_splash_hand3 = 0x7f0807a6;
  
  public static final int tt_splash_mute = 0x7f0807a7;
  
  public static final int tt_splash_rock = 0x7f0807a8;
  
  public static final int tt_splash_shake_hand = 0x7f0807a9;
  
  public static final int tt_splash_slide_right_bg = 0x7f0807aa;
  
  public static final int tt_splash_slide_right_circle = 0x7f0807ab;
  
  public static final int tt_splash_slide_up_10 = 0x7f0807ac;
  
  public static final int tt_splash_slide_up_arrow = 0x7f0807ad;
  
  public static final int tt_splash_slide_up_bg = 0x7f0807ae;
  
  public static final int tt_splash_slide_up_circle = 0x7f0807af;
  
  public static final int tt_splash_slide_up_finger = 0x7f0807b0;
  
  public static final int tt_splash_twist = 0x7f0807b1;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f0807b2;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f0807b3;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f0807b4;
  
  public static final int tt_splash_unlock_image_go = 0x7f0807b5;
  
  public static final int tt_splash_unmute = 0x7f0807b6;
  
  /**
   * tt_star, tt_star_empty_bg, tt_star_full_bg and tt_star_thick take the consecutive values
   * 0x7f0807b7 to 0x7f0807ba. Each name is its own constant with no shared base value.
   */
  public static final int tt_star = 0x7f0807b7;
  
  public static final int tt_star_empty_bg = 0x7f0807b8;
  
  public static final int tt_star_full_bg = 0x7f0807b9;
  
  public static final int tt_star_thick = 0x7f0807ba;
  
  public static final int tt_stop_movebar_textpage = 0x7f0807bb;
  
  public static final int tt_suggestion_logo = 0x7f0807bc;
  
  public static final int tt_tooltip_people = 0x7f0807bd;
  
  public static final int tt_ugen_back = 0x7f0807be;
  
  public static final int tt_ugen_close = 0x7f0807bf;
  
  public static final int tt_ugen_logo = 0x7f0807c0;
  
  public static final int tt_ugen_muted = 0x7f0807c1;
  
  public static final int tt_ugen_rating_star = 0x7f0807c2;
  
  public static final int tt_ugen_unmuted = 0x7f0807c3;
  
  public static final int tt_unmute = 0x7f0807c4;
  
  public static final int tt_user = 0x7f0807c5;
  
  public static final int tt_video_close_drawable = 0x7f0807c6;
  
  public static final int tt_video_loading_progress_bar = 0x7f0807c7;
  
  public static final int tt_white_hand = 0x7f0807c8;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f0807c9;
  
  public static final int tt_white_slide_up = 0x7f0807ca;
  
  public static final int tt_wriggle_union = 0x7f0807cb;
  
  public static final int tt_wriggle_union_white = 0x7f0807cc;
  
  /**
   * The eleven ttdownloader_ entries run from 0x7f0807cd to 0x7f0807d7, directly after the last
   * tt_ value 0x7f0807cc. A reflective scan that keeps fields whose names start with tt would take
   * in both groups, 160 names in all. The tt_ entries need the full tt_ prefix with its underscore
   * to be told apart.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0807cd;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0807ce;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0807cf;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0807d0;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0807d1;
  
  public static final int ttdownloader_bg_transparent = 0x7f0807d2;
  
  public static final int ttdownloader_bg_white_corner = 0x7f0807d3;
  
  public static final int ttdownloader_dash_line = 0x7f0807d4;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f0807d5;
  
  public static final int ttdownloader_icon_download = 0x7f0807d6;
  
  public static final int ttdownloader_icon_yes = 0x7f0807d7;
  
  /**
   * This is the last and highest value. It comes after a step of 0x16 = 22 from 0x7f0807d7, and in
   * decimal it is 2131232749. Every value here lies between 0x7f08009d and 0x7f0807ed inclusive,
   * and all are below 0x7fffffff, so they stay positive when compared or sorted as int. Any int
   * above 0x7f0807ed matches none of these names.
   */
  public static final int update_top = 0x7f0807ed;
}

package com.welsalia.kjzl.customappicon;

import androidx.annotation.StringRes;

public final class R {
    private R() {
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

package com.altetec.kuaijie;

/**
 * Generated layout resource identifiers.
 */
public final class R$layout {
    /**
     * Every constant here is 0x7f0c followed by a 16-bit entry index. The top byte 0x7f is the
     * application package and 0x0c is the type byte for layouts in this table. For 0x7f0c0179 that
     * gives entry 0x0179, which is 377. The build assigns these numbers, and they must match the
     * compiled resource table shipped with the app. If a value is edited by hand, inflating it can
     * load a different layout or throw Resources.NotFoundException.
     */
    public static final int layout_audio_widget_01 = 0x7f0c0179;
    public static final int layout_audio_widget_02 = 0x7f0c017a;
    public static final int layout_audio_widget_03 = 0x7f0c017b;
    public static final int layout_clock_widget_01 = 0x7f0c017c;
    public static final int layout_clock_widget_02 = 0x7f0c017d;
    public static final int layout_clock_widget_03 = 0x7f0c017e;
    public static final int layout_clock_widget_04 = 0x7f0c017f;
    public static final int layout_clock_widget_05 = 0x7f0c0180;
    public static final int layout_clock_widget_06 = 0x7f0c0181;
    public static final int layout_clock_widget_07 = 0x7f0c0182;
    public static final int layout_clock_widget_08 = 0x7f0c0183;
    public static final int layout_clock_widget_09 = 0x7f0c0184;
    public static final int layout_clock_widget_10 = 0x7f0c0185;
    public static final int layout_clock_widget_11 = 0x7f0c0186;
    public static final int layout_clock_widget_12 = 0x7f0c0187;
    public static final int layout_clock_widget_13 = 0x7f0c0188;
    public static final int layout_clock_widget_14 = 0x7f0c0189;
    public static final int layout_custom_app_icon_album_list = 0x7f0c018a;
    public static final int layout_custom_app_icon_batch_create_icon = 0x7f0c018b;
    public static final int layout_custom_app_icon_home_header = 0x7f0c018c;
    public static final int layout_custom_app_icon_text_icon_bg = 0x7f0c018d;
    public static final int layout_custom_app_icon_text_icon_text = 0x7f0c018e;
    public static final int layout_edit_widget_2_2 = 0x7f0c018f;
    public static final int layout_edit_widget_4_2 = 0x7f0c0190;
    public static final int layout_edit_widget_4_4 = 0x7f0c0191;
    public static final int layout_empty = 0x7f0c0192;
    public static final int layout_fish_widget = 0x7f0c0193;
    public static final int layout_goods_01 = 0x7f0c0194;
    public static final int layout_goods_02 = 0x7f0c0195;
    public static final int layout_item_setting = 0x7f0c0196;
    public static final int layout_tab = 0x7f0c0197;
    public static final int layout_tab_bottom = 0x7f0c0198;
    public static final int layout_tab_item = 0x7f0c0199;
    public static final int layout_tab_left = 0x7f0c019a;
    public static final int layout_tab_right = 0x7f0c019b;
    public static final int layout_tab_segment = 0x7f0c019c;
    public static final int layout_tab_top = 0x7f0c019d;
    public static final int layout_vip_info = 0x7f0c019e;
    /**
     * App layouts and library layouts (the m3_, material_, mtrl_, ps_, qmui_, ucrop_ and tt
     * entries) share one sequence of entry indexes. Adding or removing any layout, from the app or
     * a library, can shift the ids of every entry after it in sort order. Because of that, an id
     * must not be saved to disk or sent off the device and expected to mean the same layout after
     * a rebuild.
     */
    public static final int live_init_progress_dialog = 0x7f0c019f;
    /**
     * The m3_ and mtrl_ variants, such as m3_alert_dialog and mtrl_alert_dialog, are separate
     * layouts with distinct ids (0x7f0c01a0 and 0x7f0c01b5). Choosing one does not bring in the
     * other.
     */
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
    /**
     * The field name is spelled exactly as the layout file is named. Correcting the spelling here
     * alone would break the link to the resource, because the name and the file must change
     * together.
     */
    public static final int outside_dynameic_wallpaper_fragment_list = 0x7f0c01e2;
    public static final int outside_dynamic_wallpaper_details = 0x7f0c01e3;
    public static final int outside_landscape_static_wallpaper_details = 0x7f0c01e4;
    public static final int outside_landscape_static_wallpaper_fragment_list = 0x7f0c01e5;
    public static final int outside_static_wallpaper_details = 0x7f0c01e6;
    public static final int outside_static_wallpaper_fragment_list = 0x7f0c01e7;
    public static final int permissionx_default_dialog_layout = 0x7f0c01e8;
    public static final int permissionx_permission_item = 0x7f0c01e9;
    public static final int photo_album_details = 0x7f0c01ea;
    public static final int photo_album_fragment_list = 0x7f0c01eb;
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
    /**
     * ps_empty, layout_empty and qmui_empty_view are three separate entries (0x7f0c01f6,
     * 0x7f0c0192 and 0x7f0c0206). Similar names do not make them interchangeable when inflating.
     */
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
    public static final int random_wallpaper = 0x7f0c0208;
    public static final int reward_again_dialog = 0x7f0c0209;
    public static final int rotate_widget_0 = 0x7f0c020a;
    public static final int rotate_widget_1 = 0x7f0c020b;
    /**
     * Entries are ordered as strings, not as numbers, so rotate_widget_10 sits between
     * rotate_widget_1 and rotate_widget_2. Its id is 0x7f0c020c, and rotate_widget_2 follows at
     * 0x7f0c020d. Code must never compute a layout id from a widget number, for example by adding
     * an offset to rotate_widget_0. That would pick rotate_widget_10 for index 2 and be off by one
     * from there up.
     */
    public static final int rotate_widget_10 = 0x7f0c020c;
    public static final int rotate_widget_2 = 0x7f0c020d;
    public static final int rotate_widget_3 = 0x7f0c020e;
    public static final int rotate_widget_4 = 0x7f0c020f;
    public static final int rotate_widget_5 = 0x7f0c0210;
    public static final int rotate_widget_6 = 0x7f0c0211;
    public static final int rotate_widget_7 = 0x7f0c0212;
    public static final int rotate_widget_8 = 0x7f0c0213;
    public static final int rotate_widget_9 = 0x7f0c0214;
    public static final int select_dialog_item_material = 0x7f0c0215;
    public static final int select_dialog_multichoice_material = 0x7f0c0216;
    public static final int select_dialog_singlechoice_material = 0x7f0c0217;
    public static final int simple_expandable_list_item_2 = 0x7f0c0218;
    public static final int static_wallpaper_details = 0x7f0c0219;
    public static final int static_wallpaper_fragment_list = 0x7f0c021a;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c021b;
    /**
     * The test_ entries are ordinary layout ids in the same sequence as the others. Removing them
     * changes the indexes of every later entry in sort order, such as text_view_ and tt_.
     */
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
    public static final int view_action_bar = 0x7f0c023d;
    public static final int view_setting_item = 0x7f0c023e;
    public static final int view_setting_switch = 0x7f0c023f;
    public static final int wallpaper_dialog_hint_layout = 0x7f0c0240;
    /**
     * These long names are used exactly as written and must match the layout file names character
     * for character. They follow the same string ordering as the rest of the table, so the number
     * at the end of each name does not follow id order. For example, the entry ending in 26 gets
     * 0x7f0c0241, and the one ending in 3 gets the next id, 0x7f0c0242.
     */
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_aqkmyab26 = 0x7f0c0241;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_cfiqnd3 = 0x7f0c0242;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_crhmujb35 = 0x7f0c0243;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_eeqgmeb30 = 0x7f0c0244;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_exrnni8 = 0x7f0c0245;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_flhrbfb31 = 0x7f0c0246;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_gxnzkhb33 = 0x7f0c0247;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_hezgvz25 = 0x7f0c0248;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_ikzmmib34 = 0x7f0c0249;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_iyeujmb38 = 0x7f0c024a;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_izhlxg6 = 0x7f0c024b;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_kykqey24 = 0x7f0c024c;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_lelxvw22 = 0x7f0c024d;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_ljqqio14 = 0x7f0c024e;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_ljsrcr17 = 0x7f0c024f;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_lmpojj9 = 0x7f0c0250;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_lsvrbl11 = 0x7f0c0251;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_lueifu20 = 0x7f0c0252;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_lxexrgb32 = 0x7f0c0253;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_mdqpmlb37 = 0x7f0c0254;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_nqktzdb29 = 0x7f0c0255;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_nshkxnb39 = 0x7f0c0256;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_nwooxv21 = 0x7f0c0257;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_nyoubcb28 = 0x7f0c0258;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_oeplea0 = 0x7f0c0259;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_okcdek10 = 0x7f0c025a;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_pphltn13 = 0x7f0c025b;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_ppmfkx23 = 0x7f0c025c;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_qepyqe4 = 0x7f0c025d;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_qjwmmt19 = 0x7f0c025e;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_slljbm12 = 0x7f0c025f;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_svffhb1 = 0x7f0c0260;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_tmmpps18 = 0x7f0c0261;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_txzavp15 = 0x7f0c0262;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_vljrmf5 = 0x7f0c0263;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_vsltebb27 = 0x7f0c0264;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_vsvobq16 = 0x7f0c0265;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_wxposc2 = 0x7f0c0266;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_zckjckb36 = 0x7f0c0267;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_aurmrgb32_activity_zhwmhh7 = 0x7f0c0268;
    /**
     * The second group of long names continues directly from 0x7f0c0268 to 0x7f0c0269, with no gap
     * between groups. Ids are unique across the whole layout type, whatever the name prefix.
     */
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_auxcox23_activity_ccpbun13 = 0x7f0c0269;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_auxcox23_activity_cvzaib1 = 0x7f0c026a;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_auxcox23_activity_cwuonbb27 = 0x7f0c026b;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_auxcox23_activity_dpyywp15 = 0x7f0c026c;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_auxcox23_activity_drkyki8 = 0x7f0c026d;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_auxcox23_activity_eiryic2 = 0x7f0c026e;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_auxcox23_activity_fqjxae4 = 0x7f0c026f;
    /**
     * This is the last entry shown, at index 0x0270 (624). Counting from 0x0179 (377), this table
     * holds 624 - 377 + 1 = 248 consecutive ids, one for each field, with no gaps or duplicates.
     */
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_auxcox23_activity_fvcthz25 = 0x7f0c0270;
}

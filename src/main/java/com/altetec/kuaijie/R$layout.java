/*
 * Holds 1983 public static final int constants, each pairing a name with a value built as
 * 0x7f0c0000 (2131492864) plus an entry offset. Every value lies between 0x7f0c0000 and 0x7f0c0880
 * (2131495040). Values rise by one from field to field in source order, except at two places where
 * a run of 97 integers is skipped. Some runs are written in hex and others in decimal; the
 * notation does not change the int that is stored. No two fields share a value, so a value found
 * at run time maps back to at most one name here, and the class holds no state or logic beyond
 * these constants.
 */
package com.altetec.kuaijie;

/**
 * Declared final and with no explicit constructor, so Java supplies a public no-argument one; an
 * instance would carry nothing, since every member is static. Each field is a compile-time
 * constant, so any class that names one gets the number copied into its own bytecode when it is
 * compiled. Changing a value here without recompiling those classes leaves them holding the old
 * number. The constants can also serve as case labels in a switch, and because all values are
 * distinct, labels drawn only from this class never collide.
 */
public final class R$layout {

    /**
     * Offset 0 of the leading hex-written run, which climbs by one per field up to 0x7f0c0270 on
     * the last name that carries the auxcox23 token, 625 fields in all. The hex form shows three
     * parts at a glance: 0x7f in the top byte, 0x0c in the next byte, and an entry index in the
     * low 16 bits. Here that index is 0, so the value equals the base 2131492864 that every other
     * constant in the class is offset from.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;

    /**
     * Offset 1, value 2131492865. In the leading run, value order follows name order. Names ascend
     * character by character, and a leading underscore (0x5f) sorts before any lower-case letter
     * (0x61 and up). A name that is a prefix of another comes first, which is why
     * _xpopup_adapter_text precedes this name. Keeping that pairing while inserting a new name
     * mid-run would mean raising every later value by one, including those in the runs that
     * continue numbering from this one.
     */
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

    /**
     * Offset 0x11, which is 17, giving 2131492864 + 17 = 2131492881. The seventeen names that
     * start with an underscore fill offsets 0 through 16, so the abc_ names begin exactly here. A
     * new underscore-prefixed name, if kept in sorted place, would shift this field and every one
     * after it.
     */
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

    /**
     * Offset 0x2d = 45, value 2131492909. The names act_web and activity_ follow the abc_ names
     * because 'c' sorts after 'b' at the second character. At the fourth character, act_web has
     * '_' (0x5f) while activity_ has 'i' (0x69), so act_web takes the lower value.
     */
    public static final int act_web = 0x7f0c002d;

    public static final int activity_base_list_with_header = 0x7f0c002e;

    public static final int activity_custom_app_icon_base_list_with_header = 0x7f0c002f;

    public static final int activity_gromore_splash = 0x7f0c0030;

    public static final int activity_http_log = 0x7f0c0031;

    public static final int activity_image_crop = 0x7f0c0032;

    public static final int activity_login = 0x7f0c0033;

    public static final int activity_main = 0x7f0c0034;

    public static final int activity_matisse = 0x7f0c0035;

    public static final int activity_media_preview = 0x7f0c0036;

    public static final int activity_splash = 0x7f0c0037;

    public static final int activity_wechat_login = 0x7f0c0038;

    /**
     * Offset 0x39 = 57, value 2131492921. From here the same prefix runs through the field at
     * 0x49, which is 17 consecutive offsets (57 through 73). The name that follows at 0x4a starts
     * "al", which sorts after this prefix because 'l' follows 'h' at the second character.
     */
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

    /**
     * Offset 0x4a = 74, value 2131492938. It is the first field whose name begins "al"; the two
     * appwidget_ names then take 0x4b and 0x4c, since "ap" sorts after "al".
     */
    public static final int album_list_item = 0x7f0c004a;

    public static final int appwidget_img = 0x7f0c004b;

    public static final int appwidget_textview = 0x7f0c004c;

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

    public static final int common_header_layout = 0x7f0c0059;

    /**
     * Offset 0x5a = 90, value 2131492954. It sits between common_header_layout (0x59) and the
     * design_ names that start at 0x5b. At the first differing character, 'o' in common sorts
     * before 'u' in custom, and both sort before the 'd' of design.
     */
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

    /**
     * Offset 0x6a = 106, value 2131492970. The dialog_ names run from here to 0x78, which is 15
     * fields. They come after the design_ names because "dia" sorts after "des" ('i' after 'e' at
     * the third character).
     */
    public static final int dialog_ad_vip_custom = 0x7f0c006a;

    public static final int dialog_ahzy_app_close_confirm = 0x7f0c006b;

    public static final int dialog_clock_user = 0x7f0c006c;

    public static final int dialog_clock_widget = 0x7f0c006d;

    public static final int dialog_contact = 0x7f0c006e;

    public static final int dialog_custom_app_icon_shortcut_permission = 0x7f0c006f;

    public static final int dialog_edit_name = 0x7f0c0070;

    public static final int dialog_live_wallpaper_set_layout = 0x7f0c0071;

    public static final int dialog_member_close = 0x7f0c0072;

    public static final int dialog_member_retention = 0x7f0c0073;

    public static final int dialog_permission_layout = 0x7f0c0074;

    public static final int dialog_privacy_policy_layout = 0x7f0c0075;

    public static final int dialog_set_wallpaper = 0x7f0c0076;

    public static final int dialog_share_layout = 0x7f0c0077;

    public static final int dialog_update = 0x7f0c0078;

    /**
     * Offset 0x79 = 121, value 2131492985. Under character order, dynameic_wallpaper_fragment_list
     * precedes dynamic_wallpaper_details: both start "dynam", and at the sixth character 'e' sorts
     * before 'i'. Spelling decides the place, not meaning, so a name has to be looked up as
     * written.
     */
    public static final int dynameic_wallpaper_fragment_list = 0x7f0c0079;

    public static final int dynamic_wallpaper_details = 0x7f0c007a;

    public static final int empty_list_layout = 0x7f0c007b;

    public static final int fragment_account_setting = 0x7f0c007c;

    public static final int fragment_audio_local_list = 0x7f0c007d;

    public static final int fragment_audio_online_list = 0x7f0c007e;

    /**
     * Offset 0x7f = 127, value 2131492991. The next field at 0x80 (128) sets bit 7 of the low
     * half. The carry stays inside the 16-bit entry index, so the 0x0c byte and the 0x7f top byte
     * remain unchanged.
     */
    public static final int fragment_base2 = 0x7f0c007f;

    public static final int fragment_base_list_with_header = 0x7f0c0080;

    public static final int fragment_collected_user_info_list = 0x7f0c0081;

    public static final int fragment_contact_us = 0x7f0c0082;

    public static final int fragment_custom_app_icon_home = 0x7f0c0083;

    public static final int fragment_dynamic_wallpaper_details = 0x7f0c0084;

    public static final int fragment_dynamic_wallpaper_tab = 0x7f0c0085;

    public static final int fragment_edit_audio_widget = 0x7f0c0086;

    public static final int fragment_edit_fish_widget = 0x7f0c0087;

    public static final int fragment_edit_fun_widget = 0x7f0c0088;

    public static final int fragment_feedback = 0x7f0c0089;

    public static final int fragment_icon_manage = 0x7f0c008a;

    public static final int fragment_icon_replace = 0x7f0c008b;

    public static final int fragment_landscape_static_wallpaper_details = 0x7f0c008c;

    public static final int fragment_landscape_static_wallpaper_tab = 0x7f0c008d;

    public static final int fragment_media_selection = 0x7f0c008e;

    /**
     * Offset 0x8f = 143, value 2131493007. Within the fragment_ names, this one falls between
     * fragment_media_selection and fragment_mywidgets_list. At the tenth character, 'i' in mine
     * sorts after 'e' in media and before 'y' in mywidgets.
     */
    public static final int fragment_mine = 0x7f0c008f;

    public static final int fragment_mywidgets_list = 0x7f0c0090;

    public static final int fragment_outside_dynamic_wallpaper_details = 0x7f0c0091;

    public static final int fragment_outside_dynamic_wallpaper_tab = 0x7f0c0092;

    public static final int fragment_outside_landscape_static_wallpaper_details = 0x7f0c0093;

    public static final int fragment_outside_landscape_static_wallpaper_tab = 0x7f0c0094;

    public static final int fragment_outside_static_wallpaper_details = 0x7f0c0095;

    public static final int fragment_outside_static_wallpaper_tab = 0x7f0c0096;

    public static final int fragment_photo_album_details = 0x7f0c0097;

    public static final int fragment_photo_album_tab = 0x7f0c0098;

    public static final int fragment_picture_icon = 0x7f0c0099;

    public static final int fragment_preview_item = 0x7f0c009a;

    public static final int fragment_privacy_list = 0x7f0c009b;

    public static final int fragment_random_wallpaper = 0x7f0c009c;

    public static final int fragment_select_audio_manage = 0x7f0c009d;

    public static final int fragment_static_wallpaper_details = 0x7f0c009e;

    public static final int fragment_static_wallpaper_tab = 0x7f0c009f;

    public static final int fragment_text_icon = 0x7f0c00a0;

    /**
     * Offset 0xa1 = 161, value 2131493025. The fragment_ names end at 0xa9
     * (fragment_widgets_manage). The run from fragment_account_setting at 0x7c through 0xa9 spans
     * 0xa9 - 0x7c + 1 = 46 fields.
     */
    public static final int fragment_vip = 0x7f0c00a1;

    public static final int fragment_wallpager_manage = 0x7f0c00a2;

    public static final int fragment_web_page = 0x7f0c00a3;

    public static final int fragment_widgets_audio = 0x7f0c00a4;

    public static final int fragment_widgets_clock = 0x7f0c00a5;

    public static final int fragment_widgets_fish = 0x7f0c00a6;

    public static final int fragment_widgets_fun = 0x7f0c00a7;

    public static final int fragment_widgets_hot = 0x7f0c00a8;

    public static final int fragment_widgets_manage = 0x7f0c00a9;

    public static final int huifu_activity_pay_fail = 0x7f0c00aa;

    public static final int huifu_alipay_dialog = 0x7f0c00ab;

    public static final int huifu_pay_dialog = 0x7f0c00ac;

    public static final int item_album_photo = 0x7f0c00ad;

    public static final int item_app = 0x7f0c00ae;

    /**
     * Offset 0xaf = 175, value 2131493039. item_audio_42_22 precedes item_audio_4x4 because, after
     * the shared "item_audio_4", '2' (0x32) sorts before 'x' (0x78).
     */
    public static final int item_audio_42_22 = 0x7f0c00af;

    public static final int item_audio_4x4 = 0x7f0c00b0;

    public static final int item_audio_classify = 0x7f0c00b1;

    public static final int item_bg_color = 0x7f0c00b2;

    public static final int item_click_voice = 0x7f0c00b3;

    public static final int item_custom_app_icon_album = 0x7f0c00b4;

    public static final int item_custom_app_icon_batch_icon = 0x7f0c00b5;

    public static final int item_custom_app_icon_color = 0x7f0c00b6;

    public static final int item_custom_app_icon_picture_shape = 0x7f0c00b7;

    public static final int item_custom_app_icon_type = 0x7f0c00b8;

    public static final int item_font_color = 0x7f0c00b9;

    public static final int item_fun_span = 0x7f0c00ba;

    public static final int item_fun_widget = 0x7f0c00bb;

    public static final int item_icon_library = 0x7f0c00bc;

    public static final int item_icon_library_icon = 0x7f0c00bd;

    public static final int item_local_audio_listview = 0x7f0c00be;

    /**
     * Offset 0xbf = 191, value 2131493055. The zero-padded suffixes 01 and 02 make character order
     * and numeric order agree for this pair. The next field, item_mywidget_02, is therefore 0xc0,
     * exactly one higher.
     */
    public static final int item_mywidget_01 = 0x7f0c00bf;

    public static final int item_mywidget_02 = 0x7f0c00c0;

    public static final int item_online_audio_listview = 0x7f0c00c1;

    public static final int item_outside_wallpaper_bean = 0x7f0c00c2;

    public static final int item_photo = 0x7f0c00c3;

    public static final int item_vip_power = 0x7f0c00c4;

    public static final int item_vip_price = 0x7f0c00c5;

    public static final int item_wallpaper_bean = 0x7f0c00c6;

    /**
     * Offset 0xc7 = 199, value 2131493063. It opens the names starting ksad_, which run through
     * 0x7f0c0176: 0x176 - 0xc7 + 1 = 374 - 199 + 1 = 176 consecutive fields. This is the largest
     * single-prefix block in the class.
     */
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

    /**
     * Offset 0xe8 = 232, value 2131493096. ksad_datail_webview_container sorts before
     * ksad_detail_webview (0xe9) because 'a' precedes 'e' at the seventh character. Both names
     * exist as written and hold different values.
     */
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

    /**
     * Offset 0x100 = 256, value 2131493120. Here the entry index first needs more than one byte.
     * It still fits easily in the 16 low bits, which can hold indices up to 0xffff before reaching
     * the 0x0c byte.
     */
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

    /**
     * Offset 0x12e = 302, value 2131493166. The three ksad_notification_download_ names take 0x12e
     * through 0x130. completed comes first because 'c' sorts before 'p', and the two progress
     * names then differ at with versus without: 'w','i','t','h','_' against 'w','i','t','h','o',
     * where '_' (0x5f) sorts before 'o' (0x6f).
     */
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

    /**
     * Offset 0x16a = 362, value 2131493226. The ksad_video_tf_ names follow from 0x16b to 0x174,
     * 10 fields, with bar names before view names and landscape before portrait, all by plain
     * character order.
     */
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

    /**
     * Offset 0x177 = 375, value 2131493239. It is the first field after the 176-field ksad_ block.
     * The name starts with 'l', and every ksad_ name has 'k' first, so all of them come earlier.
     */
    public static final int landscape_static_wallpaper_details = 0x7f0c0177;

    public static final int landscape_static_wallpaper_fragment_list = 0x7f0c0178;

    /**
     * Offset 0x179 = 377. From here to the end of the leading run, fields sit on consecutive
     * source lines with no blank line between them. The spacing has no effect on the values, which
     * still rise by one per field.
     */
    public static final int layout_audio_widget_01 = 0x7f0c0179;
    public static final int layout_audio_widget_02 = 0x7f0c017a;
    public static final int layout_audio_widget_03 = 0x7f0c017b;
    /**
     * Offset 0x17c = 380, value 2131493244. The layout_clock_widget_ names use two-digit suffixes
     * 01 through 14, so their character order matches their numeric order. Their values are
     * 0x7f0c017b + suffix, giving _14 = 0x7f0c0189.
     */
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
    /**
     * Offset 0x18a = 394, value 2131493258. The five layout_custom_app_icon_ names take 0x18a
     * through 0x18e. Within them, album sorts before batch, batch before home, and home before
     * text, all by first letter.
     */
    public static final int layout_custom_app_icon_album_list = 0x7f0c018a;
    public static final int layout_custom_app_icon_batch_create_icon = 0x7f0c018b;
    public static final int layout_custom_app_icon_home_header = 0x7f0c018c;
    public static final int layout_custom_app_icon_text_icon_bg = 0x7f0c018d;
    public static final int layout_custom_app_icon_text_icon_text = 0x7f0c018e;
    /**
     * Offset 0x18f = 399, value 2131493263. The three layout_edit_widget_ names order as 2_2, 4_2,
     * 4_4, taking 0x18f, 0x190 and 0x191. Each digit is compared as a character, and here that
     * happens to match reading them as sizes.
     */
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
    public static final int live_init_progress_dialog = 0x7f0c019f;
    /**
     * Offset 0x1a0 = 416, value 2131493280. m3_alert_dialog precedes the material_ names because
     * '3' (0x33) sorts before 'a' (0x61) at the second character.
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
    /**
     * Offset 0x1b4 = 436, value 2131493300. This name sorts after media_grid_item and before the
     * mtrl_ names: at the second character 'o' comes after 'e' and before 't'.
     */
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
    /**
     * Offset 0x1d3 = 467, value 2131493331. The notification_ names fill 0x1d3 through 0x1e1, 15
     * fields. notification_action precedes notification_action_tombstone because a name that is a
     * prefix of another sorts first.
     */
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
     * Offset 0x1e2 = 482, value 2131493346. It starts the six outside_ names (0x1e2 to 0x1e7). As
     * with the non-outside names, the dynameic spelling sorts ahead of dynamic, so the list order
     * follows the letters as written.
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
    /**
     * Offset 0x208 = 520, value 2131493384. random_wallpaper comes before reward_again_dialog
     * because 'a' precedes 'e' at the second character. That in turn sits before the
     * rotate_widget_ names, where 'o' follows 'e'.
     */
    public static final int random_wallpaper = 0x7f0c0208;
    public static final int reward_again_dialog = 0x7f0c0209;
    /**
     * Offset 0x20a = 522, value 2131493386. Character order puts rotate_widget_10 (0x20c) between
     * _1 (0x20b) and _2 (0x20d). The value of any rotate_widget_ field therefore cannot be worked
     * out from its numeric suffix. For example, _9 ends the group at 0x214 even though _10 is the
     * larger number.
     */
    public static final int rotate_widget_0 = 0x7f0c020a;
    public static final int rotate_widget_1 = 0x7f0c020b;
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
     * Offset 0x21c = 540, value 2131493404. The test_ names take 0x21c through 0x226, eleven
     * fields, and text_view_ names follow at 0x227. "tes" sorts before "tex" because 's' precedes
     * 'x'.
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
    /**
     * Offset 0x234 = 564, value 2131493428. The nine ucrop_ names occupy 0x234 through 0x23c and
     * sort after the tt_ and ttdownloader_ names, since 'u' follows 't'.
     */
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
    /**
     * Offset 0x240 = 576, value 2131493440. It is the last name in the leading run that sorts by
     * its opening word. Every later name in the run begins with the same long z-prefixed token,
     * which sorts after 'w'.
     */
    public static final int wallpaper_dialog_hint_layout = 0x7f0c0240;
    /**
     * Offset 0x241 = 577, value 2131493441. It opens 40 fields whose names share the long leading
     * token and the aurmrgb32 token, running to 0x268. Within them, order goes by the final
     * token's letters: aqkmyab26 comes before cfiqnd3 even though its trailing digits are larger,
     * because only the first differing character counts.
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
    /**
     * Offset 0x253 = 595, value 2131493459. The final token here ends in the same characters as
     * the module token in the name. Position is still decided by character order alone, with
     * lueifu20 before lxexrgb32 because 'u' precedes 'x' at the second letter.
     */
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
     * Offset 0x269 = 617, value 2131493481. It opens the eight names carrying the auxcox23 token,
     * 0x269 through 0x270. They follow every aurmrgb32 name because, in that token, 'r' precedes
     * 'x' at the third character.
     */
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_auxcox23_activity_ccpbun13 = 0x7f0c0269;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_auxcox23_activity_cvzaib1 = 0x7f0c026a;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_auxcox23_activity_cwuonbb27 = 0x7f0c026b;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_auxcox23_activity_dpyywp15 = 0x7f0c026c;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_auxcox23_activity_drkyki8 = 0x7f0c026d;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_auxcox23_activity_eiryic2 = 0x7f0c026e;
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_auxcox23_activity_fqjxae4 = 0x7f0c026f;
    /**
     * Offset 0x270 = 624, value 2131493488, the last field of the hex-written leading run. The
     * next field takes 625 and is written in decimal, so the count does not restart: 2131492864 +
     * 625 = 2131493489.
     */
    public static final int zuqfhihsxovmccsujhktrawtuwcrpnvjmmvtekmgveofbbqkkjmsmxzkgtdz_com_altetec_kuaijie_module_auxcox23_activity_fvcthz25 = 0x7f0c0270;

    /**
     * Value 2131493489, which is 0x7f0c0271, offset 625. It opens a 32-field run ending at
     * 2131493520. From here on, value order no longer follows name order: module23Activity17 holds
     * the lowest value of its run, and module23Activity0 sits in the middle.
     */
    public static final int module23Activity17 = 2131493489;

    /**
     * 2131493490 = 0x7f0c0272. Within the module23Activity names the suffix has no fixed link to
     * the value. Suffix 5 is one step after suffix 17 and one step before suffix 3, so each name's
     * value has to be read here, not computed.
     */
    public static final int module23Activity5 = 2131493490;

    public static final int module23Activity3 = 2131493491;

    public static final int module23Activity29 = 2131493492;

    public static final int module23Activity23 = 2131493493;

    public static final int module23Activity18 = 2131493494;

    public static final int module23Activity35 = 2131493495;

    public static final int module23Activity28 = 2131493496;

    public static final int module23Activity9 = 2131493497;

    public static final int module23Activity10 = 2131493498;

    public static final int module23Activity24 = 2131493499;

    public static final int module23Activity16 = 2131493500;

    public static final int module23Activity30 = 2131493501;

    public static final int module23Activity12 = 2131493502;

    public static final int module23Activity26 = 2131493503;

    public static final int module23Activity33 = 2131493504;

    public static final int module23Activity36 = 2131493505;

    public static final int module23Activity14 = 2131493506;

    public static final int module23Activity6 = 2131493507;

    public static final int module23Activity21 = 2131493508;

    public static final int module23Activity37 = 2131493509;

    public static final int module23Activity22 = 2131493510;

    public static final int module23Activity7 = 2131493511;

    /**
     * 2131493512 = 0x7f0c0288, offset 648. Suffix 0 is the 24th field of its run: 2131493512 -
     * 2131493489 = 23 steps past the first.
     */
    public static final int module23Activity0 = 2131493512;

    public static final int module23Activity20 = 2131493513;

    public static final int module23Activity39 = 2131493514;

    public static final int module23Activity19 = 2131493515;

    public static final int module23Activity11 = 2131493516;

    public static final int module23Activity34 = 2131493517;

    public static final int module23Activity31 = 2131493518;

    public static final int module23Activity38 = 2131493519;

    /**
     * Closes the 32-field run at 2131493520, offset 656 = 0x290. The next name, module12Activity8,
     * takes the following integer with no gap between the runs.
     */
    public static final int module23Activity32 = 2131493520;

    /**
     * 2131493521 = 0x7f0c0291, offset 657. It opens 40 module12Activity fields ending at
     * 2131493560. Their suffixes cover 0 through 39, each once, in no numeric order;
     * module12Activity0, for instance, is the tenth field at 2131493530.
     */
    public static final int module12Activity8 = 2131493521;

    public static final int module12Activity2 = 2131493522;

    public static final int module12Activity23 = 2131493523;

    public static final int module12Activity13 = 2131493524;

    public static final int module12Activity15 = 2131493525;

    public static final int module12Activity19 = 2131493526;

    public static final int module12Activity35 = 2131493527;

    public static final int module12Activity11 = 2131493528;

    public static final int module12Activity28 = 2131493529;

    public static final int module12Activity0 = 2131493530;

    public static final int module12Activity37 = 2131493531;

    public static final int module12Activity10 = 2131493532;

    public static final int module12Activity18 = 2131493533;

    public static final int module12Activity34 = 2131493534;

    public static final int module12Activity21 = 2131493535;

    public static final int module12Activity33 = 2131493536;

    public static final int module12Activity17 = 2131493537;

    public static final int module12Activity38 = 2131493538;

    public static final int module12Activity7 = 2131493539;

    public static final int module12Activity29 = 2131493540;

    public static final int module12Activity31 = 2131493541;

    public static final int module12Activity26 = 2131493542;

    public static final int module12Activity24 = 2131493543;

    public static final int module12Activity25 = 2131493544;

    public static final int module12Activity16 = 2131493545;

    public static final int module12Activity6 = 2131493546;

    public static final int module12Activity20 = 2131493547;

    /**
     * 2131493548 = 0x7f0c02ac, offset 684. Suffix 1 lands 27 steps into the module12 run
     * (2131493548 - 2131493521). This is another case where a suffix gives no hint of the value.
     */
    public static final int module12Activity1 = 2131493548;

    public static final int module12Activity14 = 2131493549;

    public static final int module12Activity39 = 2131493550;

    public static final int module12Activity27 = 2131493551;

    public static final int module12Activity5 = 2131493552;

    public static final int module12Activity32 = 2131493553;

    public static final int module12Activity4 = 2131493554;

    public static final int module12Activity9 = 2131493555;

    public static final int module12Activity22 = 2131493556;

    public static final int module12Activity12 = 2131493557;

    public static final int module12Activity3 = 2131493558;

    public static final int module12Activity30 = 2131493559;

    public static final int module12Activity36 = 2131493560;

    /**
     * 2131493561 = 0x7f0c02b9, offset 697. It opens 26 module37Activity fields through 2131493586.
     * The same module37 token continues in the 14 layoutModule37Activity fields right after, and
     * the two spellings together cover suffixes 0 through 39 exactly once: 26 + 14 = 40.
     */
    public static final int module37Activity0 = 2131493561;

    public static final int module37Activity6 = 2131493562;

    public static final int module37Activity17 = 2131493563;

    public static final int module37Activity9 = 2131493564;

    public static final int module37Activity10 = 2131493565;

    public static final int module37Activity15 = 2131493566;

    public static final int module37Activity1 = 2131493567;

    public static final int module37Activity33 = 2131493568;

    public static final int module37Activity24 = 2131493569;

    public static final int module37Activity37 = 2131493570;

    public static final int module37Activity7 = 2131493571;

    public static final int module37Activity22 = 2131493572;

    public static final int module37Activity5 = 2131493573;

    public static final int module37Activity32 = 2131493574;

    public static final int module37Activity28 = 2131493575;

    public static final int module37Activity11 = 2131493576;

    public static final int module37Activity31 = 2131493577;

    public static final int module37Activity38 = 2131493578;

    public static final int module37Activity13 = 2131493579;

    public static final int module37Activity35 = 2131493580;

    public static final int module37Activity23 = 2131493581;

    public static final int module37Activity19 = 2131493582;

    public static final int module37Activity25 = 2131493583;

    public static final int module37Activity12 = 2131493584;

    public static final int module37Activity29 = 2131493585;

    public static final int module37Activity34 = 2131493586;

    /**
     * 2131493587 = 0x7f0c02d3, offset 723, one above module37Activity34. Its prefix differs from
     * the run before it, so a search for every module37 constant has to match both
     * module37Activity and layoutModule37Activity.
     */
    public static final int layoutModule37Activity30 = 2131493587;
    public static final int layoutModule37Activity39 = 2131493588;
    public static final int layoutModule37Activity16 = 2131493589;
    public static final int layoutModule37Activity26 = 2131493590;
    public static final int layoutModule37Activity4 = 2131493591;
    public static final int layoutModule37Activity21 = 2131493592;
    public static final int layoutModule37Activity20 = 2131493593;
    public static final int layoutModule37Activity14 = 2131493594;
    public static final int layoutModule37Activity2 = 2131493595;
    public static final int layoutModule37Activity27 = 2131493596;
    public static final int layoutModule37Activity8 = 2131493597;
    public static final int layoutModule37Activity3 = 2131493598;
    public static final int layoutModule37Activity36 = 2131493599;
    /**
     * 2131493600, the last of the 14 layoutModule37Activity fields. Suffix 18 appears only in this
     * spelling; no module37Activity18 field is declared, so the two forms are not interchangeable
     * for any suffix.
     */
    public static final int layoutModule37Activity18 = 2131493600;
    /**
     * 2131493601 = 0x7f0c02e1, offset 737. It opens 40 layoutModule34Activity fields through
     * 2131493640, with suffixes 0 to 39 in shuffled order. layoutModule34Activity0, for example,
     * is at 2131493618, 17 steps in.
     */
    public static final int layoutModule34Activity17 = 2131493601;
    public static final int layoutModule34Activity23 = 2131493602;
    public static final int layoutModule34Activity26 = 2131493603;
    public static final int layoutModule34Activity3 = 2131493604;
    public static final int layoutModule34Activity30 = 2131493605;
    public static final int layoutModule34Activity13 = 2131493606;
    public static final int layoutModule34Activity16 = 2131493607;
    public static final int layoutModule34Activity38 = 2131493608;
    public static final int layoutModule34Activity6 = 2131493609;
    public static final int layoutModule34Activity29 = 2131493610;
    public static final int layoutModule34Activity37 = 2131493611;
    public static final int layoutModule34Activity8 = 2131493612;
    public static final int layoutModule34Activity21 = 2131493613;
    public static final int layoutModule34Activity1 = 2131493614;
    public static final int layoutModule34Activity20 = 2131493615;
    public static final int layoutModule34Activity12 = 2131493616;
    public static final int layoutModule34Activity33 = 2131493617;
    public static final int layoutModule34Activity0 = 2131493618;
    public static final int layoutModule34Activity19 = 2131493619;
    public static final int layoutModule34Activity39 = 2131493620;
    public static final int layoutModule34Activity10 = 2131493621;
    public static final int layoutModule34Activity34 = 2131493622;
    public static final int layoutModule34Activity24 = 2131493623;
    public static final int layoutModule34Activity4 = 2131493624;
    public static final int layoutModule34Activity25 = 2131493625;
    public static final int layoutModule34Activity32 = 2131493626;
    public static final int layoutModule34Activity14 = 2131493627;
    public static final int layoutModule34Activity2 = 2131493628;
    public static final int layoutModule34Activity5 = 2131493629;
    public static final int layoutModule34Activity9 = 2131493630;
    public static final int layoutModule34Activity28 = 2131493631;
    public static final int layoutModule34Activity35 = 2131493632;
    public static final int layoutModule34Activity7 = 2131493633;
    public static final int layoutModule34Activity27 = 2131493634;
    public static final int layoutModule34Activity22 = 2131493635;
    public static final int layoutModule34Activity15 = 2131493636;
    public static final int layoutModule34Activity11 = 2131493637;
    public static final int layoutModule34Activity18 = 2131493638;
    public static final int layoutModule34Activity31 = 2131493639;
    public static final int layoutModule34Activity36 = 2131493640;
    /**
     * 2131493641 = 0x7f0c0309, offset 777. It opens 40 layoutModule22Activity fields through
     * 2131493680. layoutModule22Activity0 is at 2131493669, 28 steps past the start.
     */
    public static final int layoutModule22Activity5 = 2131493641;
    public static final int layoutModule22Activity15 = 2131493642;
    public static final int layoutModule22Activity32 = 2131493643;
    public static final int layoutModule22Activity27 = 2131493644;
    public static final int layoutModule22Activity39 = 2131493645;
    public static final int layoutModule22Activity18 = 2131493646;
    public static final int layoutModule22Activity12 = 2131493647;
    public static final int layoutModule22Activity19 = 2131493648;
    public static final int layoutModule22Activity6 = 2131493649;
    public static final int layoutModule22Activity24 = 2131493650;
    public static final int layoutModule22Activity34 = 2131493651;
    public static final int layoutModule22Activity16 = 2131493652;
    public static final int layoutModule22Activity29 = 2131493653;
    public static final int layoutModule22Activity37 = 2131493654;
    public static final int layoutModule22Activity23 = 2131493655;
    public static final int layoutModule22Activity20 = 2131493656;
    public static final int layoutModule22Activity35 = 2131493657;
    public static final int layoutModule22Activity36 = 2131493658;
    public static final int layoutModule22Activity13 = 2131493659;
    public static final int layoutModule22Activity33 = 2131493660;
    public static final int layoutModule22Activity17 = 2131493661;
    public static final int layoutModule22Activity9 = 2131493662;
    public static final int layoutModule22Activity8 = 2131493663;
    public static final int layoutModule22Activity2 = 2131493664;
    public static final int layoutModule22Activity25 = 2131493665;
    public static final int layoutModule22Activity22 = 2131493666;
    public static final int layoutModule22Activity10 = 2131493667;
    public static final int layoutModule22Activity4 = 2131493668;
    public static final int layoutModule22Activity0 = 2131493669;
    public static final int layoutModule22Activity1 = 2131493670;
    public static final int layoutModule22Activity31 = 2131493671;
    public static final int layoutModule22Activity28 = 2131493672;
    public static final int layoutModule22Activity30 = 2131493673;
    public static final int layoutModule22Activity7 = 2131493674;
    public static final int layoutModule22Activity21 = 2131493675;
    public static final int layoutModule22Activity11 = 2131493676;
    public static final int layoutModule22Activity3 = 2131493677;
    public static final int layoutModule22Activity38 = 2131493678;
    public static final int layoutModule22Activity26 = 2131493679;
    public static final int layoutModule22Activity14 = 2131493680;
    /**
     * 2131493681 = 0x7f0c0331, offset 817. Only three layoutModule36Activity fields are declared,
     * with suffixes 21, 29 and 13, taking 2131493681 through 2131493683.
     */
    public static final int layoutModule36Activity21 = 2131493681;
    public static final int layoutModule36Activity29 = 2131493682;
    public static final int layoutModule36Activity13 = 2131493683;

    /**
     * 2131493684 = 0x7f0c0334, offset 820. It opens 37 layout_dbtq_activity fields through
     * 2131493720. Their order starts at suffix 21, runs to 29, then 3, 30 to 37, then 4 to 9, 10
     * to 19, 1, 20 and 2. This is close to character order, so again the suffix gives no direct
     * value.
     */
    public static final int layout_dbtq_activity_21 = 2131493684;
    
    public static final int layout_dbtq_activity_22 = 2131493685;
    
    public static final int layout_dbtq_activity_23 = 2131493686;
    
    public static final int layout_dbtq_activity_24 = 2131493687;
    
    public static final int layout_dbtq_activity_25 = 2131493688;
    
    public static final int layout_dbtq_activity_26 = 2131493689;
    
    public static final int layout_dbtq_activity_27 = 2131493690;
    
    public static final int layout_dbtq_activity_28 = 2131493691;
    
    public static final int layout_dbtq_activity_29 = 2131493692;
    
    /**
     * 2131493693, ten steps into the dbtq run. Suffix 3 lands between _29 and _30 because,
     * compared as text, "3" followed by nothing sorts before "30".
     */
    public static final int layout_dbtq_activity_3 = 2131493693;
    
    public static final int layout_dbtq_activity_30 = 2131493694;
    
    public static final int layout_dbtq_activity_31 = 2131493695;
    
    public static final int layout_dbtq_activity_32 = 2131493696;
    
    public static final int layout_dbtq_activity_33 = 2131493697;
    
    public static final int layout_dbtq_activity_34 = 2131493698;
    
    public static final int layout_dbtq_activity_35 = 2131493699;
    
    public static final int layout_dbtq_activity_36 = 2131493700;
    
    public static final int layout_dbtq_activity_37 = 2131493701;
    
    public static final int layout_dbtq_activity_4 = 2131493702;
    
    public static final int layout_dbtq_activity_5 = 2131493703;
    
    public static final int layout_dbtq_activity_6 = 2131493704;
    
    public static final int layout_dbtq_activity_7 = 2131493705;
    
    public static final int layout_dbtq_activity_8 = 2131493706;
    
    public static final int layout_dbtq_activity_9 = 2131493707;
    
    public static final int layout_dbtq_activity_10 = 2131493708;
    
    public static final int layout_dbtq_activity_11 = 2131493709;
    
    public static final int layout_dbtq_activity_12 = 2131493710;
    
    public static final int layout_dbtq_activity_13 = 2131493711;
    
    public static final int layout_dbtq_activity_14 = 2131493712;
    
    public static final int layout_dbtq_activity_15 = 2131493713;
    
    public static final int layout_dbtq_activity_16 = 2131493714;
    
    public static final int layout_dbtq_activity_17 = 2131493715;
    
    public static final int layout_dbtq_activity_18 = 2131493716;
    
    public static final int layout_dbtq_activity_19 = 2131493717;
    
    /**
     * 2131493718 = 0x7f0c0356. Suffix 1 is the 35th dbtq field (2131493718 - 2131493684 = 34 steps
     * on), placed after _19 and before _20.
     */
    public static final int layout_dbtq_activity_1 = 2131493718;
    
    public static final int layout_dbtq_activity_20 = 2131493719;
    
    public static final int layout_dbtq_activity_2 = 2131493720;
    
    /**
     * 2131493721 = 0x7f0c0359, offset 857. It opens 40 layout_feke fields through 2131493760.
     * Suffixes 1 to 39 account for 39 of them, and the bare name without a suffix closes the run.
     */
    public static final int layout_feke_activity_21 = 2131493721;
    
    public static final int layout_feke_activity_22 = 2131493722;
    
    public static final int layout_feke_activity_23 = 2131493723;
    
    public static final int layout_feke_activity_24 = 2131493724;
    
    public static final int layout_feke_activity_25 = 2131493725;
    
    public static final int layout_feke_activity_26 = 2131493726;
    
    public static final int layout_feke_activity_27 = 2131493727;
    
    public static final int layout_feke_activity_28 = 2131493728;
    
    public static final int layout_feke_activity_29 = 2131493729;
    
    public static final int layout_feke_activity_3 = 2131493730;
    
    public static final int layout_feke_activity_30 = 2131493731;
    
    public static final int layout_feke_activity_31 = 2131493732;
    
    public static final int layout_feke_activity_32 = 2131493733;
    
    public static final int layout_feke_activity_33 = 2131493734;
    
    public static final int layout_feke_activity_34 = 2131493735;
    
    public static final int layout_feke_activity_35 = 2131493736;
    
    public static final int layout_feke_activity_36 = 2131493737;
    
    public static final int layout_feke_activity_37 = 2131493738;
    
    public static final int layout_feke_activity_38 = 2131493739;
    
    public static final int layout_feke_activity_39 = 2131493740;
    
    public static final int layout_feke_activity_4 = 2131493741;
    
    public static final int layout_feke_activity_5 = 2131493742;
    
    public static final int layout_feke_activity_6 = 2131493743;
    
    public static final int layout_feke_activity_7 = 2131493744;
    
    public static final int layout_feke_activity_8 = 2131493745;
    
    public static final int layout_feke_activity_9 = 2131493746;
    
    public static final int layout_feke_activity_10 = 2131493747;
    
    public static final int layout_feke_activity_11 = 2131493748;
    
    public static final int layout_feke_activity_12 = 2131493749;
    
    public static final int layout_feke_activity_13 = 2131493750;
    
    public static final int layout_feke_activity_14 = 2131493751;
    
    public static final int layout_feke_activity_15 = 2131493752;
    
    public static final int layout_feke_activity_16 = 2131493753;
    
    public static final int layout_feke_activity_17 = 2131493754;
    
    public static final int layout_feke_activity_18 = 2131493755;
    
    public static final int layout_feke_activity_19 = 2131493756;
    
    public static final int layout_feke_activity_1 = 2131493757;
    
    public static final int layout_feke_activity_20 = 2131493758;
    
    public static final int layout_feke_activity_2 = 2131493759;
    
    /**
     * 2131493760 = 0x7f0c0380, offset 896. The bare layout_feke_activity is a separate constant
     * from every layout_feke_activity_N field, so dropping or adding a suffix selects a different
     * value.
     */
    public static final int layout_feke_activity = 2131493760;
    
    /**
     * 2131493761 = 0x7f0c0381, offset 897. It opens 19 layout_fldc_activity fields through
     * 2131493779, ordered 21 to 29, 3, 30 to 37, then 4.
     */
    public static final int layout_fldc_activity_21 = 2131493761;
    
    public static final int layout_fldc_activity_22 = 2131493762;
    
    public static final int layout_fldc_activity_23 = 2131493763;
    
    public static final int layout_fldc_activity_24 = 2131493764;
    
    public static final int layout_fldc_activity_25 = 2131493765;
    
    public static final int layout_fldc_activity_26 = 2131493766;
    
    public static final int layout_fldc_activity_27 = 2131493767;
    
    public static final int layout_fldc_activity_28 = 2131493768;
    
    public static final int layout_fldc_activity_29 = 2131493769;
    
    public static final int layout_fldc_activity_3 = 2131493770;
    
    public static final int layout_fldc_activity_30 = 2131493771;
    
    public static final int layout_fldc_activity_31 = 2131493772;
    
    public static final int layout_fldc_activity_32 = 2131493773;
    
    public static final int layout_fldc_activity_33 = 2131493774;
    
    public static final int layout_fldc_activity_34 = 2131493775;
    
    public static final int layout_fldc_activity_35 = 2131493776;
    
    public static final int layout_fldc_activity_36 = 2131493777;
    
    public static final int layout_fldc_activity_37 = 2131493778;
    
    /**
     * 2131493779 = 0x7f0c0393, offset 915, the last fldc field. The next value, 2131493780, starts
     * the layoutModuleAActivity names.
     */
    public static final int layout_fldc_activity_4 = 2131493779;

    /**
     * 2131493780 = 0x7f0c0394, offset 916. The 21 layoutModuleAActivity fields use zero-padded
     * suffixes in numeric order, so each value is 2131493779 + suffix; for example, 21 gives
     * 2131493800.
     */
    public static final int layoutModuleAActivity01 = 2131493780;
    public static final int layoutModuleAActivity02 = 2131493781;
    public static final int layoutModuleAActivity03 = 2131493782;
    public static final int layoutModuleAActivity04 = 2131493783;
    public static final int layoutModuleAActivity05 = 2131493784;
    public static final int layoutModuleAActivity06 = 2131493785;
    public static final int layoutModuleAActivity07 = 2131493786;
    public static final int layoutModuleAActivity08 = 2131493787;
    public static final int layoutModuleAActivity09 = 2131493788;
    public static final int layoutModuleAActivity10 = 2131493789;
    public static final int layoutModuleAActivity11 = 2131493790;
    public static final int layoutModuleAActivity12 = 2131493791;
    public static final int layoutModuleAActivity13 = 2131493792;
    public static final int layoutModuleAActivity14 = 2131493793;
    public static final int layoutModuleAActivity15 = 2131493794;
    public static final int layoutModuleAActivity16 = 2131493795;
    public static final int layoutModuleAActivity17 = 2131493796;
    public static final int layoutModuleAActivity18 = 2131493797;
    public static final int layoutModuleAActivity19 = 2131493798;
    public static final int layoutModuleAActivity20 = 2131493799;
    public static final int layoutModuleAActivity21 = 2131493800;
    /**
     * 2131493801 = 0x7f0c03a9, offset 937. Value = 2131493800 + suffix for all 40
     * layoutModuleBActivity fields, so B40 = 2131493840.
     */
    public static final int layoutModuleBActivity01 = 2131493801;
    public static final int layoutModuleBActivity02 = 2131493802;
    public static final int layoutModuleBActivity03 = 2131493803;
    public static final int layoutModuleBActivity04 = 2131493804;
    public static final int layoutModuleBActivity05 = 2131493805;
    public static final int layoutModuleBActivity06 = 2131493806;
    public static final int layoutModuleBActivity07 = 2131493807;
    public static final int layoutModuleBActivity08 = 2131493808;
    public static final int layoutModuleBActivity09 = 2131493809;
    public static final int layoutModuleBActivity10 = 2131493810;
    public static final int layoutModuleBActivity11 = 2131493811;
    public static final int layoutModuleBActivity12 = 2131493812;
    public static final int layoutModuleBActivity13 = 2131493813;
    public static final int layoutModuleBActivity14 = 2131493814;
    public static final int layoutModuleBActivity15 = 2131493815;
    public static final int layoutModuleBActivity16 = 2131493816;
    public static final int layoutModuleBActivity17 = 2131493817;
    public static final int layoutModuleBActivity18 = 2131493818;
    public static final int layoutModuleBActivity19 = 2131493819;
    public static final int layoutModuleBActivity20 = 2131493820;
    public static final int layoutModuleBActivity21 = 2131493821;
    public static final int layoutModuleBActivity22 = 2131493822;
    public static final int layoutModuleBActivity23 = 2131493823;
    public static final int layoutModuleBActivity24 = 2131493824;
    public static final int layoutModuleBActivity25 = 2131493825;
    public static final int layoutModuleBActivity26 = 2131493826;
    public static final int layoutModuleBActivity27 = 2131493827;
    public static final int layoutModuleBActivity28 = 2131493828;
    public static final int layoutModuleBActivity29 = 2131493829;
    public static final int layoutModuleBActivity30 = 2131493830;
    public static final int layoutModuleBActivity31 = 2131493831;
    public static final int layoutModuleBActivity32 = 2131493832;
    public static final int layoutModuleBActivity33 = 2131493833;
    public static final int layoutModuleBActivity34 = 2131493834;
    public static final int layoutModuleBActivity35 = 2131493835;
    public static final int layoutModuleBActivity36 = 2131493836;
    public static final int layoutModuleBActivity37 = 2131493837;
    public static final int layoutModuleBActivity38 = 2131493838;
    public static final int layoutModuleBActivity39 = 2131493839;
    public static final int layoutModuleBActivity40 = 2131493840;
    /**
     * 2131493841 = 0x7f0c03d1, offset 977. Value = 2131493840 + suffix across 36
     * layoutModuleCActivity fields, ending at C36 = 2131493876.
     */
    public static final int layoutModuleCActivity01 = 2131493841;
    public static final int layoutModuleCActivity02 = 2131493842;
    public static final int layoutModuleCActivity03 = 2131493843;
    public static final int layoutModuleCActivity04 = 2131493844;
    public static final int layoutModuleCActivity05 = 2131493845;
    public static final int layoutModuleCActivity06 = 2131493846;
    public static final int layoutModuleCActivity07 = 2131493847;
    public static final int layoutModuleCActivity08 = 2131493848;
    public static final int layoutModuleCActivity09 = 2131493849;
    public static final int layoutModuleCActivity10 = 2131493850;
    public static final int layoutModuleCActivity11 = 2131493851;
    public static final int layoutModuleCActivity12 = 2131493852;
    public static final int layoutModuleCActivity13 = 2131493853;
    public static final int layoutModuleCActivity14 = 2131493854;
    public static final int layoutModuleCActivity15 = 2131493855;
    public static final int layoutModuleCActivity16 = 2131493856;
    public static final int layoutModuleCActivity17 = 2131493857;
    public static final int layoutModuleCActivity18 = 2131493858;
    public static final int layoutModuleCActivity19 = 2131493859;
    public static final int layoutModuleCActivity20 = 2131493860;
    public static final int layoutModuleCActivity21 = 2131493861;
    public static final int layoutModuleCActivity22 = 2131493862;
    public static final int layoutModuleCActivity23 = 2131493863;
    public static final int layoutModuleCActivity24 = 2131493864;
    public static final int layoutModuleCActivity25 = 2131493865;
    public static final int layoutModuleCActivity26 = 2131493866;
    public static final int layoutModuleCActivity27 = 2131493867;
    public static final int layoutModuleCActivity28 = 2131493868;
    public static final int layoutModuleCActivity29 = 2131493869;
    public static final int layoutModuleCActivity30 = 2131493870;
    public static final int layoutModuleCActivity31 = 2131493871;
    public static final int layoutModuleCActivity32 = 2131493872;
    public static final int layoutModuleCActivity33 = 2131493873;
    public static final int layoutModuleCActivity34 = 2131493874;
    public static final int layoutModuleCActivity35 = 2131493875;
    public static final int layoutModuleCActivity36 = 2131493876;

  /**
   * 2131493877 = 0x7f0c03f5, offset 1013. The upper-case ACTIVITY_GROUP names are ordinary int
   * constants like the rest. Group 1 has 4 fields with value = 2131493876 + n, so
   * ACTIVITY_GROUP1_04 = 2131493880.
   */
  public static final int ACTIVITY_GROUP1_01 = 2131493877;
  public static final int ACTIVITY_GROUP1_02 = 2131493878;
  public static final int ACTIVITY_GROUP1_03 = 2131493879;
  public static final int ACTIVITY_GROUP1_04 = 2131493880;
  /**
   * 2131493881 = 0x7f0c03f9, offset 1017. Group 2 has 40 fields with value = 2131493880 + n; for
   * example, ACTIVITY_GROUP2_40 = 2131493920.
   */
  public static final int ACTIVITY_GROUP2_01 = 2131493881;
  public static final int ACTIVITY_GROUP2_02 = 2131493882;
  public static final int ACTIVITY_GROUP2_03 = 2131493883;
  public static final int ACTIVITY_GROUP2_04 = 2131493884;
  public static final int ACTIVITY_GROUP2_05 = 2131493885;
  public static final int ACTIVITY_GROUP2_06 = 2131493886;
  public static final int ACTIVITY_GROUP2_07 = 2131493887;
  public static final int ACTIVITY_GROUP2_08 = 2131493888;
  public static final int ACTIVITY_GROUP2_09 = 2131493889;
  public static final int ACTIVITY_GROUP2_10 = 2131493890;
  public static final int ACTIVITY_GROUP2_11 = 2131493891;
  public static final int ACTIVITY_GROUP2_12 = 2131493892;
  public static final int ACTIVITY_GROUP2_13 = 2131493893;
  public static final int ACTIVITY_GROUP2_14 = 2131493894;
  public static final int ACTIVITY_GROUP2_15 = 2131493895;
  public static final int ACTIVITY_GROUP2_16 = 2131493896;
  public static final int ACTIVITY_GROUP2_17 = 2131493897;
  public static final int ACTIVITY_GROUP2_18 = 2131493898;
  public static final int ACTIVITY_GROUP2_19 = 2131493899;
  public static final int ACTIVITY_GROUP2_20 = 2131493900;
  public static final int ACTIVITY_GROUP2_21 = 2131493901;
  public static final int ACTIVITY_GROUP2_22 = 2131493902;
  public static final int ACTIVITY_GROUP2_23 = 2131493903;
  public static final int ACTIVITY_GROUP2_24 = 2131493904;
  public static final int ACTIVITY_GROUP2_25 = 2131493905;
  public static final int ACTIVITY_GROUP2_26 = 2131493906;
  public static final int ACTIVITY_GROUP2_27 = 2131493907;
  public static final int ACTIVITY_GROUP2_28 = 2131493908;
  public static final int ACTIVITY_GROUP2_29 = 2131493909;
  public static final int ACTIVITY_GROUP2_30 = 2131493910;
  public static final int ACTIVITY_GROUP2_31 = 2131493911;
  public static final int ACTIVITY_GROUP2_32 = 2131493912;
  public static final int ACTIVITY_GROUP2_33 = 2131493913;
  public static final int ACTIVITY_GROUP2_34 = 2131493914;
  public static final int ACTIVITY_GROUP2_35 = 2131493915;
  public static final int ACTIVITY_GROUP2_36 = 2131493916;
  public static final int ACTIVITY_GROUP2_37 = 2131493917;
  public static final int ACTIVITY_GROUP2_38 = 2131493918;
  public static final int ACTIVITY_GROUP2_39 = 2131493919;
  public static final int ACTIVITY_GROUP2_40 = 2131493920;
  /**
   * 2131493921 = 0x7f0c0421, offset 1057. Group 3 has 40 fields with value = 2131493920 + n,
   * ending at 2131493960.
   */
  public static final int ACTIVITY_GROUP3_01 = 2131493921;
  public static final int ACTIVITY_GROUP3_02 = 2131493922;
  public static final int ACTIVITY_GROUP3_03 = 2131493923;
  public static final int ACTIVITY_GROUP3_04 = 2131493924;
  public static final int ACTIVITY_GROUP3_05 = 2131493925;
  public static final int ACTIVITY_GROUP3_06 = 2131493926;
  public static final int ACTIVITY_GROUP3_07 = 2131493927;
  public static final int ACTIVITY_GROUP3_08 = 2131493928;
  public static final int ACTIVITY_GROUP3_09 = 2131493929;
  public static final int ACTIVITY_GROUP3_10 = 2131493930;
  public static final int ACTIVITY_GROUP3_11 = 2131493931;
  public static final int ACTIVITY_GROUP3_12 = 2131493932;
  public static final int ACTIVITY_GROUP3_13 = 2131493933;
  public static final int ACTIVITY_GROUP3_14 = 2131493934;
  public static final int ACTIVITY_GROUP3_15 = 2131493935;
  public static final int ACTIVITY_GROUP3_16 = 2131493936;
  public static final int ACTIVITY_GROUP3_17 = 2131493937;
  public static final int ACTIVITY_GROUP3_18 = 2131493938;
  public static final int ACTIVITY_GROUP3_19 = 2131493939;
  public static final int ACTIVITY_GROUP3_20 = 2131493940;
  public static final int ACTIVITY_GROUP3_21 = 2131493941;
  public static final int ACTIVITY_GROUP3_22 = 2131493942;
  public static final int ACTIVITY_GROUP3_23 = 2131493943;
  public static final int ACTIVITY_GROUP3_24 = 2131493944;
  public static final int ACTIVITY_GROUP3_25 = 2131493945;
  public static final int ACTIVITY_GROUP3_26 = 2131493946;
  public static final int ACTIVITY_GROUP3_27 = 2131493947;
  public static final int ACTIVITY_GROUP3_28 = 2131493948;
  public static final int ACTIVITY_GROUP3_29 = 2131493949;
  public static final int ACTIVITY_GROUP3_30 = 2131493950;
  public static final int ACTIVITY_GROUP3_31 = 2131493951;
  public static final int ACTIVITY_GROUP3_32 = 2131493952;
  public static final int ACTIVITY_GROUP3_33 = 2131493953;
  public static final int ACTIVITY_GROUP3_34 = 2131493954;
  public static final int ACTIVITY_GROUP3_35 = 2131493955;
  public static final int ACTIVITY_GROUP3_36 = 2131493956;
  public static final int ACTIVITY_GROUP3_37 = 2131493957;
  public static final int ACTIVITY_GROUP3_38 = 2131493958;
  public static final int ACTIVITY_GROUP3_39 = 2131493959;
  public static final int ACTIVITY_GROUP3_40 = 2131493960;
  /**
   * 2131493961 = 0x7f0c0449, offset 1097. Group 4 has 12 fields with value = 2131493960 + n,
   * ending at ACTIVITY_GROUP4_12 = 2131493972.
   */
  public static final int ACTIVITY_GROUP4_01 = 2131493961;
  public static final int ACTIVITY_GROUP4_02 = 2131493962;
  public static final int ACTIVITY_GROUP4_03 = 2131493963;
  public static final int ACTIVITY_GROUP4_04 = 2131493964;
  public static final int ACTIVITY_GROUP4_05 = 2131493965;
  public static final int ACTIVITY_GROUP4_06 = 2131493966;
  public static final int ACTIVITY_GROUP4_07 = 2131493967;
  public static final int ACTIVITY_GROUP4_08 = 2131493968;
  public static final int ACTIVITY_GROUP4_09 = 2131493969;
  public static final int ACTIVITY_GROUP4_10 = 2131493970;
  public static final int ACTIVITY_GROUP4_11 = 2131493971;
  public static final int ACTIVITY_GROUP4_12 = 2131493972;


    /**
     * 2131493973 = 0x7f0c0455, offset 1109. The 28 layoutGroupOneScreen fields follow value =
     * 2131493972 + n, through 2131494000.
     */
    public static final int layoutGroupOneScreen01 = 2131493973;
    public static final int layoutGroupOneScreen02 = 2131493974;
    public static final int layoutGroupOneScreen03 = 2131493975;
    public static final int layoutGroupOneScreen04 = 2131493976;
    public static final int layoutGroupOneScreen05 = 2131493977;
    public static final int layoutGroupOneScreen06 = 2131493978;
    public static final int layoutGroupOneScreen07 = 2131493979;
    public static final int layoutGroupOneScreen08 = 2131493980;
    public static final int layoutGroupOneScreen09 = 2131493981;
    public static final int layoutGroupOneScreen10 = 2131493982;
    public static final int layoutGroupOneScreen11 = 2131493983;
    public static final int layoutGroupOneScreen12 = 2131493984;
    public static final int layoutGroupOneScreen13 = 2131493985;
    public static final int layoutGroupOneScreen14 = 2131493986;
    public static final int layoutGroupOneScreen15 = 2131493987;
    public static final int layoutGroupOneScreen16 = 2131493988;
    public static final int layoutGroupOneScreen17 = 2131493989;
    public static final int layoutGroupOneScreen18 = 2131493990;
    public static final int layoutGroupOneScreen19 = 2131493991;
    public static final int layoutGroupOneScreen20 = 2131493992;
    public static final int layoutGroupOneScreen21 = 2131493993;
    public static final int layoutGroupOneScreen22 = 2131493994;
    public static final int layoutGroupOneScreen23 = 2131493995;
    public static final int layoutGroupOneScreen24 = 2131493996;
    public static final int layoutGroupOneScreen25 = 2131493997;
    public static final int layoutGroupOneScreen26 = 2131493998;
    public static final int layoutGroupOneScreen27 = 2131493999;
    public static final int layoutGroupOneScreen28 = 2131494000;
    /**
     * 2131494001 = 0x7f0c0471, offset 1137. The 40 layoutGroupTwoScreen fields follow value =
     * 2131494000 + n, through 2131494040.
     */
    public static final int layoutGroupTwoScreen01 = 2131494001;
    public static final int layoutGroupTwoScreen02 = 2131494002;
    public static final int layoutGroupTwoScreen03 = 2131494003;
    public static final int layoutGroupTwoScreen04 = 2131494004;
    public static final int layoutGroupTwoScreen05 = 2131494005;
    public static final int layoutGroupTwoScreen06 = 2131494006;
    public static final int layoutGroupTwoScreen07 = 2131494007;
    public static final int layoutGroupTwoScreen08 = 2131494008;
    public static final int layoutGroupTwoScreen09 = 2131494009;
    public static final int layoutGroupTwoScreen10 = 2131494010;
    public static final int layoutGroupTwoScreen11 = 2131494011;
    public static final int layoutGroupTwoScreen12 = 2131494012;
    public static final int layoutGroupTwoScreen13 = 2131494013;
    public static final int layoutGroupTwoScreen14 = 2131494014;
    public static final int layoutGroupTwoScreen15 = 2131494015;
    public static final int layoutGroupTwoScreen16 = 2131494016;
    public static final int layoutGroupTwoScreen17 = 2131494017;
    public static final int layoutGroupTwoScreen18 = 2131494018;
    public static final int layoutGroupTwoScreen19 = 2131494019;
    public static final int layoutGroupTwoScreen20 = 2131494020;
    public static final int layoutGroupTwoScreen21 = 2131494021;
    public static final int layoutGroupTwoScreen22 = 2131494022;
    public static final int layoutGroupTwoScreen23 = 2131494023;
    public static final int layoutGroupTwoScreen24 = 2131494024;
    public static final int layoutGroupTwoScreen25 = 2131494025;
    public static final int layoutGroupTwoScreen26 = 2131494026;
    public static final int layoutGroupTwoScreen27 = 2131494027;
    public static final int layoutGroupTwoScreen28 = 2131494028;
    public static final int layoutGroupTwoScreen29 = 2131494029;
    public static final int layoutGroupTwoScreen30 = 2131494030;
    public static final int layoutGroupTwoScreen31 = 2131494031;
    public static final int layoutGroupTwoScreen32 = 2131494032;
    public static final int layoutGroupTwoScreen33 = 2131494033;
    public static final int layoutGroupTwoScreen34 = 2131494034;
    public static final int layoutGroupTwoScreen35 = 2131494035;
    public static final int layoutGroupTwoScreen36 = 2131494036;
    public static final int layoutGroupTwoScreen37 = 2131494037;
    public static final int layoutGroupTwoScreen38 = 2131494038;
    public static final int layoutGroupTwoScreen39 = 2131494039;
    public static final int layoutGroupTwoScreen40 = 2131494040;
    /**
     * 2131494041 = 0x7f0c0499, offset 1177. The 28 layoutGroupThreeScreen fields follow value =
     * 2131494040 + n.
     */
    public static final int layoutGroupThreeScreen01 = 2131494041;
    public static final int layoutGroupThreeScreen02 = 2131494042;
    public static final int layoutGroupThreeScreen03 = 2131494043;
    public static final int layoutGroupThreeScreen04 = 2131494044;
    public static final int layoutGroupThreeScreen05 = 2131494045;
    public static final int layoutGroupThreeScreen06 = 2131494046;
    public static final int layoutGroupThreeScreen07 = 2131494047;
    public static final int layoutGroupThreeScreen08 = 2131494048;
    public static final int layoutGroupThreeScreen09 = 2131494049;
    public static final int layoutGroupThreeScreen10 = 2131494050;
    public static final int layoutGroupThreeScreen11 = 2131494051;
    public static final int layoutGroupThreeScreen12 = 2131494052;
    public static final int layoutGroupThreeScreen13 = 2131494053;
    public static final int layoutGroupThreeScreen14 = 2131494054;
    public static final int layoutGroupThreeScreen15 = 2131494055;
    public static final int layoutGroupThreeScreen16 = 2131494056;
    public static final int layoutGroupThreeScreen17 = 2131494057;
    public static final int layoutGroupThreeScreen18 = 2131494058;
    public static final int layoutGroupThreeScreen19 = 2131494059;
    public static final int layoutGroupThreeScreen20 = 2131494060;
    public static final int layoutGroupThreeScreen21 = 2131494061;
    public static final int layoutGroupThreeScreen22 = 2131494062;
    public static final int layoutGroupThreeScreen23 = 2131494063;
    public static final int layoutGroupThreeScreen24 = 2131494064;
    public static final int layoutGroupThreeScreen25 = 2131494065;
    public static final int layoutGroupThreeScreen26 = 2131494066;
    public static final int layoutGroupThreeScreen27 = 2131494067;
    /**
     * 2131494068 = 0x7f0c04b4, offset 1204. This is the last value before the first gap. The next
     * field is 2131494166, so the 97 integers 2131494069 through 2131494165 belong to no field in
     * this class.
     */
    public static final int layoutGroupThreeScreen28 = 2131494068;

  /**
   * 2131494166 = 0x7f0c0516, offset 1302. It opens 97 fields through 2131494262, each named after
   * its own decimal value. Editing a number here without renaming the field leaves a name that
   * states a different value, so name and value have to change together to stay consistent.
   */
  public static final int activityLayout2131494166=2131494166;
  public static final int activityLayout2131494167=2131494167;
  public static final int activityLayout2131494168=2131494168;
  public static final int activityLayout2131494169=2131494169;
  public static final int activityLayout2131494170=2131494170;
  public static final int activityLayout2131494171=2131494171;
  public static final int activityLayout2131494172=2131494172;
  public static final int activityLayout2131494173=2131494173;
  public static final int activityLayout2131494174=2131494174;
  public static final int activityLayout2131494175=2131494175;
  public static final int activityLayout2131494176=2131494176;
  public static final int activityLayout2131494177=2131494177;
  public static final int activityLayout2131494178=2131494178;
  public static final int activityLayout2131494179=2131494179;
  public static final int activityLayout2131494180=2131494180;
  public static final int activityLayout2131494181=2131494181;
  public static final int activityLayout2131494182=2131494182;
  public static final int activityLayout2131494183=2131494183;
  public static final int activityLayout2131494184=2131494184;
  public static final int activityLayout2131494185=2131494185;
  public static final int activityLayout2131494186=2131494186;
  public static final int activityLayout2131494187=2131494187;
  public static final int activityLayout2131494188=2131494188;
  public static final int activityLayout2131494189=2131494189;
  public static final int activityLayout2131494190=2131494190;
  public static final int activityLayout2131494191=2131494191;
  public static final int activityLayout2131494192=2131494192;
  public static final int activityLayout2131494193=2131494193;
  public static final int activityLayout2131494194=2131494194;
  public static final int activityLayout2131494195=2131494195;
  public static final int activityLayout2131494196=2131494196;
  public static final int activityLayout2131494197=2131494197;
  public static final int activityLayout2131494198=2131494198;
  public static final int activityLayout2131494199=2131494199;
  public static final int activityLayout2131494200=2131494200;
  public static final int activityLayout2131494201=2131494201;
  public static final int activityLayout2131494202=2131494202;
  public static final int activityLayout2131494203=2131494203;
  public static final int activityLayout2131494204=2131494204;
  public static final int activityLayout2131494205=2131494205;
  public static final int activityLayout2131494206=2131494206;
  public static final int activityLayout2131494207=2131494207;
  public static final int activityLayout2131494208=2131494208;
  public static final int activityLayout2131494209=2131494209;
  public static final int activityLayout2131494210=2131494210;
  public static final int activityLayout2131494211=2131494211;
  public static final int activityLayout2131494212=2131494212;
  public static final int activityLayout2131494213=2131494213;
  public static final int activityLayout2131494214=2131494214;
  public static final int activityLayout2131494215=2131494215;
  public static final int activityLayout2131494216=2131494216;
  public static final int activityLayout2131494217=2131494217;
  public static final int activityLayout2131494218=2131494218;
  public static final int activityLayout2131494219=2131494219;
  public static final int activityLayout2131494220=2131494220;
  public static final int activityLayout2131494221=2131494221;
  public static final int activityLayout2131494222=2131494222;
  public static final int activityLayout2131494223=2131494223;
  public static final int activityLayout2131494224=2131494224;
  public static final int activityLayout2131494225=2131494225;
  public static final int activityLayout2131494226=2131494226;
  public static final int activityLayout2131494227=2131494227;
  public static final int activityLayout2131494228=2131494228;
  public static final int activityLayout2131494229=2131494229;
  public static final int activityLayout2131494230=2131494230;
  public static final int activityLayout2131494231=2131494231;
  public static final int activityLayout2131494232=2131494232;
  public static final int activityLayout2131494233=2131494233;
  public static final int activityLayout2131494234=2131494234;
  public static final int activityLayout2131494235=2131494235;
  public static final int activityLayout2131494236=2131494236;
  public static final int activityLayout2131494237=2131494237;
  public static final int activityLayout2131494238=2131494238;
  public static final int activityLayout2131494239=2131494239;
  public static final int activityLayout2131494240=2131494240;
  public static final int activityLayout2131494241=2131494241;
  public static final int activityLayout2131494242=2131494242;
  public static final int activityLayout2131494243=2131494243;
  public static final int activityLayout2131494244=2131494244;
  public static final int activityLayout2131494245=2131494245;
  public static final int activityLayout2131494246=2131494246;
  public static final int activityLayout2131494247=2131494247;
  public static final int activityLayout2131494248=2131494248;
  public static final int activityLayout2131494249=2131494249;
  public static final int activityLayout2131494250=2131494250;
  public static final int activityLayout2131494251=2131494251;
  public static final int activityLayout2131494252=2131494252;
  public static final int activityLayout2131494253=2131494253;
  public static final int activityLayout2131494254=2131494254;
  public static final int activityLayout2131494255=2131494255;
  public static final int activityLayout2131494256=2131494256;
  public static final int activityLayout2131494257=2131494257;
  public static final int activityLayout2131494258=2131494258;
  public static final int activityLayout2131494259=2131494259;
  public static final int activityLayout2131494260=2131494260;
  public static final int activityLayout2131494261=2131494261;
  /**
   * 2131494262 = 0x7f0c0576, offset 1398, the last value-named field. The next field, written in
   * hex as 0x7f0c0577, continues the count with no gap.
   */
  public static final int activityLayout2131494262=2131494262;

    /**
     * 0x7f0c0577 = 2131494263, offset 1399, one above the last value-named field. The 18
     * layoutModule18Activity fields follow value = 0x7f0c0576 + suffix, so suffix 18 gives
     * 0x7f0c0588.
     */
    public static final int layoutModule18Activity01 = 0x7f0c0577;
    public static final int layoutModule18Activity02 = 0x7f0c0578;
    public static final int layoutModule18Activity03 = 0x7f0c0579;
    public static final int layoutModule18Activity04 = 0x7f0c057a;
    public static final int layoutModule18Activity05 = 0x7f0c057b;
    public static final int layoutModule18Activity06 = 0x7f0c057c;
    public static final int layoutModule18Activity07 = 0x7f0c057d;
    public static final int layoutModule18Activity08 = 0x7f0c057e;
    public static final int layoutModule18Activity09 = 0x7f0c057f;
    public static final int layoutModule18Activity10 = 0x7f0c0580;
    public static final int layoutModule18Activity11 = 0x7f0c0581;
    public static final int layoutModule18Activity12 = 0x7f0c0582;
    public static final int layoutModule18Activity13 = 0x7f0c0583;
    public static final int layoutModule18Activity14 = 0x7f0c0584;
    public static final int layoutModule18Activity15 = 0x7f0c0585;
    public static final int layoutModule18Activity16 = 0x7f0c0586;
    public static final int layoutModule18Activity17 = 0x7f0c0587;
    public static final int layoutModule18Activity18 = 0x7f0c0588;
    /**
     * 0x7f0c0589 = 2131494281, offset 1417. The 40 layoutModule7Activity fields follow value =
     * 0x7f0c0588 + suffix, so suffix 40 gives 0x7f0c05b0.
     */
    public static final int layoutModule7Activity01 = 0x7f0c0589;
    public static final int layoutModule7Activity02 = 0x7f0c058a;
    public static final int layoutModule7Activity03 = 0x7f0c058b;
    public static final int layoutModule7Activity04 = 0x7f0c058c;
    public static final int layoutModule7Activity05 = 0x7f0c058d;
    public static final int layoutModule7Activity06 = 0x7f0c058e;
    public static final int layoutModule7Activity07 = 0x7f0c058f;
    public static final int layoutModule7Activity08 = 0x7f0c0590;
    public static final int layoutModule7Activity09 = 0x7f0c0591;
    public static final int layoutModule7Activity10 = 0x7f0c0592;
    public static final int layoutModule7Activity11 = 0x7f0c0593;
    public static final int layoutModule7Activity12 = 0x7f0c0594;
    public static final int layoutModule7Activity13 = 0x7f0c0595;
    public static final int layoutModule7Activity14 = 0x7f0c0596;
    public static final int layoutModule7Activity15 = 0x7f0c0597;
    public static final int layoutModule7Activity16 = 0x7f0c0598;
    public static final int layoutModule7Activity17 = 0x7f0c0599;
    public static final int layoutModule7Activity18 = 0x7f0c059a;
    public static final int layoutModule7Activity19 = 0x7f0c059b;
    public static final int layoutModule7Activity20 = 0x7f0c059c;
    public static final int layoutModule7Activity21 = 0x7f0c059d;
    public static final int layoutModule7Activity22 = 0x7f0c059e;
    public static final int layoutModule7Activity23 = 0x7f0c059f;
    public static final int layoutModule7Activity24 = 0x7f0c05a0;
    public static final int layoutModule7Activity25 = 0x7f0c05a1;
    public static final int layoutModule7Activity26 = 0x7f0c05a2;
    public static final int layoutModule7Activity27 = 0x7f0c05a3;
    public static final int layoutModule7Activity28 = 0x7f0c05a4;
    public static final int layoutModule7Activity29 = 0x7f0c05a5;
    public static final int layoutModule7Activity30 = 0x7f0c05a6;
    public static final int layoutModule7Activity31 = 0x7f0c05a7;
    public static final int layoutModule7Activity32 = 0x7f0c05a8;
    public static final int layoutModule7Activity33 = 0x7f0c05a9;
    public static final int layoutModule7Activity34 = 0x7f0c05aa;
    public static final int layoutModule7Activity35 = 0x7f0c05ab;
    public static final int layoutModule7Activity36 = 0x7f0c05ac;
    public static final int layoutModule7Activity37 = 0x7f0c05ad;
    public static final int layoutModule7Activity38 = 0x7f0c05ae;
    public static final int layoutModule7Activity39 = 0x7f0c05af;
    public static final int layoutModule7Activity40 = 0x7f0c05b0;
    /**
     * 0x7f0c05b1 = 2131494321, offset 1457. The 39 layoutModule10Activity fields with two-digit
     * suffixes follow value = 0x7f0c05b0 + suffix, ending at 39 → 0x7f0c05d7.
     */
    public static final int layoutModule10Activity01 = 0x7f0c05b1;
    public static final int layoutModule10Activity02 = 0x7f0c05b2;
    public static final int layoutModule10Activity03 = 0x7f0c05b3;
    public static final int layoutModule10Activity04 = 0x7f0c05b4;
    public static final int layoutModule10Activity05 = 0x7f0c05b5;
    public static final int layoutModule10Activity06 = 0x7f0c05b6;
    public static final int layoutModule10Activity07 = 0x7f0c05b7;
    public static final int layoutModule10Activity08 = 0x7f0c05b8;
    public static final int layoutModule10Activity09 = 0x7f0c05b9;
    public static final int layoutModule10Activity10 = 0x7f0c05ba;
    public static final int layoutModule10Activity11 = 0x7f0c05bb;
    public static final int layoutModule10Activity12 = 0x7f0c05bc;
    public static final int layoutModule10Activity13 = 0x7f0c05bd;
    public static final int layoutModule10Activity14 = 0x7f0c05be;
    public static final int layoutModule10Activity15 = 0x7f0c05bf;
    public static final int layoutModule10Activity16 = 0x7f0c05c0;
    public static final int layoutModule10Activity17 = 0x7f0c05c1;
    public static final int layoutModule10Activity18 = 0x7f0c05c2;
    public static final int layoutModule10Activity19 = 0x7f0c05c3;
    public static final int layoutModule10Activity20 = 0x7f0c05c4;
    public static final int layoutModule10Activity21 = 0x7f0c05c5;
    public static final int layoutModule10Activity22 = 0x7f0c05c6;
    public static final int layoutModule10Activity23 = 0x7f0c05c7;
    public static final int layoutModule10Activity24 = 0x7f0c05c8;
    public static final int layoutModule10Activity25 = 0x7f0c05c9;
    public static final int layoutModule10Activity26 = 0x7f0c05ca;
    public static final int layoutModule10Activity27 = 0x7f0c05cb;
    public static final int layoutModule10Activity28 = 0x7f0c05cc;
    public static final int layoutModule10Activity29 = 0x7f0c05cd;
    public static final int layoutModule10Activity30 = 0x7f0c05ce;
    public static final int layoutModule10Activity31 = 0x7f0c05cf;
    public static final int layoutModule10Activity32 = 0x7f0c05d0;
    public static final int layoutModule10Activity33 = 0x7f0c05d1;
    public static final int layoutModule10Activity34 = 0x7f0c05d2;
    public static final int layoutModule10Activity35 = 0x7f0c05d3;
    public static final int layoutModule10Activity36 = 0x7f0c05d4;
    public static final int layoutModule10Activity37 = 0x7f0c05d5;
    public static final int layoutModule10Activity38 = 0x7f0c05d6;
    public static final int layoutModule10Activity39 = 0x7f0c05d7;

    /**
     * 2131494360 = 0x7f0c05d8, offset 1496, one above layoutModule10Activity39. This name differs
     * from layoutModule10Activity02 (0x7f0c05b2, 2131494322) only by the leading zero, yet the two
     * are distinct constants 38 apart. A name built by string formatting has to match the exact
     * spelling to get the intended value.
     */
    public static final int layoutModule10Activity2 = 2131494360;
    /**
     * 2131494361 = 0x7f0c05d9, offset 1497. It opens 40 layoutModule15Activity fields through
     * 2131494400. layoutModule15Activity0 sits at 2131494383, 22 steps in.
     */
    public static final int layoutModule15Activity34 = 2131494361;
    public static final int layoutModule15Activity1 = 2131494362;
    public static final int layoutModule15Activity11 = 2131494363;
    public static final int layoutModule15Activity14 = 2131494364;
    public static final int layoutModule15Activity30 = 2131494365;
    public static final int layoutModule15Activity27 = 2131494366;
    public static final int layoutModule15Activity13 = 2131494367;
    public static final int layoutModule15Activity19 = 2131494368;
    public static final int layoutModule15Activity36 = 2131494369;
    public static final int layoutModule15Activity2 = 2131494370;
    public static final int layoutModule15Activity25 = 2131494371;
    public static final int layoutModule15Activity21 = 2131494372;
    public static final int layoutModule15Activity22 = 2131494373;
    public static final int layoutModule15Activity16 = 2131494374;
    public static final int layoutModule15Activity17 = 2131494375;
    public static final int layoutModule15Activity39 = 2131494376;
    public static final int layoutModule15Activity4 = 2131494377;
    public static final int layoutModule15Activity5 = 2131494378;
    public static final int layoutModule15Activity8 = 2131494379;
    public static final int layoutModule15Activity33 = 2131494380;
    public static final int layoutModule15Activity32 = 2131494381;
    public static final int layoutModule15Activity10 = 2131494382;
    public static final int layoutModule15Activity0 = 2131494383;
    public static final int layoutModule15Activity24 = 2131494384;
    public static final int layoutModule15Activity28 = 2131494385;
    public static final int layoutModule15Activity29 = 2131494386;
    public static final int layoutModule15Activity15 = 2131494387;
    public static final int layoutModule15Activity6 = 2131494388;
    public static final int layoutModule15Activity18 = 2131494389;
    public static final int layoutModule15Activity23 = 2131494390;
    public static final int layoutModule15Activity31 = 2131494391;
    public static final int layoutModule15Activity12 = 2131494392;
    public static final int layoutModule15Activity9 = 2131494393;
    public static final int layoutModule15Activity7 = 2131494394;
    public static final int layoutModule15Activity35 = 2131494395;
    public static final int layoutModule15Activity26 = 2131494396;
    public static final int layoutModule15Activity37 = 2131494397;
    public static final int layoutModule15Activity3 = 2131494398;
    public static final int layoutModule15Activity38 = 2131494399;
    public static final int layoutModule15Activity20 = 2131494400;
    /**
     * 2131494401 = 0x7f0c0601, offset 1537. It opens 40 layoutModule3Activity fields through
     * 2131494440. layoutModule3Activity0 is the fourth, at 2131494404.
     */
    public static final int layoutModule3Activity17 = 2131494401;
    public static final int layoutModule3Activity20 = 2131494402;
    public static final int layoutModule3Activity37 = 2131494403;
    public static final int layoutModule3Activity0 = 2131494404;
    public static final int layoutModule3Activity13 = 2131494405;
    public static final int layoutModule3Activity3 = 2131494406;
    public static final int layoutModule3Activity31 = 2131494407;
    public static final int layoutModule3Activity36 = 2131494408;
    public static final int layoutModule3Activity28 = 2131494409;
    public static final int layoutModule3Activity5 = 2131494410;
    public static final int layoutModule3Activity22 = 2131494411;
    public static final int layoutModule3Activity10 = 2131494412;
    public static final int layoutModule3Activity33 = 2131494413;
    public static final int layoutModule3Activity19 = 2131494414;
    public static final int layoutModule3Activity1 = 2131494415;
    public static final int layoutModule3Activity9 = 2131494416;
    public static final int layoutModule3Activity6 = 2131494417;
    public static final int layoutModule3Activity30 = 2131494418;
    public static final int layoutModule3Activity26 = 2131494419;
    public static final int layoutModule3Activity8 = 2131494420;
    public static final int layoutModule3Activity35 = 2131494421;
    public static final int layoutModule3Activity12 = 2131494422;
    public static final int layoutModule3Activity39 = 2131494423;
    public static final int layoutModule3Activity11 = 2131494424;
    public static final int layoutModule3Activity29 = 2131494425;
    public static final int layoutModule3Activity34 = 2131494426;
    public static final int layoutModule3Activity38 = 2131494427;
    public static final int layoutModule3Activity16 = 2131494428;
    public static final int layoutModule3Activity25 = 2131494429;
    public static final int layoutModule3Activity15 = 2131494430;
    public static final int layoutModule3Activity21 = 2131494431;
    public static final int layoutModule3Activity23 = 2131494432;
    public static final int layoutModule3Activity24 = 2131494433;
    public static final int layoutModule3Activity4 = 2131494434;
    public static final int layoutModule3Activity2 = 2131494435;
    public static final int layoutModule3Activity27 = 2131494436;
    public static final int layoutModule3Activity14 = 2131494437;
    public static final int layoutModule3Activity32 = 2131494438;
    public static final int layoutModule3Activity18 = 2131494439;
    public static final int layoutModule3Activity7 = 2131494440;
    /**
     * 2131494441 = 0x7f0c0629, offset 1577. Seventeen layoutModule28Activity fields run through
     * 2131494457 (0x7f0c0639), with suffixes between 1 and 36 in shuffled order.
     */
    public static final int layoutModule28Activity9 = 2131494441;
    public static final int layoutModule28Activity12 = 2131494442;
    public static final int layoutModule28Activity7 = 2131494443;
    public static final int layoutModule28Activity4 = 2131494444;
    public static final int layoutModule28Activity17 = 2131494445;
    public static final int layoutModule28Activity30 = 2131494446;
    public static final int layoutModule28Activity29 = 2131494447;
    public static final int layoutModule28Activity36 = 2131494448;
    public static final int layoutModule28Activity1 = 2131494449;
    public static final int layoutModule28Activity20 = 2131494450;
    public static final int layoutModule28Activity10 = 2131494451;
    public static final int layoutModule28Activity15 = 2131494452;
    public static final int layoutModule28Activity5 = 2131494453;
    public static final int layoutModule28Activity24 = 2131494454;
    public static final int layoutModule28Activity28 = 2131494455;
    public static final int layoutModule28Activity14 = 2131494456;
    public static final int layoutModule28Activity32 = 2131494457;

    /**
     * 0x7f0c063a = 2131494458, offset 1594, one above the last layoutModule28Activity field. The
     * 23 activity_layout_a fields follow value = 0x7f0c0639 + n, so a23 = 0x7f0c0650.
     */
    public static final int activity_layout_a01 = 0x7f0c063a;

    public static final int activity_layout_a02 = 0x7f0c063b;

    public static final int activity_layout_a03 = 0x7f0c063c;

    public static final int activity_layout_a04 = 0x7f0c063d;

    public static final int activity_layout_a05 = 0x7f0c063e;

    public static final int activity_layout_a06 = 0x7f0c063f;

    public static final int activity_layout_a07 = 0x7f0c0640;

    public static final int activity_layout_a08 = 0x7f0c0641;

    public static final int activity_layout_a09 = 0x7f0c0642;

    public static final int activity_layout_a10 = 0x7f0c0643;

    public static final int activity_layout_a11 = 0x7f0c0644;

    public static final int activity_layout_a12 = 0x7f0c0645;

    public static final int activity_layout_a13 = 0x7f0c0646;

    public static final int activity_layout_a14 = 0x7f0c0647;

    public static final int activity_layout_a15 = 0x7f0c0648;

    public static final int activity_layout_a16 = 0x7f0c0649;

    public static final int activity_layout_a17 = 0x7f0c064a;

    public static final int activity_layout_a18 = 0x7f0c064b;

    public static final int activity_layout_a19 = 0x7f0c064c;

    public static final int activity_layout_a20 = 0x7f0c064d;

    public static final int activity_layout_a21 = 0x7f0c064e;

    public static final int activity_layout_a22 = 0x7f0c064f;

    public static final int activity_layout_a23 = 0x7f0c0650;

    /**
     * 0x7f0c0651 = 2131494481, offset 1617. The 40 activity_layout_b fields follow value =
     * 0x7f0c0650 + n, ending at b40 = 0x7f0c0678.
     */
    public static final int activity_layout_b01 = 0x7f0c0651;

    public static final int activity_layout_b02 = 0x7f0c0652;

    public static final int activity_layout_b03 = 0x7f0c0653;

    public static final int activity_layout_b04 = 0x7f0c0654;

    public static final int activity_layout_b05 = 0x7f0c0655;

    public static final int activity_layout_b06 = 0x7f0c0656;

    public static final int activity_layout_b07 = 0x7f0c0657;

    public static final int activity_layout_b08 = 0x7f0c0658;

    public static final int activity_layout_b09 = 0x7f0c0659;

    public static final int activity_layout_b10 = 0x7f0c065a;

    public static final int activity_layout_b11 = 0x7f0c065b;

    public static final int activity_layout_b12 = 0x7f0c065c;

    public static final int activity_layout_b13 = 0x7f0c065d;

    public static final int activity_layout_b14 = 0x7f0c065e;

    public static final int activity_layout_b15 = 0x7f0c065f;

    public static final int activity_layout_b16 = 0x7f0c0660;

    public static final int activity_layout_b17 = 0x7f0c0661;

    public static final int activity_layout_b18 = 0x7f0c0662;

    public static final int activity_layout_b19 = 0x7f0c0663;

    public static final int activity_layout_b20 = 0x7f0c0664;

    public static final int activity_layout_b21 = 0x7f0c0665;

    public static final int activity_layout_b22 = 0x7f0c0666;

    public static final int activity_layout_b23 = 0x7f0c0667;

    public static final int activity_layout_b24 = 0x7f0c0668;

    public static final int activity_layout_b25 = 0x7f0c0669;

    public static final int activity_layout_b26 = 0x7f0c066a;

    public static final int activity_layout_b27 = 0x7f0c066b;

    public static final int activity_layout_b28 = 0x7f0c066c;

    public static final int activity_layout_b29 = 0x7f0c066d;

    public static final int activity_layout_b30 = 0x7f0c066e;

    public static final int activity_layout_b31 = 0x7f0c066f;

    public static final int activity_layout_b32 = 0x7f0c0670;

    public static final int activity_layout_b33 = 0x7f0c0671;

    public static final int activity_layout_b34 = 0x7f0c0672;

    public static final int activity_layout_b35 = 0x7f0c0673;

    public static final int activity_layout_b36 = 0x7f0c0674;

    public static final int activity_layout_b37 = 0x7f0c0675;

    public static final int activity_layout_b38 = 0x7f0c0676;

    public static final int activity_layout_b39 = 0x7f0c0677;

    public static final int activity_layout_b40 = 0x7f0c0678;

    /**
     * 0x7f0c0679 = 2131494521, offset 1657. The 35 activity_layout_c fields follow value =
     * 0x7f0c0678 + n, ending at c35 = 0x7f0c069b.
     */
    public static final int activity_layout_c01 = 0x7f0c0679;

    public static final int activity_layout_c02 = 0x7f0c067a;

    public static final int activity_layout_c03 = 0x7f0c067b;

    public static final int activity_layout_c04 = 0x7f0c067c;

    public static final int activity_layout_c05 = 0x7f0c067d;

    public static final int activity_layout_c06 = 0x7f0c067e;

    public static final int activity_layout_c07 = 0x7f0c067f;

    public static final int activity_layout_c08 = 0x7f0c0680;

    public static final int activity_layout_c09 = 0x7f0c0681;

    public static final int activity_layout_c10 = 0x7f0c0682;

    public static final int activity_layout_c11 = 0x7f0c0683;

    public static final int activity_layout_c12 = 0x7f0c0684;

    public static final int activity_layout_c13 = 0x7f0c0685;

    public static final int activity_layout_c14 = 0x7f0c0686;

    public static final int activity_layout_c15 = 0x7f0c0687;

    public static final int activity_layout_c16 = 0x7f0c0688;

    public static final int activity_layout_c17 = 0x7f0c0689;

    public static final int activity_layout_c18 = 0x7f0c068a;

    public static final int activity_layout_c19 = 0x7f0c068b;

    public static final int activity_layout_c20 = 0x7f0c068c;

    public static final int activity_layout_c21 = 0x7f0c068d;

    public static final int activity_layout_c22 = 0x7f0c068e;

    public static final int activity_layout_c23 = 0x7f0c068f;

    public static final int activity_layout_c24 = 0x7f0c0690;

    public static final int activity_layout_c25 = 0x7f0c0691;

    public static final int activity_layout_c26 = 0x7f0c0692;

    public static final int activity_layout_c27 = 0x7f0c0693;

    public static final int activity_layout_c28 = 0x7f0c0694;

    public static final int activity_layout_c29 = 0x7f0c0695;

    public static final int activity_layout_c30 = 0x7f0c0696;

    public static final int activity_layout_c31 = 0x7f0c0697;

    public static final int activity_layout_c32 = 0x7f0c0698;

    public static final int activity_layout_c33 = 0x7f0c0699;

    public static final int activity_layout_c34 = 0x7f0c069a;

    /**
     * 0x7f0c069b = 2131494555, offset 1691. This is the last value before the second gap. The next
     * field is 0x7f0c06fd, so the 97 indices 0x69c through 0x6fc are unassigned, the same count as
     * the earlier gap.
     */
    public static final int activity_layout_c35 = 0x7f0c069b;

    /**
     * 0x7f0c06fd = 2131494653, offset 1789. It opens 28 layout_module11_activity fields through
     * 0x7f0c0718, with suffixes from 0 to 39 in shuffled order; layout_module11_activity_0 closes
     * the run.
     */
    public static final int layout_module11_activity_2 = 0x7f0c06fd;
    public static final int layout_module11_activity_26 = 0x7f0c06fe;
    public static final int layout_module11_activity_25 = 0x7f0c06ff;
    public static final int layout_module11_activity_10 = 0x7f0c0700;
    public static final int layout_module11_activity_39 = 0x7f0c0701;
    public static final int layout_module11_activity_17 = 0x7f0c0702;
    public static final int layout_module11_activity_20 = 0x7f0c0703;
    public static final int layout_module11_activity_33 = 0x7f0c0704;
    public static final int layout_module11_activity_3 = 0x7f0c0705;
    public static final int layout_module11_activity_5 = 0x7f0c0706;
    public static final int layout_module11_activity_9 = 0x7f0c0707;
    public static final int layout_module11_activity_1 = 0x7f0c0708;
    public static final int layout_module11_activity_38 = 0x7f0c0709;
    public static final int layout_module11_activity_7 = 0x7f0c070a;
    public static final int layout_module11_activity_16 = 0x7f0c070b;
    public static final int layout_module11_activity_18 = 0x7f0c070c;
    public static final int layout_module11_activity_11 = 0x7f0c070d;
    public static final int layout_module11_activity_24 = 0x7f0c070e;
    public static final int layout_module11_activity_19 = 0x7f0c070f;
    public static final int layout_module11_activity_37 = 0x7f0c0710;
    public static final int layout_module11_activity_13 = 0x7f0c0711;
    public static final int layout_module11_activity_23 = 0x7f0c0712;
    public static final int layout_module11_activity_34 = 0x7f0c0713;
    public static final int layout_module11_activity_6 = 0x7f0c0714;
    public static final int layout_module11_activity_32 = 0x7f0c0715;
    public static final int layout_module11_activity_29 = 0x7f0c0716;
    public static final int layout_module11_activity_8 = 0x7f0c0717;
    public static final int layout_module11_activity_0 = 0x7f0c0718;
    /**
     * 0x7f0c0719 = 2131494681, offset 1817. It opens 40 layout_module35_activity fields through
     * 0x7f0c0740, each suffix 0 to 39 used once; layout_module35_activity_0 is at 0x7f0c072a.
     */
    public static final int layout_module35_activity_12 = 0x7f0c0719;
    public static final int layout_module35_activity_32 = 0x7f0c071a;
    public static final int layout_module35_activity_39 = 0x7f0c071b;
    public static final int layout_module35_activity_9 = 0x7f0c071c;
    public static final int layout_module35_activity_1 = 0x7f0c071d;
    public static final int layout_module35_activity_14 = 0x7f0c071e;
    public static final int layout_module35_activity_23 = 0x7f0c071f;
    public static final int layout_module35_activity_11 = 0x7f0c0720;
    public static final int layout_module35_activity_28 = 0x7f0c0721;
    public static final int layout_module35_activity_29 = 0x7f0c0722;
    public static final int layout_module35_activity_3 = 0x7f0c0723;
    public static final int layout_module35_activity_33 = 0x7f0c0724;
    public static final int layout_module35_activity_8 = 0x7f0c0725;
    public static final int layout_module35_activity_19 = 0x7f0c0726;
    public static final int layout_module35_activity_7 = 0x7f0c0727;
    public static final int layout_module35_activity_13 = 0x7f0c0728;
    public static final int layout_module35_activity_17 = 0x7f0c0729;
    public static final int layout_module35_activity_0 = 0x7f0c072a;
    public static final int layout_module35_activity_34 = 0x7f0c072b;
    public static final int layout_module35_activity_35 = 0x7f0c072c;
    public static final int layout_module35_activity_2 = 0x7f0c072d;
    public static final int layout_module35_activity_30 = 0x7f0c072e;
    public static final int layout_module35_activity_37 = 0x7f0c072f;
    public static final int layout_module35_activity_38 = 0x7f0c0730;
    public static final int layout_module35_activity_10 = 0x7f0c0731;
    public static final int layout_module35_activity_24 = 0x7f0c0732;
    public static final int layout_module35_activity_20 = 0x7f0c0733;
    public static final int layout_module35_activity_4 = 0x7f0c0734;
    public static final int layout_module35_activity_15 = 0x7f0c0735;
    public static final int layout_module35_activity_25 = 0x7f0c0736;
    public static final int layout_module35_activity_31 = 0x7f0c0737;
    public static final int layout_module35_activity_36 = 0x7f0c0738;
    public static final int layout_module35_activity_27 = 0x7f0c0739;
    public static final int layout_module35_activity_22 = 0x7f0c073a;
    public static final int layout_module35_activity_26 = 0x7f0c073b;
    public static final int layout_module35_activity_16 = 0x7f0c073c;
    public static final int layout_module35_activity_6 = 0x7f0c073d;
    public static final int layout_module35_activity_5 = 0x7f0c073e;
    public static final int layout_module35_activity_21 = 0x7f0c073f;
    public static final int layout_module35_activity_18 = 0x7f0c0740;
    /**
     * 0x7f0c0741 = 2131494721, offset 1857. It opens 28 layout_module4_activity fields through
     * 0x7f0c075c. The 12 module4_activity fields that follow hold the other suffixes, and together
     * they cover 0 through 39 once: 28 + 12 = 40.
     */
    public static final int layout_module4_activity_26 = 0x7f0c0741;
    public static final int layout_module4_activity_13 = 0x7f0c0742;
    public static final int layout_module4_activity_18 = 0x7f0c0743;
    public static final int layout_module4_activity_20 = 0x7f0c0744;
    public static final int layout_module4_activity_37 = 0x7f0c0745;
    public static final int layout_module4_activity_16 = 0x7f0c0746;
    public static final int layout_module4_activity_23 = 0x7f0c0747;
    public static final int layout_module4_activity_8 = 0x7f0c0748;
    public static final int layout_module4_activity_27 = 0x7f0c0749;
    public static final int layout_module4_activity_34 = 0x7f0c074a;
    public static final int layout_module4_activity_36 = 0x7f0c074b;
    public static final int layout_module4_activity_22 = 0x7f0c074c;
    public static final int layout_module4_activity_31 = 0x7f0c074d;
    public static final int layout_module4_activity_5 = 0x7f0c074e;
    public static final int layout_module4_activity_29 = 0x7f0c074f;
    public static final int layout_module4_activity_6 = 0x7f0c0750;
    public static final int layout_module4_activity_39 = 0x7f0c0751;
    public static final int layout_module4_activity_2 = 0x7f0c0752;
    public static final int layout_module4_activity_15 = 0x7f0c0753;
    public static final int layout_module4_activity_14 = 0x7f0c0754;
    public static final int layout_module4_activity_33 = 0x7f0c0755;
    public static final int layout_module4_activity_9 = 0x7f0c0756;
    public static final int layout_module4_activity_11 = 0x7f0c0757;
    public static final int layout_module4_activity_38 = 0x7f0c0758;
    public static final int layout_module4_activity_17 = 0x7f0c0759;
    public static final int layout_module4_activity_7 = 0x7f0c075a;
    public static final int layout_module4_activity_32 = 0x7f0c075b;
    public static final int layout_module4_activity_28 = 0x7f0c075c;

    /**
     * 0x7f0c075d = 2131494749, offset 1885. These names drop the layout_ prefix and the underscore
     * before the digits. Suffix 3, for example, exists only as module4_activity3, so the two
     * spellings cannot be swapped.
     */
    public static final int module4_activity3 = 0x7f0c075d;
    public static final int module4_activity12 = 0x7f0c075e;
    public static final int module4_activity10 = 0x7f0c075f;
    public static final int module4_activity1 = 0x7f0c0760;
    public static final int module4_activity0 = 0x7f0c0761;
    public static final int module4_activity35 = 0x7f0c0762;
    public static final int module4_activity30 = 0x7f0c0763;
    public static final int module4_activity4 = 0x7f0c0764;
    public static final int module4_activity24 = 0x7f0c0765;
    public static final int module4_activity21 = 0x7f0c0766;
    public static final int module4_activity19 = 0x7f0c0767;
    public static final int module4_activity25 = 0x7f0c0768;
    /**
     * 0x7f0c0769 = 2131494761, offset 1897. It opens 40 module0_activity fields through
     * 0x7f0c0790; module0_activity0 is at 0x7f0c0782, 25 steps in.
     */
    public static final int module0_activity13 = 0x7f0c0769;
    public static final int module0_activity7 = 0x7f0c076a;
    public static final int module0_activity33 = 0x7f0c076b;
    public static final int module0_activity28 = 0x7f0c076c;
    public static final int module0_activity9 = 0x7f0c076d;
    public static final int module0_activity12 = 0x7f0c076e;
    public static final int module0_activity25 = 0x7f0c076f;
    public static final int module0_activity19 = 0x7f0c0770;
    public static final int module0_activity38 = 0x7f0c0771;
    public static final int module0_activity30 = 0x7f0c0772;
    public static final int module0_activity6 = 0x7f0c0773;
    public static final int module0_activity5 = 0x7f0c0774;
    public static final int module0_activity29 = 0x7f0c0775;
    public static final int module0_activity2 = 0x7f0c0776;
    public static final int module0_activity26 = 0x7f0c0777;
    public static final int module0_activity36 = 0x7f0c0778;
    public static final int module0_activity21 = 0x7f0c0779;
    public static final int module0_activity8 = 0x7f0c077a;
    public static final int module0_activity18 = 0x7f0c077b;
    public static final int module0_activity32 = 0x7f0c077c;
    public static final int module0_activity17 = 0x7f0c077d;
    public static final int module0_activity16 = 0x7f0c077e;
    public static final int module0_activity10 = 0x7f0c077f;
    public static final int module0_activity22 = 0x7f0c0780;
    public static final int module0_activity27 = 0x7f0c0781;
    public static final int module0_activity0 = 0x7f0c0782;
    public static final int module0_activity35 = 0x7f0c0783;
    public static final int module0_activity20 = 0x7f0c0784;
    public static final int module0_activity23 = 0x7f0c0785;
    public static final int module0_activity34 = 0x7f0c0786;
    public static final int module0_activity1 = 0x7f0c0787;
    public static final int module0_activity37 = 0x7f0c0788;
    public static final int module0_activity4 = 0x7f0c0789;
    public static final int module0_activity3 = 0x7f0c078a;
    public static final int module0_activity11 = 0x7f0c078b;
    public static final int module0_activity14 = 0x7f0c078c;
    public static final int module0_activity15 = 0x7f0c078d;
    public static final int module0_activity24 = 0x7f0c078e;
    public static final int module0_activity39 = 0x7f0c078f;
    public static final int module0_activity31 = 0x7f0c0790;
    /**
     * 0x7f0c0791 = 2131494801, offset 1937. It opens 40 module9_activity fields through
     * 0x7f0c07b8, where module9_activity0 closes the run.
     */
    public static final int module9_activity10 = 0x7f0c0791;
    public static final int module9_activity15 = 0x7f0c0792;
    public static final int module9_activity8 = 0x7f0c0793;
    public static final int module9_activity31 = 0x7f0c0794;
    public static final int module9_activity32 = 0x7f0c0795;
    public static final int module9_activity27 = 0x7f0c0796;
    public static final int module9_activity4 = 0x7f0c0797;
    public static final int module9_activity30 = 0x7f0c0798;
    public static final int module9_activity16 = 0x7f0c0799;
    public static final int module9_activity18 = 0x7f0c079a;
    public static final int module9_activity35 = 0x7f0c079b;
    public static final int module9_activity2 = 0x7f0c079c;
    public static final int module9_activity19 = 0x7f0c079d;
    public static final int module9_activity24 = 0x7f0c079e;
    public static final int module9_activity7 = 0x7f0c079f;
    public static final int module9_activity39 = 0x7f0c07a0;
    public static final int module9_activity1 = 0x7f0c07a1;
    public static final int module9_activity6 = 0x7f0c07a2;
    public static final int module9_activity25 = 0x7f0c07a3;
    public static final int module9_activity29 = 0x7f0c07a4;
    public static final int module9_activity11 = 0x7f0c07a5;
    public static final int module9_activity17 = 0x7f0c07a6;
    public static final int module9_activity34 = 0x7f0c07a7;
    public static final int module9_activity14 = 0x7f0c07a8;
    public static final int module9_activity5 = 0x7f0c07a9;
    public static final int module9_activity36 = 0x7f0c07aa;
    public static final int module9_activity33 = 0x7f0c07ab;
    public static final int module9_activity38 = 0x7f0c07ac;
    public static final int module9_activity20 = 0x7f0c07ad;
    public static final int module9_activity28 = 0x7f0c07ae;
    public static final int module9_activity26 = 0x7f0c07af;
    public static final int module9_activity21 = 0x7f0c07b0;
    public static final int module9_activity23 = 0x7f0c07b1;
    public static final int module9_activity22 = 0x7f0c07b2;
    public static final int module9_activity37 = 0x7f0c07b3;
    public static final int module9_activity9 = 0x7f0c07b4;
    public static final int module9_activity13 = 0x7f0c07b5;
    public static final int module9_activity12 = 0x7f0c07b6;
    public static final int module9_activity3 = 0x7f0c07b7;
    public static final int module9_activity0 = 0x7f0c07b8;
    /**
     * 0x7f0c07b9 = 2131494841, offset 1977. Only six module38_activity fields use this spelling,
     * through 0x7f0c07be. The other 34 suffixes appear as module_38_activity_N right after, and
     * together they cover 0 through 39 once.
     */
    public static final int module38_activity25 = 0x7f0c07b9;
    public static final int module38_activity10 = 0x7f0c07ba;
    public static final int module38_activity32 = 0x7f0c07bb;
    public static final int module38_activity30 = 0x7f0c07bc;
    public static final int module38_activity6 = 0x7f0c07bd;
    public static final int module38_activity37 = 0x7f0c07be;

  /**
   * 2131494847 = 0x7f0c07bf, offset 1983, one above module38_activity37. The notation changes to
   * decimal and the spelling gains underscores, but the count continues; module_38_activity_0 ends
   * this 34-field run at 2131494880.
   */
  public static final int module_38_activity_33 = 2131494847;

  public static final int module_38_activity_11 = 2131494848;

  public static final int module_38_activity_36 = 2131494849;

  public static final int module_38_activity_31 = 2131494850;

  public static final int module_38_activity_17 = 2131494851;

  public static final int module_38_activity_34 = 2131494852;

  public static final int module_38_activity_7 = 2131494853;

  public static final int module_38_activity_16 = 2131494854;

  public static final int module_38_activity_1 = 2131494855;

  public static final int module_38_activity_38 = 2131494856;

  public static final int module_38_activity_12 = 2131494857;

  public static final int module_38_activity_39 = 2131494858;

  public static final int module_38_activity_24 = 2131494859;

  public static final int module_38_activity_3 = 2131494860;

  public static final int module_38_activity_29 = 2131494861;

  public static final int module_38_activity_5 = 2131494862;

  public static final int module_38_activity_14 = 2131494863;

  public static final int module_38_activity_28 = 2131494864;

  public static final int module_38_activity_22 = 2131494865;

  public static final int module_38_activity_4 = 2131494866;

  public static final int module_38_activity_27 = 2131494867;

  public static final int module_38_activity_13 = 2131494868;

  public static final int module_38_activity_15 = 2131494869;

  public static final int module_38_activity_8 = 2131494870;

  public static final int module_38_activity_26 = 2131494871;

  public static final int module_38_activity_2 = 2131494872;

  public static final int module_38_activity_9 = 2131494873;

  public static final int module_38_activity_21 = 2131494874;

  public static final int module_38_activity_18 = 2131494875;

  public static final int module_38_activity_35 = 2131494876;

  public static final int module_38_activity_20 = 2131494877;

  public static final int module_38_activity_19 = 2131494878;

  public static final int module_38_activity_23 = 2131494879;

  public static final int module_38_activity_0 = 2131494880;

  /**
   * 2131494881 = 0x7f0c07e1, offset 2017. It opens 40 module_21_activity fields through
   * 2131494920; module_21_activity_0 is the fourth, at 2131494884.
   */
  public static final int module_21_activity_16 = 2131494881;

  public static final int module_21_activity_35 = 2131494882;

  public static final int module_21_activity_33 = 2131494883;

  public static final int module_21_activity_0 = 2131494884;

  public static final int module_21_activity_20 = 2131494885;

  public static final int module_21_activity_7 = 2131494886;

  public static final int module_21_activity_9 = 2131494887;

  public static final int module_21_activity_19 = 2131494888;

  public static final int module_21_activity_10 = 2131494889;

  public static final int module_21_activity_1 = 2131494890;

  public static final int module_21_activity_26 = 2131494891;

  public static final int module_21_activity_36 = 2131494892;

  public static final int module_21_activity_12 = 2131494893;

  public static final int module_21_activity_4 = 2131494894;

  public static final int module_21_activity_38 = 2131494895;

  public static final int module_21_activity_39 = 2131494896;

  public static final int module_21_activity_14 = 2131494897;

  public static final int module_21_activity_25 = 2131494898;

  public static final int module_21_activity_6 = 2131494899;

  public static final int module_21_activity_8 = 2131494900;

  public static final int module_21_activity_30 = 2131494901;

  public static final int module_21_activity_31 = 2131494902;

  public static final int module_21_activity_21 = 2131494903;

  public static final int module_21_activity_17 = 2131494904;

  public static final int module_21_activity_37 = 2131494905;

  public static final int module_21_activity_23 = 2131494906;

  public static final int module_21_activity_29 = 2131494907;

  public static final int module_21_activity_2 = 2131494908;

  public static final int module_21_activity_32 = 2131494909;

  public static final int module_21_activity_24 = 2131494910;

  public static final int module_21_activity_3 = 2131494911;

  public static final int module_21_activity_18 = 2131494912;

  public static final int module_21_activity_34 = 2131494913;

  public static final int module_21_activity_5 = 2131494914;

  public static final int module_21_activity_13 = 2131494915;

  public static final int module_21_activity_22 = 2131494916;

  public static final int module_21_activity_11 = 2131494917;

  public static final int module_21_activity_27 = 2131494918;

  public static final int module_21_activity_28 = 2131494919;

  public static final int module_21_activity_15 = 2131494920;

  /**
   * 2131494921 = 0x7f0c0809, offset 2057. It opens 23 module_13_activity fields through
   * 2131494943. The 17 MODULE13_ACTIVITY fields that follow hold the other suffixes, 23 + 17 = 40
   * in all.
   */
  public static final int module_13_activity_13 = 2131494921;

  public static final int module_13_activity_20 = 2131494922;

  public static final int module_13_activity_29 = 2131494923;

  public static final int module_13_activity_32 = 2131494924;

  public static final int module_13_activity_19 = 2131494925;

  public static final int module_13_activity_4 = 2131494926;

  public static final int module_13_activity_27 = 2131494927;

  public static final int module_13_activity_6 = 2131494928;

  public static final int module_13_activity_25 = 2131494929;

  public static final int module_13_activity_16 = 2131494930;

  public static final int module_13_activity_18 = 2131494931;

  public static final int module_13_activity_15 = 2131494932;

  public static final int module_13_activity_37 = 2131494933;

  public static final int module_13_activity_12 = 2131494934;

  public static final int module_13_activity_7 = 2131494935;

  public static final int module_13_activity_26 = 2131494936;

  public static final int module_13_activity_35 = 2131494937;

  public static final int module_13_activity_2 = 2131494938;

  public static final int module_13_activity_11 = 2131494939;

  public static final int module_13_activity_22 = 2131494940;

  public static final int module_13_activity_30 = 2131494941;

  public static final int module_13_activity_38 = 2131494942;

  public static final int module_13_activity_8 = 2131494943;

    /**
     * 2131494944 = 0x7f0c0820, offset 2080. Java names are case-sensitive, and these upper-case
     * MODULE13_ACTIVITY names also omit the underscore after MODULE. None of them can be reached
     * by changing the case of a module_13_activity name.
     */
    public static final int MODULE13_ACTIVITY_39 = 2131494944;
    public static final int MODULE13_ACTIVITY_21 = 2131494945;
    public static final int MODULE13_ACTIVITY_10 = 2131494946;
    public static final int MODULE13_ACTIVITY_33 = 2131494947;
    public static final int MODULE13_ACTIVITY_31 = 2131494948;
    public static final int MODULE13_ACTIVITY_5 = 2131494949;
    public static final int MODULE13_ACTIVITY_3 = 2131494950;
    public static final int MODULE13_ACTIVITY_24 = 2131494951;
    public static final int MODULE13_ACTIVITY_1 = 2131494952;
    public static final int MODULE13_ACTIVITY_28 = 2131494953;
    public static final int MODULE13_ACTIVITY_0 = 2131494954;
    public static final int MODULE13_ACTIVITY_14 = 2131494955;
    public static final int MODULE13_ACTIVITY_36 = 2131494956;
    public static final int MODULE13_ACTIVITY_34 = 2131494957;
    public static final int MODULE13_ACTIVITY_23 = 2131494958;
    public static final int MODULE13_ACTIVITY_9 = 2131494959;
    public static final int MODULE13_ACTIVITY_17 = 2131494960;

    /**
     * 2131494961 = 0x7f0c0831, offset 2097. It opens 40 MODULE20_ACTIVITY fields through
     * 2131495000; MODULE20_ACTIVITY_0 is at 2131494989, 28 steps in.
     */
    public static final int MODULE20_ACTIVITY_27 = 2131494961;
    public static final int MODULE20_ACTIVITY_33 = 2131494962;
    public static final int MODULE20_ACTIVITY_38 = 2131494963;
    public static final int MODULE20_ACTIVITY_19 = 2131494964;
    public static final int MODULE20_ACTIVITY_14 = 2131494965;
    public static final int MODULE20_ACTIVITY_39 = 2131494966;
    public static final int MODULE20_ACTIVITY_11 = 2131494967;
    public static final int MODULE20_ACTIVITY_4 = 2131494968;
    public static final int MODULE20_ACTIVITY_2 = 2131494969;
    public static final int MODULE20_ACTIVITY_16 = 2131494970;
    public static final int MODULE20_ACTIVITY_34 = 2131494971;
    public static final int MODULE20_ACTIVITY_7 = 2131494972;
    public static final int MODULE20_ACTIVITY_31 = 2131494973;
    public static final int MODULE20_ACTIVITY_18 = 2131494974;
    public static final int MODULE20_ACTIVITY_29 = 2131494975;
    public static final int MODULE20_ACTIVITY_22 = 2131494976;
    public static final int MODULE20_ACTIVITY_26 = 2131494977;
    public static final int MODULE20_ACTIVITY_20 = 2131494978;
    public static final int MODULE20_ACTIVITY_28 = 2131494979;
    public static final int MODULE20_ACTIVITY_25 = 2131494980;
    public static final int MODULE20_ACTIVITY_21 = 2131494981;
    public static final int MODULE20_ACTIVITY_23 = 2131494982;
    public static final int MODULE20_ACTIVITY_35 = 2131494983;
    public static final int MODULE20_ACTIVITY_13 = 2131494984;
    public static final int MODULE20_ACTIVITY_32 = 2131494985;
    public static final int MODULE20_ACTIVITY_9 = 2131494986;
    public static final int MODULE20_ACTIVITY_15 = 2131494987;
    public static final int MODULE20_ACTIVITY_5 = 2131494988;
    public static final int MODULE20_ACTIVITY_0 = 2131494989;
    public static final int MODULE20_ACTIVITY_36 = 2131494990;
    public static final int MODULE20_ACTIVITY_17 = 2131494991;
    public static final int MODULE20_ACTIVITY_24 = 2131494992;
    public static final int MODULE20_ACTIVITY_30 = 2131494993;
    public static final int MODULE20_ACTIVITY_1 = 2131494994;
    public static final int MODULE20_ACTIVITY_37 = 2131494995;
    public static final int MODULE20_ACTIVITY_3 = 2131494996;
    public static final int MODULE20_ACTIVITY_10 = 2131494997;
    public static final int MODULE20_ACTIVITY_6 = 2131494998;
    public static final int MODULE20_ACTIVITY_8 = 2131494999;
    public static final int MODULE20_ACTIVITY_12 = 2131495000;

    /**
     * 2131495001 = 0x7f0c0859, offset 2137. It opens the last run, 40 MODULE5_ACTIVITY fields
     * through 2131495040, with MODULE5_ACTIVITY_0 at 2131495009.
     */
    public static final int MODULE5_ACTIVITY_36 = 2131495001;
    public static final int MODULE5_ACTIVITY_1 = 2131495002;
    public static final int MODULE5_ACTIVITY_8 = 2131495003;
    public static final int MODULE5_ACTIVITY_12 = 2131495004;
    public static final int MODULE5_ACTIVITY_24 = 2131495005;
    public static final int MODULE5_ACTIVITY_14 = 2131495006;
    public static final int MODULE5_ACTIVITY_25 = 2131495007;
    public static final int MODULE5_ACTIVITY_9 = 2131495008;
    public static final int MODULE5_ACTIVITY_0 = 2131495009;
    public static final int MODULE5_ACTIVITY_30 = 2131495010;
    public static final int MODULE5_ACTIVITY_38 = 2131495011;
    public static final int MODULE5_ACTIVITY_18 = 2131495012;
    public static final int MODULE5_ACTIVITY_27 = 2131495013;
    public static final int MODULE5_ACTIVITY_7 = 2131495014;
    public static final int MODULE5_ACTIVITY_35 = 2131495015;
    public static final int MODULE5_ACTIVITY_23 = 2131495016;
    public static final int MODULE5_ACTIVITY_4 = 2131495017;
    public static final int MODULE5_ACTIVITY_26 = 2131495018;
    public static final int MODULE5_ACTIVITY_29 = 2131495019;
    public static final int MODULE5_ACTIVITY_5 = 2131495020;
    public static final int MODULE5_ACTIVITY_10 = 2131495021;
    public static final int MODULE5_ACTIVITY_20 = 2131495022;
    public static final int MODULE5_ACTIVITY_17 = 2131495023;
    public static final int MODULE5_ACTIVITY_19 = 2131495024;
    public static final int MODULE5_ACTIVITY_2 = 2131495025;
    public static final int MODULE5_ACTIVITY_21 = 2131495026;
    public static final int MODULE5_ACTIVITY_28 = 2131495027;
    public static final int MODULE5_ACTIVITY_22 = 2131495028;
    public static final int MODULE5_ACTIVITY_32 = 2131495029;
    public static final int MODULE5_ACTIVITY_31 = 2131495030;
    public static final int MODULE5_ACTIVITY_16 = 2131495031;
    public static final int MODULE5_ACTIVITY_6 = 2131495032;
    public static final int MODULE5_ACTIVITY_11 = 2131495033;
    public static final int MODULE5_ACTIVITY_37 = 2131495034;
    public static final int MODULE5_ACTIVITY_33 = 2131495035;
    public static final int MODULE5_ACTIVITY_39 = 2131495036;
    public static final int MODULE5_ACTIVITY_3 = 2131495037;
    public static final int MODULE5_ACTIVITY_34 = 2131495038;
    public static final int MODULE5_ACTIVITY_15 = 2131495039;
    /**
     * 2131495040 = 0x7f0c0880, offset 2176, the highest value in the class. The 16-bit entry index
     * could rise a further 0xffff - 0x880 = 63359 steps before carrying into the 0x0c byte. The
     * value also stays well below Integer.MAX_VALUE (0x7fffffff), so no constant here is negative.
     */
    public static final int MODULE5_ACTIVITY_13 = 2131495040;
}

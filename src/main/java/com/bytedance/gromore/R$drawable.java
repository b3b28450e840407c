/*
 * Holds named int constants, one per drawable name, so that other code can read a value by its
 * field name instead of writing the raw number. Every field is public static final. All but one
 * get a literal initializer, which makes them compile-time constants that javac copies into each
 * class that reads them. ttdownloader_bg_transparent is left blank where it is declared and is set
 * only by the static block at the end. There are no methods and no mutable state, so the only
 * ordering that matters is that class initialization runs that block before the field is first
 * read.
 */
package com.bytedance.gromore;

/**
 * Declared final, so no subclass can add or hide fields. Every member is static, so callers read
 * values as R$drawable.name, and an instance would carry nothing. Checked line by line, no two
 * fields share a value, so each number found here maps back to exactly one name.
 */
public final class R$drawable {
    /**
     * Because these literal-initialized fields are constant expressions, a class that reads one
     * stores the number itself in its own bytecode. Editing a value here therefore changes nothing
     * in already compiled readers until those readers are recompiled too. Within this abc_ run the
     * values mostly rise by one per line, starting at 2131230877.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230877;
    public static final int abc_action_bar_item_background_material = 2131230878;
    public static final int abc_btn_borderless_material = 2131230879;
    public static final int abc_btn_check_material = 2131230880;
    /**
     * The run is not contiguous, so no code should find one drawable by adding an offset to
     * another. For example, abc_btn_check_material is 2131230880, and 2131230880 + 1 = 2131230881
     * matches no field. The next declared value is 2131230882 on this line. The same happens at
     * 2131230887, between the radio entries.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230882;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230883;
    public static final int abc_btn_colored_material = 2131230884;
    public static final int abc_btn_default_mtrl_shape = 2131230885;
    public static final int abc_btn_radio_material = 2131230886;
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
    /**
     * Another gap: the previous line ends at 2131230939 and this one starts at 2131230942, so
     * 2131230940 and 2131230941 are held by no field here.
     */
    public static final int abc_switch_thumb_material = 2131230942;
    public static final int abc_switch_track_mtrl_alpha = 2131230943;
    public static final int abc_tab_indicator_material = 2131230944;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230945;
    public static final int abc_text_cursor_material = 2131230946;
    /**
     * The values jump from 2131230946 to 2131230950, leaving 2131230947 through 2131230949 without
     * a name in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230950;
    public static final int abc_textfield_default_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230953;
    public static final int abc_textfield_search_material = 2131230954;
    public static final int abc_vector_test = 2131230955;
    /**
     * Names are grouped alphabetically by prefix (abc_, bg_, ic_, live_, notification_, notify_,
     * tooltip_, tt_, ttdownloader_), and the values climb with them. Here they jump from
     * 2131230955 to 2131231085, so the numeric distance between groups carries no meaning a caller
     * can use.
     */
    public static final int bg_round_blue = 2131231085;
    public static final int bg_round_white = 2131231086;
    public static final int ic_launcher_background = 2131231698;
    public static final int live_loading_anim = 2131232366;
    public static final int live_loading_background = 2131232367;
    /**
     * The notification_ and notify_ entries form one unbroken run from 2131232409 to 2131232420,
     * one value per line.
     */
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
    public static final int tooltip_frame_dark = 2131232566;
    public static final int tooltip_frame_light = 2131232567;
    /**
     * The tt_ run continues straight on from tooltip_frame_light, which is 2131232567, so this
     * entry is 2131232568 with no gap.
     */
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
    /**
     * Skips 2131232597: tt_back_video on the line above is 2131232596, and this line is
     * 2131232598.
     */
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
    /**
     * A blank final field: it has no initializer here and gets 2131232722 from the static block at
     * the end. Because of that, it is not a constant expression. It cannot serve as a switch case
     * label or an annotation element value, and readers fetch it from this class at run time
     * rather than holding an inlined copy. Changing the assigned value thus reaches existing
     * readers without recompiling them, unlike every other field. Its position among the tt_ names
     * does not match its value, which belongs with the ttdownloader_ entries near the end.
     */
    public static final int ttdownloader_bg_transparent;
    public static final int tt_ic_back_light = 2131232616;
    public static final int tt_ic_top_again_bg = 2131232617;
    public static final int tt_ic_top_arrow_right = 2131232618;
    public static final int tt_icon_live_video = 2131232619;
    public static final int tt_im_fs_handle = 2131232620;
    public static final int tt_im_fs_tip = 2131232621;
    /**
     * tt_im_fs_tip on the line above is 2131232621 and this line is 2131232623, so 2131232622 has
     * no name in this class.
     */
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
    /**
     * Each tt_ entry from here to tt_wriggle_union_white rises by exactly one per line, from
     * 2131232640 up to 2131232716.
     */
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
    /**
     * The ttdownloader_ run starts at 2131232717 and reaches 2131232719 two lines below. The next
     * declared line then holds 2131232723. The three values between, 2131232720 to 2131232722, are
     * given further down: two on the kllk lines and one in the static block.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232717;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232718;
    public static final int ttdownloader_bg_button_blue_corner = 2131232719;
    public static final int ttdownloader_bg_white_corner = 2131232723;
    public static final int ttdownloader_dash_line = 2131232724;
    public static final int ttdownloader_icon_back_arrow = 2131232725;
    public static final int ttdownloader_icon_download = 2131232726;
    public static final int ttdownloader_icon_yes = 2131232727;
    /**
     * Declared after ttdownloader_icon_yes (2131232727) yet holds the smaller 2131232720, so
     * declaration order is not value order. Anything that needs these values in numeric order has
     * to sort by value rather than rely on the position of a field.
     */
    public static final int ttdownloader_bg_kllk_btn1 = 2131232720;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232721;

    static {
        // Runs once, during class initialization, before any read of ttdownloader_bg_transparent
        // can complete. This is the field's only assignment. A blank static final must be
        // definitely assigned by the end of static initialization, so removing this line makes the
        // class fail to compile. Adding a second assignment fails the same way.
        ttdownloader_bg_transparent = 2131232722;
    }
}

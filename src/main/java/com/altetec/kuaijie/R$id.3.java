package com.altetec.kuaijie;

/**
 * Each field maps a view name to an int handle used wherever an id is expected, for example with
 * findViewById or in view-id comparisons. Every field is a static final int with a constant
 * initializer, so Java copies the value into any class that reads it. If a value here changes,
 * classes built against the old value keep using it until they are rebuilt.
 */
public final class R$id {
  /**
   * Every value splits as 0xPPTTEEEE. Here that gives PP = 0x7f, TT = 0x09 and EEEE = 0x0363,
   * which is 867. Every field in this class shares the same top two bytes, 0x7f09, and only the
   * low 16 bits differ.
   */
  public static final int ksad_reward_jinniu_dialog_btn_deny=0x7f090363;
  public static final int ksad_reward_jinniu_dialog_desc=0x7f090364;
  public static final int ksad_reward_jinniu_dialog_detail=0x7f090365;
  public static final int ksad_reward_jinniu_dialog_icon=0x7f090366;
  public static final int ksad_reward_jinniu_dialog_play_time_tips=0x7f090367;
  public static final int ksad_reward_jinniu_dialog_title=0x7f090368;
  public static final int ksad_reward_jinniu_end_btn_buy=0x7f090369;
  public static final int ksad_reward_jinniu_end_btn_vide_detail=0x7f09036a;
  public static final int ksad_reward_jinniu_end_card=0x7f09036b;
  public static final int ksad_reward_jinniu_end_card_root=0x7f09036c;
  public static final int ksad_reward_jinniu_end_desc=0x7f09036d;
  public static final int ksad_reward_jinniu_end_icon=0x7f09036e;
  public static final int ksad_reward_jinniu_end_price=0x7f09036f;
  public static final int ksad_reward_jinniu_end_title=0x7f090370;
  public static final int ksad_reward_jinniu_icon=0x7f090371;
  public static final int ksad_reward_jinniu_light_sweep=0x7f090372;
  public static final int ksad_reward_jinniu_price=0x7f090373;
  public static final int ksad_reward_jinniu_price_layout=0x7f090374;
  public static final int ksad_reward_jinniu_right_label=0x7f090375;
  public static final int ksad_reward_jinniu_root=0x7f090376;
  public static final int ksad_reward_jinniu_text_area=0x7f090377;
  public static final int ksad_reward_jinniu_title=0x7f090378;
  public static final int ksad_reward_land_page_open_colon=0x7f090379;
  public static final int ksad_reward_land_page_open_desc=0x7f09037a;
  public static final int ksad_reward_land_page_open_minute=0x7f09037b;
  public static final int ksad_reward_land_page_open_second=0x7f09037c;
  public static final int ksad_reward_land_page_open_tip=0x7f09037d;
  public static final int ksad_reward_live_kwai_logo=0x7f09037e;
  public static final int ksad_reward_live_subscribe_badge=0x7f09037f;
  public static final int ksad_reward_live_subscribe_btn_follow=0x7f090380;
  public static final int ksad_reward_live_subscribe_count=0x7f090381;
  public static final int ksad_reward_live_subscribe_desc=0x7f090382;
  public static final int ksad_reward_live_subscribe_follower_area=0x7f090383;
  public static final int ksad_reward_live_subscribe_follower_icon1=0x7f090384;
  public static final int ksad_reward_live_subscribe_follower_icon2=0x7f090385;
  public static final int ksad_reward_live_subscribe_follower_icon3=0x7f090386;
  public static final int ksad_reward_live_subscribe_icon=0x7f090387;
  public static final int ksad_reward_live_subscribe_kwai_logo=0x7f090388;
  public static final int ksad_reward_live_subscribe_name=0x7f090389;
  public static final int ksad_reward_live_subscribe_right=0x7f09038a;
  public static final int ksad_reward_live_subscribe_root=0x7f09038b;
  public static final int ksad_reward_live_subscribe_stub=0x7f09038c;
  public static final int ksad_reward_order_btn_buy=0x7f09038d;
  public static final int ksad_reward_order_card=0x7f09038e;
  public static final int ksad_reward_order_coupon=0x7f09038f;
  public static final int ksad_reward_order_coupon_list=0x7f090390;
  public static final int ksad_reward_order_dialog_btn_close=0x7f090391;
  public static final int ksad_reward_order_dialog_btn_deny=0x7f090392;
  public static final int ksad_reward_order_dialog_btn_view_detail=0x7f090393;
  public static final int ksad_reward_order_dialog_desc=0x7f090394;
  public static final int ksad_reward_order_dialog_icon=0x7f090395;
  public static final int ksad_reward_order_end_btn_buy=0x7f090396;
  public static final int ksad_reward_order_end_btn_close=0x7f090397;
  public static final int ksad_reward_order_end_card=0x7f090398;
  public static final int ksad_reward_order_end_card_root=0x7f090399;
  public static final int ksad_reward_order_end_desc=0x7f09039a;
  public static final int ksad_reward_order_end_icon=0x7f09039b;
  public static final int ksad_reward_order_end_price=0x7f09039c;
  public static final int ksad_reward_order_end_title=0x7f09039d;
  public static final int ksad_reward_order_icon=0x7f09039e;
  public static final int ksad_reward_order_kwai_logo=0x7f09039f;
  public static final int ksad_reward_order_price=0x7f0903a0;
  public static final int ksad_reward_order_root=0x7f0903a1;
  public static final int ksad_reward_order_text_area=0x7f0903a2;
  public static final int ksad_reward_order_title=0x7f0903a3;
  public static final int ksad_reward_origin_live_base1=0x7f0903a4;
  public static final int ksad_reward_origin_live_base_stub=0x7f0903a5;
  public static final int ksad_reward_origin_live_end_page_stub=0x7f0903a6;
  public static final int ksad_reward_origin_live_end_page_stub_landscape=0x7f0903a7;
  public static final int ksad_reward_origin_live_relative=0x7f0903a8;
  public static final int ksad_reward_origin_live_root=0x7f0903a9;
  public static final int ksad_reward_origin_live_shop_stub=0x7f0903aa;
  public static final int ksad_reward_play_layout=0x7f0903ab;
  public static final int ksad_reward_preview_hand_slide=0x7f0903ac;
  public static final int ksad_reward_preview_hand_slide_container=0x7f0903ad;
  public static final int ksad_reward_preview_logo=0x7f0903ae;
  public static final int ksad_reward_preview_topbar=0x7f0903af;
  public static final int ksad_reward_right_arrow=0x7f0903b0;
  public static final int ksad_reward_task_dialog_abandon=0x7f0903b1;
  public static final int ksad_reward_task_dialog_continue=0x7f0903b2;
  public static final int ksad_reward_task_dialog_icon=0x7f0903b3;
  public static final int ksad_reward_task_dialog_steps=0x7f0903b4;
  public static final int ksad_reward_task_dialog_title=0x7f0903b5;
  public static final int ksad_reward_task_step_item_icon=0x7f0903b6;
  public static final int ksad_reward_task_step_item_icon_text=0x7f0903b7;
  public static final int ksad_reward_task_step_item_text=0x7f0903b8;
  public static final int ksad_reward_text_aera=0x7f0903b9;
  public static final int ksad_reward_time_close_dialog_btn_continue=0x7f0903ba;
  public static final int ksad_reward_time_close_dialog_btn_deny=0x7f0903bb;
  public static final int ksad_reward_time_close_dialog_desc=0x7f0903bc;
  public static final int ksad_reward_time_close_dialog_detail=0x7f0903bd;
  public static final int ksad_reward_time_close_dialog_icon=0x7f0903be;
  public static final int ksad_reward_time_close_dialog_play_time_tips=0x7f0903bf;
  public static final int ksad_reward_time_close_dialog_title=0x7f0903c0;
  public static final int ksad_right_area_webview=0x7f0903c1;
  public static final int ksad_right_area_webview_container=0x7f0903c2;
  public static final int ksad_right_close=0x7f0903c3;
  public static final int ksad_root_container=0x7f0903c4;
  public static final int ksad_root_live_container=0x7f0903c5;
  public static final int ksad_rotate_action=0x7f0903c6;
  public static final int ksad_rotate_combo_action_text=0x7f0903c7;
  public static final int ksad_rotate_combo_layout=0x7f0903c8;
  public static final int ksad_rotate_combo_root=0x7f0903c9;
  public static final int ksad_rotate_combo_rotate_view=0x7f0903ca;
  public static final int ksad_rotate_combo_slide_action_text=0x7f0903cb;
  public static final int ksad_rotate_combo_slide_arrow_bottom=0x7f0903cc;
  public static final int ksad_rotate_combo_slide_arrow_top=0x7f0903cd;
  public static final int ksad_rotate_combo_slide_round_img=0x7f0903ce;
  public static final int ksad_rotate_layout=0x7f0903cf;
  public static final int ksad_rotate_root=0x7f0903d0;
  public static final int ksad_rotate_text=0x7f0903d1;
  public static final int ksad_rotate_view=0x7f0903d2;
  /**
   * Names are ordered as text, not by meaning. So "fifth" (0x7f0903d3) sorts before "fourth"
   * (0x7f0903d4). Do not assume an id's value matches its position on screen.
   */
  public static final int ksad_score_fifth=0x7f0903d3;
  public static final int ksad_score_fourth=0x7f0903d4;
  public static final int ksad_second_confirm_cancle=0x7f0903d5;
  public static final int ksad_second_confirm_content_view=0x7f0903d6;
  public static final int ksad_second_confirm_ensure=0x7f0903d7;
  public static final int ksad_second_confirm_root_view=0x7f0903d8;
  public static final int ksad_shake_action=0x7f0903d9;
  public static final int ksad_shake_center_circle_area=0x7f0903da;
  public static final int ksad_shake_center_circle_area_bg=0x7f0903db;
  public static final int ksad_shake_center_icon=0x7f0903dc;
  public static final int ksad_shake_center_root=0x7f0903dd;
  public static final int ksad_shake_center_sub_title=0x7f0903de;
  public static final int ksad_shake_center_title=0x7f0903df;
  public static final int ksad_shake_combo_button_background=0x7f0903e0;
  public static final int ksad_shake_combo_button_spread=0x7f0903e1;
  public static final int ksad_shake_combo_layout=0x7f0903e2;
  public static final int ksad_shake_combo_root=0x7f0903e3;
  public static final int ksad_shake_combo_shake_icon=0x7f0903e4;
  public static final int ksad_shake_combo_shake_main_text=0x7f0903e5;
  public static final int ksad_shake_combo_slide_action_text=0x7f0903e6;
  public static final int ksad_shake_combo_slide_arrow_bottom=0x7f0903e7;
  public static final int ksad_shake_combo_slide_arrow_top=0x7f0903e8;
  public static final int ksad_shake_combo_slide_popup_view=0x7f0903e9;
  public static final int ksad_shake_combo_sub_text=0x7f0903ea;
  public static final int ksad_shake_layout=0x7f0903eb;
  public static final int ksad_shake_root=0x7f0903ec;
  public static final int ksad_shake_text=0x7f0903ed;
  public static final int ksad_shake_tips_label=0x7f0903ee;
  public static final int ksad_shake_view=0x7f0903ef;
  public static final int ksad_skip_icon=0x7f0903f0;
  public static final int ksad_skip_view_area=0x7f0903f1;
  public static final int ksad_skip_view_divider=0x7f0903f2;
  public static final int ksad_skip_view_skip=0x7f0903f3;
  public static final int ksad_skip_view_timer=0x7f0903f4;
  public static final int ksad_slide_combo_action_sub_text=0x7f0903f5;
  public static final int ksad_slide_combo_action_text=0x7f0903f6;
  public static final int ksad_slide_combo_layout=0x7f0903f7;
  public static final int ksad_slide_combo_root=0x7f0903f8;
  public static final int ksad_slide_combo_round_bg=0x7f0903f9;
  public static final int ksad_slide_combo_slide_hand=0x7f0903fa;
  public static final int ksad_slide_layout=0x7f0903fb;
  public static final int ksad_space=0x7f0903fc;
  public static final int ksad_splash_actionbar_full_screen=0x7f0903fd;
  public static final int ksad_splash_actionbar_native=0x7f0903fe;
  public static final int ksad_splash_actionbar_native_root=0x7f0903ff;
  public static final int ksad_splash_actionbar_native_stub=0x7f090400;
  public static final int ksad_splash_actionbar_text=0x7f090401;
  public static final int ksad_splash_background=0x7f090402;
  public static final int ksad_splash_circle_skip_left_view=0x7f090403;
  public static final int ksad_splash_circle_skip_right_view=0x7f090404;
  public static final int ksad_splash_default_desc=0x7f090405;
  public static final int ksad_splash_default_icon=0x7f090406;
  public static final int ksad_splash_default_image_view=0x7f090407;
  public static final int ksad_splash_default_image_view_container=0x7f090408;
  public static final int ksad_splash_default_img=0x7f090409;
  public static final int ksad_splash_default_tips=0x7f09040a;
  public static final int ksad_splash_default_title=0x7f09040b;
  public static final int ksad_splash_end_card_giftbox_view=0x7f09040c;
  public static final int ksad_splash_end_card_native_bg=0x7f09040d;
  public static final int ksad_splash_end_card_native_dialog_root=0x7f09040e;
  public static final int ksad_splash_end_card_native_root=0x7f09040f;
  public static final int ksad_splash_end_card_native_view=0x7f090410;
  public static final int ksad_splash_endcard_actionbar=0x7f090411;
  public static final int ksad_splash_endcard_close_img=0x7f090412;
  public static final int ksad_splash_endcard_view_stub=0x7f090413;
  public static final int ksad_splash_foreground=0x7f090414;
  public static final int ksad_splash_left_top_root=0x7f090415;
  public static final int ksad_splash_logo_container=0x7f090416;
  public static final int ksad_splash_preload_left_tips=0x7f090417;
  public static final int ksad_splash_preload_right_tips=0x7f090418;
  public static final int ksad_splash_right_top_root=0x7f090419;
  public static final int ksad_splash_root_container=0x7f09041a;
  public static final int ksad_splash_skip_left_view=0x7f09041b;
  public static final int ksad_splash_skip_right_view=0x7f09041c;
  /**
   * Ordering is by character code, and upper-case letters come before '_'. That is why
   * slideTouchView (0x7f09041d) and slideView (0x7f09041e) precede slide_actiontext (0x7f09041f).
   */
  public static final int ksad_splash_slideTouchView=0x7f09041d;
  public static final int ksad_splash_slideView=0x7f09041e;
  public static final int ksad_splash_slide_actiontext=0x7f09041f;
  public static final int ksad_splash_slide_title=0x7f090420;
  public static final int ksad_splash_slideview_root=0x7f090421;
  public static final int ksad_splash_sound=0x7f090422;
  public static final int ksad_splash_video_player=0x7f090423;
  public static final int ksad_splash_webview_container=0x7f090424;
  public static final int ksad_split_land_ad_feed_video=0x7f090425;
  public static final int ksad_split_mini_close_btn=0x7f090426;
  public static final int ksad_split_texture=0x7f090427;
  public static final int ksad_status_tv=0x7f090428;
  public static final int ksad_tf_h5_ad_desc=0x7f090429;
  public static final int ksad_tf_h5_open_btn=0x7f09042a;
  public static final int ksad_title=0x7f09042b;
  public static final int ksad_tk_dialog_container=0x7f09042c;
  public static final int ksad_tk_root_container=0x7f09042d;
  public static final int ksad_tk_view=0x7f09042e;
  public static final int ksad_toast_view=0x7f09042f;
  public static final int ksad_top_flag_layout=0x7f090430;
  public static final int ksad_top_layout=0x7f090431;
  public static final int ksad_top_left=0x7f090432;
  public static final int ksad_top_toolbar_close_tip=0x7f090433;
  public static final int ksad_total_count_down_text=0x7f090434;
  public static final int ksad_video_app_tail_frame=0x7f090435;
  public static final int ksad_video_blur_bg=0x7f090436;
  public static final int ksad_video_complete_app_container=0x7f090437;
  public static final int ksad_video_complete_app_icon=0x7f090438;
  public static final int ksad_video_complete_h5_container=0x7f090439;
  public static final int ksad_video_container=0x7f09043a;
  public static final int ksad_video_control_button=0x7f09043b;
  public static final int ksad_video_control_container=0x7f09043c;
  public static final int ksad_video_control_fullscreen=0x7f09043d;
  public static final int ksad_video_control_fullscreen_container=0x7f09043e;
  public static final int ksad_video_control_fullscreen_title=0x7f09043f;
  public static final int ksad_video_control_play_button=0x7f090440;
  public static final int ksad_video_control_play_duration=0x7f090441;
  public static final int ksad_video_control_play_status=0x7f090442;
  public static final int ksad_video_control_play_total=0x7f090443;
  public static final int ksad_video_count_down=0x7f090444;
  public static final int ksad_video_cover=0x7f090445;
  public static final int ksad_video_cover_image=0x7f090446;
  public static final int ksad_video_error_container=0x7f090447;
  public static final int ksad_video_fail_tip=0x7f090448;
  public static final int ksad_video_first_frame=0x7f090449;
  public static final int ksad_video_first_frame_container=0x7f09044a;
  public static final int ksad_video_h5_tail_frame=0x7f09044b;
  public static final int ksad_video_immerse_text=0x7f09044c;
  public static final int ksad_video_immerse_text_container=0x7f09044d;
  public static final int ksad_video_network_unavailable=0x7f09044e;
  public static final int ksad_video_play_bar_app_landscape=0x7f09044f;
  public static final int ksad_video_play_bar_app_portrait=0x7f090450;
  public static final int ksad_video_play_bar_h5=0x7f090451;
  public static final int ksad_video_player=0x7f090452;
  public static final int ksad_video_progress=0x7f090453;
  public static final int ksad_video_root_container=0x7f090454;
  public static final int ksad_video_sound_switch=0x7f090455;
  public static final int ksad_video_tail_frame=0x7f090456;
  public static final int ksad_video_tail_frame_container=0x7f090457;
  public static final int ksad_video_text_below=0x7f090458;
  public static final int ksad_video_text_below_action_bar=0x7f090459;
  public static final int ksad_video_text_below_action_icon=0x7f09045a;
  public static final int ksad_video_text_below_action_icon_layout=0x7f09045b;
  public static final int ksad_video_text_below_action_title=0x7f09045c;
  public static final int ksad_video_tf_logo=0x7f09045d;
  public static final int ksad_video_thumb_container=0x7f09045e;
  public static final int ksad_video_thumb_image=0x7f09045f;
  public static final int ksad_video_thumb_img=0x7f090460;
  public static final int ksad_video_thumb_left=0x7f090461;
  public static final int ksad_video_thumb_mid=0x7f090462;
  public static final int ksad_video_thumb_right=0x7f090463;
  /**
   * ksad_video_webView (0x7f090464) and ksad_video_webview (0x7f090465) differ only in the case of
   * one letter. They are two separate ids. A lookup with one will not find a view tagged with the
   * other.
   */
  public static final int ksad_video_webView=0x7f090464;
  public static final int ksad_video_webview=0x7f090465;
  public static final int ksad_web_bottom_card_webView=0x7f090466;
  public static final int ksad_web_card_container=0x7f090467;
  public static final int ksad_web_card_frame=0x7f090468;
  public static final int ksad_web_card_webView=0x7f090469;
  public static final int ksad_web_default_bottom_card_webView=0x7f09046a;
  public static final int ksad_web_download_container=0x7f09046b;
  public static final int ksad_web_download_progress=0x7f09046c;
  public static final int ksad_web_exit_intercept_negative_btn=0x7f09046d;
  public static final int ksad_web_exit_intercept_positive_btn=0x7f09046e;
  public static final int ksad_web_reward_task_layout=0x7f09046f;
  public static final int ksad_web_reward_task_text=0x7f090470;
  public static final int ksad_web_tip_bar=0x7f090471;
  public static final int ksad_web_tip_bar_textview=0x7f090472;
  public static final int ksad_web_tip_close_btn=0x7f090473;
  public static final int ksad_web_video_seek_bar=0x7f090474;
  /**
   * This name sorts after all the ksad_ entries because 'u' comes after 's'. It continues the same
   * run at 0x7f090475, one past ksad_web_video_seek_bar.
   */
  public static final int kuaishouRadioButton=0x7f090475;
  public static final int kwad_actionbar_des_text=0x7f090476;
  public static final int kwad_actionbar_title=0x7f090477;
  public static final int labeled=0x7f090478;
  public static final int layout=0x7f090479;
  /**
   * 'A' sorts before '_', so layoutAtNativeAd (0x7f09047a) sits between layout and
   * layout_aspect_ratio.
   */
  public static final int layoutAtNativeAd=0x7f09047a;
  public static final int layout_aspect_ratio=0x7f09047b;
  public static final int layout_audio_info=0x7f09047c;
  public static final int layout_audio_item=0x7f09047d;
  public static final int layout_click=0x7f09047e;
  public static final int layout_edit_widgets_name=0x7f09047f;
  public static final int layout_face_handle=0x7f090480;
  public static final int layout_go_member=0x7f090481;
  public static final int layout_price=0x7f090482;
  public static final int layout_rotate_wheel=0x7f090483;
  public static final int layout_scale_wheel=0x7f090484;
  public static final int layout_set_widget=0x7f090485;
  public static final int layout_tuijian=0x7f090486;
  public static final int layout_type_bg=0x7f090487;
  public static final int layout_viewpage=0x7f090488;
  public static final int layout_widget_ff=0x7f090489;
  public static final int layout_widget_ft=0x7f09048a;
  public static final int layout_widget_tt=0x7f09048b;
  public static final int layout_widget_type=0x7f09048c;
  /**
   * left, leftToRight and left_center are distinct entries with consecutive values 0x7f09048d to
   * 0x7f09048f. A shared prefix says nothing about how the values relate.
   */
  public static final int left=0x7f09048d;
  public static final int leftToRight=0x7f09048e;
  public static final int left_center=0x7f09048f;
  public static final int left_icon=0x7f090490;
  public static final int legacy=0x7f090491;
  public static final int line=0x7f090492;
  /**
   * line1 (0x7f090493) and line3 (0x7f090494) are adjacent values. Consecutive values follow only
   * from name order, so the numbers in the names and the ids need not line up.
   */
  public static final int line1=0x7f090493;
  public static final int line3=0x7f090494;
  public static final int linear=0x7f090495;
  public static final int linearRightView=0x7f090496;
  public static final int listMode=0x7f090497;
  public static final int list_item=0x7f090498;
  public static final int live_progress_cancel=0x7f090499;
  public static final int ll_bg=0x7f09049a;
  public static final int ll_content=0x7f09049b;
  public static final int ll_download=0x7f09049c;
  public static final int ll_four=0x7f09049d;
  public static final int ll_img=0x7f09049e;
  public static final int ll_play_menu=0x7f09049f;
  public static final int ll_right=0x7f0904a0;
  public static final int ll_tap=0x7f0904a1;
  public static final int ll_two=0x7f0904a2;
  public static final int load_more_content=0x7f0904a3;
  public static final int load_more_load_complete_view=0x7f0904a4;
  public static final int load_more_load_end_view=0x7f0904a5;
  public static final int load_more_load_fail_view=0x7f0904a6;
  public static final int load_more_loading_view=0x7f0904a7;
  public static final int load_more_root=0x7f0904a8;
  public static final int loading=0x7f0904a9;
  public static final int loadingContainer=0x7f0904aa;
  public static final int loading_progress=0x7f0904ab;
  public static final int loading_text=0x7f0904ac;
  public static final int loadview=0x7f0904ad;
  public static final int locale=0x7f0904ae;
  public static final int logoff=0x7f0904af;
  public static final int logoffArrow=0x7f0904b0;
  public static final int logout=0x7f0904b1;
  public static final int logoutArrow=0x7f0904b2;
  public static final int ltr=0x7f0904b3;
  public static final int magical=0x7f0904b4;
  public static final int maskCropImageView=0x7f0904b5;
  public static final int masked=0x7f0904b6;
  public static final int match_constraint=0x7f0904b7;
  /**
   * match_constraint and match_parent are ordinary view ids in this table. They are not layout
   * size constants, and their values 0x7f0904b7 and 0x7f0904b8 must not be used where a width or
   * height is expected.
   */
  public static final int match_parent=0x7f0904b8;
  public static final int material_clock_display=0x7f0904b9;
  public static final int material_clock_face=0x7f0904ba;
  public static final int material_clock_hand=0x7f0904bb;
  public static final int material_clock_period_am_button=0x7f0904bc;
  public static final int material_clock_period_pm_button=0x7f0904bd;
  public static final int material_clock_period_toggle=0x7f0904be;
  public static final int material_hour_text_input=0x7f0904bf;
  public static final int material_hour_tv=0x7f0904c0;
  public static final int material_label=0x7f0904c1;
  public static final int material_minute_text_input=0x7f0904c2;
  public static final int material_minute_tv=0x7f0904c3;
  public static final int material_textinput_timepicker=0x7f0904c4;
  public static final int material_timepicker_cancel_button=0x7f0904c5;
  public static final int material_timepicker_container=0x7f0904c6;
  public static final int material_timepicker_edit_text=0x7f0904c7;
  public static final int material_timepicker_mode_button=0x7f0904c8;
  public static final int material_timepicker_ok_button=0x7f0904c9;
  public static final int material_timepicker_view=0x7f0904ca;
  public static final int material_value_index=0x7f0904cb;
  public static final int matrix=0x7f0904cc;
  public static final int media_actions=0x7f0904cd;
  public static final int media_thumbnail=0x7f0904ce;
  public static final int menu_crop=0x7f0904cf;
  public static final int menu_loader=0x7f0904d0;
  public static final int menu_submit=0x7f0904d1;
  public static final int message=0x7f0904d2;
  public static final int messageText=0x7f0904d3;
  public static final int message_tv=0x7f0904d4;
  public static final int middle=0x7f0904d5;
  public static final int mini=0x7f0904d6;
  public static final int mini_content_protection=0x7f0904d7;
  public static final int monospace=0x7f0904d8;
  public static final int month_grid=0x7f0904d9;
  public static final int month_navigation_bar=0x7f0904da;
  public static final int month_navigation_fragment_toggle=0x7f0904db;
  public static final int month_navigation_next=0x7f0904dc;
  public static final int month_navigation_previous=0x7f0904dd;
  public static final int month_title=0x7f0904de;
  public static final int motion_base=0x7f0904df;
  public static final int msg=0x7f0904e0;
  public static final int mtrl_anchor_parent=0x7f0904e1;
  public static final int mtrl_calendar_day_selector_frame=0x7f0904e2;
  public static final int mtrl_calendar_days_of_week=0x7f0904e3;
  public static final int mtrl_calendar_frame=0x7f0904e4;
  public static final int mtrl_calendar_main_pane=0x7f0904e5;
  public static final int mtrl_calendar_months=0x7f0904e6;
  public static final int mtrl_calendar_selection_frame=0x7f0904e7;
  /**
   * This is the last and highest value, 0x7f0904e8. The run starts at 0x7f090363, so 0x04e8 -
   * 0x0363 = 0x185 = 389 steps, which makes 390 fields in total. The next value, 0x7f0904e9, is
   * not used by any field here.
   */
  public static final int mtrl_calendar_text_input_frame=0x7f0904e8;
}

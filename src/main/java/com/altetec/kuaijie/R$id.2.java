package com.altetec.kuaijie;

/**
 * View ids for this package, one public static final int per name. Each value follows the Android
 * resource id layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. Package
 * 0x7f marks the application's own resources, while framework ids such as those in android.R.id
 * use package 0x01, so the two sets never collide. Every field here shares package 0x7f and type
 * 0x09, so only the low 16 bits tell them apart. The fields are compile-time constants, so Java
 * copies each number into every class that reads it. A changed value here reaches those readers
 * only when they are recompiled as well. Being constant expressions also lets these fields serve
 * as switch case labels.
 */
public final class R$id {
/**
 * Worked decode: 0x7f0901ee splits into package 0x7f, type 0x09 and entry 0x01ee, which is 494.
 * This is the lowest entry in the class. Each following field is exactly one higher, in the same
 * order as the names sort.
 */
public static final int ksad_ad_endcard_appdesc=0x7f0901ee;
public static final int ksad_ad_endcard_appname=0x7f0901ef;
public static final int ksad_ad_endcard_appversion=0x7f0901f0;
public static final int ksad_ad_endcard_close_root=0x7f0901f1;
public static final int ksad_ad_endcard_icon=0x7f0901f2;
public static final int ksad_ad_endcard_line=0x7f0901f3;
public static final int ksad_ad_endcard_logo=0x7f0901f4;
public static final int ksad_ad_endcard_second=0x7f0901f5;
public static final int ksad_ad_endcard_title_view=0x7f0901f6;
public static final int ksad_ad_h5_container=0x7f0901f7;
public static final int ksad_ad_image=0x7f0901f8;
public static final int ksad_ad_image_left=0x7f0901f9;
public static final int ksad_ad_image_mid=0x7f0901fa;
public static final int ksad_ad_image_right=0x7f0901fb;
public static final int ksad_ad_info=0x7f0901fc;
public static final int ksad_ad_interstitial_logo=0x7f0901fd;
public static final int ksad_ad_label_play_bar=0x7f0901fe;
public static final int ksad_ad_land_page_native=0x7f0901ff;
public static final int ksad_ad_light_convert_btn=0x7f090200;
public static final int ksad_ad_normal_container=0x7f090201;
public static final int ksad_ad_normal_convert_btn=0x7f090202;
public static final int ksad_ad_normal_des=0x7f090203;
public static final int ksad_ad_normal_logo=0x7f090204;
public static final int ksad_ad_normal_title=0x7f090205;
public static final int ksad_ad_novel_container=0x7f090206;
public static final int ksad_ad_title=0x7f090207;
public static final int ksad_app_ad_desc=0x7f090208;
public static final int ksad_app_container=0x7f090209;
public static final int ksad_app_desc=0x7f09020a;
public static final int ksad_app_download=0x7f09020b;
public static final int ksad_app_download_btn=0x7f09020c;
public static final int ksad_app_download_count=0x7f09020d;
public static final int ksad_app_icon=0x7f09020e;
public static final int ksad_app_introduce=0x7f09020f;
public static final int ksad_app_name=0x7f090210;
public static final int ksad_app_score=0x7f090211;
public static final int ksad_app_title=0x7f090212;
public static final int ksad_author_animator=0x7f090213;
/**
 * Ids whose names differ only by a trailing digit are separate ids, one apart (0x7f090213 and
 * 0x7f090214 here). Looking up one never finds a view tagged with the other.
 */
public static final int ksad_author_animator2=0x7f090214;
public static final int ksad_author_arrow_down=0x7f090215;
public static final int ksad_author_btn_follow=0x7f090216;
public static final int ksad_author_icon=0x7f090217;
public static final int ksad_author_icon_frame=0x7f090218;
public static final int ksad_author_icon_layout=0x7f090219;
public static final int ksad_author_icon_outer=0x7f09021a;
public static final int ksad_author_name_txt=0x7f09021b;
public static final int ksad_author_name_txt_landscape=0x7f09021c;
public static final int ksad_auto_close_btn=0x7f09021d;
public static final int ksad_auto_close_text=0x7f09021e;
public static final int ksad_back_icon=0x7f09021f;
public static final int ksad_banner_base_content=0x7f090220;
public static final int ksad_banner_button_base=0x7f090221;
public static final int ksad_banner_item_button=0x7f090222;
public static final int ksad_banner_item_close=0x7f090223;
public static final int ksad_banner_item_content=0x7f090224;
public static final int ksad_banner_item_des=0x7f090225;
public static final int ksad_banner_item_image=0x7f090226;
public static final int ksad_banner_item_image_bg=0x7f090227;
public static final int ksad_banner_item_info=0x7f090228;
public static final int ksad_banner_item_title=0x7f090229;
public static final int ksad_banner_logo=0x7f09022a;
public static final int ksad_blur_end_cover=0x7f09022b;
public static final int ksad_blur_video_cover=0x7f09022c;
public static final int ksad_card_ad_desc=0x7f09022d;
public static final int ksad_card_app_close=0x7f09022e;
public static final int ksad_card_app_container=0x7f09022f;
public static final int ksad_card_app_desc=0x7f090230;
public static final int ksad_card_app_download_btn=0x7f090231;
public static final int ksad_card_app_download_count=0x7f090232;
public static final int ksad_card_app_icon=0x7f090233;
public static final int ksad_card_app_name=0x7f090234;
public static final int ksad_card_app_score=0x7f090235;
public static final int ksad_card_app_score_container=0x7f090236;
public static final int ksad_card_close=0x7f090237;
public static final int ksad_card_h5_container=0x7f090238;
public static final int ksad_card_h5_open_btn=0x7f090239;
public static final int ksad_card_logo=0x7f09023a;
public static final int ksad_card_tips_root=0x7f09023b;
public static final int ksad_card_tips_title=0x7f09023c;
public static final int ksad_card_tips_view=0x7f09023d;
/**
 * Short, generic names such as this one share the same id space as the prefixed ones. A view
 * tagged with this id is found only by this exact value, not by any name that contains it.
 */
public static final int ksad_center=0x7f09023e;
public static final int ksad_click_mask=0x7f09023f;
public static final int ksad_close_btn=0x7f090240;
public static final int ksad_common_app_action=0x7f090241;
public static final int ksad_common_app_card_land_stub=0x7f090242;
public static final int ksad_common_app_card_root=0x7f090243;
public static final int ksad_common_app_card_stub=0x7f090244;
public static final int ksad_common_app_desc=0x7f090245;
public static final int ksad_common_app_desc2=0x7f090246;
public static final int ksad_common_app_icon=0x7f090247;
public static final int ksad_common_app_install_container=0x7f090248;
public static final int ksad_common_app_logo=0x7f090249;
public static final int ksad_common_app_name=0x7f09024a;
public static final int ksad_common_app_tags=0x7f09024b;
public static final int ksad_compliance_left_view=0x7f09024c;
public static final int ksad_compliance_right_view=0x7f09024d;
public static final int ksad_compliance_splash_endcard=0x7f09024e;
public static final int ksad_compliance_view=0x7f09024f;
/**
 * findViewById with any of these ids returns null when the searched view tree holds no view with
 * that id, so a lookup can fail even though the constant exists. When several views in one tree
 * carry the same id, a lookup returns only one of them.
 */
public static final int ksad_container=0x7f090250;
public static final int ksad_continue_btn=0x7f090251;
public static final int ksad_coupon_dialog_bg=0x7f090252;
public static final int ksad_coupon_dialog_btn_action=0x7f090253;
public static final int ksad_coupon_dialog_card=0x7f090254;
public static final int ksad_coupon_dialog_content=0x7f090255;
public static final int ksad_coupon_dialog_desc=0x7f090256;
public static final int ksad_coupon_dialog_title=0x7f090257;
public static final int ksad_data_flow_container=0x7f090258;
public static final int ksad_data_flow_play_btn=0x7f090259;
public static final int ksad_data_flow_play_tip=0x7f09025a;
public static final int ksad_detail_call_btn=0x7f09025b;
public static final int ksad_detail_close_btn=0x7f09025c;
public static final int ksad_detail_reward_deep_task_view=0x7f09025d;
public static final int ksad_detail_reward_deep_task_view_playend=0x7f09025e;
public static final int ksad_detail_reward_icon=0x7f09025f;
public static final int ksad_download_bar=0x7f090260;
public static final int ksad_download_bar_cover=0x7f090261;
public static final int ksad_download_container=0x7f090262;
public static final int ksad_download_control_bg_image=0x7f090263;
public static final int ksad_download_control_btn=0x7f090264;
public static final int ksad_download_control_view=0x7f090265;
public static final int ksad_download_icon=0x7f090266;
public static final int ksad_download_install=0x7f090267;
public static final int ksad_download_name=0x7f090268;
public static final int ksad_download_percent_num=0x7f090269;
public static final int ksad_download_progress=0x7f09026a;
public static final int ksad_download_progress_cover=0x7f09026b;
public static final int ksad_download_size=0x7f09026c;
public static final int ksad_download_status=0x7f09026d;
public static final int ksad_download_tips_web_card_webView=0x7f09026e;
public static final int ksad_download_title_view=0x7f09026f;
public static final int ksad_draw_author_icon=0x7f090270;
public static final int ksad_draw_h5_logo=0x7f090271;
public static final int ksad_draw_live_base_stub=0x7f090272;
public static final int ksad_draw_live_card_bg=0x7f090273;
public static final int ksad_draw_live_end=0x7f090274;
public static final int ksad_draw_live_end_app_name=0x7f090275;
public static final int ksad_draw_live_end_text=0x7f090276;
public static final int ksad_draw_live_frame_bg=0x7f090277;
public static final int ksad_draw_live_kwai_logo=0x7f090278;
public static final int ksad_draw_live_shop_stub=0x7f090279;
public static final int ksad_draw_origin_live_base1=0x7f09027a;
public static final int ksad_draw_origin_live_relative=0x7f09027b;
public static final int ksad_draw_origin_live_root=0x7f09027c;
public static final int ksad_draw_tailframe_logo=0x7f09027d;
public static final int ksad_draw_tk_container=0x7f09027e;
public static final int ksad_draw_video_container=0x7f09027f;
public static final int ksad_end_close_btn=0x7f090280;
public static final int ksad_end_left_call_btn=0x7f090281;
public static final int ksad_end_reward_icon=0x7f090282;
public static final int ksad_end_reward_icon_layout=0x7f090283;
public static final int ksad_end_right_call_btn=0x7f090284;
public static final int ksad_exit_intercept_content=0x7f090285;
public static final int ksad_exit_intercept_content_layout=0x7f090286;
public static final int ksad_exit_intercept_dialog_layout=0x7f090287;
public static final int ksad_fans_count=0x7f090288;
public static final int ksad_fans_hot_icon=0x7f090289;
public static final int ksad_feed_ad_label=0x7f09028a;
public static final int ksad_feed_ad_video_container=0x7f09028b;
public static final int ksad_feed_biserial_image=0x7f09028c;
public static final int ksad_feed_biserial_video=0x7f09028d;
public static final int ksad_feed_bottombar_container=0x7f09028e;
public static final int ksad_feed_logo=0x7f09028f;
public static final int ksad_feed_novel_image=0x7f090290;
public static final int ksad_feed_novel_video=0x7f090291;
public static final int ksad_feed_shake_bg=0x7f090292;
public static final int ksad_feed_shake_icon=0x7f090293;
public static final int ksad_feed_video_container=0x7f090294;
public static final int ksad_foreground_cover=0x7f090295;
public static final int ksad_h5_ad_desc=0x7f090296;
public static final int ksad_h5_container=0x7f090297;
public static final int ksad_h5_desc=0x7f090298;
public static final int ksad_h5_open=0x7f090299;
public static final int ksad_h5_open_btn=0x7f09029a;
public static final int ksad_h5_open_cover=0x7f09029b;
public static final int ksad_hand=0x7f09029c;
public static final int ksad_hand_slide_hand=0x7f09029d;
public static final int ksad_hand_slide_tail=0x7f09029e;
public static final int ksad_image_container=0x7f09029f;
public static final int ksad_info_container=0x7f0902a0;
public static final int ksad_inside_circle=0x7f0902a1;
public static final int ksad_install_cancel=0x7f0902a2;
public static final int ksad_install_tips_close=0x7f0902a3;
public static final int ksad_install_tips_content=0x7f0902a4;
public static final int ksad_install_tips_icon=0x7f0902a5;
public static final int ksad_install_tips_install=0x7f0902a6;
public static final int ksad_install_tv=0x7f0902a7;
public static final int ksad_interstitial_aggregate_convert=0x7f0902a8;
public static final int ksad_interstitial_aggregate_cut=0x7f0902a9;
public static final int ksad_interstitial_aggregate_refresh=0x7f0902aa;
public static final int ksad_interstitial_auto_close=0x7f0902ab;
public static final int ksad_interstitial_close_outer=0x7f0902ac;
public static final int ksad_interstitial_count_down=0x7f0902ad;
public static final int ksad_interstitial_desc=0x7f0902ae;
public static final int ksad_interstitial_download_btn=0x7f0902af;
public static final int ksad_interstitial_full_bg=0x7f0902b0;
public static final int ksad_interstitial_intercept_app_icon=0x7f0902b1;
public static final int ksad_interstitial_intercept_app_title=0x7f0902b2;
public static final int ksad_interstitial_intercept_dialog_btn_continue=0x7f0902b3;
public static final int ksad_interstitial_intercept_dialog_btn_deny=0x7f0902b4;
public static final int ksad_interstitial_intercept_dialog_desc=0x7f0902b5;
public static final int ksad_interstitial_intercept_dialog_detail=0x7f0902b6;
public static final int ksad_interstitial_logo=0x7f0902b7;
public static final int ksad_interstitial_mute=0x7f0902b8;
public static final int ksad_interstitial_name=0x7f0902b9;
public static final int ksad_interstitial_native=0x7f0902ba;
public static final int ksad_interstitial_native_container=0x7f0902bb;
public static final int ksad_interstitial_native_video_container=0x7f0902bc;
public static final int ksad_interstitial_play_end=0x7f0902bd;
public static final int ksad_interstitial_playable_timer=0x7f0902be;
public static final int ksad_interstitial_playing=0x7f0902bf;
public static final int ksad_interstitial_tail_frame=0x7f0902c0;
public static final int ksad_interstitial_toast_container=0x7f0902c1;
public static final int ksad_interstitial_video_blur=0x7f0902c2;
public static final int ksad_js_container=0x7f0902c3;
public static final int ksad_js_full_card=0x7f0902c4;
public static final int ksad_js_interact=0x7f0902c5;
public static final int ksad_js_live_card=0x7f0902c6;
public static final int ksad_js_reward_card=0x7f0902c7;
public static final int ksad_js_reward_image_card=0x7f0902c8;
public static final int ksad_js_task=0x7f0902c9;
public static final int ksad_js_tk_back_dialog=0x7f0902ca;
public static final int ksad_js_topfloor=0x7f0902cb;
public static final int ksad_kwad_titlebar=0x7f0902cc;
public static final int ksad_kwad_titlebar_title=0x7f0902cd;
public static final int ksad_kwad_web_navi_back=0x7f0902ce;
public static final int ksad_kwad_web_navi_close=0x7f0902cf;
public static final int ksad_kwad_web_title_bar=0x7f0902d0;
public static final int ksad_land_page_logo=0x7f0902d1;
public static final int ksad_land_page_root=0x7f0902d2;
public static final int ksad_landing_page_container=0x7f0902d3;
public static final int ksad_landing_page_root=0x7f0902d4;
public static final int ksad_landing_page_webview=0x7f0902d5;
public static final int ksad_live_actionbar_btn=0x7f0902d6;
public static final int ksad_live_author_icon=0x7f0902d7;
public static final int ksad_live_bg_img=0x7f0902d8;
public static final int ksad_live_container=0x7f0902d9;
public static final int ksad_live_end_bg_mantle=0x7f0902da;
public static final int ksad_live_end_bottom_action_btn=0x7f0902db;
/**
 * Landscape variants carry their own ids, one above the portrait name they follow: 0x7f0902db for
 * the portrait button here, 0x7f0902dc for the landscape one. A lookup by the portrait id will not
 * match a view tagged with the landscape id, so code serving both orientations has to use both
 * constants.
 */
public static final int ksad_live_end_bottom_action_btn_landscape=0x7f0902dc;
public static final int ksad_live_end_bottom_des_btn=0x7f0902dd;
public static final int ksad_live_end_bottom_des_btn_landscape=0x7f0902de;
public static final int ksad_live_end_bottom_divider=0x7f0902df;
public static final int ksad_live_end_bottom_divider_landscape=0x7f0902e0;
public static final int ksad_live_end_bottom_title=0x7f0902e1;
public static final int ksad_live_end_bottom_title_landscape=0x7f0902e2;
public static final int ksad_live_end_detail_layout=0x7f0902e3;
public static final int ksad_live_end_detail_layout_landscape=0x7f0902e4;
public static final int ksad_live_end_detail_like_person_count=0x7f0902e5;
public static final int ksad_live_end_detail_like_person_count_landscape=0x7f0902e6;
public static final int ksad_live_end_detail_watch_person_count=0x7f0902e7;
public static final int ksad_live_end_detail_watch_person_count_landscape=0x7f0902e8;
public static final int ksad_live_end_detail_watch_time=0x7f0902e9;
public static final int ksad_live_end_detail_watch_time_landscape=0x7f0902ea;
public static final int ksad_live_end_page_author_icon=0x7f0902eb;
public static final int ksad_live_end_page_author_icon_landscape=0x7f0902ec;
public static final int ksad_live_end_page_bg=0x7f0902ed;
public static final int ksad_live_end_page_bg_landscape=0x7f0902ee;
public static final int ksad_live_end_page_close_btn=0x7f0902ef;
/**
 * The root and its landscape twin are also distinct ids (0x7f0902f0 and 0x7f0902f1). Any child
 * found through one root is reached only through that root's tree.
 */
public static final int ksad_live_end_page_layout_root=0x7f0902f0;
public static final int ksad_live_end_page_layout_root_landscape=0x7f0902f1;
public static final int ksad_live_end_text=0x7f0902f2;
public static final int ksad_live_end_top_divider=0x7f0902f3;
public static final int ksad_live_end_top_divider_landscape=0x7f0902f4;
public static final int ksad_live_end_txt=0x7f0902f5;
public static final int ksad_live_end_txt_landscape=0x7f0902f6;
public static final int ksad_live_subscribe_dialog_btn_close=0x7f0902f7;
public static final int ksad_live_subscribe_dialog_btn_continue=0x7f0902f8;
public static final int ksad_live_subscribe_dialog_btn_deny=0x7f0902f9;
public static final int ksad_live_subscribe_dialog_content=0x7f0902fa;
public static final int ksad_live_subscribe_dialog_content_txt=0x7f0902fb;
public static final int ksad_live_subscribe_dialog_icon=0x7f0902fc;
public static final int ksad_live_subscribe_dialog_title=0x7f0902fd;
public static final int ksad_live_subscribe_dialog_vide_detail=0x7f0902fe;
public static final int ksad_live_subscribe_end_btn_close=0x7f0902ff;
public static final int ksad_live_subscribe_end_btn_subscribe=0x7f090300;
public static final int ksad_live_subscribe_end_icon=0x7f090301;
public static final int ksad_live_subscribe_end_root=0x7f090302;
public static final int ksad_live_subscribe_end_start_time=0x7f090303;
public static final int ksad_live_subscribe_end_subscribe_count=0x7f090304;
public static final int ksad_live_subscribe_end_title=0x7f090305;
public static final int ksad_live_video_container=0x7f090306;
public static final int ksad_logo_container=0x7f090307;
public static final int ksad_logo_icon=0x7f090308;
public static final int ksad_logo_text=0x7f090309;
public static final int ksad_manual_tips_view=0x7f09030a;
public static final int ksad_message_toast_txt=0x7f09030b;
public static final int ksad_middle_end_card=0x7f09030c;
public static final int ksad_middle_end_card_webview_container=0x7f09030d;
public static final int ksad_multi_ad_container=0x7f09030e;
public static final int ksad_multi_ad_indicator=0x7f09030f;
public static final int ksad_native_container_stub=0x7f090310;
public static final int ksad_no_title_common_content_layout=0x7f090311;
public static final int ksad_no_title_common_content_text=0x7f090312;
public static final int ksad_no_title_common_dialog_layout=0x7f090313;
public static final int ksad_no_title_common_negative_btn=0x7f090314;
public static final int ksad_no_title_common_positive_btn=0x7f090315;
public static final int ksad_normal_text=0x7f090316;
public static final int ksad_origin_live_bottom_layout=0x7f090317;
public static final int ksad_origin_live_bottom_text=0x7f090318;
public static final int ksad_outside_circle=0x7f090319;
public static final int ksad_play_detail_top_toolbar=0x7f09031a;
public static final int ksad_play_end_top_toolbar=0x7f09031b;
public static final int ksad_play_end_web_card_container=0x7f09031c;
public static final int ksad_play_right_area=0x7f09031d;
public static final int ksad_play_right_area_bg_img=0x7f09031e;
public static final int ksad_play_right_area_container=0x7f09031f;
public static final int ksad_play_web_card_webView=0x7f090320;
public static final int ksad_playabale_end_blur_img=0x7f090321;
public static final int ksad_playabale_end_btn_action=0x7f090322;
public static final int ksad_playabale_end_btn_container=0x7f090323;
public static final int ksad_playabale_end_card=0x7f090324;
public static final int ksad_playabale_end_content=0x7f090325;
public static final int ksad_playabale_end_desc=0x7f090326;
public static final int ksad_playabale_end_icon=0x7f090327;
public static final int ksad_playabale_end_title=0x7f090328;
public static final int ksad_playabale_logo=0x7f090329;
public static final int ksad_playabale_middle_divider=0x7f09032a;
public static final int ksad_playabale_try=0x7f09032b;
public static final int ksad_playabel_pre_tips_icon=0x7f09032c;
public static final int ksad_playabel_pre_tips_text=0x7f09032d;
public static final int ksad_playable_activity_root=0x7f09032e;
public static final int ksad_playable_end_stub=0x7f09032f;
public static final int ksad_playable_end_tags=0x7f090330;
public static final int ksad_playable_pre_tips_root=0x7f090331;
public static final int ksad_playable_pre_tips_stub=0x7f090332;
public static final int ksad_playable_webview=0x7f090333;
public static final int ksad_playend_native_container=0x7f090334;
public static final int ksad_playend_native_jinniu=0x7f090335;
public static final int ksad_pre_form_card=0x7f090336;
public static final int ksad_preload_left_container=0x7f090337;
public static final int ksad_preload_right_container=0x7f090338;
public static final int ksad_preview_topbar_close=0x7f090339;
public static final int ksad_preview_topbar_progress=0x7f09033a;
public static final int ksad_preview_topbar_reward_count=0x7f09033b;
public static final int ksad_preview_topbar_reward_gift_icon=0x7f09033c;
public static final int ksad_preview_topbar_reward_tips=0x7f09033d;
public static final int ksad_preview_webview_container=0x7f09033e;
public static final int ksad_product_price=0x7f09033f;
public static final int ksad_progress_bar=0x7f090340;
public static final int ksad_progress_bg=0x7f090341;
public static final int ksad_push_ad_contaiber=0x7f090342;
public static final int ksad_recycler_container=0x7f090343;
public static final int ksad_recycler_view=0x7f090344;
public static final int ksad_reward_apk_info_card_h5=0x7f090345;
public static final int ksad_reward_apk_info_card_native_container=0x7f090346;
public static final int ksad_reward_apk_info_card_root=0x7f090347;
public static final int ksad_reward_apk_info_desc=0x7f090348;
public static final int ksad_reward_apk_info_desc_2=0x7f090349;
public static final int ksad_reward_apk_info_icon=0x7f09034a;
public static final int ksad_reward_apk_info_install_action=0x7f09034b;
public static final int ksad_reward_apk_info_install_container=0x7f09034c;
public static final int ksad_reward_apk_info_install_start=0x7f09034d;
public static final int ksad_reward_apk_info_name=0x7f09034e;
public static final int ksad_reward_apk_info_score=0x7f09034f;
public static final int ksad_reward_apk_info_stub=0x7f090350;
public static final int ksad_reward_apk_info_tags=0x7f090351;
public static final int ksad_reward_app_download_btn=0x7f090352;
public static final int ksad_reward_btn_for_live_cover=0x7f090353;
public static final int ksad_reward_close_extend_dialog_btn_continue=0x7f090354;
public static final int ksad_reward_close_extend_dialog_btn_deny=0x7f090355;
public static final int ksad_reward_close_extend_dialog_gift=0x7f090356;
public static final int ksad_reward_close_extend_dialog_play_time_tips=0x7f090357;
public static final int ksad_reward_deep_task_count_down=0x7f090358;
public static final int ksad_reward_deep_task_count_down_playend=0x7f090359;
public static final int ksad_reward_deep_task_sound_switch=0x7f09035a;
public static final int ksad_reward_jinniu_btn_buy=0x7f09035b;
public static final int ksad_reward_jinniu_card=0x7f09035c;
public static final int ksad_reward_jinniu_coupon=0x7f09035d;
public static final int ksad_reward_jinniu_coupon_layout=0x7f09035e;
public static final int ksad_reward_jinniu_coupon_prefix=0x7f09035f;
public static final int ksad_reward_jinniu_desc=0x7f090360;
public static final int ksad_reward_jinniu_dialog_btn_close=0x7f090361;
/**
 * Last id in the run: entry 0x0362, which is 866. From 494 to 866 is 372 steps of one, so the
 * class holds 373 ids with no gaps between them.
 */
public static final int ksad_reward_jinniu_dialog_btn_continue=0x7f090362;
}

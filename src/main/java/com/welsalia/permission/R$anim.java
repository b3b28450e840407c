/*
 * Maps animation resource names to the integer IDs that Android resource APIs take, so code can
 * pass a name such as bottom_enter wherever an animation ID is expected. The class holds only
 * constants and has no behaviour of its own. Each value is resolved at runtime by the platform
 * resource system, for example through AnimationUtils.loadAnimation or an activity transition
 * call.
 */
package com.welsalia.permission;

/**
 * Final, with only static final int fields, so nothing subclasses it and callers read the fields
 * directly. Because each field is a compile-time constant, Java inlines its value into every class
 * that reads it. A changed number here therefore reaches those classes only after they are
 * rebuilt.
 */
public final class R$anim {
    /**
     * Each ID follows the Android packed layout 0xPPTTEEEE: the package byte 0x7f, then the type
     * byte 0x01 shared by every field in this class, then a 16-bit entry index. So abc_fade_in is
     * entry 0x0000 and abc_fade_out is entry 0x0001.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * IDs rise in name order but are not contiguous. bottom_enter is 0x7f010010, while
     * abc_tooltip_exit just above it is 0x7f01000b, so an ID can never be derived from a neighbour
     * by adding one; always use the named constant.
     */
    public static final int bottom_enter = 0x7f010010;
    public static final int bottom_exit = 0x7f010011;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;
    /**
     * Enter and exit entries sit in pairs with adjacent IDs, here 0x7f01001e and 0x7f01001f. Code
     * that plays one on show and the other on dismiss must pass both constants, since neither is
     * computed from the other.
     */
    public static final int bullet_bottom_dialog_enter = 0x7f01001e;
    public static final int bullet_bottom_dialog_exit = 0x7f01001f;
    public static final int cj_pay_activity_add_in_animation = 0x7f010020;
    public static final int cj_pay_activity_fade_in_animation = 0x7f010021;
    public static final int cj_pay_activity_fade_out_animation = 0x7f010022;
    public static final int cj_pay_activity_remove_out_animation = 0x7f010023;
    /**
     * Entries named as interpolators carry the same type byte 0x01 as the animations around them,
     * so they are looked up in the same ID space.
     */
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010024;
    public static final int cj_pay_fragment_down_out_animation = 0x7f010025;
    public static final int cj_pay_fragment_up_in_animation = 0x7f010026;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010027;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010028;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010029;
    public static final int cj_pay_slide_right_in = 0x7f01002a;
    public static final int decelerate_factor_interpolator = 0x7f01002b;
    public static final int decelerate_low_factor_interpolator = 0x7f01002c;
    public static final int design_bottom_sheet_slide_in = 0x7f01002d;
    public static final int design_bottom_sheet_slide_out = 0x7f01002e;
    public static final int design_snackbar_in = 0x7f01002f;
    public static final int design_snackbar_out = 0x7f010030;
    public static final int ec_alpha_in = 0x7f010033;
    public static final int ec_alpha_out = 0x7f010034;
    public static final int ec_base_enter = 0x7f010035;
    public static final int ec_base_exit = 0x7f010036;
    public static final int ec_bottom_in = 0x7f010037;
    public static final int ec_bottom_out = 0x7f010038;
    public static final int ec_commerce_activity_in = 0x7f010039;
    public static final int ec_commerce_activity_out = 0x7f01003a;
    public static final int ec_commerce_pre_out = 0x7f01003b;
    public static final int ec_pop_bottom_in = 0x7f01003c;
    public static final int ec_pop_bottom_out = 0x7f01003d;
    public static final int ec_pop_slide_in = 0x7f01003e;
    public static final int ec_pop_slide_out = 0x7f01003f;
    public static final int ec_slide_in = 0x7f010040;
    public static final int ec_slide_out = 0x7f010041;
    public static final int ec_zoom_in = 0x7f010042;
    public static final int ec_zoom_out = 0x7f010043;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010045;
    public static final int grow_from_bottom = 0x7f010046;
    public static final int grow_from_bottomleft_to_topright = 0x7f010047;
    public static final int grow_from_bottomright_to_topleft = 0x7f010048;
    public static final int grow_from_top = 0x7f010049;
    public static final int grow_from_topleft_to_bottomright = 0x7f01004a;
    public static final int grow_from_topright_to_bottomleft = 0x7f01004b;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f01004e;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01004f;
    public static final int mtrl_card_lowers_interpolator = 0x7f010050;
    /**
     * The entry index jumps from 0x0050 on the line above to 0x0068 here. The low 16 bits are a
     * table index, not a running count of fields in this class, so the number of constants cannot
     * be read off the largest ID.
     */
    public static final int scale_in = 0x7f010068;
    public static final int scale_in_center = 0x7f010069;
    public static final int scale_out_center = 0x7f01006a;
    public static final int sheet_dialog_in = 0x7f01006d;
    public static final int sheet_dialog_out = 0x7f01006e;
    public static final int shopping_popup_fade_in = 0x7f01006f;
    public static final int shopping_popup_fade_out = 0x7f010070;
    public static final int shrink_from_bottom = 0x7f010071;
    public static final int shrink_from_bottomleft_to_topright = 0x7f010072;
    public static final int shrink_from_bottomright_to_topleft = 0x7f010073;
    public static final int shrink_from_top = 0x7f010074;
    public static final int shrink_from_topleft_to_bottomright = 0x7f010075;
    public static final int shrink_from_topright_to_bottomleft = 0x7f010076;
    public static final int slide_right_in = 0x7f010077;
    public static final int slide_up = 0x7f010078;
    public static final int tt_text_animation_x_in = 0x7f010079;
    public static final int tt_text_animation_y_in = 0x7f01007a;
    /**
     * This is the highest ID in the class, entry 0x007b. Like every field here it is a plain int,
     * so the Java compiler cannot catch it being passed where a different kind of resource ID is
     * expected.
     */
    public static final int tt_text_animation_y_out = 0x7f01007b;
}

/*
 * Declares one holder of named int constants with no methods, no changing state and no required
 * call order, so callers only read the values. Its 1257 fields are listed in character-code order
 * of their names and numbered consecutively. Each value is 0x7f090000 plus the field's zero-based
 * position, running from 0x7f090000 to 0x7f0904e8. Every value is distinct, so any name can be
 * compared or switched on without ambiguity. Names that differ only in letter case, underscores or
 * a digit suffix are separate fields with separate numbers.
 */
package com.altetec.kuaijie;

/**
 * The class is final, so no subclass can add to or hide the table. Every member is static, so
 * callers read a value as R$id.NAME without creating an instance. Under Java rules each field is a
 * constant variable, and javac copies its number into every class that uses it. A changed value
 * here therefore reaches callers only once they are recompiled as well.
 */
public final class R$id {
    /**
     * ALT is the first entry and the lowest value: its lower 16 bits are 0x0000, position zero,
     * which is 2131296256 in decimal. Every later field adds one, so subtracting 0x7f090000 from
     * any value gives that field's position. For example, 0x7f090027 minus the base is 0x27,
     * position 39, which is _ll_temp below.
     */
    public static final int ALT = 0x7f090000;
    /**
     * Capital BLOCK is 0x7f090001, and lowercase blocking further down is an unrelated field at
     * 0x7f09008e. Because no two values repeat, any group of these fields can be used together as
     * case labels in one switch. Java rejects a switch in which two labels share a value.
     */
    public static final int BLOCK = 0x7f090001;
    public static final int BOTH = 0x7f090002;
    /**
     * Capital BOTTOM (0x7f090003, position 3) and lowercase bottom further down (0x7f090090,
     * position 144) are two unrelated fields. Java names are case-sensitive, and the table sorts
     * capitals (0x41 to 0x5A) ahead of lowercase letters (0x61 to 0x7A). Code that picks one
     * spelling gets a different number from the other.
     */
    public static final int BOTTOM = 0x7f090003;
    public static final int BOTTOM_END = 0x7f090004;
    public static final int BOTTOM_START = 0x7f090005;
    /**
     * This name follows BOTTOM_START because the sort compares character codes one at a time.
     * After the shared B, capital O (0x4F) comes before lowercase a (0x61), so this name and the
     * three BaseQuickAdapter_ names after it land behind every all-capital B name. Its value is
     * position 6, 0x7f090006.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f090006;
    public static final int BaseQuickAdapter_dragging_support = 0x7f090007;
    public static final int BaseQuickAdapter_swiping_support = 0x7f090008;
    public static final int BaseQuickAdapter_viewholder_support = 0x7f090009;
    public static final int CTRL = 0x7f09000a;
    public static final int FUNCTION = 0x7f09000b;
    /**
     * FixedBehind and FixedFront sit after FUNCTION for the same reason: at the second character,
     * lowercase i sorts above capital U. Between the two of them, B precedes F, which gives
     * 0x7f09000c and 0x7f09000d.
     */
    public static final int FixedBehind = 0x7f09000c;
    public static final int FixedFront = 0x7f09000d;
    public static final int LB = 0x7f09000e;
    public static final int LEFT = 0x7f09000f;
    public static final int LT = 0x7f090010;
    /**
     * LogoffLayout (0x7f090011) precedes LogoutLayout (0x7f090012) because the two names first
     * differ at the fifth character, f (0x66) against u (0x75). The lowercase logoff and logout
     * fields much later are separate constants at 0x7f0904af and 0x7f0904b1.
     */
    public static final int LogoffLayout = 0x7f090011;
    public static final int LogoutLayout = 0x7f090012;
    public static final int META = 0x7f090013;
    public static final int MatchLayout = 0x7f090014;
    public static final int NONE = 0x7f090015;
    public static final int NORMAL = 0x7f090016;
    /**
     * NO_DEBUG comes after NORMAL because, at the third character, capital R (0x52) sorts before
     * underscore (0x5F). The underscore's code lies between the capitals and the lowercase
     * letters, and that placement decides the order of many neighbours in the table.
     */
    public static final int NO_DEBUG = 0x7f090017;
    public static final int RB = 0x7f090018;
    public static final int RIGHT = 0x7f090019;
    public static final int RT = 0x7f09001a;
    public static final int SELECT = 0x7f09001b;
    public static final int SHIFT = 0x7f09001c;
    public static final int SHOW_ALL = 0x7f09001d;
    public static final int SHOW_PATH = 0x7f09001e;
    public static final int SHOW_PROGRESS = 0x7f09001f;
    public static final int SYM = 0x7f090020;
    /**
     * Scale follows SYM and precedes TOP. Among the S names, capital Y sorts before lowercase c,
     * and any S name sorts before any T name regardless of case. Its value is 0x7f090021, position
     * 33.
     */
    public static final int Scale = 0x7f090021;
    public static final int TOP = 0x7f090022;
    public static final int TOP_END = 0x7f090023;
    public static final int TOP_START = 0x7f090024;
    public static final int TRIANGLE = 0x7f090025;
    /**
     * Translate is the last capitalised name, at 0x7f090026, position 38. It follows TRIANGLE
     * because capital R precedes lowercase r at the second character.
     */
    public static final int Translate = 0x7f090026;
    /**
     * This name starts with an underscore, which is legal in a Java identifier. Its code, 0x5F,
     * sorts after every capital letter and before every lowercase letter. So this single field at
     * position 39 sits exactly between the capitalised block (positions 0 to 38) and the lowercase
     * block, which begins at position 40.
     */
    public static final int _ll_temp = 0x7f090027;
    /**
     * accelerate is the first lowercase name, at 0x7f090028, position 40. From here on the order
     * is still plain character-code order. A digit, capital or underscore inside a name therefore
     * sorts before a lowercase letter in the same place.
     */
    public static final int accelerate = 0x7f090028;
    public static final int accessibility_action_clickable_span = 0x7f090029;
    /**
     * The numbered accessibility_custom_action fields sort as strings, not as numbers. Suffix 0 is
     * at 0x7f09002a (position 42), then 1, then 10 through 19, and only then 2, because the first
     * digit is compared before the second is looked at. The 32 suffixes 0 to 31 take positions 42
     * to 73.
     */
    public static final int accessibility_custom_action_0 = 0x7f09002a;
    public static final int accessibility_custom_action_1 = 0x7f09002b;
    /**
     * Suffix 10 lands at 0x7f09002c, position 44, directly after suffix 1 and before suffix 2.
     * Deriving one of these values by adding the suffix to the first value picks the wrong field.
     * For example, 0x7f09002a + 2 is 0x7f09002c, which is suffix 10, not suffix 2.
     */
    public static final int accessibility_custom_action_10 = 0x7f09002c;
    public static final int accessibility_custom_action_11 = 0x7f09002d;
    public static final int accessibility_custom_action_12 = 0x7f09002e;
    public static final int accessibility_custom_action_13 = 0x7f09002f;
    public static final int accessibility_custom_action_14 = 0x7f090030;
    public static final int accessibility_custom_action_15 = 0x7f090031;
    public static final int accessibility_custom_action_16 = 0x7f090032;
    public static final int accessibility_custom_action_17 = 0x7f090033;
    public static final int accessibility_custom_action_18 = 0x7f090034;
    public static final int accessibility_custom_action_19 = 0x7f090035;
    /**
     * Suffix 2 is at 0x7f090036, position 54, right after suffix 19 at 0x7f090035. Suffixes 20 to
     * 29 follow it before 3 appears, and the same string ordering repeats for each leading digit.
     */
    public static final int accessibility_custom_action_2 = 0x7f090036;
    public static final int accessibility_custom_action_20 = 0x7f090037;
    public static final int accessibility_custom_action_21 = 0x7f090038;
    public static final int accessibility_custom_action_22 = 0x7f090039;
    public static final int accessibility_custom_action_23 = 0x7f09003a;
    public static final int accessibility_custom_action_24 = 0x7f09003b;
    public static final int accessibility_custom_action_25 = 0x7f09003c;
    public static final int accessibility_custom_action_26 = 0x7f09003d;
    public static final int accessibility_custom_action_27 = 0x7f09003e;
    public static final int accessibility_custom_action_28 = 0x7f09003f;
    public static final int accessibility_custom_action_29 = 0x7f090040;
    public static final int accessibility_custom_action_3 = 0x7f090041;
    public static final int accessibility_custom_action_30 = 0x7f090042;
    public static final int accessibility_custom_action_31 = 0x7f090043;
    public static final int accessibility_custom_action_4 = 0x7f090044;
    public static final int accessibility_custom_action_5 = 0x7f090045;
    public static final int accessibility_custom_action_6 = 0x7f090046;
    public static final int accessibility_custom_action_7 = 0x7f090047;
    public static final int accessibility_custom_action_8 = 0x7f090048;
    /**
     * Suffix 9 closes the run at 0x7f090049, position 73. Its value minus that of suffix 0 is 31,
     * one less than the 32 fields in the group, which shows the group has no gaps.
     */
    public static final int accessibility_custom_action_9 = 0x7f090049;
    /**
     * action0 follows the accessibility group because, at the fourth character, c (0x63) precedes
     * t (0x74). Among the action names, the character after the shared prefix decides the order:
     * digit 0 (0x30) comes before capitals D (0x44) and U (0x55), and those come before underscore
     * (0x5F).
     */
    public static final int action0 = 0x7f09004a;
    public static final int actionDown = 0x7f09004b;
    public static final int actionDownUp = 0x7f09004c;
    public static final int actionUp = 0x7f09004d;
    /**
     * action_bar (0x7f09004e) comes after actionUp (0x7f09004d) because underscore 0x5F sorts
     * above capital U 0x55. The name actions, at 0x7f09005f, comes after all the action_ names
     * because lowercase s (0x73) sorts above the underscore. To keep the consecutive, name-sorted
     * layout, a name inserted in this stretch would move every later value up by one.
     */
    public static final int action_bar = 0x7f09004e;
    public static final int action_bar_activity_content = 0x7f09004f;
    public static final int action_bar_container = 0x7f090050;
    public static final int action_bar_root = 0x7f090051;
    public static final int action_bar_spinner = 0x7f090052;
    public static final int action_bar_subtitle = 0x7f090053;
    public static final int action_bar_title = 0x7f090054;
    public static final int action_container = 0x7f090055;
    public static final int action_context_bar = 0x7f090056;
    public static final int action_divider = 0x7f090057;
    public static final int action_image = 0x7f090058;
    public static final int action_menu_divider = 0x7f090059;
    public static final int action_menu_presenter = 0x7f09005a;
    public static final int action_mode_bar = 0x7f09005b;
    public static final int action_mode_bar_stub = 0x7f09005c;
    public static final int action_mode_close_button = 0x7f09005d;
    public static final int action_text = 0x7f09005e;
    public static final int actions = 0x7f09005f;
    public static final int activity_chooser_view_content = 0x7f090060;
    public static final int adClose = 0x7f090061;
    public static final int adImage = 0x7f090062;
    public static final int adSkip = 0x7f090063;
    public static final int add = 0x7f090064;
    public static final int advertisingRadioButton = 0x7f090065;
    public static final int album_cover = 0x7f090066;
    public static final int album_media_count = 0x7f090067;
    public static final int album_name = 0x7f090068;
    public static final int alertTitle = 0x7f090069;
    public static final int aligned = 0x7f09006a;
    public static final int all = 0x7f09006b;
    public static final int allStates = 0x7f09006c;
    public static final int always = 0x7f09006d;
    public static final int amountEdit = 0x7f09006e;
    public static final int androidx_window_activity_scope = 0x7f09006f;
    public static final int animateToEnd = 0x7f090070;
    public static final int animateToStart = 0x7f090071;
    public static final int antiClockwise = 0x7f090072;
    public static final int anticipate = 0x7f090073;
    public static final int appBarLayout = 0x7f090074;
    public static final int appContent = 0x7f090075;
    public static final int appName = 0x7f090076;
    public static final int appPageStateContainer = 0x7f090077;
    public static final int appRoot = 0x7f090078;
    public static final int appStateRadioGroup = 0x7f090079;
    public static final int appToolbar = 0x7f09007a;
    public static final int arc = 0x7f09007b;
    public static final int asConfigured = 0x7f09007c;
    public static final int async = 0x7f09007d;
    public static final int atNativeAdView = 0x7f09007e;
    public static final int attachPopupContainer = 0x7f09007f;
    public static final int auditRadioButton = 0x7f090080;
    public static final int auto = 0x7f090081;
    public static final int autoComplete = 0x7f090082;
    public static final int autoCompleteToEnd = 0x7f090083;
    public static final int autoCompleteToStart = 0x7f090084;
    public static final int back = 0x7f090085;
    public static final int baiduRadioButton = 0x7f090086;
    public static final int banner_full_tk_card_view = 0x7f090087;
    public static final int barrier = 0x7f090088;
    public static final int baseline = 0x7f090089;
    public static final int batchCreate = 0x7f09008a;
    public static final int beginOnFirstDraw = 0x7f09008b;
    public static final int beginning = 0x7f09008c;
    public static final int bestChoice = 0x7f09008d;
    public static final int blocking = 0x7f09008e;
    public static final int bold = 0x7f09008f;
    /**
     * Lowercase bottom sits at 0x7f090090, position 144, far from capital BOTTOM at position 3.
     * The two compare unequal as ints, so using one spelling in place of the other changes which
     * number a caller receives, with no error.
     */
    public static final int bottom = 0x7f090090;
    public static final int bottomEndToTopStart = 0x7f090091;
    public static final int bottomLeftToTopRight = 0x7f090092;
    public static final int bottomPopupContainer = 0x7f090093;
    public static final int bottomRightToTopLeft = 0x7f090094;
    public static final int bottomStartToTopEnd = 0x7f090095;
    /**
     * bottomToTop (0x7f090096) is the last camel-case bottom name. bottom_line follows at
     * 0x7f090097 because capital T (0x54) sorts before underscore, and the remaining bottom_ names
     * then follow in letter order.
     */
    public static final int bottomToTop = 0x7f090096;
    public static final int bottom_line = 0x7f090097;
    public static final int bottom_nar_bar = 0x7f090098;
    public static final int bottom_sheet = 0x7f090099;
    public static final int bottom_toolbar = 0x7f09009a;
    public static final int bounce = 0x7f09009b;
    public static final int bounceBoth = 0x7f09009c;
    public static final int bounceEnd = 0x7f09009d;
    public static final int bounceStart = 0x7f09009e;
    /**
     * btnCheck and btnOk, at positions 159 and 160, come before every btn_ name because their
     * fourth characters are capitals, which sort below underscore. btn_action follows at
     * 0x7f0900a1, position 161.
     */
    public static final int btnCheck = 0x7f09009f;
    public static final int btnOk = 0x7f0900a0;
    public static final int btn_action = 0x7f0900a1;
    public static final int btn_add = 0x7f0900a2;
    public static final int btn_buy_vip = 0x7f0900a3;
    /**
     * btn_cancel (0x7f0900a4) and btn_cancle (0x7f0900a5) differ only in their last two letters
     * and are distinct constants one apart. At the ninth character, e (0x65) sorts before l
     * (0x6C). Each name has its own value, so a check against one does not match the other.
     */
    public static final int btn_cancel = 0x7f0900a4;
    public static final int btn_cancle = 0x7f0900a5;
    public static final int btn_commit = 0x7f0900a6;
    public static final int btn_enter = 0x7f0900a7;
    public static final int btn_now_free = 0x7f0900a8;
    public static final int btn_pay = 0x7f0900a9;
    public static final int btn_right_text = 0x7f0900aa;
    public static final int btn_submit = 0x7f0900ab;
    public static final int btn_watch_ad = 0x7f0900ac;
    public static final int bubbleContainer = 0x7f0900ad;
    /**
     * button1 and button2 (0x7f0900ae and 0x7f0900af) come before buttonPanel because the digits
     * (0x31, 0x32) sort below capital P. buttonPanel in turn precedes button_apply because capital
     * P sorts below underscore.
     */
    public static final int button1 = 0x7f0900ae;
    public static final int button2 = 0x7f0900af;
    public static final int buttonPanel = 0x7f0900b0;
    public static final int button_apply = 0x7f0900b1;
    public static final int button_back = 0x7f0900b2;
    public static final int button_preview = 0x7f0900b3;
    /**
     * cache_measures (0x7f0900b4, position 180) precedes callMeasure at position 181 because the
     * names first differ at the third character, c against l.
     */
    public static final int cache_measures = 0x7f0900b4;
    public static final int callMeasure = 0x7f0900b5;
    public static final int cameraPreviewView = 0x7f0900b6;
    public static final int cancel = 0x7f0900b7;
    public static final int cancel_action = 0x7f0900b8;
    public static final int cancel_button = 0x7f0900b9;
    public static final int cancel_tv = 0x7f0900ba;
    public static final int capture_layout = 0x7f0900bb;
    public static final int carryVelocity = 0x7f0900bc;
    public static final int cb_original = 0x7f0900bd;
    public static final int center = 0x7f0900be;
    public static final int centerCrop = 0x7f0900bf;
    public static final int centerInside = 0x7f0900c0;
    public static final int centerPopupContainer = 0x7f0900c1;
    public static final int center_horizontal = 0x7f0900c2;
    public static final int center_vertical = 0x7f0900c3;
    /**
     * chain, chain2 and chains take positions 196, 197 and 198. A name that is a prefix of another
     * sorts first, and after that prefix the digit 2 (0x32) sorts before s (0x73).
     */
    public static final int chain = 0x7f0900c4;
    public static final int chain2 = 0x7f0900c5;
    public static final int chains = 0x7f0900c6;
    public static final int channelRadioGroup = 0x7f0900c7;
    public static final int check_view = 0x7f0900c8;
    public static final int checkbox = 0x7f0900c9;
    public static final int checked = 0x7f0900ca;
    public static final int chevron = 0x7f0900cb;
    public static final int chip = 0x7f0900cc;
    public static final int chip1 = 0x7f0900cd;
    public static final int chip2 = 0x7f0900ce;
    public static final int chip3 = 0x7f0900cf;
    public static final int chip_group = 0x7f0900d0;
    public static final int chronometer = 0x7f0900d1;
    public static final int circle = 0x7f0900d2;
    public static final int circle_center = 0x7f0900d3;
    public static final int cl = 0x7f0900d4;
    public static final int clear_text = 0x7f0900d5;
    /**
     * The six click_ names take positions 214 to 219. They are ordered first by the middle segment
     * (cb, then ll, then tv) and within each segment by the tail, where wc comes before wwc
     * because c precedes w.
     */
    public static final int click_cb_wc = 0x7f0900d6;
    public static final int click_cb_wwc = 0x7f0900d7;
    public static final int click_ll_wc = 0x7f0900d8;
    public static final int click_ll_wwc = 0x7f0900d9;
    public static final int click_tv_wc = 0x7f0900da;
    public static final int click_tv_wwc = 0x7f0900db;
    public static final int clip_horizontal = 0x7f0900dc;
    public static final int clip_vertical = 0x7f0900dd;
    public static final int clockwise = 0x7f0900de;
    public static final int close_dialog = 0x7f0900df;
    public static final int closest = 0x7f0900e0;
    public static final int collapseActionView = 0x7f0900e1;
    public static final int compatible = 0x7f0900e2;
    public static final int compress = 0x7f0900e3;
    public static final int confirm = 0x7f0900e4;
    public static final int confirm_button = 0x7f0900e5;
    public static final int confirm_tv = 0x7f0900e6;
    public static final int constraint = 0x7f0900e7;
    public static final int container = 0x7f0900e8;
    public static final int content = 0x7f0900e9;
    public static final int contentEditor = 0x7f0900ea;
    /**
     * contentLayout (0x7f0900eb) and content_layout (0x7f0900ed) are separate fields two apart,
     * with contentPanel between them. Capitals L and P both sort below underscore, so both
     * camel-case names come before the underscore one.
     */
    public static final int contentLayout = 0x7f0900eb;
    public static final int contentPanel = 0x7f0900ec;
    public static final int content_layout = 0x7f0900ed;
    public static final int content_status = 0x7f0900ee;
    public static final int content_text = 0x7f0900ef;
    public static final int contiguous = 0x7f0900f0;
    public static final int continuousVelocity = 0x7f0900f1;
    public static final int controls_shadow = 0x7f0900f2;
    public static final int controls_wrapper = 0x7f0900f3;
    public static final int coordinator = 0x7f0900f4;
    public static final int cos = 0x7f0900f5;
    public static final int counterclockwise = 0x7f0900f6;
    public static final int cover_preview = 0x7f0900f7;
    public static final int cover_preview_bg = 0x7f0900f8;
    public static final int crashLog = 0x7f0900f9;
    public static final int currentState = 0x7f0900fa;
    public static final int custom = 0x7f0900fb;
    public static final int customPanel = 0x7f0900fc;
    public static final int cut = 0x7f0900fd;
    public static final int cv_crop_image = 0x7f0900fe;
    /**
     * dashLine at 0x7f0900ff (position 255) is followed by dash_line at 0x7f090100 (position 256).
     * The step from 0xff to 0x100 is an ordinary carry, which shows the values are plain
     * consecutive ints. In decimal they are 2131296511 and 2131296512.
     */
    public static final int dashLine = 0x7f0900ff;
    public static final int dash_line = 0x7f090100;
    public static final int dataBinding = 0x7f090101;
    public static final int date_picker_actions = 0x7f090102;
    public static final int decelerate = 0x7f090103;
    public static final int decelerateAndComplete = 0x7f090104;
    public static final int decor_content_parent = 0x7f090105;
    public static final int default_activity_button = 0x7f090106;
    public static final int delete_tv = 0x7f090107;
    public static final int deltaRelative = 0x7f090108;
    public static final int dependency_ordering = 0x7f090109;
    public static final int desc = 0x7f09010a;
    public static final int design_bottom_sheet = 0x7f09010b;
    public static final int design_menu_item_action_area = 0x7f09010c;
    public static final int design_menu_item_action_area_stub = 0x7f09010d;
    public static final int design_menu_item_text = 0x7f09010e;
    public static final int design_navigation_view = 0x7f09010f;
    public static final int dialog_button = 0x7f090110;
    public static final int dialog_close = 0x7f090111;
    public static final int dialog_live_wallpaper_set_silent_ic = 0x7f090112;
    public static final int dialog_live_wallpaper_set_sonic_ic = 0x7f090113;
    public static final int dialog_notarize = 0x7f090114;
    public static final int dialog_wallpaper_set_other = 0x7f090115;
    public static final int dimensions = 0x7f090116;
    public static final int direct = 0x7f090117;
    public static final int disableHome = 0x7f090118;
    public static final int disableIntraAutoTransition = 0x7f090119;
    public static final int disablePostScroll = 0x7f09011a;
    public static final int disableScroll = 0x7f09011b;
    public static final int disjoint = 0x7f09011c;
    public static final int disposable = 0x7f09011d;
    public static final int divideLine = 0x7f09011e;
    public static final int dragAnticlockwise = 0x7f09011f;
    public static final int dragClockwise = 0x7f090120;
    public static final int dragDown = 0x7f090121;
    public static final int dragEnd = 0x7f090122;
    public static final int dragLeft = 0x7f090123;
    public static final int dragRight = 0x7f090124;
    public static final int dragStart = 0x7f090125;
    public static final int dragUp = 0x7f090126;
    public static final int drawerContentContainer = 0x7f090127;
    public static final int drawerLayout = 0x7f090128;
    public static final int dropdown_editable = 0x7f090129;
    public static final int dropdown_menu = 0x7f09012a;
    public static final int dropdown_noneditable = 0x7f09012b;
    public static final int easeIn = 0x7f09012c;
    public static final int easeInOut = 0x7f09012d;
    public static final int easeOut = 0x7f09012e;
    public static final int east = 0x7f09012f;
    public static final int edit_query = 0x7f090130;
    public static final int edit_widget_content = 0x7f090131;
    public static final int edit_widget_title = 0x7f090132;
    public static final int edit_widgets_name = 0x7f090133;
    public static final int edittext_dropdown_editable = 0x7f090134;
    public static final int edittext_dropdown_noneditable = 0x7f090135;
    public static final int elastic = 0x7f090136;
    /**
     * empty_view (0x7f090137, position 311) is the shortest of six empty_view names and so comes
     * first. The five names with suffixes follow in the order button, content, detail, loading,
     * title, at positions 312 to 316.
     */
    public static final int empty_view = 0x7f090137;
    public static final int empty_view_button = 0x7f090138;
    public static final int empty_view_content = 0x7f090139;
    public static final int empty_view_detail = 0x7f09013a;
    public static final int empty_view_loading = 0x7f09013b;
    public static final int empty_view_title = 0x7f09013c;
    public static final int end = 0x7f09013d;
    public static final int endToStart = 0x7f09013e;
    public static final int end_padder = 0x7f09013f;
    public static final int enterAlways = 0x7f090140;
    public static final int enterAlwaysCollapsed = 0x7f090141;
    public static final int et_content = 0x7f090142;
    public static final int et_input = 0x7f090143;
    public static final int et_issue_desc = 0x7f090144;
    public static final int exitUntilCollapsed = 0x7f090145;
    public static final int expand_activities_button = 0x7f090146;
    public static final int expanded_menu = 0x7f090147;
    public static final int fade = 0x7f090148;
    public static final int fill = 0x7f090149;
    public static final int fillCenter = 0x7f09014a;
    public static final int fillEnd = 0x7f09014b;
    public static final int fillStart = 0x7f09014c;
    public static final int fill_horizontal = 0x7f09014d;
    public static final int fill_vertical = 0x7f09014e;
    public static final int filled = 0x7f09014f;
    public static final int first_image = 0x7f090150;
    public static final int fitCenter = 0x7f090151;
    public static final int fitEnd = 0x7f090152;
    public static final int fitStart = 0x7f090153;
    public static final int fitToContents = 0x7f090154;
    public static final int fitXY = 0x7f090155;
    public static final int fixed = 0x7f090156;
    /**
     * fl_back sorts before the fl_banner names because c precedes n at the sixth character.
     * fl_banner (position 344) then precedes fl_banner1 to fl_banner3 (positions 345 to 347)
     * because the shorter name is a prefix of the longer ones.
     */
    public static final int fl_back = 0x7f090157;
    public static final int fl_banner = 0x7f090158;
    public static final int fl_banner1 = 0x7f090159;
    public static final int fl_banner2 = 0x7f09015a;
    public static final int fl_banner3 = 0x7f09015b;
    public static final int fl_container = 0x7f09015c;
    public static final int fl_empty = 0x7f09015d;
    public static final int fl_leaf_bg = 0x7f09015e;
    public static final int fl_widget_bg = 0x7f09015f;
    public static final int flip = 0x7f090160;
    public static final int floating = 0x7f090161;
    public static final int focus_view = 0x7f090162;
    public static final int folder_list = 0x7f090163;
    public static final int forever = 0x7f090164;
    public static final int fragment_container = 0x7f090165;
    public static final int fragment_container_view_tag = 0x7f090166;
    public static final int frameLayout = 0x7f090167;
    public static final int frost = 0x7f090168;
    public static final int fullPopupContainer = 0x7f090169;
    public static final int fullscreen_header = 0x7f09016a;
    public static final int ghost_view = 0x7f09016b;
    public static final int ghost_view_holder = 0x7f09016c;
    public static final int gif = 0x7f09016d;
    public static final int glide_custom_view_target_tag = 0x7f09016e;
    /**
     * gone (0x7f09016f, position 367) and invisible (0x7f0901b6, position 438) have unrelated
     * values. Nothing in the table places names of related meaning next to each other or in any
     * numeric relation; only their spelling decides position.
     */
    public static final int gone = 0x7f09016f;
    public static final int graph = 0x7f090170;
    public static final int graph_wrap = 0x7f090171;
    public static final int group_divider = 0x7f090172;
    public static final int group_list_item_accessoryView = 0x7f090173;
    public static final int group_list_item_detailTextView = 0x7f090174;
    public static final int group_list_item_imageView = 0x7f090175;
    public static final int group_list_item_textView = 0x7f090176;
    public static final int group_list_item_tips_dot = 0x7f090177;
    public static final int group_list_item_tips_new = 0x7f090178;
    public static final int group_list_section_header_textView = 0x7f090179;
    public static final int grouping = 0x7f09017a;
    public static final int groups = 0x7f09017b;
    public static final int guideline = 0x7f09017c;
    public static final int headBar = 0x7f09017d;
    public static final int header_layout = 0x7f09017e;
    public static final int header_layout_right = 0x7f09017f;
    public static final int header_title = 0x7f090180;
    public static final int hideable = 0x7f090181;
    public static final int hint = 0x7f090182;
    /**
     * home (0x7f090183, position 387) precedes homeAsUp because it is a prefix of that name. The
     * same prefix rule explains every pair in the table where one name extends another.
     */
    public static final int home = 0x7f090183;
    public static final int homeAsUp = 0x7f090184;
    public static final int honorRadioButton = 0x7f090185;
    public static final int honorRequest = 0x7f090186;
    public static final int horizontal = 0x7f090187;
    public static final int horizontal_only = 0x7f090188;
    public static final int huaweiLogin = 0x7f090189;
    public static final int huaweiRadioButton = 0x7f09018a;
    public static final int ic_classify_face = 0x7f09018b;
    public static final int ic_top = 0x7f09018c;
    public static final int icon = 0x7f09018d;
    public static final int iconLayout = 0x7f09018e;
    public static final int icon_group = 0x7f09018f;
    public static final int ifRoom = 0x7f090190;
    public static final int ignore = 0x7f090191;
    public static final int ignoreRequest = 0x7f090192;
    public static final int image = 0x7f090193;
    public static final int image_flash = 0x7f090194;
    public static final int image_switch = 0x7f090195;
    public static final int image_view = 0x7f090196;
    public static final int image_view_crop = 0x7f090197;
    public static final int image_view_logo = 0x7f090198;
    public static final int image_view_state_aspect_ratio = 0x7f090199;
    public static final int image_view_state_rotate = 0x7f09019a;
    public static final int image_view_state_scale = 0x7f09019b;
    public static final int img = 0x7f09019c;
    public static final int imgLogo = 0x7f09019d;
    /**
     * img_2x2, img_4x2 and img_4x4 follow character order digit by digit: 2 before 4 at the fifth
     * character, then 2 before 4 at the seventh. That gives them positions 414, 415 and 416.
     */
    public static final int img_2x2 = 0x7f09019e;
    public static final int img_4x2 = 0x7f09019f;
    public static final int img_4x4 = 0x7f0901a0;
    public static final int img_back = 0x7f0901a1;
    public static final int img_bg = 0x7f0901a2;
    public static final int img_cancel = 0x7f0901a3;
    public static final int img_clock_preview = 0x7f0901a4;
    public static final int img_collect = 0x7f0901a5;
    public static final int img_download = 0x7f0901a6;
    public static final int img_item = 0x7f0901a7;
    public static final int img_leaf = 0x7f0901a8;
    public static final int img_muyu = 0x7f0901a9;
    public static final int img_rotate_leaf = 0x7f0901aa;
    public static final int img_share = 0x7f0901ab;
    public static final int img_vip = 0x7f0901ac;
    public static final int img_vip_2x2 = 0x7f0901ad;
    public static final int img_vip_4x2 = 0x7f0901ae;
    public static final int img_wallpaper = 0x7f0901af;
    public static final int img_widget = 0x7f0901b0;
    public static final int immediateStop = 0x7f0901b1;
    public static final int included = 0x7f0901b2;
    public static final int incompressible = 0x7f0901b3;
    public static final int info = 0x7f0901b4;
    public static final int installAppCount = 0x7f0901b5;
    public static final int invisible = 0x7f0901b6;
    public static final int inward = 0x7f0901b7;
    public static final int is_empty = 0x7f0901b8;
    public static final int italic = 0x7f0901b9;
    public static final int item_data_sub_tag = 0x7f0901ba;
    public static final int item_data_tag = 0x7f0901bb;
    public static final int item_touch_helper_previous_elevation = 0x7f0901bc;
    /**
     * ivEditor through ivTabIcon, positions 445 to 449, come before all iv_ names because their
     * third characters are capitals. ivTabIcon at 0x7f0901c1 and iv_tab_icon at 0x7f0901da are two
     * separate fields, 25 apart.
     */
    public static final int ivEditor = 0x7f0901bd;
    public static final int ivImage = 0x7f0901be;
    public static final int ivPicture = 0x7f0901bf;
    public static final int ivPlay = 0x7f0901c0;
    public static final int ivTabIcon = 0x7f0901c1;
    public static final int iv_alipay = 0x7f0901c2;
    public static final int iv_app_icon = 0x7f0901c3;
    public static final int iv_back = 0x7f0901c4;
    public static final int iv_checkbox = 0x7f0901c5;
    public static final int iv_content_clear = 0x7f0901c6;
    public static final int iv_detail_back = 0x7f0901c7;
    public static final int iv_edit_audio_icon = 0x7f0901c8;
    public static final int iv_edit_audio_play = 0x7f0901c9;
    public static final int iv_edit_face = 0x7f0901ca;
    public static final int iv_edit_select_face = 0x7f0901cb;
    public static final int iv_fish_bg = 0x7f0901cc;
    public static final int iv_image = 0x7f0901cd;
    public static final int iv_member_close = 0x7f0901ce;
    public static final int iv_photo = 0x7f0901cf;
    public static final int iv_play_back = 0x7f0901d0;
    public static final int iv_play_fast = 0x7f0901d1;
    public static final int iv_play_icon = 0x7f0901d2;
    public static final int iv_play_icon_nor = 0x7f0901d3;
    public static final int iv_play_video = 0x7f0901d4;
    public static final int iv_privacy_back = 0x7f0901d5;
    public static final int iv_right = 0x7f0901d6;
    public static final int iv_select_audio_icon = 0x7f0901d7;
    public static final int iv_show_face_state = 0x7f0901d8;
    public static final int iv_show_img = 0x7f0901d9;
    public static final int iv_tab_icon = 0x7f0901da;
    public static final int iv_title_clear = 0x7f0901db;
    public static final int iv_wechatpay = 0x7f0901dc;
    public static final int iv_widget_bg = 0x7f0901dd;
    public static final int iv_widget_face = 0x7f0901de;
    public static final int iv_widget_play = 0x7f0901df;
    public static final int iv_widgets_bg = 0x7f0901e0;
    public static final int jumpToEnd = 0x7f0901e1;
    public static final int jumpToStart = 0x7f0901e2;
    /**
     * This is the first field with the ksad_ prefix, at 0x7f0901e3, position 483. Every name from
     * here through ksad_web_video_seek_bar shares that prefix. That makes 658 consecutive fields,
     * positions 483 to 1140, more than half of the table's 1257 entries.
     */
    public static final int ksad_activity_apk_info_area_native = 0x7f0901e3;
    public static final int ksad_ad_biserial_info_container = 0x7f0901e4;
    public static final int ksad_ad_btn_sub_title = 0x7f0901e5;
    public static final int ksad_ad_btn_title = 0x7f0901e6;
    public static final int ksad_ad_cover = 0x7f0901e7;
    public static final int ksad_ad_desc = 0x7f0901e8;
    public static final int ksad_ad_desc_layout = 0x7f0901e9;
    public static final int ksad_ad_developer_text = 0x7f0901ea;
    public static final int ksad_ad_dislike = 0x7f0901eb;
    public static final int ksad_ad_dislike_logo = 0x7f0901ec;
    public static final int ksad_ad_download_container = 0x7f0901ed;

/**
 * The ksad_ run continues with no gap: ksad_ad_download_container above ends at 0x7f0901ed, and
 * this field is 0x7f0901ee, position 494. Spacing and indentation in a field declaration have no
 * effect on its value.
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
 * ksad_center (0x7f09023e, position 574) sits between the ksad_card_ names and ksad_click_mask.
 * After the shared ksad_c, e sorts after a but before l.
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
/**
 * The three ksad_interstitial_aggregate_ names run convert, cut, refresh at positions 680 to 682.
 * co sorts before cu, and both sort before r.
 */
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
/**
 * ksad_kwad_titlebar (position 716) precedes ksad_kwad_titlebar_title because it is a prefix of
 * that name. The web_navi_ and web_title_bar names follow because t sorts before w.
 */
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
public static final int ksad_live_end_bottom_action_btn_landscape=0x7f0902dc;
public static final int ksad_live_end_bottom_des_btn=0x7f0902dd;
public static final int ksad_live_end_bottom_des_btn_landscape=0x7f0902de;
public static final int ksad_live_end_bottom_divider=0x7f0902df;
public static final int ksad_live_end_bottom_divider_landscape=0x7f0902e0;
public static final int ksad_live_end_bottom_title=0x7f0902e1;
public static final int ksad_live_end_bottom_title_landscape=0x7f0902e2;
/**
 * Each live_end name with a _landscape twin is followed immediately by that twin, because the twin
 * extends the shorter name. For example, this field is 0x7f0902e3 and its landscape form is
 * 0x7f0902e4, one apart.
 */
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
/**
 * ksad_playabel_pre_tips_icon (0x7f09032c, position 812) follows ksad_playabale_try because the
 * names first differ at the eleventh character, a against e. The ksad_playable_ names come two
 * positions later, starting at 814, because e sorts before l at the twelfth character.
 */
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
public static final int ksad_reward_jinniu_dialog_btn_continue=0x7f090362;

  /**
   * This continues the ksad_reward_jinniu_dialog_ group just above, now at 0x7f090363, position
   * 867. btn_close, btn_continue and btn_deny take positions 865, 866 and 867 in letter order.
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
   * ksad_score_fifth (0x7f0903d3, position 979) precedes ksad_score_fourth (position 980) because
   * the sort compares letters, and i sorts before o at the second letter of the suffix.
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
   * The splash slide names show several ordering rules at once. slideTouchView (position 1053) and
   * slideView (1054) come first because capitals T and V sort below underscore. slide_actiontext
   * and slide_title follow, and slideview_root comes last because lowercase v sorts above
   * underscore.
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
  /**
   * ksad_video_control_fullscreen (0x7f09043d, position 1085) precedes its _container and _title
   * extensions because of the prefix rule. _container precedes _title because c sorts before t.
   */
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
   * ksad_video_webView (0x7f090464, position 1124) and ksad_video_webview (0x7f090465, position
   * 1125) differ only in the case of one letter. They are still two separate fields, because
   * capital V (0x56) and lowercase v (0x76) are different characters.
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
  /**
   * This is the last ksad_ field, at 0x7f090474, position 1140. The ksad_ run therefore spans 1140
   * − 483 + 1 = 658 fields.
   */
  public static final int ksad_web_video_seek_bar=0x7f090474;
  public static final int kuaishouRadioButton=0x7f090475;
  /**
   * kwad_actionbar_des_text (0x7f090476, position 1142) and kwad_actionbar_title come after the
   * ksad_ run because s (0x73) sorts before w (0x77). Exactly one name starting with ku sits
   * between the two runs, at 0x7f090475.
   */
  public static final int kwad_actionbar_des_text=0x7f090476;
  public static final int kwad_actionbar_title=0x7f090477;
  public static final int labeled=0x7f090478;
  public static final int layout=0x7f090479;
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
  public static final int left=0x7f09048d;
  public static final int leftToRight=0x7f09048e;
  public static final int left_center=0x7f09048f;
  public static final int left_icon=0x7f090490;
  public static final int legacy=0x7f090491;
  /**
   * line, line1 and line3 take positions 1170, 1171 and 1172. The bare prefix sorts first, then
   * the digit suffixes in character order, so no field holds the number between them.
   */
  public static final int line=0x7f090492;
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
  /**
   * The six load_more_ fields (positions 1187 to 1192) run content, load_complete_view,
   * load_end_view, load_fail_view, loading_view, root. The load_ names come before loading_view
   * because underscore sorts before i.
   */
  public static final int load_more_content=0x7f0904a3;
  public static final int load_more_load_complete_view=0x7f0904a4;
  public static final int load_more_load_end_view=0x7f0904a5;
  public static final int load_more_load_fail_view=0x7f0904a6;
  public static final int load_more_loading_view=0x7f0904a7;
  public static final int load_more_root=0x7f0904a8;
  /**
   * loading (0x7f0904a9, position 1193) precedes loadingContainer and loading_progress because of
   * the prefix rule. Of those two, capital C sorts before underscore.
   */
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
  /**
   * match_constraint (0x7f0904b7, position 1207) precedes match_parent (1208) because c sorts
   * before p at the seventh character.
   */
  public static final int match_constraint=0x7f0904b7;
  public static final int match_parent=0x7f0904b8;
  /**
   * The material_ run starts here at 0x7f0904b9, position 1209, and covers 19 fields up to
   * material_value_index at position 1227. Inside it, the clock_ names come before hour_, label,
   * minute_ and the others in letter order.
   */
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
  /**
   * matrix (0x7f0904cc, position 1228) follows the whole material_ run because, at the fourth
   * character, e sorts before r.
   */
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
  /**
   * The month_navigation_ names run bar, fragment_toggle, next, previous, at positions 1242 to
   * 1245, ordered only by the first letter after the shared prefix.
   */
  public static final int month_navigation_bar=0x7f0904da;
  public static final int month_navigation_fragment_toggle=0x7f0904db;
  public static final int month_navigation_next=0x7f0904dc;
  public static final int month_navigation_previous=0x7f0904dd;
  public static final int month_title=0x7f0904de;
  public static final int motion_base=0x7f0904df;
  public static final int msg=0x7f0904e0;
  /**
   * The mtrl_ names sort after msg because t (0x74) sorts above s (0x73) at the second character.
   * mtrl_anchor_parent is 0x7f0904e1, position 1249.
   */
  public static final int mtrl_anchor_parent=0x7f0904e1;
  public static final int mtrl_calendar_day_selector_frame=0x7f0904e2;
  public static final int mtrl_calendar_days_of_week=0x7f0904e3;
  public static final int mtrl_calendar_frame=0x7f0904e4;
  public static final int mtrl_calendar_main_pane=0x7f0904e5;
  public static final int mtrl_calendar_months=0x7f0904e6;
  public static final int mtrl_calendar_selection_frame=0x7f0904e7;
  /**
   * This is the highest value in the table, 0x7f0904e8 or 2131297512 in decimal, at position 1256,
   * giving 1257 fields in all. The lower half reaches only 0x04e8 of its 0xffff range, so every
   * field keeps the upper half 0x7f09. Every value also stays positive and below Integer.MAX_VALUE
   * (2147483647).
   */
  public static final int mtrl_calendar_text_input_frame=0x7f0904e8;
}

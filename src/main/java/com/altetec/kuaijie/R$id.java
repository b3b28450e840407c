package com.altetec.kuaijie;

/**
 * Holds one int constant per view id name, all sharing the high bytes 0x7f09 and differing only in
 * the low 16 bits, which number the entries. Because every field is static final with a constant
 * initializer, javac copies the value into each class that reads it instead of looking it up at
 * run time. A value changed here is therefore not seen by classes compiled against the old value,
 * so this class and everything referring to it must be rebuilt together.
 */
public final class R$id {
    /**
     * The first entry takes index 0 and each following name takes the next index with no gaps.
     * Inserting or removing a name shifts the value of every later constant, so raw numbers copied
     * out of this class go stale on the next rebuild. Refer to the field names instead.
     */
    public static final int ALT = 0x7f090000;
    public static final int BLOCK = 0x7f090001;
    public static final int BOTH = 0x7f090002;
    public static final int BOTTOM = 0x7f090003;
    public static final int BOTTOM_END = 0x7f090004;
    public static final int BOTTOM_START = 0x7f090005;
    /**
     * Comparison is case-sensitive, so these follow BOTTOM_START: 'O' (0x4F) sorts before 'a'
     * (0x61). Mixed-case names that start with an upper-case letter therefore fall inside the
     * upper-case block, not after it.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f090006;
    public static final int BaseQuickAdapter_dragging_support = 0x7f090007;
    public static final int BaseQuickAdapter_swiping_support = 0x7f090008;
    public static final int BaseQuickAdapter_viewholder_support = 0x7f090009;
    public static final int CTRL = 0x7f09000a;
    public static final int FUNCTION = 0x7f09000b;
    /**
     * Both names start with "Fixed" and are told apart only at 'B' vs 'F', which fixes FixedBehind
     * at 0x0c and FixedFront at 0x0d.
     */
    public static final int FixedBehind = 0x7f09000c;
    public static final int FixedFront = 0x7f09000d;
    public static final int LB = 0x7f09000e;
    public static final int LEFT = 0x7f09000f;
    public static final int LT = 0x7f090010;
    public static final int LogoffLayout = 0x7f090011;
    public static final int LogoutLayout = 0x7f090012;
    public static final int META = 0x7f090013;
    public static final int MatchLayout = 0x7f090014;
    /**
     * The high byte 0x7f is below 0x80, so every value here is a positive int. None can equal
     * View.NO_ID (-1), and none is 0. A lookup that returns 0 or -1 therefore never matches any of
     * these ids.
     */
    public static final int NONE = 0x7f090015;
    public static final int NORMAL = 0x7f090016;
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
    public static final int Scale = 0x7f090021;
    public static final int TOP = 0x7f090022;
    public static final int TOP_END = 0x7f090023;
    public static final int TOP_START = 0x7f090024;
    public static final int TRIANGLE = 0x7f090025;
    public static final int Translate = 0x7f090026;
    /**
     * This name sits between the upper-case and lower-case blocks because '_' (0x5F) sorts after
     * 'Z' (0x5A) and before 'a' (0x61). So Translate gets 0x26, this gets 0x27 and accelerate gets
     * 0x28.
     */
    public static final int _ll_temp = 0x7f090027;
    public static final int accelerate = 0x7f090028;
    public static final int accessibility_action_clickable_span = 0x7f090029;
    public static final int accessibility_custom_action_0 = 0x7f09002a;
    public static final int accessibility_custom_action_1 = 0x7f09002b;
    /**
     * The suffix number does not predict the id, because entries are ordered by comparing names
     * character by character, not by numeric value. For example, action_1 is 0x7f09002b, action_10
     * is 0x7f09002c, and action_2 only comes at 0x7f090036 after all the tens. Code that derives
     * an id by adding an offset to action_0 would land on the wrong name.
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
    public static final int accessibility_custom_action_9 = 0x7f090049;
    /**
     * '0' (0x30) sorts before 'D' (0x44), so the digit-suffixed name takes the lower index ahead
     * of the camel-case variants.
     */
    public static final int action0 = 0x7f09004a;
    public static final int actionDown = 0x7f09004b;
    public static final int actionDownUp = 0x7f09004c;
    public static final int actionUp = 0x7f09004d;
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
    /**
     * If a constant like this is used as the key for View.setTag(int, Object), its 0x7f high byte
     * meets the platform's rule that such keys be application resource ids. Plain small ints would
     * be rejected there.
     */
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
    public static final int bottom = 0x7f090090;
    public static final int bottomEndToTopStart = 0x7f090091;
    public static final int bottomLeftToTopRight = 0x7f090092;
    public static final int bottomPopupContainer = 0x7f090093;
    public static final int bottomRightToTopLeft = 0x7f090094;
    public static final int bottomStartToTopEnd = 0x7f090095;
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
     * Every value is a compile-time constant, so these can serve as case labels in a switch over a
     * clicked view's id. Any two constants with equal values would make such a switch fail to
     * compile with a duplicate label, which is one reason each entry keeps a distinct index.
     */
    public static final int btnCheck = 0x7f09009f;
    public static final int btnOk = 0x7f0900a0;
    public static final int btn_action = 0x7f0900a1;
    public static final int btn_add = 0x7f0900a2;
    public static final int btn_buy_vip = 0x7f0900a3;
    public static final int btn_cancel = 0x7f0900a4;
    /**
     * This value differs from btn_cancel at 0x7f0900a4. The two names are separate entries, and
     * each lookup resolves only the exact spelling used.
     */
    public static final int btn_cancle = 0x7f0900a5;
    public static final int btn_commit = 0x7f0900a6;
    public static final int btn_enter = 0x7f0900a7;
    public static final int btn_now_free = 0x7f0900a8;
    public static final int btn_pay = 0x7f0900a9;
    public static final int btn_right_text = 0x7f0900aa;
    public static final int btn_submit = 0x7f0900ab;
    public static final int btn_watch_ad = 0x7f0900ac;
    public static final int bubbleContainer = 0x7f0900ad;
    public static final int button1 = 0x7f0900ae;
    public static final int button2 = 0x7f0900af;
    public static final int buttonPanel = 0x7f0900b0;
    public static final int button_apply = 0x7f0900b1;
    public static final int button_back = 0x7f0900b2;
    public static final int button_preview = 0x7f0900b3;
    public static final int cache_measures = 0x7f0900b4;
    public static final int callMeasure = 0x7f0900b5;
    public static final int cameraPreviewView = 0x7f0900b6;
    /**
     * cancel, cancel_action, cancel_button and cancel_tv each have their own value. Swapping one
     * for another in a lookup compiles but targets a different view, and the lookup may find
     * nothing in a layout that lacks it.
     */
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
     * dashLine and dash_line are two separate ids (0x7f0900ff and 0x7f090100). A view declared
     * under one name is not found by a lookup with the other.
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
    public static final int empty_view = 0x7f090137;
    public static final int empty_view_button = 0x7f090138;
    public static final int empty_view_content = 0x7f090139;
    public static final int empty_view_detail = 0x7f09013a;
    public static final int empty_view_loading = 0x7f09013b;
    public static final int empty_view_title = 0x7f09013c;
    /**
     * end, endToStart and end_padder sort by their next character: end-of-string first, then 'T',
     * then '_'. That gives 0x13d, 0x13e and 0x13f.
     */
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
     * Names sharing this prefix are contiguous only because of the sort order. Code must not
     * assume the block stays contiguous or starts at a fixed index, since a new name sorting
     * inside it would shift the rest.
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
    /**
     * This is the last entry, with index 0x1ed = 493, so the class covers 494 ids from 0x7f090000
     * through 0x7f0901ed. A new name added after it in sort order would get 0x7f0901ee. The 16-bit
     * entry field caps this type at 65536 ids.
     */
    public static final int ksad_ad_download_container = 0x7f0901ed;
}

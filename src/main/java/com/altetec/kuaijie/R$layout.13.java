package com.altetec.kuaijie;

// Layout resource identifiers for the activities of several modules.
public final class R$layout {
    /**
     * Each id packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x0c for every layout
     * here, and an entry index in the low 16 bits. These are static final int compile-time
     * constants, so javac copies the value into every class that reads them. Changing a value
     * without recompiling those classes leaves them holding the old id.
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
    /**
     * The numeric suffix does not set the id. activity_1 sits at 0x0708, after activity_2 at
     * 0x06fd, so code must never work out an id from the suffix or from the index of another
     * entry.
     */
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
    /**
     * The last module11 entry, 0x0718, is directly followed by module35's first, 0x0719. The
     * entries of all three modules form one unbroken run of the same entry index, so adding a
     * layout anywhere can shift every later value.
     */
    public static final int layout_module11_activity_0 = 0x7f0c0718;
    /**
     * module35 has forty entries, suffixes 0 to 39, at 0x0719 to 0x0740. module11 and module4 have
     * twenty-eight each, so their suffixes skip numbers and cannot be looped over as a dense
     * range.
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
     * module4 takes up the run at 0x0741 and ends at 0x075c, which is 0x0741 plus 27 for its
     * twenty-eight entries.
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
}

package com.altetec.kuaijie;

/**
 * Layout resource IDs, one static final int per layout. Because these are compile-time constants,
 * the compiler copies their values into every class that reads them. Changing a number here
 * without recompiling those classes leaves them with the old one.
 */
public final class R$layout {
    
    /**
     * Values rise by exactly one per field in declaration order, starting at 2131493684
     * (0x7F0C0334). In the usual Android layout 0xPPTTEEEE, 0x7F is the package byte, 0x0C is the
     * type byte and the low 16 bits are the entry index. Every field here shares the 0x7F0C
     * prefix.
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
     * The numeric suffix does not follow the ID order. For example, _3 is 2131493693, while _2 is
     * 2131493720 and _1 is 2131493718. Never compute an ID from a suffix; always refer to the
     * field by its name.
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
     * The _1 entry comes after _19 and _2 comes after _20. Reordering these fields as 1, 2, 3
     * would not change any value.
     */
    public static final int layout_dbtq_activity_1 = 2131493718;
    
    public static final int layout_dbtq_activity_20 = 2131493719;
    
    public static final int layout_dbtq_activity_2 = 2131493720;
    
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
     * This is the only name here without a numeric suffix. Its value, 2131493760, is one above
     * feke _2 (2131493759) and one below fldc _21 (2131493761).
     */
    public static final int layout_feke_activity = 2131493760;
    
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
     * This is the last entry shown, 2131493779 (0x7F0C0393). Every field holds a distinct value,
     * and a repeated value would make two names load the same layout.
     */
    public static final int layout_fldc_activity_4 = 2131493779;
}

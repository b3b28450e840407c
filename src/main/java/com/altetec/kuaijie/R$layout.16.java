package com.altetec.kuaijie;

/**
 * Layout resource IDs kept as int constants. Each value has to match the resource table built with
 * the app, so hand-editing one makes a lookup load another layout or fail. As static final
 * compile-time constants they are inlined into the classes that use them, so those classes keep
 * the old numbers until they are recompiled.
 */
public final class R$layout {
    /**
     * The values run without gaps from 2131494944 to 2131495040: 97 constants, 97 distinct IDs. No
     * two names share a value, so each one picks exactly one layout. The number at the end of a
     * name does not follow ID order. MODULE13_ACTIVITY_39 has the lowest value and
     * MODULE13_ACTIVITY_0 sits eleventh.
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
     * This group continues straight after MODULE13_ACTIVITY_17 (2131494960) and ends at
     * 2131495000. Inserting or removing an entry anywhere earlier would shift every value that
     * follows.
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
     * Starts one past MODULE20_ACTIVITY_12 (2131495000) and runs its 40 entries to 2131495040. The
     * same suffix in different modules, such as MODULE5_ACTIVITY_36 and MODULE20_ACTIVITY_36,
     * names different layouts.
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
    public static final int MODULE5_ACTIVITY_13 = 2131495040;
}

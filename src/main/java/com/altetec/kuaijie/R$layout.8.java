package com.altetec.kuaijie;

/**
 * Android layout resource IDs, each a static final int with a constant initializer. Javac copies
 * such compile-time constants into every class that reads them, so changing a number here alters
 * no already-compiled caller. Each value must also match the packaged resource table, or inflation
 * picks the wrong layout or fails.
 */
public final class R$layout {
    /**
     * IDs follow the 0xPPTTEEEE pattern: package byte, type byte, then entry index. This first
     * value is 0x7F0C0455, so all IDs below share package 0x7F and type 0x0C and differ only in
     * the entry index.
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
     * Group two continues directly at 2131494001 with 40 entries, ending at 2131494040, so its
     * offsets run 0 to 39 from Screen01.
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
     * Group three starts at 2131494041 and holds 28 entries, ending at 2131494068 (entry 0x04B4).
     * Across all three groups that is 96 consecutive IDs.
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
    public static final int layoutGroupThreeScreen28 = 2131494068;
}

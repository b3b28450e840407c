package com.altetec.kuaijie;

/**
 * Layout resource IDs, one int per layout, in Android's 0xPPTTEEEE form: package byte, type byte,
 * then a 16-bit entry index. Because every field is a static final int constant, javac copies the
 * value into each class that reads it, so a class compiled against an older copy keeps the old
 * number until it is rebuilt too.
 */
public final class R$layout {

    /**
     * 2131493489 is 0x7F0C0271: package 0x7F, type 0x0C, entry 0x271. All IDs below share that
     * package and type and rise by exactly one per declaration, so no two layouts share an ID.
     */
    public static final int module23Activity17 = 2131493489;

    public static final int module23Activity5 = 2131493490;

    public static final int module23Activity3 = 2131493491;

    public static final int module23Activity29 = 2131493492;

    public static final int module23Activity23 = 2131493493;

    public static final int module23Activity18 = 2131493494;

    public static final int module23Activity35 = 2131493495;

    public static final int module23Activity28 = 2131493496;

    public static final int module23Activity9 = 2131493497;

    public static final int module23Activity10 = 2131493498;

    public static final int module23Activity24 = 2131493499;

    public static final int module23Activity16 = 2131493500;

    public static final int module23Activity30 = 2131493501;

    public static final int module23Activity12 = 2131493502;

    public static final int module23Activity26 = 2131493503;

    public static final int module23Activity33 = 2131493504;

    public static final int module23Activity36 = 2131493505;

    public static final int module23Activity14 = 2131493506;

    public static final int module23Activity6 = 2131493507;

    public static final int module23Activity21 = 2131493508;

    public static final int module23Activity37 = 2131493509;

    public static final int module23Activity22 = 2131493510;

    public static final int module23Activity7 = 2131493511;

    public static final int module23Activity0 = 2131493512;

    public static final int module23Activity20 = 2131493513;

    public static final int module23Activity39 = 2131493514;

    public static final int module23Activity19 = 2131493515;

    public static final int module23Activity11 = 2131493516;

    public static final int module23Activity34 = 2131493517;

    public static final int module23Activity31 = 2131493518;

    public static final int module23Activity38 = 2131493519;

    public static final int module23Activity32 = 2131493520;

    /**
     * The digit in a name does not give its place in the sequence. module12Activity8 gets
     * 2131493521, one past module23Activity32, and module12Activity0 sits ten entries later.
     */
    public static final int module12Activity8 = 2131493521;

    public static final int module12Activity2 = 2131493522;

    public static final int module12Activity23 = 2131493523;

    public static final int module12Activity13 = 2131493524;

    public static final int module12Activity15 = 2131493525;

    public static final int module12Activity19 = 2131493526;

    public static final int module12Activity35 = 2131493527;

    public static final int module12Activity11 = 2131493528;

    public static final int module12Activity28 = 2131493529;

    public static final int module12Activity0 = 2131493530;

    public static final int module12Activity37 = 2131493531;

    public static final int module12Activity10 = 2131493532;

    public static final int module12Activity18 = 2131493533;

    public static final int module12Activity34 = 2131493534;

    public static final int module12Activity21 = 2131493535;

    public static final int module12Activity33 = 2131493536;

    public static final int module12Activity17 = 2131493537;

    public static final int module12Activity38 = 2131493538;

    public static final int module12Activity7 = 2131493539;

    public static final int module12Activity29 = 2131493540;

    public static final int module12Activity31 = 2131493541;

    public static final int module12Activity26 = 2131493542;

    public static final int module12Activity24 = 2131493543;

    public static final int module12Activity25 = 2131493544;

    public static final int module12Activity16 = 2131493545;

    public static final int module12Activity6 = 2131493546;

    public static final int module12Activity20 = 2131493547;

    public static final int module12Activity1 = 2131493548;

    public static final int module12Activity14 = 2131493549;

    public static final int module12Activity39 = 2131493550;

    public static final int module12Activity27 = 2131493551;

    public static final int module12Activity5 = 2131493552;

    public static final int module12Activity32 = 2131493553;

    public static final int module12Activity4 = 2131493554;

    public static final int module12Activity9 = 2131493555;

    public static final int module12Activity22 = 2131493556;

    public static final int module12Activity12 = 2131493557;

    public static final int module12Activity3 = 2131493558;

    public static final int module12Activity30 = 2131493559;

    public static final int module12Activity36 = 2131493560;

    /**
     * The module37 block continues the same run with no gap, 2131493561 being one past
     * module12Activity36.
     */
    public static final int module37Activity0 = 2131493561;

    public static final int module37Activity6 = 2131493562;

    public static final int module37Activity17 = 2131493563;

    public static final int module37Activity9 = 2131493564;

    public static final int module37Activity10 = 2131493565;

    public static final int module37Activity15 = 2131493566;

    public static final int module37Activity1 = 2131493567;

    public static final int module37Activity33 = 2131493568;

    public static final int module37Activity24 = 2131493569;

    public static final int module37Activity37 = 2131493570;

    public static final int module37Activity7 = 2131493571;

    public static final int module37Activity22 = 2131493572;

    public static final int module37Activity5 = 2131493573;

    public static final int module37Activity32 = 2131493574;

    public static final int module37Activity28 = 2131493575;

    public static final int module37Activity11 = 2131493576;

    public static final int module37Activity31 = 2131493577;

    public static final int module37Activity38 = 2131493578;

    public static final int module37Activity13 = 2131493579;

    public static final int module37Activity35 = 2131493580;

    public static final int module37Activity23 = 2131493581;

    public static final int module37Activity19 = 2131493582;

    public static final int module37Activity25 = 2131493583;

    public static final int module37Activity12 = 2131493584;

    public static final int module37Activity29 = 2131493585;

    /**
     * 2131493586 is 0x7F0C02D2, so entries 0x271 to 0x2D2 are used here. That is 98 IDs: 32 for
     * module23, 40 for module12 and 26 for module37.
     */
    public static final int module37Activity34 = 2131493586;
}

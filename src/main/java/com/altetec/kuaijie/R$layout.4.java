package com.altetec.kuaijie;

/**
 * Each constant is an Android resource ID for one layout, as passed to calls such as
 * setContentView or LayoutInflater.inflate. The values must match the app's compiled resource
 * table, or the wrong layout loads or lookup fails. Because they are static final ints, javac
 * copies them into every class that uses them, so a changed value only takes effect once those
 * classes are recompiled too.
 */
public final class R$layout {
    /**
     * The standard 0xPPTTEEEE ID layout applies. 2131493587 is 0x7F0C02D3: package 0x7F (the app
     * itself), type 0x0C (layout in this table), entry 0x2D3. Every ID here shares the 0x7F0C
     * prefix.
     */
    public static final int layoutModule37Activity30 = 2131493587;
    public static final int layoutModule37Activity39 = 2131493588;
    public static final int layoutModule37Activity16 = 2131493589;
    public static final int layoutModule37Activity26 = 2131493590;
    public static final int layoutModule37Activity4 = 2131493591;
    public static final int layoutModule37Activity21 = 2131493592;
    public static final int layoutModule37Activity20 = 2131493593;
    public static final int layoutModule37Activity14 = 2131493594;
    public static final int layoutModule37Activity2 = 2131493595;
    public static final int layoutModule37Activity27 = 2131493596;
    public static final int layoutModule37Activity8 = 2131493597;
    public static final int layoutModule37Activity3 = 2131493598;
    public static final int layoutModule37Activity36 = 2131493599;
    public static final int layoutModule37Activity18 = 2131493600;
    /**
     * Numbering continues without a gap from the previous group (2131493600 then 2131493601). IDs
     * follow the order of the table, not the module or activity numbers in the names, so nothing
     * may be inferred from a name's suffix.
     */
    public static final int layoutModule34Activity17 = 2131493601;
    public static final int layoutModule34Activity23 = 2131493602;
    public static final int layoutModule34Activity26 = 2131493603;
    public static final int layoutModule34Activity3 = 2131493604;
    public static final int layoutModule34Activity30 = 2131493605;
    public static final int layoutModule34Activity13 = 2131493606;
    public static final int layoutModule34Activity16 = 2131493607;
    public static final int layoutModule34Activity38 = 2131493608;
    public static final int layoutModule34Activity6 = 2131493609;
    public static final int layoutModule34Activity29 = 2131493610;
    public static final int layoutModule34Activity37 = 2131493611;
    public static final int layoutModule34Activity8 = 2131493612;
    public static final int layoutModule34Activity21 = 2131493613;
    public static final int layoutModule34Activity1 = 2131493614;
    public static final int layoutModule34Activity20 = 2131493615;
    public static final int layoutModule34Activity12 = 2131493616;
    public static final int layoutModule34Activity33 = 2131493617;
    public static final int layoutModule34Activity0 = 2131493618;
    public static final int layoutModule34Activity19 = 2131493619;
    public static final int layoutModule34Activity39 = 2131493620;
    public static final int layoutModule34Activity10 = 2131493621;
    public static final int layoutModule34Activity34 = 2131493622;
    public static final int layoutModule34Activity24 = 2131493623;
    public static final int layoutModule34Activity4 = 2131493624;
    public static final int layoutModule34Activity25 = 2131493625;
    public static final int layoutModule34Activity32 = 2131493626;
    public static final int layoutModule34Activity14 = 2131493627;
    public static final int layoutModule34Activity2 = 2131493628;
    public static final int layoutModule34Activity5 = 2131493629;
    public static final int layoutModule34Activity9 = 2131493630;
    public static final int layoutModule34Activity28 = 2131493631;
    public static final int layoutModule34Activity35 = 2131493632;
    public static final int layoutModule34Activity7 = 2131493633;
    public static final int layoutModule34Activity27 = 2131493634;
    public static final int layoutModule34Activity22 = 2131493635;
    public static final int layoutModule34Activity15 = 2131493636;
    public static final int layoutModule34Activity11 = 2131493637;
    public static final int layoutModule34Activity18 = 2131493638;
    public static final int layoutModule34Activity31 = 2131493639;
    public static final int layoutModule34Activity36 = 2131493640;
    /**
     * The whole class covers one unbroken run from 2131493587 to 2131493683, which is 97 distinct
     * IDs. No two fields share a value.
     */
    public static final int layoutModule22Activity5 = 2131493641;
    public static final int layoutModule22Activity15 = 2131493642;
    public static final int layoutModule22Activity32 = 2131493643;
    public static final int layoutModule22Activity27 = 2131493644;
    public static final int layoutModule22Activity39 = 2131493645;
    public static final int layoutModule22Activity18 = 2131493646;
    public static final int layoutModule22Activity12 = 2131493647;
    public static final int layoutModule22Activity19 = 2131493648;
    public static final int layoutModule22Activity6 = 2131493649;
    public static final int layoutModule22Activity24 = 2131493650;
    public static final int layoutModule22Activity34 = 2131493651;
    public static final int layoutModule22Activity16 = 2131493652;
    public static final int layoutModule22Activity29 = 2131493653;
    public static final int layoutModule22Activity37 = 2131493654;
    public static final int layoutModule22Activity23 = 2131493655;
    public static final int layoutModule22Activity20 = 2131493656;
    public static final int layoutModule22Activity35 = 2131493657;
    public static final int layoutModule22Activity36 = 2131493658;
    public static final int layoutModule22Activity13 = 2131493659;
    public static final int layoutModule22Activity33 = 2131493660;
    public static final int layoutModule22Activity17 = 2131493661;
    public static final int layoutModule22Activity9 = 2131493662;
    public static final int layoutModule22Activity8 = 2131493663;
    public static final int layoutModule22Activity2 = 2131493664;
    public static final int layoutModule22Activity25 = 2131493665;
    public static final int layoutModule22Activity22 = 2131493666;
    public static final int layoutModule22Activity10 = 2131493667;
    public static final int layoutModule22Activity4 = 2131493668;
    public static final int layoutModule22Activity0 = 2131493669;
    public static final int layoutModule22Activity1 = 2131493670;
    public static final int layoutModule22Activity31 = 2131493671;
    public static final int layoutModule22Activity28 = 2131493672;
    public static final int layoutModule22Activity30 = 2131493673;
    public static final int layoutModule22Activity7 = 2131493674;
    public static final int layoutModule22Activity21 = 2131493675;
    public static final int layoutModule22Activity11 = 2131493676;
    public static final int layoutModule22Activity3 = 2131493677;
    public static final int layoutModule22Activity38 = 2131493678;
    public static final int layoutModule22Activity26 = 2131493679;
    public static final int layoutModule22Activity14 = 2131493680;
    /**
     * The last group continues the same run. A new layout would take the next free entry only if
     * the resource table assigns it there.
     */
    public static final int layoutModule36Activity21 = 2131493681;
    public static final int layoutModule36Activity29 = 2131493682;
    public static final int layoutModule36Activity13 = 2131493683;
}

package com.altetec.kuaijie;

/**
 * Layout resource IDs, one int per layout. These are compile-time constants, so Java inlines them
 * into every class that reads them. Editing a value here changes nothing in already-built callers
 * until they are rebuilt too.
 */
public final class R$layout {
    /**
     * Each ID packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0c shared by every
     * layout here, and a 16-bit entry index. Entries in this class run 0x0577 through 0x05d7 with
     * no gaps, so no two names share a value.
     */
    public static final int layoutModule18Activity01 = 0x7f0c0577;
    public static final int layoutModule18Activity02 = 0x7f0c0578;
    public static final int layoutModule18Activity03 = 0x7f0c0579;
    public static final int layoutModule18Activity04 = 0x7f0c057a;
    public static final int layoutModule18Activity05 = 0x7f0c057b;
    public static final int layoutModule18Activity06 = 0x7f0c057c;
    public static final int layoutModule18Activity07 = 0x7f0c057d;
    public static final int layoutModule18Activity08 = 0x7f0c057e;
    public static final int layoutModule18Activity09 = 0x7f0c057f;
    public static final int layoutModule18Activity10 = 0x7f0c0580;
    public static final int layoutModule18Activity11 = 0x7f0c0581;
    public static final int layoutModule18Activity12 = 0x7f0c0582;
    public static final int layoutModule18Activity13 = 0x7f0c0583;
    public static final int layoutModule18Activity14 = 0x7f0c0584;
    public static final int layoutModule18Activity15 = 0x7f0c0585;
    public static final int layoutModule18Activity16 = 0x7f0c0586;
    public static final int layoutModule18Activity17 = 0x7f0c0587;
    public static final int layoutModule18Activity18 = 0x7f0c0588;
    /**
     * The Module7 block picks up exactly where Module18 stopped. 0x7f0c0588 + 1 = 0x7f0c0589, so
     * IDs follow the order shown here, not the module number. Inserting, removing or reordering an
     * entry shifts every ID after it.
     */
    public static final int layoutModule7Activity01 = 0x7f0c0589;
    public static final int layoutModule7Activity02 = 0x7f0c058a;
    public static final int layoutModule7Activity03 = 0x7f0c058b;
    public static final int layoutModule7Activity04 = 0x7f0c058c;
    public static final int layoutModule7Activity05 = 0x7f0c058d;
    public static final int layoutModule7Activity06 = 0x7f0c058e;
    public static final int layoutModule7Activity07 = 0x7f0c058f;
    public static final int layoutModule7Activity08 = 0x7f0c0590;
    public static final int layoutModule7Activity09 = 0x7f0c0591;
    public static final int layoutModule7Activity10 = 0x7f0c0592;
    public static final int layoutModule7Activity11 = 0x7f0c0593;
    public static final int layoutModule7Activity12 = 0x7f0c0594;
    public static final int layoutModule7Activity13 = 0x7f0c0595;
    public static final int layoutModule7Activity14 = 0x7f0c0596;
    public static final int layoutModule7Activity15 = 0x7f0c0597;
    public static final int layoutModule7Activity16 = 0x7f0c0598;
    public static final int layoutModule7Activity17 = 0x7f0c0599;
    public static final int layoutModule7Activity18 = 0x7f0c059a;
    public static final int layoutModule7Activity19 = 0x7f0c059b;
    public static final int layoutModule7Activity20 = 0x7f0c059c;
    public static final int layoutModule7Activity21 = 0x7f0c059d;
    public static final int layoutModule7Activity22 = 0x7f0c059e;
    public static final int layoutModule7Activity23 = 0x7f0c059f;
    public static final int layoutModule7Activity24 = 0x7f0c05a0;
    public static final int layoutModule7Activity25 = 0x7f0c05a1;
    public static final int layoutModule7Activity26 = 0x7f0c05a2;
    public static final int layoutModule7Activity27 = 0x7f0c05a3;
    public static final int layoutModule7Activity28 = 0x7f0c05a4;
    public static final int layoutModule7Activity29 = 0x7f0c05a5;
    public static final int layoutModule7Activity30 = 0x7f0c05a6;
    public static final int layoutModule7Activity31 = 0x7f0c05a7;
    public static final int layoutModule7Activity32 = 0x7f0c05a8;
    public static final int layoutModule7Activity33 = 0x7f0c05a9;
    public static final int layoutModule7Activity34 = 0x7f0c05aa;
    public static final int layoutModule7Activity35 = 0x7f0c05ab;
    public static final int layoutModule7Activity36 = 0x7f0c05ac;
    public static final int layoutModule7Activity37 = 0x7f0c05ad;
    public static final int layoutModule7Activity38 = 0x7f0c05ae;
    public static final int layoutModule7Activity39 = 0x7f0c05af;
    public static final int layoutModule7Activity40 = 0x7f0c05b0;
    /**
     * The Module10 block starts one past layoutModule7Activity40 (0x7f0c05b0 + 1 = 0x7f0c05b1).
     * Code must refer to these layouts by name and never store or compare the raw numbers, because
     * those move whenever an earlier entry changes.
     */
    public static final int layoutModule10Activity01 = 0x7f0c05b1;
    public static final int layoutModule10Activity02 = 0x7f0c05b2;
    public static final int layoutModule10Activity03 = 0x7f0c05b3;
    public static final int layoutModule10Activity04 = 0x7f0c05b4;
    public static final int layoutModule10Activity05 = 0x7f0c05b5;
    public static final int layoutModule10Activity06 = 0x7f0c05b6;
    public static final int layoutModule10Activity07 = 0x7f0c05b7;
    public static final int layoutModule10Activity08 = 0x7f0c05b8;
    public static final int layoutModule10Activity09 = 0x7f0c05b9;
    public static final int layoutModule10Activity10 = 0x7f0c05ba;
    public static final int layoutModule10Activity11 = 0x7f0c05bb;
    public static final int layoutModule10Activity12 = 0x7f0c05bc;
    public static final int layoutModule10Activity13 = 0x7f0c05bd;
    public static final int layoutModule10Activity14 = 0x7f0c05be;
    public static final int layoutModule10Activity15 = 0x7f0c05bf;
    public static final int layoutModule10Activity16 = 0x7f0c05c0;
    public static final int layoutModule10Activity17 = 0x7f0c05c1;
    public static final int layoutModule10Activity18 = 0x7f0c05c2;
    public static final int layoutModule10Activity19 = 0x7f0c05c3;
    public static final int layoutModule10Activity20 = 0x7f0c05c4;
    public static final int layoutModule10Activity21 = 0x7f0c05c5;
    public static final int layoutModule10Activity22 = 0x7f0c05c6;
    public static final int layoutModule10Activity23 = 0x7f0c05c7;
    public static final int layoutModule10Activity24 = 0x7f0c05c8;
    public static final int layoutModule10Activity25 = 0x7f0c05c9;
    public static final int layoutModule10Activity26 = 0x7f0c05ca;
    public static final int layoutModule10Activity27 = 0x7f0c05cb;
    public static final int layoutModule10Activity28 = 0x7f0c05cc;
    public static final int layoutModule10Activity29 = 0x7f0c05cd;
    public static final int layoutModule10Activity30 = 0x7f0c05ce;
    public static final int layoutModule10Activity31 = 0x7f0c05cf;
    public static final int layoutModule10Activity32 = 0x7f0c05d0;
    public static final int layoutModule10Activity33 = 0x7f0c05d1;
    public static final int layoutModule10Activity34 = 0x7f0c05d2;
    public static final int layoutModule10Activity35 = 0x7f0c05d3;
    public static final int layoutModule10Activity36 = 0x7f0c05d4;
    public static final int layoutModule10Activity37 = 0x7f0c05d5;
    public static final int layoutModule10Activity38 = 0x7f0c05d6;
    /**
     * Last entry, 0x7f0c05d7. Module10 has 39 entries (0x05b1 to 0x05d7), Module7 has 40 and
     * Module18 has 18. An ActivityNN suffix past those counts has no constant.
     */
    public static final int layoutModule10Activity39 = 0x7f0c05d7;
}

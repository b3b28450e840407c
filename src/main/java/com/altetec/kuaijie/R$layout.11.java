package com.altetec.kuaijie;

/**
 * Holds layout resource IDs as compile-time int constants. Java inlines static final primitives
 * into every class that reads them, so a changed value here only reaches callers that are
 * recompiled. Each value must match the entry in the packaged resource table. A mismatched number
 * makes inflation load a different layout or fail with a resource-not-found error.
 */
public final class R$layout {
    /**
     * Android resource IDs pack three fields as 0xPPTTEEEE: package, type and entry. For example,
     * 2131494360 is 0x7f0c05d8, which gives package 0x7f, type 0x0c and entry 0x05d8 (1496). Every
     * constant in this class shares the 0x7f0c prefix, so only the entry part changes from line to
     * line.
     */
    public static final int layoutModule10Activity2 = 2131494360;
    public static final int layoutModule15Activity34 = 2131494361;
    public static final int layoutModule15Activity1 = 2131494362;
    public static final int layoutModule15Activity11 = 2131494363;
    public static final int layoutModule15Activity14 = 2131494364;
    public static final int layoutModule15Activity30 = 2131494365;
    public static final int layoutModule15Activity27 = 2131494366;
    public static final int layoutModule15Activity13 = 2131494367;
    public static final int layoutModule15Activity19 = 2131494368;
    public static final int layoutModule15Activity36 = 2131494369;
    public static final int layoutModule15Activity2 = 2131494370;
    public static final int layoutModule15Activity25 = 2131494371;
    public static final int layoutModule15Activity21 = 2131494372;
    public static final int layoutModule15Activity22 = 2131494373;
    public static final int layoutModule15Activity16 = 2131494374;
    public static final int layoutModule15Activity17 = 2131494375;
    public static final int layoutModule15Activity39 = 2131494376;
    public static final int layoutModule15Activity4 = 2131494377;
    public static final int layoutModule15Activity5 = 2131494378;
    public static final int layoutModule15Activity8 = 2131494379;
    public static final int layoutModule15Activity33 = 2131494380;
    public static final int layoutModule15Activity32 = 2131494381;
    public static final int layoutModule15Activity10 = 2131494382;
    public static final int layoutModule15Activity0 = 2131494383;
    public static final int layoutModule15Activity24 = 2131494384;
    public static final int layoutModule15Activity28 = 2131494385;
    public static final int layoutModule15Activity29 = 2131494386;
    public static final int layoutModule15Activity15 = 2131494387;
    public static final int layoutModule15Activity6 = 2131494388;
    public static final int layoutModule15Activity18 = 2131494389;
    public static final int layoutModule15Activity23 = 2131494390;
    public static final int layoutModule15Activity31 = 2131494391;
    public static final int layoutModule15Activity12 = 2131494392;
    public static final int layoutModule15Activity9 = 2131494393;
    public static final int layoutModule15Activity7 = 2131494394;
    public static final int layoutModule15Activity35 = 2131494395;
    public static final int layoutModule15Activity26 = 2131494396;
    public static final int layoutModule15Activity37 = 2131494397;
    public static final int layoutModule15Activity3 = 2131494398;
    public static final int layoutModule15Activity38 = 2131494399;
    public static final int layoutModule15Activity20 = 2131494400;
    /**
     * The IDs run on without a gap across module groups: this one directly follows 2131494400. The
     * suffix in a name is not an offset into the range. Activity34 of module 15 sits right after
     * Activity2 of module 10, for example. Always refer to a layout by its constant name, never by
     * arithmetic on these values.
     */
    public static final int layoutModule3Activity17 = 2131494401;
    public static final int layoutModule3Activity20 = 2131494402;
    public static final int layoutModule3Activity37 = 2131494403;
    public static final int layoutModule3Activity0 = 2131494404;
    public static final int layoutModule3Activity13 = 2131494405;
    public static final int layoutModule3Activity3 = 2131494406;
    public static final int layoutModule3Activity31 = 2131494407;
    public static final int layoutModule3Activity36 = 2131494408;
    public static final int layoutModule3Activity28 = 2131494409;
    public static final int layoutModule3Activity5 = 2131494410;
    public static final int layoutModule3Activity22 = 2131494411;
    public static final int layoutModule3Activity10 = 2131494412;
    public static final int layoutModule3Activity33 = 2131494413;
    public static final int layoutModule3Activity19 = 2131494414;
    public static final int layoutModule3Activity1 = 2131494415;
    public static final int layoutModule3Activity9 = 2131494416;
    public static final int layoutModule3Activity6 = 2131494417;
    public static final int layoutModule3Activity30 = 2131494418;
    public static final int layoutModule3Activity26 = 2131494419;
    public static final int layoutModule3Activity8 = 2131494420;
    public static final int layoutModule3Activity35 = 2131494421;
    public static final int layoutModule3Activity12 = 2131494422;
    public static final int layoutModule3Activity39 = 2131494423;
    public static final int layoutModule3Activity11 = 2131494424;
    public static final int layoutModule3Activity29 = 2131494425;
    public static final int layoutModule3Activity34 = 2131494426;
    public static final int layoutModule3Activity38 = 2131494427;
    public static final int layoutModule3Activity16 = 2131494428;
    public static final int layoutModule3Activity25 = 2131494429;
    public static final int layoutModule3Activity15 = 2131494430;
    public static final int layoutModule3Activity21 = 2131494431;
    public static final int layoutModule3Activity23 = 2131494432;
    public static final int layoutModule3Activity24 = 2131494433;
    public static final int layoutModule3Activity4 = 2131494434;
    public static final int layoutModule3Activity2 = 2131494435;
    public static final int layoutModule3Activity27 = 2131494436;
    public static final int layoutModule3Activity14 = 2131494437;
    public static final int layoutModule3Activity32 = 2131494438;
    public static final int layoutModule3Activity18 = 2131494439;
    public static final int layoutModule3Activity7 = 2131494440;
    /**
     * Values stay unique and strictly increasing up to 2131494457. A duplicate would make two
     * names resolve to the same layout.
     */
    public static final int layoutModule28Activity9 = 2131494441;
    public static final int layoutModule28Activity12 = 2131494442;
    public static final int layoutModule28Activity7 = 2131494443;
    public static final int layoutModule28Activity4 = 2131494444;
    public static final int layoutModule28Activity17 = 2131494445;
    public static final int layoutModule28Activity30 = 2131494446;
    public static final int layoutModule28Activity29 = 2131494447;
    public static final int layoutModule28Activity36 = 2131494448;
    public static final int layoutModule28Activity1 = 2131494449;
    public static final int layoutModule28Activity20 = 2131494450;
    public static final int layoutModule28Activity10 = 2131494451;
    public static final int layoutModule28Activity15 = 2131494452;
    public static final int layoutModule28Activity5 = 2131494453;
    public static final int layoutModule28Activity24 = 2131494454;
    public static final int layoutModule28Activity28 = 2131494455;
    public static final int layoutModule28Activity14 = 2131494456;
    public static final int layoutModule28Activity32 = 2131494457;
}

package com.altetec.kuaijie;

// Layout resource id constants for the activity layouts, each bound to a fixed integer value.
public final class R$layout {
  /**
   * These are static final int compile-time constants, so javac copies each value into every class
   * that reads it. Editing a value here changes nothing in already-compiled callers until they are
   * rebuilt too. Each name also repeats its own value, so changing a number without renaming the
   * field leaves the name stating a different number than the field holds.
   */
  public static final int activityLayout2131494166=2131494166;
  public static final int activityLayout2131494167=2131494167;
  public static final int activityLayout2131494168=2131494168;
  public static final int activityLayout2131494169=2131494169;
  public static final int activityLayout2131494170=2131494170;
  public static final int activityLayout2131494171=2131494171;
  public static final int activityLayout2131494172=2131494172;
  public static final int activityLayout2131494173=2131494173;
  public static final int activityLayout2131494174=2131494174;
  public static final int activityLayout2131494175=2131494175;
  public static final int activityLayout2131494176=2131494176;
  public static final int activityLayout2131494177=2131494177;
  public static final int activityLayout2131494178=2131494178;
  public static final int activityLayout2131494179=2131494179;
  public static final int activityLayout2131494180=2131494180;
  public static final int activityLayout2131494181=2131494181;
  public static final int activityLayout2131494182=2131494182;
  public static final int activityLayout2131494183=2131494183;
  public static final int activityLayout2131494184=2131494184;
  public static final int activityLayout2131494185=2131494185;
  public static final int activityLayout2131494186=2131494186;
  public static final int activityLayout2131494187=2131494187;
  public static final int activityLayout2131494188=2131494188;
  public static final int activityLayout2131494189=2131494189;
  public static final int activityLayout2131494190=2131494190;
  public static final int activityLayout2131494191=2131494191;
  public static final int activityLayout2131494192=2131494192;
  public static final int activityLayout2131494193=2131494193;
  public static final int activityLayout2131494194=2131494194;
  public static final int activityLayout2131494195=2131494195;
  public static final int activityLayout2131494196=2131494196;
  public static final int activityLayout2131494197=2131494197;
  public static final int activityLayout2131494198=2131494198;
  public static final int activityLayout2131494199=2131494199;
  public static final int activityLayout2131494200=2131494200;
  public static final int activityLayout2131494201=2131494201;
  public static final int activityLayout2131494202=2131494202;
  public static final int activityLayout2131494203=2131494203;
  public static final int activityLayout2131494204=2131494204;
  public static final int activityLayout2131494205=2131494205;
  public static final int activityLayout2131494206=2131494206;
  public static final int activityLayout2131494207=2131494207;
  public static final int activityLayout2131494208=2131494208;
  public static final int activityLayout2131494209=2131494209;
  public static final int activityLayout2131494210=2131494210;
  public static final int activityLayout2131494211=2131494211;
  public static final int activityLayout2131494212=2131494212;
  public static final int activityLayout2131494213=2131494213;
  public static final int activityLayout2131494214=2131494214;
  public static final int activityLayout2131494215=2131494215;
  public static final int activityLayout2131494216=2131494216;
  public static final int activityLayout2131494217=2131494217;
  public static final int activityLayout2131494218=2131494218;
  public static final int activityLayout2131494219=2131494219;
  public static final int activityLayout2131494220=2131494220;
  public static final int activityLayout2131494221=2131494221;
  public static final int activityLayout2131494222=2131494222;
  public static final int activityLayout2131494223=2131494223;
  public static final int activityLayout2131494224=2131494224;
  public static final int activityLayout2131494225=2131494225;
  public static final int activityLayout2131494226=2131494226;
  public static final int activityLayout2131494227=2131494227;
  public static final int activityLayout2131494228=2131494228;
  public static final int activityLayout2131494229=2131494229;
  public static final int activityLayout2131494230=2131494230;
  public static final int activityLayout2131494231=2131494231;
  public static final int activityLayout2131494232=2131494232;
  public static final int activityLayout2131494233=2131494233;
  public static final int activityLayout2131494234=2131494234;
  public static final int activityLayout2131494235=2131494235;
  public static final int activityLayout2131494236=2131494236;
  public static final int activityLayout2131494237=2131494237;
  public static final int activityLayout2131494238=2131494238;
  public static final int activityLayout2131494239=2131494239;
  public static final int activityLayout2131494240=2131494240;
  public static final int activityLayout2131494241=2131494241;
  public static final int activityLayout2131494242=2131494242;
  public static final int activityLayout2131494243=2131494243;
  public static final int activityLayout2131494244=2131494244;
  public static final int activityLayout2131494245=2131494245;
  public static final int activityLayout2131494246=2131494246;
  public static final int activityLayout2131494247=2131494247;
  public static final int activityLayout2131494248=2131494248;
  public static final int activityLayout2131494249=2131494249;
  public static final int activityLayout2131494250=2131494250;
  public static final int activityLayout2131494251=2131494251;
  public static final int activityLayout2131494252=2131494252;
  public static final int activityLayout2131494253=2131494253;
  public static final int activityLayout2131494254=2131494254;
  public static final int activityLayout2131494255=2131494255;
  public static final int activityLayout2131494256=2131494256;
  public static final int activityLayout2131494257=2131494257;
  public static final int activityLayout2131494258=2131494258;
  public static final int activityLayout2131494259=2131494259;
  public static final int activityLayout2131494260=2131494260;
  public static final int activityLayout2131494261=2131494261;
  /**
   * This is the highest id in the block. Adding an entry after it in the same pattern would take
   * 2131494263, with the name and value kept equal. Removing a field here does not free its number
   * for callers already compiled against it, because they hold the copied value rather than a
   * reference.
   */
  public static final int activityLayout2131494262=2131494262;
}

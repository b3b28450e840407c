package com.altetec.kuaijie;

// Layout resource ids for the activity screens of the app's modules.
public final class R$layout {
  /**
   * Each value is a compile-time constant, so code that uses it holds the number itself. A changed
   * value only reaches callers once they are recompiled. Every value here is distinct and exactly
   * one above the field before it.
   */
  public static final int module_38_activity_33 = 2131494847;

  public static final int module_38_activity_11 = 2131494848;

  public static final int module_38_activity_36 = 2131494849;

  public static final int module_38_activity_31 = 2131494850;

  public static final int module_38_activity_17 = 2131494851;

  public static final int module_38_activity_34 = 2131494852;

  public static final int module_38_activity_7 = 2131494853;

  public static final int module_38_activity_16 = 2131494854;

  public static final int module_38_activity_1 = 2131494855;

  public static final int module_38_activity_38 = 2131494856;

  public static final int module_38_activity_12 = 2131494857;

  public static final int module_38_activity_39 = 2131494858;

  public static final int module_38_activity_24 = 2131494859;

  public static final int module_38_activity_3 = 2131494860;

  public static final int module_38_activity_29 = 2131494861;

  public static final int module_38_activity_5 = 2131494862;

  public static final int module_38_activity_14 = 2131494863;

  public static final int module_38_activity_28 = 2131494864;

  public static final int module_38_activity_22 = 2131494865;

  public static final int module_38_activity_4 = 2131494866;

  public static final int module_38_activity_27 = 2131494867;

  public static final int module_38_activity_13 = 2131494868;

  public static final int module_38_activity_15 = 2131494869;

  public static final int module_38_activity_8 = 2131494870;

  public static final int module_38_activity_26 = 2131494871;

  public static final int module_38_activity_2 = 2131494872;

  public static final int module_38_activity_9 = 2131494873;

  public static final int module_38_activity_21 = 2131494874;

  public static final int module_38_activity_18 = 2131494875;

  public static final int module_38_activity_35 = 2131494876;

  public static final int module_38_activity_20 = 2131494877;

  public static final int module_38_activity_19 = 2131494878;

  public static final int module_38_activity_23 = 2131494879;

  public static final int module_38_activity_0 = 2131494880;

  /**
   * The module_21 group continues the same run with no gap: 2131494880 + 1 = 2131494881. It ends
   * at module_21_activity_15 with 2131494920, which makes 40 ids.
   */
  public static final int module_21_activity_16 = 2131494881;

  public static final int module_21_activity_35 = 2131494882;

  public static final int module_21_activity_33 = 2131494883;

  public static final int module_21_activity_0 = 2131494884;

  public static final int module_21_activity_20 = 2131494885;

  public static final int module_21_activity_7 = 2131494886;

  public static final int module_21_activity_9 = 2131494887;

  public static final int module_21_activity_19 = 2131494888;

  public static final int module_21_activity_10 = 2131494889;

  public static final int module_21_activity_1 = 2131494890;

  public static final int module_21_activity_26 = 2131494891;

  public static final int module_21_activity_36 = 2131494892;

  public static final int module_21_activity_12 = 2131494893;

  public static final int module_21_activity_4 = 2131494894;

  public static final int module_21_activity_38 = 2131494895;

  public static final int module_21_activity_39 = 2131494896;

  public static final int module_21_activity_14 = 2131494897;

  public static final int module_21_activity_25 = 2131494898;

  public static final int module_21_activity_6 = 2131494899;

  public static final int module_21_activity_8 = 2131494900;

  public static final int module_21_activity_30 = 2131494901;

  public static final int module_21_activity_31 = 2131494902;

  public static final int module_21_activity_21 = 2131494903;

  public static final int module_21_activity_17 = 2131494904;

  public static final int module_21_activity_37 = 2131494905;

  public static final int module_21_activity_23 = 2131494906;

  public static final int module_21_activity_29 = 2131494907;

  public static final int module_21_activity_2 = 2131494908;

  public static final int module_21_activity_32 = 2131494909;

  public static final int module_21_activity_24 = 2131494910;

  public static final int module_21_activity_3 = 2131494911;

  public static final int module_21_activity_18 = 2131494912;

  public static final int module_21_activity_34 = 2131494913;

  public static final int module_21_activity_5 = 2131494914;

  public static final int module_21_activity_13 = 2131494915;

  public static final int module_21_activity_22 = 2131494916;

  public static final int module_21_activity_11 = 2131494917;

  public static final int module_21_activity_27 = 2131494918;

  public static final int module_21_activity_28 = 2131494919;

  public static final int module_21_activity_15 = 2131494920;

  /**
   * The module_13 group starts one past module_21_activity_15, at 2131494921. It has 23 ids and
   * ends at 2131494943.
   */
  public static final int module_13_activity_13 = 2131494921;

  public static final int module_13_activity_20 = 2131494922;

  public static final int module_13_activity_29 = 2131494923;

  public static final int module_13_activity_32 = 2131494924;

  public static final int module_13_activity_19 = 2131494925;

  public static final int module_13_activity_4 = 2131494926;

  public static final int module_13_activity_27 = 2131494927;

  public static final int module_13_activity_6 = 2131494928;

  public static final int module_13_activity_25 = 2131494929;

  public static final int module_13_activity_16 = 2131494930;

  public static final int module_13_activity_18 = 2131494931;

  public static final int module_13_activity_15 = 2131494932;

  public static final int module_13_activity_37 = 2131494933;

  public static final int module_13_activity_12 = 2131494934;

  public static final int module_13_activity_7 = 2131494935;

  public static final int module_13_activity_26 = 2131494936;

  public static final int module_13_activity_35 = 2131494937;

  public static final int module_13_activity_2 = 2131494938;

  public static final int module_13_activity_11 = 2131494939;

  public static final int module_13_activity_22 = 2131494940;

  public static final int module_13_activity_30 = 2131494941;

  public static final int module_13_activity_38 = 2131494942;

  /**
   * This is the highest value in the class. A layout id added after it would take 2131494944 only
   * if the run stays unbroken.
   */
  public static final int module_13_activity_8 = 2131494943;
}

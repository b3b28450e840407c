package com.altetec.kuaijie;

// Layout resource IDs, grouped by module.
public final class R$layout {
  /**
   * Values are Android resource IDs in the 0xPPTTEEEE form. For example, 2131493877 is 0x7F0C03F5:
   * package 0x7F, type 0x0C, entry 0x03F5. Every ID in this class shares the 0x7F0C prefix, so
   * only the entry index differs. Because these fields are static final ints, callers compile the
   * numbers in directly. Editing a value here does not update classes already built, and it must
   * still match the packaged resource table.
   */
  public static final int ACTIVITY_GROUP1_01 = 2131493877;
  public static final int ACTIVITY_GROUP1_02 = 2131493878;
  public static final int ACTIVITY_GROUP1_03 = 2131493879;
  public static final int ACTIVITY_GROUP1_04 = 2131493880;
  /**
   * IDs run on by exactly one with no gap between groups. GROUP1_04 ends at 2131493880 and
   * GROUP2_01 starts at 2131493881. Adding or removing any layout that sorts before a name shifts
   * the IDs of every later name.
   */
  public static final int ACTIVITY_GROUP2_01 = 2131493881;
  public static final int ACTIVITY_GROUP2_02 = 2131493882;
  public static final int ACTIVITY_GROUP2_03 = 2131493883;
  public static final int ACTIVITY_GROUP2_04 = 2131493884;
  public static final int ACTIVITY_GROUP2_05 = 2131493885;
  public static final int ACTIVITY_GROUP2_06 = 2131493886;
  public static final int ACTIVITY_GROUP2_07 = 2131493887;
  public static final int ACTIVITY_GROUP2_08 = 2131493888;
  public static final int ACTIVITY_GROUP2_09 = 2131493889;
  public static final int ACTIVITY_GROUP2_10 = 2131493890;
  public static final int ACTIVITY_GROUP2_11 = 2131493891;
  public static final int ACTIVITY_GROUP2_12 = 2131493892;
  public static final int ACTIVITY_GROUP2_13 = 2131493893;
  public static final int ACTIVITY_GROUP2_14 = 2131493894;
  public static final int ACTIVITY_GROUP2_15 = 2131493895;
  public static final int ACTIVITY_GROUP2_16 = 2131493896;
  public static final int ACTIVITY_GROUP2_17 = 2131493897;
  public static final int ACTIVITY_GROUP2_18 = 2131493898;
  public static final int ACTIVITY_GROUP2_19 = 2131493899;
  public static final int ACTIVITY_GROUP2_20 = 2131493900;
  public static final int ACTIVITY_GROUP2_21 = 2131493901;
  public static final int ACTIVITY_GROUP2_22 = 2131493902;
  public static final int ACTIVITY_GROUP2_23 = 2131493903;
  public static final int ACTIVITY_GROUP2_24 = 2131493904;
  public static final int ACTIVITY_GROUP2_25 = 2131493905;
  public static final int ACTIVITY_GROUP2_26 = 2131493906;
  public static final int ACTIVITY_GROUP2_27 = 2131493907;
  public static final int ACTIVITY_GROUP2_28 = 2131493908;
  public static final int ACTIVITY_GROUP2_29 = 2131493909;
  public static final int ACTIVITY_GROUP2_30 = 2131493910;
  public static final int ACTIVITY_GROUP2_31 = 2131493911;
  public static final int ACTIVITY_GROUP2_32 = 2131493912;
  public static final int ACTIVITY_GROUP2_33 = 2131493913;
  public static final int ACTIVITY_GROUP2_34 = 2131493914;
  public static final int ACTIVITY_GROUP2_35 = 2131493915;
  public static final int ACTIVITY_GROUP2_36 = 2131493916;
  public static final int ACTIVITY_GROUP2_37 = 2131493917;
  public static final int ACTIVITY_GROUP2_38 = 2131493918;
  public static final int ACTIVITY_GROUP2_39 = 2131493919;
  public static final int ACTIVITY_GROUP2_40 = 2131493920;
  /**
   * GROUP2 holds 40 consecutive IDs, 01 through 40, from 2131493881 to 2131493920. GROUP3
   * continues at the next value and also holds 40.
   */
  public static final int ACTIVITY_GROUP3_01 = 2131493921;
  public static final int ACTIVITY_GROUP3_02 = 2131493922;
  public static final int ACTIVITY_GROUP3_03 = 2131493923;
  public static final int ACTIVITY_GROUP3_04 = 2131493924;
  public static final int ACTIVITY_GROUP3_05 = 2131493925;
  public static final int ACTIVITY_GROUP3_06 = 2131493926;
  public static final int ACTIVITY_GROUP3_07 = 2131493927;
  public static final int ACTIVITY_GROUP3_08 = 2131493928;
  public static final int ACTIVITY_GROUP3_09 = 2131493929;
  public static final int ACTIVITY_GROUP3_10 = 2131493930;
  public static final int ACTIVITY_GROUP3_11 = 2131493931;
  public static final int ACTIVITY_GROUP3_12 = 2131493932;
  public static final int ACTIVITY_GROUP3_13 = 2131493933;
  public static final int ACTIVITY_GROUP3_14 = 2131493934;
  public static final int ACTIVITY_GROUP3_15 = 2131493935;
  public static final int ACTIVITY_GROUP3_16 = 2131493936;
  public static final int ACTIVITY_GROUP3_17 = 2131493937;
  public static final int ACTIVITY_GROUP3_18 = 2131493938;
  public static final int ACTIVITY_GROUP3_19 = 2131493939;
  public static final int ACTIVITY_GROUP3_20 = 2131493940;
  public static final int ACTIVITY_GROUP3_21 = 2131493941;
  public static final int ACTIVITY_GROUP3_22 = 2131493942;
  public static final int ACTIVITY_GROUP3_23 = 2131493943;
  public static final int ACTIVITY_GROUP3_24 = 2131493944;
  public static final int ACTIVITY_GROUP3_25 = 2131493945;
  public static final int ACTIVITY_GROUP3_26 = 2131493946;
  public static final int ACTIVITY_GROUP3_27 = 2131493947;
  public static final int ACTIVITY_GROUP3_28 = 2131493948;
  public static final int ACTIVITY_GROUP3_29 = 2131493949;
  public static final int ACTIVITY_GROUP3_30 = 2131493950;
  public static final int ACTIVITY_GROUP3_31 = 2131493951;
  public static final int ACTIVITY_GROUP3_32 = 2131493952;
  public static final int ACTIVITY_GROUP3_33 = 2131493953;
  public static final int ACTIVITY_GROUP3_34 = 2131493954;
  public static final int ACTIVITY_GROUP3_35 = 2131493955;
  public static final int ACTIVITY_GROUP3_36 = 2131493956;
  public static final int ACTIVITY_GROUP3_37 = 2131493957;
  public static final int ACTIVITY_GROUP3_38 = 2131493958;
  public static final int ACTIVITY_GROUP3_39 = 2131493959;
  public static final int ACTIVITY_GROUP3_40 = 2131493960;
  /**
   * GROUP4 stops at 12 (2131493961 to 2131493972). A new GROUP4 entry would take the next value
   * only if no other layout sorts in between.
   */
  public static final int ACTIVITY_GROUP4_01 = 2131493961;
  public static final int ACTIVITY_GROUP4_02 = 2131493962;
  public static final int ACTIVITY_GROUP4_03 = 2131493963;
  public static final int ACTIVITY_GROUP4_04 = 2131493964;
  public static final int ACTIVITY_GROUP4_05 = 2131493965;
  public static final int ACTIVITY_GROUP4_06 = 2131493966;
  public static final int ACTIVITY_GROUP4_07 = 2131493967;
  public static final int ACTIVITY_GROUP4_08 = 2131493968;
  public static final int ACTIVITY_GROUP4_09 = 2131493969;
  public static final int ACTIVITY_GROUP4_10 = 2131493970;
  public static final int ACTIVITY_GROUP4_11 = 2131493971;
  public static final int ACTIVITY_GROUP4_12 = 2131493972;

}

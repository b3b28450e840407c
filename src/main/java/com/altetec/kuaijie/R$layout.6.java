package com.altetec.kuaijie;

// Constant layout resource IDs for the module activities.
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: 2131493780 is 0x7F0C0394, so
     * package 0x7F, type 0x0C and entry 0x394. All layouts here share that type byte and differ
     * only in the entry.
     */
    public static final int layoutModuleAActivity01 = 2131493780;
    public static final int layoutModuleAActivity02 = 2131493781;
    public static final int layoutModuleAActivity03 = 2131493782;
    public static final int layoutModuleAActivity04 = 2131493783;
    public static final int layoutModuleAActivity05 = 2131493784;
    public static final int layoutModuleAActivity06 = 2131493785;
    public static final int layoutModuleAActivity07 = 2131493786;
    public static final int layoutModuleAActivity08 = 2131493787;
    public static final int layoutModuleAActivity09 = 2131493788;
    public static final int layoutModuleAActivity10 = 2131493789;
    public static final int layoutModuleAActivity11 = 2131493790;
    public static final int layoutModuleAActivity12 = 2131493791;
    public static final int layoutModuleAActivity13 = 2131493792;
    public static final int layoutModuleAActivity14 = 2131493793;
    public static final int layoutModuleAActivity15 = 2131493794;
    public static final int layoutModuleAActivity16 = 2131493795;
    public static final int layoutModuleAActivity17 = 2131493796;
    public static final int layoutModuleAActivity18 = 2131493797;
    public static final int layoutModuleAActivity19 = 2131493798;
    public static final int layoutModuleAActivity20 = 2131493799;
    public static final int layoutModuleAActivity21 = 2131493800;
    /**
     * IDs run without gaps across modules. Module B starts at 2131493801, one past module A's last
     * entry (A has 21 entries, 780 to 800), so inserting an entry shifts every later ID by one.
     */
    public static final int layoutModuleBActivity01 = 2131493801;
    public static final int layoutModuleBActivity02 = 2131493802;
    public static final int layoutModuleBActivity03 = 2131493803;
    public static final int layoutModuleBActivity04 = 2131493804;
    public static final int layoutModuleBActivity05 = 2131493805;
    public static final int layoutModuleBActivity06 = 2131493806;
    public static final int layoutModuleBActivity07 = 2131493807;
    public static final int layoutModuleBActivity08 = 2131493808;
    public static final int layoutModuleBActivity09 = 2131493809;
    public static final int layoutModuleBActivity10 = 2131493810;
    public static final int layoutModuleBActivity11 = 2131493811;
    public static final int layoutModuleBActivity12 = 2131493812;
    public static final int layoutModuleBActivity13 = 2131493813;
    public static final int layoutModuleBActivity14 = 2131493814;
    public static final int layoutModuleBActivity15 = 2131493815;
    public static final int layoutModuleBActivity16 = 2131493816;
    public static final int layoutModuleBActivity17 = 2131493817;
    public static final int layoutModuleBActivity18 = 2131493818;
    public static final int layoutModuleBActivity19 = 2131493819;
    public static final int layoutModuleBActivity20 = 2131493820;
    public static final int layoutModuleBActivity21 = 2131493821;
    public static final int layoutModuleBActivity22 = 2131493822;
    public static final int layoutModuleBActivity23 = 2131493823;
    public static final int layoutModuleBActivity24 = 2131493824;
    public static final int layoutModuleBActivity25 = 2131493825;
    public static final int layoutModuleBActivity26 = 2131493826;
    public static final int layoutModuleBActivity27 = 2131493827;
    public static final int layoutModuleBActivity28 = 2131493828;
    public static final int layoutModuleBActivity29 = 2131493829;
    public static final int layoutModuleBActivity30 = 2131493830;
    public static final int layoutModuleBActivity31 = 2131493831;
    public static final int layoutModuleBActivity32 = 2131493832;
    public static final int layoutModuleBActivity33 = 2131493833;
    public static final int layoutModuleBActivity34 = 2131493834;
    public static final int layoutModuleBActivity35 = 2131493835;
    public static final int layoutModuleBActivity36 = 2131493836;
    public static final int layoutModuleBActivity37 = 2131493837;
    public static final int layoutModuleBActivity38 = 2131493838;
    public static final int layoutModuleBActivity39 = 2131493839;
    public static final int layoutModuleBActivity40 = 2131493840;
    /**
     * Module C follows module B's 40 entries (801 to 840), starting at 2131493841.
     */
    public static final int layoutModuleCActivity01 = 2131493841;
    public static final int layoutModuleCActivity02 = 2131493842;
    public static final int layoutModuleCActivity03 = 2131493843;
    public static final int layoutModuleCActivity04 = 2131493844;
    public static final int layoutModuleCActivity05 = 2131493845;
    public static final int layoutModuleCActivity06 = 2131493846;
    public static final int layoutModuleCActivity07 = 2131493847;
    public static final int layoutModuleCActivity08 = 2131493848;
    public static final int layoutModuleCActivity09 = 2131493849;
    public static final int layoutModuleCActivity10 = 2131493850;
    public static final int layoutModuleCActivity11 = 2131493851;
    public static final int layoutModuleCActivity12 = 2131493852;
    public static final int layoutModuleCActivity13 = 2131493853;
    public static final int layoutModuleCActivity14 = 2131493854;
    public static final int layoutModuleCActivity15 = 2131493855;
    public static final int layoutModuleCActivity16 = 2131493856;
    public static final int layoutModuleCActivity17 = 2131493857;
    public static final int layoutModuleCActivity18 = 2131493858;
    public static final int layoutModuleCActivity19 = 2131493859;
    public static final int layoutModuleCActivity20 = 2131493860;
    public static final int layoutModuleCActivity21 = 2131493861;
    public static final int layoutModuleCActivity22 = 2131493862;
    public static final int layoutModuleCActivity23 = 2131493863;
    public static final int layoutModuleCActivity24 = 2131493864;
    public static final int layoutModuleCActivity25 = 2131493865;
    public static final int layoutModuleCActivity26 = 2131493866;
    public static final int layoutModuleCActivity27 = 2131493867;
    public static final int layoutModuleCActivity28 = 2131493868;
    public static final int layoutModuleCActivity29 = 2131493869;
    public static final int layoutModuleCActivity30 = 2131493870;
    public static final int layoutModuleCActivity31 = 2131493871;
    public static final int layoutModuleCActivity32 = 2131493872;
    public static final int layoutModuleCActivity33 = 2131493873;
    public static final int layoutModuleCActivity34 = 2131493874;
    public static final int layoutModuleCActivity35 = 2131493875;
    /**
     * This is the highest ID in the block, 0x7F0C03F4: 96 entries past the first one (0x394 +
     * 0x60), for 97 layouts in total.
     */
    public static final int layoutModuleCActivity36 = 2131493876;
}

package com.altetec.kuaijie;

// Layout resource identifiers for the app's screens.
public final class R$layout {
    /**
     * Each value follows the Android resource ID form 0xPPTTEEEE. Here 0x7f is the app's own
     * package, 0x0c is the type shared by every entry in this class, and the low 16 bits are the
     * entry index; for example, 0x7f0c063a has entry 0x063a. Because these are static final int
     * constants, callers compile the number in directly, so changing a value here does not reach
     * already compiled code.
     */
    public static final int activity_layout_a01 = 0x7f0c063a;

    public static final int activity_layout_a02 = 0x7f0c063b;

    public static final int activity_layout_a03 = 0x7f0c063c;

    public static final int activity_layout_a04 = 0x7f0c063d;

    public static final int activity_layout_a05 = 0x7f0c063e;

    public static final int activity_layout_a06 = 0x7f0c063f;

    public static final int activity_layout_a07 = 0x7f0c0640;

    public static final int activity_layout_a08 = 0x7f0c0641;

    public static final int activity_layout_a09 = 0x7f0c0642;

    public static final int activity_layout_a10 = 0x7f0c0643;

    public static final int activity_layout_a11 = 0x7f0c0644;

    public static final int activity_layout_a12 = 0x7f0c0645;

    public static final int activity_layout_a13 = 0x7f0c0646;

    public static final int activity_layout_a14 = 0x7f0c0647;

    public static final int activity_layout_a15 = 0x7f0c0648;

    public static final int activity_layout_a16 = 0x7f0c0649;

    public static final int activity_layout_a17 = 0x7f0c064a;

    public static final int activity_layout_a18 = 0x7f0c064b;

    public static final int activity_layout_a19 = 0x7f0c064c;

    public static final int activity_layout_a20 = 0x7f0c064d;

    public static final int activity_layout_a21 = 0x7f0c064e;

    public static final int activity_layout_a22 = 0x7f0c064f;

    public static final int activity_layout_a23 = 0x7f0c0650;

    /**
     * The b group continues straight on from a23 (0x7f0c0650) with no gap. It runs from 0x7f0c0651
     * to b40 at 0x7f0c0678, which is 0x0651 + 39.
     */
    public static final int activity_layout_b01 = 0x7f0c0651;

    public static final int activity_layout_b02 = 0x7f0c0652;

    public static final int activity_layout_b03 = 0x7f0c0653;

    public static final int activity_layout_b04 = 0x7f0c0654;

    public static final int activity_layout_b05 = 0x7f0c0655;

    public static final int activity_layout_b06 = 0x7f0c0656;

    public static final int activity_layout_b07 = 0x7f0c0657;

    public static final int activity_layout_b08 = 0x7f0c0658;

    public static final int activity_layout_b09 = 0x7f0c0659;

    public static final int activity_layout_b10 = 0x7f0c065a;

    public static final int activity_layout_b11 = 0x7f0c065b;

    public static final int activity_layout_b12 = 0x7f0c065c;

    public static final int activity_layout_b13 = 0x7f0c065d;

    public static final int activity_layout_b14 = 0x7f0c065e;

    public static final int activity_layout_b15 = 0x7f0c065f;

    public static final int activity_layout_b16 = 0x7f0c0660;

    public static final int activity_layout_b17 = 0x7f0c0661;

    public static final int activity_layout_b18 = 0x7f0c0662;

    public static final int activity_layout_b19 = 0x7f0c0663;

    public static final int activity_layout_b20 = 0x7f0c0664;

    public static final int activity_layout_b21 = 0x7f0c0665;

    public static final int activity_layout_b22 = 0x7f0c0666;

    public static final int activity_layout_b23 = 0x7f0c0667;

    public static final int activity_layout_b24 = 0x7f0c0668;

    public static final int activity_layout_b25 = 0x7f0c0669;

    public static final int activity_layout_b26 = 0x7f0c066a;

    public static final int activity_layout_b27 = 0x7f0c066b;

    public static final int activity_layout_b28 = 0x7f0c066c;

    public static final int activity_layout_b29 = 0x7f0c066d;

    public static final int activity_layout_b30 = 0x7f0c066e;

    public static final int activity_layout_b31 = 0x7f0c066f;

    public static final int activity_layout_b32 = 0x7f0c0670;

    public static final int activity_layout_b33 = 0x7f0c0671;

    public static final int activity_layout_b34 = 0x7f0c0672;

    public static final int activity_layout_b35 = 0x7f0c0673;

    public static final int activity_layout_b36 = 0x7f0c0674;

    public static final int activity_layout_b37 = 0x7f0c0675;

    public static final int activity_layout_b38 = 0x7f0c0676;

    public static final int activity_layout_b39 = 0x7f0c0677;

    public static final int activity_layout_b40 = 0x7f0c0678;

    /**
     * The c group starts one above b40 and its 35 entries end at c35, 0x7f0c0679 + 34 =
     * 0x7f0c069b. Every ID in this class is unique and rises by exactly one in declaration order,
     * so any code that finds a layout by offset from a01 depends on that order staying the same.
     */
    public static final int activity_layout_c01 = 0x7f0c0679;

    public static final int activity_layout_c02 = 0x7f0c067a;

    public static final int activity_layout_c03 = 0x7f0c067b;

    public static final int activity_layout_c04 = 0x7f0c067c;

    public static final int activity_layout_c05 = 0x7f0c067d;

    public static final int activity_layout_c06 = 0x7f0c067e;

    public static final int activity_layout_c07 = 0x7f0c067f;

    public static final int activity_layout_c08 = 0x7f0c0680;

    public static final int activity_layout_c09 = 0x7f0c0681;

    public static final int activity_layout_c10 = 0x7f0c0682;

    public static final int activity_layout_c11 = 0x7f0c0683;

    public static final int activity_layout_c12 = 0x7f0c0684;

    public static final int activity_layout_c13 = 0x7f0c0685;

    public static final int activity_layout_c14 = 0x7f0c0686;

    public static final int activity_layout_c15 = 0x7f0c0687;

    public static final int activity_layout_c16 = 0x7f0c0688;

    public static final int activity_layout_c17 = 0x7f0c0689;

    public static final int activity_layout_c18 = 0x7f0c068a;

    public static final int activity_layout_c19 = 0x7f0c068b;

    public static final int activity_layout_c20 = 0x7f0c068c;

    public static final int activity_layout_c21 = 0x7f0c068d;

    public static final int activity_layout_c22 = 0x7f0c068e;

    public static final int activity_layout_c23 = 0x7f0c068f;

    public static final int activity_layout_c24 = 0x7f0c0690;

    public static final int activity_layout_c25 = 0x7f0c0691;

    public static final int activity_layout_c26 = 0x7f0c0692;

    public static final int activity_layout_c27 = 0x7f0c0693;

    public static final int activity_layout_c28 = 0x7f0c0694;

    public static final int activity_layout_c29 = 0x7f0c0695;

    public static final int activity_layout_c30 = 0x7f0c0696;

    public static final int activity_layout_c31 = 0x7f0c0697;

    public static final int activity_layout_c32 = 0x7f0c0698;

    public static final int activity_layout_c33 = 0x7f0c0699;

    public static final int activity_layout_c34 = 0x7f0c069a;

    public static final int activity_layout_c35 = 0x7f0c069b;
}

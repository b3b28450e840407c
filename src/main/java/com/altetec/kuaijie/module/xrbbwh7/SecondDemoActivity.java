package com.altetec.kuaijie.module.xrbbwh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import java.util.Date;

/**
 * Like FirstDemoActivity, keeps no state between calls; each method stands alone.
 */
public class SecondDemoActivity extends Activity {
    public static void printCheckedA(String[] args) {
        // The printed text is fixed; g_2.e only decides whether junkMethod runs first.
        if (g_2.e("/463b4c9f-1b82-4e4a-ba1b-c640a5aeb58c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        String _t = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_t);
    }

    public Date checkedDateA() {
        // The returned Date is created after the optional junkMethod call, so any time that call
        // spends shifts the timestamp.
        if (g_2.e("/d46e61ae-76c1-4899-ac05-518b07aaf75e")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The printPlain methods differ only in local names; all print the same decoded text and
     * ignore args.
     */
    public static void printPlainA(String[] args) {
        String _t =
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_t);
    }
    public static void printPlainB(String[] args) {
        String _j =
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_j);
    }
    public static void printPlainC(String[] args) {
        String _h =
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_h);
    }
    public static void printPlainD(String[] args) {

        String _m =
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_m);
    }

    public static void printPlainE(String[] args) {
        String _text =
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_text);
    }
    public static void printPlainF(String[] args) {

        String _a =
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_a);
    }
    public static void printPlainG(String[] args) {

        String _s =
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_s);
    }

    public Date dateAlphaTwo() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method signature needs no throws
     * clause; it always throws.
     */
    public void failAlphaTwo() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedTimeA() {

        // Fires only on a nanoTime reading of exactly zero; the clock comparison below does not
        // depend on it.
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _t_old = java.lang.System.currentTimeMillis();
        // The less-than branch needs the wall clock to step backwards; ordinary runs print the
        // equal or the last message depending on whether a millisecond boundary passes.
        String _outA =
                ((java.lang.System.currentTimeMillis()) < _t_old) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                        :
                        ((java.lang.System.currentTimeMillis()) == _t_old) ?
                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                                com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        System.out.println(_outA);

    }

    public void spinAlphaTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failBetaTwo() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failImmediately() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBetaTwo() {

        for (int i = 0; i < 10; i++) { }
    }

    public Date dateBetaTwo() {
        return new Date();
    }

    public void failGammaTwo() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must precede setContentView.
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it has to match this build's generated id, or setContentView
        // fails.
        setContentView(2131495380);

    }

    /**
     * Despite the name there is no guard; this is the plain three-way clock comparison.
     */
    public void guardedTimeB() {
        long _now_t = java.lang.System.currentTimeMillis();
        String _res =
                ((java.lang.System.currentTimeMillis()) < _now_t) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                        :
                        ((java.lang.System.currentTimeMillis()) == _now_t) ?
                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                                com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        System.out.println(_res);
    }

    public Date dateGammaTwo() {

        return new Date();
    }

    public void failDeltaTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEpsilonTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way comparison, printing one message per call.
     */
    public void logStatusA() {
        long _t7 = java.lang.System.currentTimeMillis();
        String _s1 =
                ((java.lang.System.currentTimeMillis()) < _t7) ?

                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                        :
                        ((java.lang.System.currentTimeMillis()) == _t7) ?

                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                        :

                        com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        System.out.println(_s1);
    }

    public void logStatusB() {

        long _stamp = java.lang.System.currentTimeMillis();
        String _msg =
                ((java.lang.System.currentTimeMillis()) < _stamp) ?

                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                        :
                        ((java.lang.System.currentTimeMillis()) == _stamp) ?

                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                        :

                        com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        System.out.println(_msg);
    }

    public void spinEpsilonTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failZetaTwo() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same comparison again; the second clock read happens only if the first test fails.
     */
    public void logStatusC() {
        long _t_old = java.lang.System.currentTimeMillis();
        String _outA =
                ((java.lang.System.currentTimeMillis()) < _t_old) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                        :
                        ((java.lang.System.currentTimeMillis()) == _t_old) ?
                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                                com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        System.out.println(_outA);
    }

    /**
     * Same comparison; the messages are shared with every other copy of this method.
     */
    public void logStatusD() {
        long _mnt = java.lang.System.currentTimeMillis();

        String _msg =
                ((java.lang.System.currentTimeMillis()) < _mnt) ?

                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                        :
                        ((java.lang.System.currentTimeMillis()) == _mnt) ?

                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                        :

                        com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        System.out.println(_msg);
    }

    /**
     * Returns a new, independent Date at the current millisecond on each call.
     */
    public Date dateEtaTwo() {
        return new Date();
    }

    public Date dateThetaTwo() {
        return new Date();
    }
}

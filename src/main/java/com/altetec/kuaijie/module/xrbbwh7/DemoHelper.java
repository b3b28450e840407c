package com.altetec.kuaijie.module.xrbbwh7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; every method can be called on any instance, and the static ones need none.
 */
public class DemoHelper {
    public void loopChecked() {
        // The loop runs ten empty iterations whatever g_2.e returns.
        if (g_2.e("/d0ba9b23-27dd-4fb9-b430-af955d2f3602")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlpha(String[] args) {

        // All print methods in this class decode the same literal with the same key, so they all
        // print identical text.
        String _text = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_text);
    }

    public static void printRandomChecked(String[] args) {
        // Math.random is below 1.0, so this condition is never true and only the print below takes
        // effect.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        String _msgA =
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_msgA);
    }

    public static void printBeta(String[] args) {

        String _r =
                com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_r);
    }

    public static void printGamma(String[] args) {

        String _j = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_j);
    }

    public static void printDelta(String[] args) {

        String _g = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_g);
    }

    public static void printEpsilon(String[] args) {

        String _f = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_f);
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {

        for (int i = 0; i < 10; i++) { }    }

    /**
     * Prints one of three messages from successive wall-clock readings. A later reading below the
     * first means the clock was set back, an equal one means the same millisecond, and anything
     * else falls to the last message.
     */
    public void logTimeStatusA() {
        // junkMethod is reached only for a nanoTime reading of exactly zero; the clock comparison
        // below runs regardless.
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _t_old = java.lang.System.currentTimeMillis();
        // Each comparison rereads the clock, so the equality test uses a newer sample than the
        // less-than test and can miss a match the first sample would have had.
        String _outA =
                ((java.lang.System.currentTimeMillis()) < _t_old) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                        :
                        ((java.lang.System.currentTimeMillis()) == _t_old) ?
                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                                com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        System.out.println(_outA);    }

    /**
     * Identical logic to logTimeStatusA without the nanoTime guard.
     */
    public void logTimeStatusB() {

        long _t_old = java.lang.System.currentTimeMillis();
        String _outA =
                ((java.lang.System.currentTimeMillis()) < _t_old) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                        :
                        ((java.lang.System.currentTimeMillis()) == _t_old) ?
                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                                com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        System.out.println(_outA);    }
    public void spinC() {
        for (int i = 0; i < 10; i++) { }    }
    public Date dateAlpha() {

        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public void spinD() {

        for (int i = 0; i < 10; i++) { }    }

    public void spinE() {

        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same three-way comparison. Copies in this class and both activities share the encoded
     * messages and must be edited together.
     */
    public void logTimeStatusC() {
        long _t_old = java.lang.System.currentTimeMillis();
        String _outA =
                ((java.lang.System.currentTimeMillis()) < _t_old) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                        :
                        ((java.lang.System.currentTimeMillis()) == _t_old) ?
                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                                com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        System.out.println(_outA);    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the decoded
     * message; it never returns normally.
     */
    public void failAlpha() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinF() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date per call, so two calls may differ by the milliseconds elapsed between
     * them.
     */
    public Date dateDelta() {
        return new Date();
    }

    public void failBeta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date dateEpsilon() {
        return new Date();

    }

    public void failGamma() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateZeta() {
        return new Date();
    }

    public void spinG() {
        // Never true, since Math.random is below 2.0; the method reduces to ten empty iterations.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock up to three times; see logTimeStatusA for how each branch is chosen.
     */
    public void logTimeStatusD() {

        long _t_old = java.lang.System.currentTimeMillis();
        String _outA =
                ((java.lang.System.currentTimeMillis()) < _t_old) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                        :
                        ((java.lang.System.currentTimeMillis()) == _t_old) ?
                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                                com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        System.out.println(_outA);    }

    public void spinH() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeStatusE() {

        long _t_old = java.lang.System.currentTimeMillis();
        String _outA =
                ((java.lang.System.currentTimeMillis()) < _t_old) ?
                        com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                        :
                        ((java.lang.System.currentTimeMillis()) == _t_old) ?
                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") :
                                com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        System.out.println(_outA);    }

    public Date dateEta() {
        return new Date();
    }
}

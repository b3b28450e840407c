package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleDateUtils {
    /**
     * Returns a new Date set to the current time in milliseconds at the moment of the call; the
     * seven Date methods here run the same step and differ only in name.
     */
    public Date betaEarlyDate() {
        return new Date();
    }

    public Date betaCurrentDate() {
        return new Date();
    }

    public Date betaLateDate() {
        return new Date();
    }

    public Date betaStampDate() {
        return new Date();
    }

    public Date betaFreshDate() {
        return new Date();
    }

    public Date betaSpareDate() {
        return new Date();
    }

    public Date betaNextDate() {
        return new Date();
    }

    /**
     * An empty loop over i = 0..9; it changes nothing and returns after ten steps. The other idle
     * methods differ only in the name of the counter.
     */
    public void idleBetaOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBetaTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleBetaThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleBetaFour() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void idleBetaFive() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause and the decoded text sits in the cause's
     * message.
     */
    public void throwBetaOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other unguarded throw methods here; the message is decoded afresh on each
     * call before the exception is created.
     */
    public void throwBetaSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaGuarded() {
        // junkMethod is called only when g_2.e returns true for this string; unless that call
        // throws, the method goes on to throw the wrapped exception.
        if (g_2.e("/df20b894-3553-43f3-a6e1-6360dfc97fe0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaRandomTwo() {
        // Math.random() yields values in [0, 1), all at most 2, so the negated test is false and
        // the throw step follows directly.
        if (!(Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaNano() {
        // junkMethod runs only if System.nanoTime() reads exactly zero, a value with no fixed
        // meaning since that clock's origin is arbitrary.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock reading, then prints one of three decoded messages depending on how
     * later readings compare: lower if the system clock was set back, equal within the same
     * millisecond, higher otherwise.
     */
    public void printBetaTimeOne() {
        long base = System.currentTimeMillis();
        // The equality test takes a new reading of its own: with base = 500, a first read of 500
        // passes to the second test, which may read 501 and fall through to the last message.
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printBetaTimeTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printBetaTimeThree() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == snap) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printBetaTimeFour() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == gate) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The args parameter is never read, so null is accepted; the decoded string is printed to
     * standard output on each call, as in the three methods after it.
     */
    public static void printBetaOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBetaTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBetaThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBetaFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}

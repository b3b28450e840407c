package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleMessages {

    /**
     * Ignores args, so a null array is fine; decodes the string on each call and prints it to
     * standard output.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWithRandomGuard(String[] args) {
        // Math.random() returns values in [0, 1), so it is always at most 2; the test is false and
        // the print runs with no call to junkMethod.
        if (!(Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWithNanoGuard(String[] args) {
        // junkMethod is called only when System.nanoTime() returns exactly zero; the print follows
        // in every other case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWithLookupGuard(String[] args) {
        // junkMethod runs only when g_2.e returns true for this string; the print follows unless
        // that call throws.
        if (g_2.e("/7b87c6c6-9657-4ea4-8e32-966e6ca253be")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Keeps one clock reading in base and compares two later readings against it; a lower value
     * can occur when the system clock is moved back, since currentTimeMillis tracks wall time.
     */
    public void printTimeStamp() {
        long base = System.currentTimeMillis();
        // The else-if takes a third reading, so with base = 2000 a second read of 2000 skips the
        // first branch, and a third read of 2001 sends control to the last message even though no
        // earlier read exceeded base.
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeOrdered() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeCheck() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeStampRepeat() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == check) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeOrderedAgain() {
        // The guard runs before the first clock reading, so any time junkMethod takes happens
        // before mark is taken and does not widen the gap being compared.
        if (g_2.e("/50591832-1092-4b09-a62b-af66807d2930")) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same as printPlain: args unused, same encoded string and key.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Builds a new Date for the current millisecond on each call; nowDateOne and nowDateTwo below
     * do the same.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the following idle methods repeat this with
     * different counter names.
     */
    public void idleRoundOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRoundTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleRoundThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleRoundFour() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void idleRoundFive() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void idleRoundSix() {
        // junkMethod runs only if System.nanoTime() reads exactly zero; the ten-step empty loop
        // runs afterwards in either case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleRoundSeven() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void idleRoundNine() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void idleRoundEight() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public Date nowDateOne() {
        return new Date();
    }

    public Date nowDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the decoded text is read with getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithRandomCheck() {
        // Because Math.random() is below 1, this test is false and the method goes straight to the
        // throw.
        if (!(Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithRandomGuard() {
        if (!(Math.random() <= (double) 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

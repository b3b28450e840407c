package com.altetec.kuaijie.module.timing3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTwo {
    /**
     * The g_2.e check and any helper call both finish before startMs is read, so their time never
     * falls between the readings that choose the message.
     */
    public void printGuarded() {
        if (g_2.e("/bf725b63-c7a8-4ce4-ac2c-0cc9bfcc3c65")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The Date records the time after the g_2.e check and any helper call complete.
     */
    public Date newDateGuarded1() {
        if (g_2.e("/fd5b85c6-52eb-4926-8dbf-594ab3017cf9")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the g_2.e check first, then always ends by throwing a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwGuarded1() {
        if (g_2.e("/86a78d87-850d-4efa-bebf-952b585082ca")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as printGuarded: the check, then the first clock reading, then up to two more
     * readings for the tests.
     */
    public void printGuarded2() {
        if (g_2.e("/b2f86641-b127-4ec3-96ee-3f96218502c4")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args array is not read; one decoded line is printed.
     */
    public static void printStatic4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printStatic4 for any args, including null.
     */
    public static void printStatic5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line after the nanoTime comparison.
     */
    public static void printGuardedStatic2(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * args is ignored, so the output never varies with input.
     */
    public static void printStatic6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime test runs before the print and does not change the text printed.
     */
    public static void printGuardedStatic3(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the nanoTime test, i runs 0 to 9 with an empty body.
     */
    public void spinGuarded1() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with no body, no result and no side effect.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date taken after the Math.random test.
     */
    public Date newDateRandom1() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same as spinGuarded1: a nanoTime test, then ten empty passes.
     */
    public void spinGuarded2() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No input changes the fixed count of ten iterations.
     */
    public void spinGuarded3() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: startMs = 2000, the first test reads 2000 and the second reads 2000, so the second
     * message prints. A reading above 2000 at the second test selects the third.
     */
    public void printElapsed1() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call returns a distinct Date object for the current moment.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * The checked Exception never escapes unwrapped; callers see only a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the Math.random test yields, the method ends by throwing.
     */
    public void throwRandom1() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1 in this class.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception created here.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No code path returns normally.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random runs first, then the unconditional throw.
     */
    public void throwRandom2() {
        if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test comes before the Date is built, so the Date holds the time after it.
     */
    public Date newDateGuarded2() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a new Date; nothing is stored or reused.
     */
    public Date newDate2() {
        return new Date();
    }

    /**
     * Throws on every call; the message is on the wrapped cause, not on the RuntimeException
     * itself.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, set to the current time.
     */
    public Date newDate3() {
        return new Date();
    }

    /**
     * Same throw pattern as the other throwWrapped methods.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must handle RuntimeException because this method always throws it.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that leave no state behind.
     */
    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last factory method here; like the others, it returns a new Date for the current moment.
     */
    public Date newDate4() {
        return new Date();
    }

}

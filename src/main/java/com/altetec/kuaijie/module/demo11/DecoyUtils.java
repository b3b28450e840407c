package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {

    public DecoyUtils() {
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations with no
     * output and no side effect. spinN, spinH, spinI, spinA, spinB, spinL and spinO behave the
     * same way.
     */
    public void spinM() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object and can
     * change it without affecting other callers.
     */
    public Date createDateG() {
        Date ts = new Date();
        return ts;
    }

    public void spinN() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    public void spinWithGuardC() {
        // junkMethod runs only when g_2.e returns true for this string; the loop below runs
        // whatever the result.
        if (g_2.e("/9ac68bc9-94cb-4ab3-b664-9e6ec22a2f66")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    public Date createDateF() {
        // As in spinWithGuardC, the result of g_2.e decides only whether junkMethod runs; a new
        // Date is returned in either case.
        if (g_2.e("/23bde80a-efe4-458e-af26-e6b3ef99bb11")) {
            ObfuscateHelper.junkMethod();
        }
        Date ts = new Date();
        return ts;
    }

    public void spinWithGuardD() {
        if (g_2.e("/b4c1e0b2-a7cc-46fc-96d0-b53ec1376696")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    public void throwDecodedExceptionE() {
        if (g_2.e("/32bc11ba-5ad6-48d0-91f9-34ccc6ef0a1d")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so it always leaves the method
        // wrapped in a RuntimeException. Callers need no throws clause, and getCause() returns the
        // Exception that carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline in milliseconds and compares it with two further reads of the clock to pick
     * one of three decoded messages. The outer test fails only if the wall clock moves backwards
     * between reads, for example after a clock adjustment. Otherwise the first message prints when
     * the millisecond has ticked since the baseline (baseline 1000, later read 1001) and the
     * second prints when it has not (both 1000).
     */
    public void printTimeOrderedMessageH() {
        long msTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= msTime1) {
            // The clock is read again here instead of reusing the earlier read, so the outer and
            // inner tests may see different values.
            if (System.currentTimeMillis() != msTime1) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        return;
    }

    /**
     * Static, so it needs no instance. args is never read, so null or an empty array has no
     * effect. It prints the same decoded text as every other printGreeting method.
     */
    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinH() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    public static void printGreetingH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinI() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    public static void printGreetingI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeOrderedMessageI() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs here only on a reading of
        // exactly zero; the clock comparison below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long msTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= msTime1) {
            if (System.currentTimeMillis() != msTime1) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        return;
    }

    public static void printGreetingJ(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeOrderedMessageJ() {
        // As in printGreetingJ, this Math.random test can never pass, so the method always goes
        // straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long msTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= msTime1) {
            if (System.currentTimeMillis() != msTime1) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        return;
    }

    public static void printGreetingK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinA() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    public static void printGreetingL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinB() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    public static void printGreetingM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinL() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    public Date createDateH() {
        Date ts = new Date();
        return ts;
    }

    public static void printGreetingN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeOrderedMessageK() {
        long msTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= msTime1) {
            if (System.currentTimeMillis() != msTime1) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        return;
    }

    public void spinO() {
        for (int i = 0; i < 10; ++i) {
        }
        return;
    }

    /**
     * Same wrapping as throwDecodedExceptionE without the g_2.e check; the method never returns
     * normally.
     */
    public void throwDecodedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrderedMessageH, with no guard beforehand.
     */
    public void printTimeOrderedMessageL() {
        long msTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= msTime1) {
            if (System.currentTimeMillis() != msTime1) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        return;
    }

}

package com.altetec.kuaijie.module.demo2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here has no inputs and no fields to keep in step. Each one only prints, loops,
 * throws or returns a fresh Date, so the methods can be called in any order.
 */
public class JunkTasks {

    public void throwDecodedError() {
        // The helper runs only when g_2.e returns true for this path string. Its result is not
        // used after that, so the exception below is thrown either way.
        if (g_2.e("/989fd024-b51f-4356-8004-8619f70a1ab6")) {ObfuscateHelper.junkMethod();}
        try {
            // A checked Exception is created and caught at once, so this method always ends by
            // throwing an unchecked RuntimeException. Callers need no throws clause, but the call
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its decoded message can be read
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinTickA() {
        if (g_2.e("/87de3b8c-1798-42cf-844b-3b5b9a4b5161")) {ObfuscateHelper.junkMethod();}
        // The body is empty, so the only effect is ten increments of a local. A compiler or JIT
        // may drop the loop, so it cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void throwDecodedFault() {
        // Same guard as above. Whatever g_2.e returns, the throw that follows still happens.
        if (g_2.e("/ace03d99-5fd8-497a-b896-4a9f709b8aeb")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatusA() {
        if (g_2.e("/4e300363-ec0a-4014-b0de-e44682c0ab94")) {ObfuscateHelper.junkMethod();}
        // The later checks each call currentTimeMillis again instead of reusing one value. The ==
        // check can therefore see a different reading than the < check did.
        long createTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after createTime was read,
        // for example when the system time is set back.
        if (System.currentTimeMillis() < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitCycleA() {
        if (g_2.e("/25b62a1c-3462-4965-b619-8158bac60adf")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * The args parameter is ignored. Each of these print methods writes the same decoded text on
     * its own line.
     */
    public static void printBanner(String[] args) {System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printIntro(String[] args) {System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printFooter(String[] args) {System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * Math.random() returns a value in [0, 1), so the test is always true and the else branch
     * never runs.
     */
    public static void printRandomBanner(String[] args) {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date with the current time. Callers get their own instance, and
     * changes to it do not affect later calls.
     */
    public Date getCurrentDate() {
        // This test is always true because Math.random() is below 1, so the helper is never called
        // from here.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        Date date = new Date();
        return date;
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public void reportClockState() {
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithDetail() {
        // The helper runs only if System.nanoTime() reads exactly zero. In either case the method
        // then throws.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public void waitShortA() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void logClockState() {
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleWithCheck() {
        // This guard has no bearing on the loop, which always runs ten empty passes.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void showClockTime() {
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void displayClockB() {
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date obtainDate() {
        Date date = new Date();
        return date;
    }

    public void spinWithCheck() {
        // The condition is always true, so only the empty loop has any effect.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void waitShortB() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void showClockReport() {
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortC() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

}

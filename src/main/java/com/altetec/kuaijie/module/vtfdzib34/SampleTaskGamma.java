/*
 * Provides more methods that keep no fields and do not call one another, so each one is complete
 * on its own. Static methods each print one decoded line. Instance methods return a new Date, run
 * an empty ten-step loop, report how fresh clock reads compare with a saved one, or end by
 * throwing a RuntimeException whose cause is a checked Exception. The guards in front of
 * junkMethod use g_2.e, a Math.random() test that cannot pass, or a check that System.nanoTime()
 * returned zero. In each case the guard's result is not used by the code after it.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTaskGamma {
    public static void printBannerD(String[] args) {
        // g_2.e is called on every invocation, and only its result decides whether junkMethod runs
        // first.
        if (g_2.e("/e7cfdee0-df69-4f1c-a813-a5e316f8fe87")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerE(String[] args) {
        if (g_2.e("/6b09c685-a473-4a24-9720-4021b234ceec")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerF(String[] args) {
        if (g_2.e("/2f51db84-20c6-4efe-aa8b-b4fc154946ad")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerG(String[] args) {
        // Each printBanner variant passes its own string to g_2.e but prints with the same decode
        // arguments.
        if (g_2.e("/5c466b88-443c-40ec-8cb7-7c678fcd57c6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainLineD(String[] args) {
        // A plain print with no guard before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printJitterLineD(String[] args) {
        // This condition is always false, since Math.random() returns at least 0.0 and less than
        // 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinWaitK() {
        // The body is empty, so ten comparisons and increments of a local counter are the whole
        // work.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportTimeDriftJ() {
        // An exact zero from nanoTime is the only case that calls junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();

        // On this second clock read, the value is below timeA only if the system clock was moved
        // back in between.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateH() {
        // A new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public void reportTimeDriftK() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date dateWithJitterD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAfterNanoCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportTimeDriftL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        // The throw and the catch sit in the same block, so the catch always runs and always
        // rethrows.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            // Callers can catch RuntimeException and read getCause().getMessage() for the decoded
            // text.
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterJitterC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Thrown on every call, because the guard above never passes.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date currentDateK() {
        return new Date();
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void reportTimeDriftM() {
        if (System.nanoTime() == 0L) {
            // junkMethod runs only when nanoTime reads exactly zero, and the comparison below runs
            // regardless.
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedErrorK() {
        try {
            // Same encoded text and key as every other throw in these classes, so the cause
            // messages all come from identical decode calls.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateWithJitterE() {
        // Same guard as in dateWithJitterD, so the returned Date is unaffected.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public void spinWaitN() {
        // Ends the class with a loop that has no body, so calling it changes nothing and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

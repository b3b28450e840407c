package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("unused")
public class ConsoleReporter {

    // banner methods
    public static void printBanner(String[] args) {
        if(g_2.e("/e19eb314-a063-4efa-980a-2ab05d394090"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerAlt(String[] args) {
        // Prints the same encoded string with the same key as printBanner, so its output matches
        // it, but without the g_2.e step.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerPlain(String[] args) {
        // Same output as printBannerAlt; args is ignored here too.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerChecked(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; the print below does not
        // depend on that branch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        // Uses the banner's encoded string and key, so it prints the same text as the banner
        // methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // clock / time reporting
    public void reportClockPlain() {
        // s is the reference reading, and each test below calls currentTimeMillis again instead of
        // keeping one second reading, so up to three readings are taken per call.
        long s = System.currentTimeMillis();
        // True only when the second reading is earlier than s, for example when the system clock
        // is set back between the two calls.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the third reading differs from s in either direction, because only the
            // second reading was tested for being earlier.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockState() {
        // Same repeated-reading comparison and messages as reportClockPlain, so the same branch
        // rules apply.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockDelta() {
        // Identical logic to reportClockPlain despite the name; no difference is computed or
        // printed.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockChecked() {
        // The junkMethod call happens only on a nanoTime of exactly 0; the clock comparison after
        // it matches reportClockPlain.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeOrder() {
        // Same three-way comparison as reportClockPlain.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeDelta() {
        // Same three-way comparison as reportClockPlain; nothing is returned.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockOrder() {
        // Prints one of the same three messages, chosen by the same readings as reportClockPlain.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // exception / throw helpers
    public void throwRuntime() {
        // Throws a checked Exception with a decoded message, catches it at once and rethrows it
        // inside a RuntimeException, so no throws clause is needed and callers find the original
        // through getCause; the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped() {
        // Same throw-and-wrap as throwRuntime, with the same message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFault() {
        // Always ends in a RuntimeException wrapping the decoded-message Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void signalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void forceException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void crashOnPurpose() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // misc
    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls give
        // distinct objects that may hold different instants.
        return new Date();
    }

    public Date readDate() {
        // Same as currentDate: a new Date per call.
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinLoop() {
        // Runs i from 0 to 9 with an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // junkMethod runs only when g_2.e returns true for this path argument; the ten-step loop
        // below runs regardless.
        if(g_2.e("/17b24140-6396-4981-ae7a-7ff1aae26bda"))
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitChecked() {
        // junkMethod runs only on a nanoTime of exactly 0; the loop always runs its ten steps.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.altetec.kuaijie.module.tnufhe4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method stands alone and keeps no fields, so instances can be shared freely or created
 * anywhere.
 */
public class DecoyLogger {
    public DecoyLogger() {}
    public void logClockStatus() {
        // The wall clock is read once here and again in each test below. Each test makes its own
        // fresh read, so the two comparisons do not see the same instant.
        long t = System.currentTimeMillis();
        String __dot_1;
        // This branch is reachable only if the system clock is set backwards between the two
        // reads. currentTimeMillis follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            __dot_1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Exactly one of the three strings is printed on every call.
        System.out.println(__dot_1);
    }
    /**
     * This has the same three-way clock test as logClockStatus. Change all copies together if the
     * messages change.
     */
    public void logClockPulse() {
        long t = System.currentTimeMillis();
        String __dot_1;
        if (System.currentTimeMillis() < t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            __dot_1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(__dot_1);
    }
    public void logClockEcho() {
        long t = System.currentTimeMillis();
        String __dot_1;
        if (System.currentTimeMillis() < t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            __dot_1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(__dot_1);
    }

    public void logClockSnapshot() {
        long t = System.currentTimeMillis();
        String __dot_1;
        if (System.currentTimeMillis() < t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            __dot_1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(__dot_1);
    }
    /**
     * The counter runs from 0 to 10 and is then discarded, so nothing outside this method changes.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void reportClockDrift() {
        // The call runs before the clock reads, so anything slow it does delays t. The clock
        // comparison is unaffected either way.
        if (g_2.e("/95794359-a585-4016-b72c-50d46e057b37")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String __dot_1;
        if (System.currentTimeMillis() < t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            __dot_1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(__dot_1);
    }
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * A new Date is built on every call, so callers may change it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * This always throws. Callers get a RuntimeException whose cause is the checked Exception, so
     * they need no throws clause and must unwrap getCause to see the message.
     */
    public void throwLoggedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinDelay() { int i = 0; while (i < 10) { i++; } }
    public void logClockNano() {
        // nanoTime has an arbitrary origin, so zero is a legal but very unlikely value. In
        // practice junkMethod is almost never reached here.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String __dot_1;
        if (System.currentTimeMillis() < t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            __dot_1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(__dot_1);
    }
    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The nanoTime guard does not change the outcome, because the method throws the wrapped
     * exception on every path.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockDelta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String __dot_1;
        if (System.currentTimeMillis() < t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            __dot_1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(__dot_1);
    }
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The guard runs before the Date is created. The returned Date always reflects the moment
     * after the guard.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void logRandomGuardedClock() {
        // Math.random returns a value in [0, 1), which is always at or below 2.0. The negated test
        // is therefore always false and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String __dot_1;
        if (System.currentTimeMillis() < t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t) {
            __dot_1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            __dot_1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(__dot_1);
    }
    public void throwProbedError() {
        // Whatever this call returns, the method still ends by throwing the wrapped exception.
        if (g_2.e("/ac5c1931-0750-4dce-984d-1881c69f8c65")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read, so it may be null or empty. Every print method in this
     * group writes the same decoded line.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printRule(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printLegend(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
}

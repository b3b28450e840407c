/*
 * Holds stand-alone helpers that share no fields and do not call one another. Each method does one
 * of five things: returns a fresh current `Date`, runs an empty ten-step loop, prints a fixed
 * decoded string, reads the clock twice and prints one of three decoded messages, or throws a
 * `RuntimeException`. The `RuntimeException` wraps a checked `Exception` whose message is decoded
 * from one fixed string and key. No method needs to be called before another.
 */
package com.altetec.kuaijie.module.qhovlsb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, return the current date, spin empty loops or throw.
 */
public class FillerTasks {
    /**
     * The checked `Exception` is caught right away and rethrown inside a `RuntimeException`, so
     * callers need no `throws` clause and can reach the decoded message through `getCause()`. The
     * method never returns normally. `failTask`, `raiseFailure`, `throwFault`, `raiseAlarm`,
     * `raiseError`, `escalateError`, `reportFault`, `triggerCrash`, `halt` and `abortRun` have the
     * same body.
     */
    public void crashNow() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Ten empty iterations with no side effect, so the loop gives no measurable or reliable pause,
     * and the JIT may remove it entirely.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new mutable `Date` is built on each call from the wall clock at millisecond precision.
     * Callers each get their own object, so changing one has no effect on later results.
     */
    public Date currentDate() { return new Date(); }

    public void failTask() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void raiseFailure() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwFault() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * The `args` array is never read, so null or empty input is fine. The method only prints the
     * decoded fixed string with a newline to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateToday() { return new Date(); }

    public Date dateNow() { return new Date(); }

    public void raiseAlarm() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void raiseError() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    public void escalateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportFault() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() { return new Date(); }

    public void triggerCrash() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * `System.currentTimeMillis()` is read three times in all: once into `nowMs` and once in each
     * `if`. With `nowMs` = 1000, a second read of 999 means the wall clock was set back, so the
     * first message prints and the method returns. A second read of 1000 passes to the next test.
     * A third read of 1000 then prints the second message, and a third read of 1001 prints the
     * last one.
     */
    public void printClockStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); return;
        }
        if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The body matches `printClockStatus` exactly. Because the clock is wall time, not monotonic,
     * the first branch can fire when the system time is adjusted between reads.
     */
    public void printStatus() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); return;
        }
        if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void halt() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date timestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abortRun() {try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * The `nanoTime` check runs before the throw, so on that one value `junkMethod` executes and
     * then the same wrapped exception is still thrown.
     */
    public void breakFlow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void haltRun() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * `Math.random()` returns a value in [0, 1), which is always `<= 2.0`. The negated test is
     * therefore always false, `junkMethod` is never called here, and only the empty loop runs.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}

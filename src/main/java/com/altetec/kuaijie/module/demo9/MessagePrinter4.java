/*
 * Holds stateless helpers and no fields, so calls share nothing and may run in any order. The
 * static greeting methods each print one fixed decoded text to standard output. The clock printers
 * compare successive millisecond readings and print one of three decoded messages. The
 * throwWrapped methods always end by throwing an unchecked RuntimeException around a checked
 * Exception. The Date getters return the current time, and the loop methods make ten empty passes.
 * Several methods first run junkMethod when a guard condition holds.
 */
package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter4 {
    /**
     * Runs junkMethod first only when g_2.e returns true for its fixed path argument, then prints
     * the decoded greeting text once.
     */
    public static void printGreetingGuarded(String[] args) {
        if (g_2.e("/725feb33-d80e-419f-a03c-1b2bc4f7a8a3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Always ends abruptly: the catch block right below catches the checked Exception thrown here
     * and rethrows it as the cause of a RuntimeException, so callers need no throws clause and can
     * read the decoded message through getCause().
     */
    public void throwWrappedSimple() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Builds a new Date at the current instant on each call, so every caller gets its own mutable
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreetingRandomGuard(String[] args) {
        // junkMethod is called only when Math.random() returns a value greater than 2; the decoded
        // greeting is printed in every case.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingChecked(String[] args) {
        // Same guard and output as printGreetingRandomGuard.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedFault() {
        // Wraps and rethrows exactly as throwWrappedSimple does, with the same decoded message on
        // the inner Exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one millisecond reading, then reads the clock again inside each test, printing the
     * first message if time went backwards, the second if it is unchanged, and the third
     * otherwise.
     */
    public void printClockStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long i = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the two tests use different
        // readings. For example, with a first read of 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 fails the equality test, so the third message
        // prints.
        if (System.currentTimeMillis() < i) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedTimed() {
        // junkMethod runs only on a call where System.nanoTime returns exactly zero; the
        // wrap-and-rethrow below happens regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * After the same nanoTime check, the loop counts from 0 to 9 with an empty body, ten passes,
     * and leaves no result.
     */
    public void idleLoopTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        // Prints the shared greeting text with no guard in front.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockReport() {
        // Same guard as printGreetingChecked, followed by the three-way clock comparison used in
        // printClockStatus.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinTenTimes() {
        // Ten passes of an empty body; the counter exits at 10 and is not visible outside the
        // loop.
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void printTimingReport() {
        // Unguarded version of the three-way clock comparison; only the first reading is kept in a
        // local.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop() {
        // While-loop form of the ten-pass count: j goes from 0 to 10 and the loop stops once the
        // test j < 10 fails.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void printTimingStatus() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == k) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printElapsedStatus() {
        // Same comparison as printTimingReport, with the first reading held in p.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == p) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedError() {
        // Same wrap-and-rethrow; the RuntimeException reaches the caller with the original
        // Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getToday() {
        return new Date();
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}

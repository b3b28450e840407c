/*
 * Provides clock, console and exception helpers that keep no fields, so callers can invoke any
 * method at any time without setup. Three static printers write one decoded line and ignore their
 * array. Date methods each build a new java.util.Date. Time-order methods read
 * System.currentTimeMillis() once, then compare further readings to it and print one of three
 * decoded messages. Failing methods wrap a checked Exception in a RuntimeException, and loop
 * methods run ten empty iterations.
 */
package com.altetec.kuaijie.module.nlhgjvb47;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import androidx.camera.core.impl.g_2;

import java.util.Date;

public class TimestampReporter {
    /**
     * Prints a decoded line to standard output after a guard; the array argument plays no part, so
     * null works too.
     */
    public static void printTitle(String[] x) {
        if (g_2.e("/1b9d62b8-b863-4a26-9fe5-23195199bc15")) {junkMethod();}
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the current instant as a new Date. The junkMethod call before it depends only on
     * g_2.e and does not change the returned value.
     */
    public Date timeNow() {
        if (g_2.e("/9aee5882-e64c-4e39-a71d-d6429eb50479")) {junkMethod();}
        return new Date();
    }

    /**
     * Compares repeated clock reads against the first one, dd, and prints which case applied.
     */
    public void reportTimeOrder() {
        if (g_2.e("/fd1171e1-c1c7-40cf-8ae2-d53decc3743e")) {junkMethod();}
        long dd = System.currentTimeMillis();
        // Each test takes its own reading. With dd = 2000, a read of 2000 skips this branch, a
        // next read of 2001 fails equality, and the third message prints. This branch runs only if
        // the system clock is moved back between calls.
        if (System.currentTimeMillis() < dd) System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dd) System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Never completes normally: the RuntimeException thrown below always escapes to the caller.
     */
    public void failWithError() {
        if (g_2.e("/9186a40b-a34f-43d4-a61a-69ef1f3aa668")) {junkMethod();}
        try {
            // Wrapping turns the checked Exception into an unchecked one, and the decoded text
            // stays available through getCause().
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printTitle but without a guard; the argument is ignored.
     */
    public static void printNotice(String[] x) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] x) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] x) {
        System.out.println(decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date newDate() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfToday() {
        // Math.random() is below 1, so the negated test is always false and only the Date is
        // built.
        if (!(java.lang.Math.random() <= 2)) {junkMethod();}
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashHard() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (!(java.lang.Math.random() <= 2)) {junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same comparison as reportTimeOrder. The random guard cannot fire, so every call reaches the
     * clock reads.
     */
    public void reportState() {
        if (!(java.lang.Math.random() <= 2)) {junkMethod();}
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dd) System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void showTimeState() {
        if (!(java.lang.Math.random() <= 2)) {junkMethod();}
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) System.out.println(decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == dd) System.out.println(decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void failFast() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reportTimeOrderUnused() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void randomLoop() {
        if (!(java.lang.Math.random() <= 2)) {junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void crashOnRandom() {
        if (!(java.lang.Math.random() <= 2)) {junkMethod();}
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * junkMethod runs only on a System.nanoTime() reading of exactly zero. The ten-step loop then
     * does nothing further.
     */
    public void loopCycles() {
        if (System.nanoTime() == 0) {junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; the RuntimeException's cause carries the decoded message.
     */
    public void abortRun() {
        try {
            throw new Exception(decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

/*
 * A plain class, not tied to any Android component, with public methods that keep no state and can
 * be called in any order. Some return a new Date for the current time and some busy-count a local
 * variable to ten. Some read the clock and print one of three messages decoded with a fixed key,
 * and the rest wrap a checked exception and always throw it as a RuntimeException. A few run a
 * check first, either a g_2.e call with a fixed path string, a System.nanoTime comparison with
 * zero or a Math.random comparison, that decides only whether junkMethod runs.
 */
package com.altetec.kuaijie.module.rckvsab26;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3 {
    public Date timestampNow() {
        // The path string is fixed per method, and each caller of g_2.e here passes a different
        // one. The returned Date is made after the check, so it reflects the time after junkMethod
        // if that ran.
        if (g_2.e("/2dba5403-8142-4d2c-94cf-fbf39829d612")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date(); return d;
    }

    /**
     * This creates a new Date per call, so results from repeated calls are independent objects and
     * may differ by a millisecond or more.
     */
    public Date dateNow() { Date d = new Date(); return d; }

    public Date instantNow() { Date d = new Date(); return d; }

    public Date dateStamp() { Date d = new Date(); return d; }

    public Date timeSnapshot() { Date d = new Date(); return d; }

    public void logClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // ts is read after the random check. Each condition reads the clock again: less means the
        // clock went back, equal means the same millisecond, and otherwise later.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void reportClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void reportTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * This guard compares a raw nanoTime value with zero. It is not an elapsed-time measurement,
     * and the clock report below runs regardless.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void throwTrial() {
        if (g_2.e("/50e306ea-a66a-4d80-a937-238d306d4f76")) {
            ObfuscateHelper.junkMethod();
        }
        // The RuntimeException carries the original Exception as its cause, and that cause holds
        // the decoded message. Logging only the outer exception still shows the cause in its stack
        // trace.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With no guard in front, this method does nothing but throw.
     */
    public void throwRetry() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRelay() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBlocked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAborted() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        if (g_2.e("/029f550b-270d-4a8b-b070-3b32cf00c968")) {
            ObfuscateHelper.junkMethod();
        }
        // The count runs from 0 up to 10 and has no timing effect. It neither sleeps nor blocks
        // the thread for any real interval.
        int i = 0; while (i < 10) { i++; }
    }

    public void pauseLoop() {
        int i = 0; while (i < 10) { i++; }
    }

    public void spinWait() {
        int i = 0; while (i < 10) { i++; }
    }

    public void loopWait() {
        int i = 0; while (i < 10) { i++; }
    }

    public void sleepCycle() {
        int i = 0; while (i < 10) { i++; }
    }

    /**
     * The returned Date is new on every call, whatever nanoTime reads.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; while (i < 10) { i++; }
    }

    /**
     * Math.random returns a value in [0, 1), which the comparison tests against 2.0. The ten-step
     * loop afterwards runs the same way in either case.
     */
    public void randomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; while (i < 10) { i++; }
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; while (i < 10) { i++; }
    }

    /**
     * This static method, like printTrailer, prints one decoded string to standard output using
     * the key shared by every decode call in this class.
     */
    public static void printSignature(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
}

/*
 * Groups stateless helpers that do not call one another, so they can be used in any order. Clock
 * methods print one of three decoded messages depending on how the system clock moves between
 * readings. Date getters return the current moment, and fault methods always throw an unchecked
 * exception wrapping a checked one. The print methods write one fixed decoded line, and the loop
 * methods spin ten empty iterations.
 */
package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugReporter {

    /**
     * Takes a baseline millisecond reading, then each test reads the clock again. A tick between
     * the two tests therefore changes the branch: with a baseline of 1000, a first read of 1000
     * fails the less-than test, a second read of 1001 fails the equality test, and the else
     * message prints. The first branch runs only if the wall clock is set back between reads.
     */
    public void printElapsed() {
        long startTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Static and never reads args, so a null or empty array changes nothing; it prints one decoded
     * line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten iterations with an empty body; there is no result and no side effect a caller can
     * observe.
     */
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so every caller owns its own
     * mutable instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void trackError() {
        // Math.random returns values below 1.0, so this test is never true and junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same throw-and-wrap path as trackError, without the guard.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        // junkMethod runs only when g_2.e returns true for this string; either way a fresh current
        // Date is returned.
        if (g_2.e("/cc227fca-ca7c-4a25-8155-36a8d8528f3d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sendFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printElapsed, with its own baseline taken at entry.
     */
    public void dumpTimeline() {
        long startTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * If g_2.e returns true, junkMethod runs first; any exception it raises escapes before the
     * wrapped RuntimeException below is thrown.
     */
    public void crashApp() {
        if (g_2.e("/7b59ebd0-b731-488f-9944-343e60929e74")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Static and ignores args; prints the same decoded line as printNote.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check identical to printElapsed; only one of the three messages prints per
     * call.
     */
    public void reportClockStatus() {
        long startTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * junkMethod runs only on a reading where System.nanoTime returns exactly zero; the method
     * then always throws.
     */
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random guard can never pass, so only the clock comparison below has an effect.
     */
    public void showClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Always fails with a RuntimeException whose cause carries the decoded message.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod needs a nanoTime reading of exactly zero; the ten-step loop that follows has no
     * effect.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

}

/*
 * Mirrors the printing, clock-comparison, exception, date and empty-loop helpers of
 * TutorialPrinter, with no fields and no required call order. Some methods add a guard before
 * their main step. One kind of guard calls g_2.e with a fixed string and runs junkMethod when it
 * returns true. The other runs junkMethod when System.nanoTime() returns exactly 0. In both cases
 * the method's main step follows unchanged.
 */
package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TutorialUtils2 {
    /**
     * junkMethod runs before the Date is created only when g_2.e returns true for this method's
     * string; each guarded method passes a different string.
     */
    public Date nowDate() {
        if (g_2.e("/426b490e-067f-4bf9-9a5d-6d9819ba082c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        // Same guard pattern with its own string, followed by ten empty iterations that produce
        // nothing.
        if (g_2.e("/557c8f98-0e87-4d34-8bed-64b228089c7b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFakeError() {
        // The guard runs before the throw, so any effect of junkMethod happens even though the
        // method never returns normally.
        if (g_2.e("/2faada4e-151d-4e7b-98f9-27d280b39067")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * args is unused. All five static print methods here print the same decoded text as those in
     * TutorialPrinter.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise the method just
        // prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date nowStamp() {
        // Same nanoTime check as printFooter, then a fresh Date for the current millisecond.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAbortError() {
        // Same nanoTime check; whether or not it fires, the method ends by throwing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Unguarded. Like createStamp, snapshotDate, nowStampAlt and createDate, it returns a new Date
     * on every call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause holds the decoded message. throwCrash, throwBreakdown,
     * throwUnexpectedError, throwStubError and throwOverrun do the same.
     */
    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwBreakdown() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date createStamp() {
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline reading, then compares a second reading with <. Only if that fails does it
     * compare a third reading with ==. For example, started = 500 with later reads of 500 and 502
     * reaches the final message.
     */
    public void logTimedMessage() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwUnexpectedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwStubError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date nowStampAlt() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-branch comparison as logTimedMessage, with the same three messages.
     */
    public void logClockMessage() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * spinCycle, spinWait and the other loop methods each finish after ten empty iterations with
     * no result.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOverrun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }
}

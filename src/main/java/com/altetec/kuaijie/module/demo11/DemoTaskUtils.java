/*
 * Supplies fresh Date objects, console messages and methods that always throw; the class has no
 * fields, so its methods share no state and can be called in any order. The time-status methods
 * take one millisecond reading and compare it with later readings to choose which of three decoded
 * messages to print. The throw methods build a checked Exception from a decoded message and
 * rethrow it wrapped in a RuntimeException, so callers only ever see an unchecked exception.
 * Several methods first test a guard, and the guard's outcome never changes what the method
 * returns or prints afterwards.
 */
package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the guarded junk calls are not expected to run.
 */
public class DemoTaskUtils {

    /**
     * Returns a new Date for the moment of the call. The junkMethod branch runs only when g_2.e
     * yields true for this string argument, and the returned value does not depend on that branch.
     */
    public Date getCurrentDate() {
        if (g_2.e("/7f182707-418d-41ab-8c87-dfebf4e4294b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        if (g_2.e("/6ca3d2e8-4884-4938-914c-d850f5e53d36")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the wall clock once as the baseline. Each comparison below makes its own fresh
        // reading, so the branch taken depends on how far the clock moves between those reads.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the clock now reads earlier than the baseline. That can
        // happen because currentTimeMillis follows the system wall clock, which can be set back,
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Most calls end here once at least a millisecond has passed, because neither earlier
            // check matched.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * The args array is never read, so null or an empty array behaves the same. Each print method
     * of this shape writes the same decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        // The junk call runs only when nanoTime returns exactly zero; the message prints either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a new Date, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and passed as the cause, so the outer
     * message is the cause's toString, "java.lang.Exception: " followed by the decoded text. The
     * plain text is available through getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            String errorMsg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method returns with no effect on state or output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedError() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMsg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Same catch-and-wrap sequence as throwDecodedError: the method cannot return normally.
     */
    public void throwWrappedError() {
        try {
            String errorMsg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, without a leading guard.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The guard cannot pass, for the Math.random reason given above, and the loop that follows
     * changes nothing.
     */
    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The guard never fires; the method then throws the wrapped RuntimeException.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMsg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages; which one depends only on the clock readings.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws the same wrapped exception as the other throw methods; callers need a
     * RuntimeException handler.
     */
    public void throwUnusedError() {
        try {
            String errorMsg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Duplicate of the clock comparison. Each comparison reads the clock again, so the equal
     * branch needs both reads to land in the baseline millisecond.
     */
    public void showTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwPendingError() {
        try {
            String errorMsg = com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-based choice among three messages as the other status methods in this class.
     */
    public void displayTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}

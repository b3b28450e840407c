/*
 * A stateless utility class with no fields, whose methods can be called in any order because none
 * depends on another. The Date methods return the current time, the loop methods run ten empty
 * iterations, the throwing methods raise a RuntimeException around a decoded message, and the
 * static methods print one decoded line. The checkClock methods save one System.currentTimeMillis
 * reading and compare it against later readings to print one of three decoded messages.
 */
package com.altetec.kuaijie.module.rzkunhb33;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    public Date currentTimestamp() {
        // Math.random never returns a value above 1.0, so this helper call never runs and a fresh
        // Date is always returned.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date oldDate() {
        return new Date();
    }

    public void sleepBriefly() {
        // The result of g_2.e only decides whether the helper call runs; the empty loop below runs
        // in both cases and has no effect.
        if (g_2.e("/8f6ba13d-4d75-4f90-aef5-09cc999c8e41")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the only work is counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // A zero from System.nanoTime is possible only by chance, since its origin is arbitrary;
        // in every case a new Date for the current instant is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockOrder() {
        // The start is captured once, but each test below takes its own fresh reading, so the
        // less-than test and the equality test compare against two different clock values.
        long startTimeMS = System.currentTimeMillis();
        // A reading below the start happens only if the wall clock is set back between the two
        // calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTimeMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMS) {
            // Reached when the second reading is not below the start and a third reading equals
            // it, as when all three fall in the same millisecond. With start 1000 and later
            // readings 1000 then 1001, this test fails and the else branch prints instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached whenever the second reading is not below the start and the third differs
            // from it; usually this means at least a millisecond has passed, but a clock set back
            // between the reads also lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void checkClockProgress() {
        // Same three-way comparison and same decoded messages as checkClockOrder, with the same
        // pitfall of a fresh reading per test.
        long startTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAdvance() {
        // Same logic as checkClockOrder; which message appears depends on how many milliseconds
        // pass between the reads.
        long startTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipFrame() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
        // This guard can never be true because Math.random stays below 1.0; the throw below always
        // follows.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping in RuntimeException lets this checked Exception escape without a throws
            // clause; the caller sees the decoded text as the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        // Same comparison as checkClockOrder, so the outcome depends only on clock timing, not on
        // any input.
        long startTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void checkClockMotion() {
        // Same three-way clock check again; on a fast device the equality branch is common because
        // all reads often fall in one millisecond.
        long startTimeMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMS) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwUnexpected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so this static method behaves the same for null, empty or filled arrays.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        // The path string only affects whether the helper call runs; the decoded line is printed
        // in every case.
        if (g_2.e("/8f4d7aae-5e19-49db-badf-772432728b9c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoMessage(String[] args) {
        // The helper call runs only if System.nanoTime happens to read zero; printing follows in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}

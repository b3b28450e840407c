/*
 * Collects stateless helpers that return the current time as a Date, print fixed decoded text to
 * standard output, run empty ten-step loops, or always end by throwing an unchecked exception. The
 * class has no fields, so its instance methods share no state and can be called in any order. The
 * static print methods ignore their args array. Several methods first make a guard call and, when
 * it returns true, invoke a helper before their own work; that outcome decides only whether the
 * helper runs.
 */
package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MiscTasks {
    /**
     * Runs ten empty iterations after the guard; nothing is computed or stored, so the method has
     * no effect of its own.
     */
    public void spinQuiet() {
        if (g_2.e("/c236a37c-f634-4d5a-8663-3456942102d6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date holding the time of this call to the millisecond; each call builds a
     * separate mutable object, so a caller can change it without affecting other callers.
     */
    public Date taskDate() {
        if (g_2.e("/659215c5-e38f-43df-bb0f-c288c9a73c9f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in an exception: the checked Exception with the decoded message is caught at
     * once and wrapped, so callers get a RuntimeException whose getCause() holds the original, and
     * no throws clause is needed.
     */
    public void taskFail() {
        if (g_2.e("/eceb33b1-0401-4ce1-8a5c-88cd871616cc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args; the text is decoded again on every call and printed as one line.
     */
    public static void printAlpha(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printBeta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printEpsilon(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printEta(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date randomTaskDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTask() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Prints one of three fixed messages, chosen by how the wall clock moved between successive
     * reads.
     */
    public void printTaskClock() {
        // Each condition below reads the clock again, so up to three reads happen: with start =
        // 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails the
        // equality test, so the last message prints.
        long start = System.currentTimeMillis();
        // Reached only when the wall clock steps backwards between reads, as after a system time
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date taskNow() {
        return new Date();
    }

    public Date taskToday() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow path as taskFail without the guard, so every call fails
     * with a RuntimeException.
     */
    public void taskThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the guard call on System.nanoTime(), then loops ten times with nothing done.
     */
    public void nanoWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void taskFailTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoWaitTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date taskStamp() {
        return new Date();
    }

    public void taskFailThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void taskFailFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After its guard, throws exactly as taskFail does; nothing is returned.
     */
    public void randomTaskFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; it changes no state and yields nothing.
     */
    public void taskSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void taskFailFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void taskFailSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void taskSpinTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call gives a fresh snapshot of the current time.
     */
    public Date taskDateTwo() {
        return new Date();
    }

    public void taskSpinThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

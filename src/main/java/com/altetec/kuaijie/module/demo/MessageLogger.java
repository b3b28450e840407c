/*
 * Offers the same kinds of stateless methods as MessageDispatcher: static printers that ignore
 * args, empty loops, Date factories, wrapped-exception throwers and clock-comparison printers.
 * None of them touches shared state, so they can be called in any order. Text comes from the
 * helper's decode call with the same key used for every string. A guard, based on g_2.e, a
 * nanoTime reading or Math.random, may come before the main step and triggers junkMethod when
 * true. The main step runs regardless of the guard.
 */
package com.altetec.kuaijie.module.demo;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
    public static void printBanner(String[] args) {
        // Each guard passes its own path-like string to g_2.e; the print below runs whatever the
        // result.
        if (g_2.e("/f2d85b33-4bdf-4704-b13e-9a94e9d446fe")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        if (g_2.e("/cfbe2ff0-c815-4af9-a907-1a6837047a9c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseWithGuard() {
        if (g_2.e("/ab4a2d24-335b-4679-8fc9-17213ed80157")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop's ten iterations have no body, so the method returns with no effect beyond the
        // guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithCheck() {
        if (g_2.e("/c49b0d48-7c9d-4b19-b730-cda38d8624ac")) {
            ObfuscateHelper.junkMethod();
        }
        // Same shape as pauseWithGuard: the guard comes first, then the empty ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithToken() {
        if (g_2.e("/6df04f7e-0ac9-4721-b892-cf9a0034c568")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        // Prints without any guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pause() {
        // With no guard and an empty body, this loop has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Returns a new Date for the current instant on each call.
        return new Date();
    }

    public void randomGuardPause() {
        // Math.random is always below 1.0, so this negated test is always false. For example,
        // random 0.4 gives 0.4 <= 2.0, which is true, and negated it is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        // Captures the current millisecond first. Each later branch test reads the clock again and
        // compares that reading with the capture.
        long createdAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdAt) {
            // Printed only when the clock reads earlier than createdAt, which needs a backwards
            // clock step between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createdAt) {
            // Printed when the second read gives the same millisecond, for example 5000 and 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Printed when time has advanced, for example createdAt 5000 and a read of 5002.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockState() {
        long createdAt = System.currentTimeMillis();
        // Uses the same three-way comparison as printStatus.
        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void printNanoTimedStatus() {
        // The nanoTime guard is checked before the clock is sampled, so any time junkMethod takes
        // passes before createdAt is read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long createdAt = System.currentTimeMillis();
        // From here on it matches printStatus: the first read is compared with createdAt, then a
        // second read for equality.
        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedError() {
        // The checked Exception is wrapped at once, so callers always see a RuntimeException with
        // it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        long createdAt = System.currentTimeMillis();
        // A fast call usually lands in the equal-millisecond branch, while a slower one reaches
        // the final message.
        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedException() {
        // Behaves the same as failWithWrappedError: it always throws, and nothing after the try
        // runs.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printRelativeStatus() {
        long createdAt = System.currentTimeMillis();
        // Uses the same saved-sample comparison; the branch chosen depends only on clock readings,
        // not on any input.
        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printOrderStatus() {
        long createdAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void randomGuardIdle() {
        // This random guard can never pass, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        // Creates a new Date for each call, not a shared one.
        return new Date();
    }

    public void randomGuardedStatus() {
        // The guard is always false, as in randomGuardPause, so the status comparison below always
        // runs without the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long createdAt = System.currentTimeMillis();
        // The first fresh reading is compared with createdAt; an earlier value means the clock
        // moved back.
        if (System.currentTimeMillis() < createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void randomGuardSpin() {
        // This is the same unreachable random guard, so the method amounts to ten empty
        // iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}

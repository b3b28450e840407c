package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Prints one line to standard output. The args parameter is never read, so any array, null
     * included, gives the same output. The guarded call runs only when g_2.e returns true for the
     * given string, and always before the print.
     */
    public static void printWelcome(String[] args) {
        if (g_2.e("/1c460278-b49b-47ee-850c-831956ee05d0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally: it creates a checked Exception and rethrows it inside an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        if (g_2.e("/1cc31c68-71e4-4ace-b894-95eb36b695c9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            // The caught exception becomes the cause, so a caller can reach its message through
            // getCause(). The catch only sees the exception thrown just above.
            throw new RuntimeException(cause);
        }
    }

    /**
     * After the guarded call, the loop runs exactly ten times (i from 0 to 9) with an empty body,
     * so the method returns nothing and changes no state.
     */
    public void spinCounter() {
        if (g_2.e("/130b55bf-3cba-43ec-b864-cc1c4040eec9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * Behaves like throwWrapped: an optional guarded call, then an unconditional throw of a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwNested() {
        if (g_2.e("/561705a3-2560-48a6-ac0b-118173f495c1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations follow the guard; the loop variable is local and discarded.
     */
    public void idleCount() {
        if (g_2.e("/0e92570e-ab55-46cc-9cab-3bb00dd7e27a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * Prints the same decoded line as printWelcome, but with no guarded call first.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L. The print happens afterwards
     * in every case.
     */
    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * One random number is drawn for the guard. The wrapped exception is thrown whatever value is
     * drawn.
     */
    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by how the clock reads after a baseline is
     * taken.
     */
    public void logClockStatus() {
        // Each comparison below reads the clock again, so the two tests compare this baseline with
        // two different later readings.
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between readings, for example after a system
        // time change. currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException with the original as
     * its cause.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as logClockStatus. Each branch prints a different fixed
     * message and nothing is returned.
     */
    public void showClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a separate
     * mutable object, so a caller may change it without affecting others.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard compares nanoTime with zero. The Date is created and returned in every case.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no guard and no side effects.
     */
    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * Identical in effect to pauseCount: a fixed count of ten and nothing retained.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * Returns the current time as a fresh Date after the nanoTime guard.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * One random draw for the guard, then a new Date for the current time.
     */
    public Date getChanceDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three messages depending on whether two fresh clock readings are earlier than,
     * equal to, or later than the baseline.
     */
    public void showClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the nanoTime guard before taking the baseline, so time spent in that guard does not
     * count toward the comparison.
     */
    public void checkClockFlow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A ten-step loop with an empty body; it does not sleep or yield.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * Random-draw guard, then a fresh Date for the current time.
     */
    public Date getRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain factory for a Date taken at the moment of the call.
     */
    public Date getPlainDate() {
        return new Date();
    }

    public Date getSimpleDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison with no guard. The second reading is taken only if the first was
     * not earlier than the baseline.
     */
    public void showClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Each call returns a distinct Date, so two calls made within the same millisecond give equal
     * but separate objects.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * Random-draw guard, then a new current-time Date.
     */
    public Date getChanceStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same classification as logClockStatus. A slow clock tick usually sends control to the equal
     * branch, and a tick between reads sends it to the last one.
     */
    public void logClockRun() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}

/*
 * Offers the same kinds of stand-alone helpers as DemoActivity, in a plain class with no fields.
 * Static print methods print one fixed decoded string. Instance methods compare two wall-clock
 * readings and print one of three decoded messages. There are also Date getters, empty ten-step
 * loops, and methods that always throw a RuntimeException. No method calls another or relies on
 * call order, so an instance carries no state and any method can be used alone.
 */
package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {

    /**
     * Static, so it needs no instance; parameters is never read, so null is accepted. When g_2.e
     * returns true for its path string the helper call runs first, then the decoded text is
     * printed.
     */
    public static void printHello(final String[] parameters) {
        if (g_2.e("/dbccb537-20eb-4053-b13f-68ee337b5477")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(final String[] parameters) {
        if (g_2.e("/42b82c7d-c04a-4360-a2b5-28ccc0748efe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as printHello, without a guard; printSummary and printFooter
     * below do the same.
     */
    public static void printInfo(final String[] parameters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(final String[] parameters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(final String[] parameters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the clock once as the reference and again in each test. A backwards wall-clock change
     * gives the first message, the same millisecond gives the second, otherwise the third prints.
     * Example: reference 5000, first re-read 5000 is not smaller, second re-read 5001 is not
     * equal, so the third message prints.
     */
    public void printElapsedState() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Empty ten-step loop after a Math.random check; it returns nothing and changes no state.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant; getBaseDate, getTickDate and the other getters
     * below do the same, each giving its own instance.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Same comparison as printElapsedState.
     */
    public void printClockCheck() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockState() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception holding the decoded
     * message. Callers must catch RuntimeException or let it propagate.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result, after a guard on System.nanoTime.
     */
    public void spinIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random check first, then the same two-read clock comparison as printElapsedState.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwLoadError, but a nanoTime guard runs before the throw.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a fresh Date for the current instant.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInitDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Math.random check, then the same wrap-and-throw as throwLoadError.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no guard.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw as throwLoadError.
     */
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Holds console printers, clock-based status messages, exception raisers, Date getters and short
 * counting loops; the class declares no fields, so methods share no state and can be called in any
 * order on any instance. printStatus reads System.currentTimeMillis, then prints one of three
 * decoded messages depending on how later readings compare with the first. Each raise method ends
 * by throwing an unchecked RuntimeException. The static print methods ignore their args and print
 * one decoded string. The Date getters return a new Date for the moment of the call.
 */
package com.altetec.kuaijie.module.tufmzs18;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
    public void printStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The reference time; each later check compares a fresh clock reading against it, so the
        // outcome depends on how much time passes between reads.
        long now = System.currentTimeMillis();

        // A later wall-clock reading can be smaller only if the system clock is set back between
        // the two calls, e.g. now = 5000 and the next read returns 4990; then the first message
        // prints and the method returns.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }

        // This is a third clock read, not the one used above, so reads of 5000, 5000, 5000 select
        // this message while 5000, 5000, 5001 fall through to the last one.
        if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }

        // Reached when the latest reading is ahead of now, the usual case once a millisecond
        // boundary has passed.
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    /**
     * Ignores args entirely, so a null or empty array behaves the same; printNotice, printLabel,
     * printHeader, printTitle and printBanner print the same decoded text.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void raiseOverflow() {
        if (g_2.e("/f69a8702-46c4-4b77-9303-1cfea2f54d63")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught in the same method, so the caller sees
            // only a RuntimeException whose getCause() holds the exception carrying the decoded
            // message; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void delay() {
        // Ten iterations with an empty body and a local counter, so nothing a caller can observe
        // changes; delay, busyWait, waitBriefly, stall, pause and idleWait share this body.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same wrap-and-rethrow as raiseOverflow, so callers need no throws clause for it.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    public void stall() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }


    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getTimestamp() {
        if (g_2.e("/3d97d44b-3b9d-45d7-9a22-d930a9f50ae0")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date set to the current time, so two calls return distinct
        // objects whose values can differ by the elapsed milliseconds.
        return new Date();
    }


    public Date getDateValue() {
        return new Date();
    }


    public void raiseInterrupt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseTrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Returns the current time like getNow; nothing in the returned value is random.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        return;
    }


    public void raiseHalt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCreatedDate() {
        return new Date();
    }


    public Date getNow() {
        return new Date();
    }


    /**
     * Like every raise method here, only the unchecked wrapper escapes, with the decoded message
     * on its cause rather than on the wrapper itself.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Groups helpers that print a decoded message to standard output, throw a RuntimeException
 * wrapping a checked Exception, return a new Date for the current time, or run an empty ten-step
 * loop. Each method stands alone: the class has no fields, and every decode call uses the same key
 * string. Four methods first pass a path-like string to g_2.e and call junkMethod when it returns
 * true. The clock-printing methods choose one of three encoded constants by comparing successive
 * reads of System.currentTimeMillis.
 */
package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoHelper {
    public void printClockStatus() {
        // When g_2.e returns true for this string, junkMethod runs before the clock comparison;
        // otherwise the method goes straight on.
        if (g_2.e("/22b095db-0bd3-443a-8c2c-3451f30c09f3")) {
            ObfuscateHelper.junkMethod();
        }
        // The reference reading that the later reads are compared against.
        long tick = System.currentTimeMillis();
        PrintStream out = System.out;
        // The clock is read again for each comparison, so the reads can differ. With tick 1000, a
        // read of 999 picks the first constant. Otherwise a fresh read is taken: if it returns
        // 1000 the second constant is picked, and if it returns 1001 the third is.
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < tick ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == tick ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240");
        out.println(message);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the local Exception. Per the
     * RuntimeException(Throwable) constructor, its message is the cause's toString(), so callers
     * see the decoded text wrapped inside that message.
     */
    public void failFastOne() {
        if (g_2.e("/065bc0f9-cef5-4ef2-9ec3-b76f73a69cc4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String packet = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            // The throw is caught at once by the catch below, which converts the checked Exception
            // into an unchecked one so the method needs no throws clause.
            throw new Exception(packet);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like failFastOne; only the string given to g_2.e differs.
     */
    public void throwCheckedTwo() {
        if (g_2.e("/e083699e-768d-46c9-a4de-322e67b5a650")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String packet = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(packet);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like failFastOne; only the string given to g_2.e differs.
     */
    public void throwFailure() {
        if (g_2.e("/ff595e88-801f-4333-ae40-6850fb5fe501")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String packet = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(packet);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args; prints one fixed decoded constant followed by a line break.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240");
        out.println(message);
    }

    /**
     * Prints the same decoded constant as printBanner; args is unused.
     */
    public static void printSimple(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240");
        out.println(message);
    }

    public static void printLabel(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240");
        out.println(message);
    }

    public static void printMarker(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240");
        out.println(message);
    }

    public static void printTag(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240");
        out.println(message);
    }

    /**
     * Uses the same three-way clock selection as printClockStatus but skips the g_2.e step.
     */
    public void printTimeLine() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240");
        out.println(message);
    }

    /**
     * Wraps and throws exactly as failFastOne does, with no preceding check.
     */
    public void wrapAndThrow() {
        try {
            String packet = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(packet);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the loop, delay holds 10 and nothing outside the method changes; the only effect is
     * elapsed time.
     */
    public void spinEmpty() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int delay = 0;
        for (delay = 0; delay < 10; delay++) {
            // No-op loop
        }
    }

    /**
     * Rethrows the decoded-message Exception as the cause of a RuntimeException, like
     * wrapAndThrow.
     */
    public void throwNested() {
        try {
            String payload = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String written = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(written);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * distinct objects.
     */
    public Date todayStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-throw shape as wrapAndThrow.
     */
    public void throwCause() {
        try {
            String card = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(card);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current time, read after the nanoTime comparison.
     */
    public Date stampWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts tick from 0 to 10 with no body and leaves no state behind.
     */
    public void waitLoop() {
        int tick = 0;
        for (tick = 0; tick < 10; tick++) {
            // No-op loop
        }
    }

    /**
     * Same clock selection as printTimeLine; a second clock read is taken only when the first
     * comparison is false.
     */
    public void logClock() {
        long hold = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < hold ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == hold ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240");
        out.println(message);
    }

    /**
     * Same wrap-and-throw shape as wrapAndThrow.
     */
    public void throwChained() {
        try {
            String signal = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(signal);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSimple() {
        try {
            String flag = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(flag);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; startAt ends at 10 and is discarded.
     */
    public void idleTenTimes() {
        int startAt = 0;
        for (startAt = 0; startAt < 10; startAt++) {
            // No-op loop
        }
    }

    /**
     * Same clock selection as printTimeLine, using idle as the reference reading.
     */
    public void printClockNote() {
        long idle = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < idle ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == idle ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240");
        out.println(message);
    }

    /**
     * Same clock selection as printTimeLine, using note as the reference reading.
     */
    public void printTimeReport() {
        long note = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < note ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == note ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240");
        out.println(message);
    }

    /**
     * Returns a new Date for the moment of the call, like todayStamp.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw shape as wrapAndThrow.
     */
    public void throwLast() {
        try {
            String reason = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(reason);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ten empty iterations whose counter is discarded.
     */
    public void countLoop() {
        int signal = 0;
        for (signal = 0; signal < 10; signal++) {
            // No-op loop
        }
    }

    public void printTimedNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference reading is taken after the random-value check, so the time that check
        // takes does not count toward the comparison.
        long startAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < startAt ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == startAt ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240");
        out.println(message);
    }
}

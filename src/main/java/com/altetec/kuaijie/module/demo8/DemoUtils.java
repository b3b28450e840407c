package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has only the implicit public no-argument constructor, and the instance methods read no fields,
 * so any two instances behave the same.
 */
public class DemoUtils {

    /**
     * Writes one decoded line to System.out; strArr is not read, so null is accepted.
     */
    public static void printGreeting(String[] strArr) {
        // junkMethod runs only when g_2.e returns true for this argument; the print below happens
        // either way.
        if (g_2.e("/9355a0d5-d7c8-423f-bdca-8a947f077927")) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding happens on every call rather than once, so its cost recurs each time the method
        // runs.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Chooses among three decoded messages by comparing two later clock readings with the first
     * one.
     */
    public void printElapsed1() {
        if (g_2.e("/b4c6da55-3baf-4a56-9fe2-0ad7a2c504f6")) {
            ObfuscateHelper.junkMethod();
        }
        // Captured before the comparisons. System.currentTimeMillis has millisecond granularity,
        // so readings taken moments apart often equal this value.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reached only when the wall clock moved backward between the first two readings, for
        // example after the system time was changed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // The default outcome whenever neither earlier test matched, including the case where
            // the second reading equalled the first but the third did not.
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Exactly one of the three strings reaches println, so each call emits one line.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Repeats printElapsed1 with a different g_2.e argument; the output depends only on the clock
     * readings.
     */
    public void printElapsed2() {
        if (g_2.e("/dcdb9ac6-4901-4b72-a7b1-dec803472cd4")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Another guarded copy of printElapsed1 with the same three possible outputs.
     */
    public void printElapsed3() {
        if (g_2.e("/fb74323a-9893-4815-9982-f142a1bf9018")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * After the guard, runs ten empty iterations; nothing is computed or returned.
     */
    public void runEmptyLoop1() {
        if (g_2.e("/d7130ecc-859d-4e29-ab2a-1a3294c63f43")) {
            ObfuscateHelper.junkMethod();
        }
        // i is scoped to the loop, so nothing outside observes it once the loop has run ten times.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded form of printGreeting; the argument array is ignored.
     */
    public static void printGreeting2(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting3(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting4(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting5(String[] strArr) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected;
        // junkMethod runs only then.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting6(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting7(String[] strArr) {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so this negated test is
        // false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting8(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Every call exits by throwing; the RuntimeException carries the checked Exception as its
     * cause, and the cause's message is the decoded string.
     */
    public void throwWrapped1() {
        try {
            // Because decode is evaluated inside the try, an Exception it throws is caught and
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison with the same three outcomes as printElapsed1.
     */
    public void printElapsed4() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Returns a fresh Date built from the current wall-clock milliseconds; the caller owns the
     * returned mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        // The Math.random guard cannot pass, so the method always goes straight to the ten-step
        // loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a separate Date, even when two calls fall in the same millisecond.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow with the same decoded message.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock decision; the equality branch is the common result when the clock does
     * not tick between reads.
     */
    public void printElapsed5() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void throwWrapped4() {
        // Math.random stays below 1.0, so this guard leaves junkMethod uncalled before the throw.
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
     * Throws on every call; a caller that catches RuntimeException receives the checked Exception
     * as its cause.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison, identical in output to printElapsed4.
     */
    public void printElapsed6() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void runEmptyLoop3() {
        // junkMethod runs only on a nanoTime reading of exactly 0L; the loop follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Plain current-time Date with no guard.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same clock comparison; up to three clock reads per call.
     */
    public void printElapsed7() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, then the method throws as throwWrapped1 does.
     */
    public void throwWrapped7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three outcomes as printElapsed1, with no guard.
     */
    public void printElapsed8() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    // =========================================================
    // Section 1: Message methods
    // Each prints a single decoded string to System.out.
    // =========================================================

    public static void printBanner(String[] args) {
        // args is not read; the output is the same decoded string that printGreeting prints.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same decoded line as printBanner; the argument array has no effect.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // The int literal 0 widens to 0L, so this is the same test as the nanoTime guards written
        // with 0L.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        // Guard on g_2.e with its own argument; printing follows either way.
        if (g_2.e("/fe0d1dd7-4a7f-45e7-a959-5f7216f9ec8e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when g_2.e returns true for this argument.
        if (g_2.e("/38352f40-f626-48ee-ae2a-583db2a3af46")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // =========================================================
    // Section 2: Clock comparisons
    // Each method captures the current epoch milliseconds and
    // prints one of three decoded messages, depending on how a
    // second reading compares to the captured value.
    // =========================================================

    public void printTimeReadout() {
        // The g_2.e guard runs before the first clock reading, so any time it takes falls before t
        // is captured.
        if (g_2.e("/ac1ab9a1-53d5-4082-bf75-82931f6afc7b")) {
            ObfuscateHelper.junkMethod();
        }
        // Unlike the printElapsed methods, each branch calls println itself instead of first
        // selecting a stream and string; the text printed for each outcome is the same.
        long t = System.currentTimeMillis();
        // Second reading, compared with t; it can be smaller only if the wall clock was set back.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Printed whenever the third reading differs from t, such as 2001 after t = 2000.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /** Identical pattern under a different name. */
    public void printClockNote() {
        // Same readings and decisions as printTimeReadout without the leading guard.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /** Identical pattern under another name. */
    public void printTimeTag() {
        // Local l plays the role of t in printTimeReadout; the three branches are the same.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /** Identical pattern under another name. */
    public void printTimeNote() {
        // First of up to three clock reads; the else-if reads the clock again rather than reusing
        // the second value.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /** Identical pattern under another name. */
    public void printTimeBanner() {
        // The outcome depends only on System.currentTimeMillis, so repeated calls can print
        // different lines.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /** Identical pattern under another name. */
    public void printTimeReport() {
        // Same decision order: the earlier-than check comes first, then equality, then the
        // default.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /** Identical pattern under another name. */
    public void printTimeLine() {
        // Unguarded copy of the clock comparison; one line is printed per call.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // =========================================================
    // Section 3: Date methods
    // Each method returns a new Date for the current time.
    // =========================================================

    public Date currentDate() {
        // The guard precedes the Date construction, so the returned time is taken after the guard
        // has finished.
        if (g_2.e("/875598c3-b5f1-49e0-8670-64b333bcc54a")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() reads the current wall-clock milliseconds at construction.
        return new Date();
    }

    /**
     * Equivalent to currentDate without the guard; each call yields a distinct object even when
     * the time is equal.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Returns a current-time Date after a g_2.e guard that does not change the result.
     */
    public Date getTimestamp() {
        if (g_2.e("/b6425000-5276-40c4-b192-2ae04dd5c541")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // =========================================================
    // Section 4: Exception-throwers
    // Each creates an Exception with a decoded message then
    // re-throws it wrapped in a RuntimeException.
    // =========================================================

    public void throwError() {
        // Always throws; the decoded text becomes the message of the wrapped checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwError.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {                                // nanoTime gate
        // junkMethod runs only if nanoTime reads exactly zero; the throw below happens in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // =========================================================
    // Section 5: Busy-spin loops
    // Each body is an empty for-loop (no-op iterations).
    // =========================================================

    public void waitLoop() {
        // The body is the empty statement after the for header, so the method finishes after i
        // reaches 10 with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCheck() {
        // junkMethod runs only on a zero nanoTime reading; the ten empty iterations follow
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten iterations with no body, the same as waitLoop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations; returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}

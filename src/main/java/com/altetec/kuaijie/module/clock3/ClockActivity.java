package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extends the platform Activity directly and declares no fields, so the instance methods other
 * than onCreate touch no per-instance data of their own, and the static methods need no instance
 * at all.
 */
public class ClockActivity extends Activity {
    /**
     * Prints one of three decoded messages depending on how later clock readings compare with the
     * first, after a helper call gated by g_2.e.
     */
    public void logClockOrder() {
        // The string literal is passed to g_2.e, and only a true result leads to the helper call;
        // the clock check below runs in both cases.
        if (g_2.e("/ead1c71f-89c8-4e54-8300-2dd453c01571")) {
            ObfuscateHelper.junkMethod();
        }
        // compares fresh clock readings against the first one
        long t1 = System.currentTimeMillis();

        // Each branch test reads the clock anew rather than reusing one second sample. With t1 =
        // 5000, a read of 5000 here skips the first branch, and a read of 5001 in the next test
        // then sends control to the last branch, even though this read matched.
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock now reads earlier than t1. currentTimeMillis follows
            // the system time, and that time can be set back between the two calls.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when a third reading, taken after the first comparison failed, still equals
            // t1. This is the usual outcome when both calls land in the same millisecond tick.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the latest reading is past t1, meaning at least one clock tick passed
            // between the first and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a fresh Date holding the time of its construction. Because a new object is made on
     * each call, a caller that mutates it affects no other caller.
     */
    public Date currentDate() {
        if (g_2.e("/24050171-b24a-4dab-9ec8-2809da63a3fb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as logClockOrder, gated by its own g_2.e literal. The output
     * depends only on the clock readings taken during this call.
     */
    public void logClockOrderCheck() {
        if (g_2.e("/f2dcc520-803d-45eb-a346-9c695669d7d9")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts through an empty loop and returns nothing. It writes no field and prints nothing, so
     * its only effect beyond time spent is the optional helper call.
     */
    public void spinIdle() {
        if (g_2.e("/06be0607-395c-4646-a046-f741f9c51531")) {
            ObfuscateHelper.junkMethod();
        }
        // i runs 0 through 9 and the test fails at 10, giving ten passes. i is scoped to the loop
        // and gone afterwards.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is created after the guard, so the time spent in g_2.e moves the returned time
     * later.
     */
    public Date currentDateGuarded() {
        if (g_2.e("/288d5b2c-ab39-44c9-ad58-7d72d2f0b725")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleChecked() {
        if (g_2.e("/ca1c7dfe-c00f-4447-bd95-d93c6304bfa9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The thrown Exception is caught by the enclosing catch and rethrown
     * unchecked, which is why the method needs no throws clause.
     */
    public void throwWrappedErrorChecked() {
        if (g_2.e("/b9e20ae6-806d-4a4c-a447-930008ce7f53")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as the cause and uses
            // cause.toString() as its own message. A caller therefore sees "java.lang.Exception: "
            // followed by the decoded text, and getCause() returns the Exception built above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args. It prints the decoded text once per call, using the same encoded
     * input and key as the other static print methods here.
     */
    public static void printMessage(String[] args) {
        // guard that practically never holds
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs on every invocation rather than being cached, so its cost is paid each time
        // the text is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printMessage with no guard before it. args is never read, so passing null
     * does not fail.
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded text after a Math.random() test; the printed text does not depend on the
     * random draw.
     */
    public static void printMessageChecked(String[] args) {
        // Math.random() returns a double in [0.0, 1.0), so a draw such as 0.37 satisfies 0.37 <=
        // 2.0 and the negation is false. junkMethod is reached only when that comparison fails.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded static printer whose output matches printMessagePlain.
     */
    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no guard. Nothing observable changes, and the loop takes no fixed
     * amount of time a caller can count on.
     */
    public void spinIdleBare() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date after a nanoTime test. The Date uses wall-clock time, not the nanoTime
     * value read in the guard.
     */
    public Date currentDateTimed() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 marks no particular
        // moment. Only that exact reading triggers the helper.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTimedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded version of the clock comparison. It makes up to three currentTimeMillis calls: one
     * for t1, one for the < test, and one for the == test only when the first test fails.
     */
    public void logClockOrderSimple() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same body as logClockOrderSimple. Nothing is returned, so a caller can learn which branch
     * ran only by reading standard output.
     */
    public void logClockOrderQuick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The Math.random() guard sits before the try. An exception from junkMethod would therefore
     * escape unwrapped, while one from decode inside the try is wrapped.
     */
    public void throwWrappedErrorAlt() {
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
     * No guard: every call goes straight to building, throwing and wrapping the exception.
     */
    public void throwWrappedErrorDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateTimed. Date.getTime() on the result gives milliseconds on the same scale
     * that the clock checks in this class compare.
     */
    public Date currentDateTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain Date getter with no guard. Two calls made back to back can differ by one or more
     * milliseconds, or be equal.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * Lifecycle entry the framework calls when the Activity is created. savedInstanceState is only
     * passed up, so any saved state is restored by the base class alone.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay and must come before setContentView. The platform throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The integer literal is used as a layout resource ID. It must match an entry in the app's
        // compiled resources, or inflation throws Resources.NotFoundException.
        setContentView(2131494110);
    }

    /**
     * Returns a new Date per call, which the caller owns.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * Prints one message and returns. t1 is local, so separate calls never compare against each
     * other's readings.
     */
    public void logClockOrderTrace() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random() test, then ten empty passes. The loop runs the same way whatever the draw was.
     */
    public void spinIdleTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime test comes first and lies outside the try. The throw-and-wrap sequence then
     * runs on every call that gets past it.
     */
    public void throwWrappedErrorTimed() {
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
     * Throw-and-wrap in its simplest form. A checked Exception is created and thrown, caught by
     * the catch directly below, and replaced by a RuntimeException that carries it as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateProbe() {
        return new Date();
    }

    public void throwWrappedErrorBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison without a guard. Only the relative order of the readings matters; their
     * absolute values are not printed.
     */
    public void logClockOrderDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * After the nanoTime test, control reaches the try on every call, and the method ends by
     * throwing.
     */
    public void throwWrappedErrorSafe() {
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
     * Guarded ten-pass loop whose guard shares one line with its helper call.
     */
    public void spinStart() {
// The loop below runs whatever g_2.e returns; only the helper call depends on it.
if (g_2.e("/849ec36e-48d2-4826-ae53-d0c05ab8fd0d")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // 噪声循环
        }
    }

    public static void printLaunch(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * One-line Math.random() guard followed by the same decoded print.
     */
    public static void printRandomCheck(String[] args) {
if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same print as printLaunch; args is ignored.
     */
    public static void printLog(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printResume(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPause(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStop(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRestart(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDestroy(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a Date made at call time, not one stored when the Activity was created. Each call
     * yields a later or equal time unless the system clock was set back.
     */
    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    /**
     * Throws on every call, not only the first; nothing records that it already ran.
     */
    public void throwOnce() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison with java.lang.System spelled out. start is the baseline, and each branch
     * condition takes its own reading.
     */
    public void printClockLaunch() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date on each call, holding the current wall-clock time.
     */
    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Throw-and-wrap; the caller receives a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwResumeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison. For example, start = 700 with later reads of 700 and 700 prints
     * the middle message.
     */
    public void printClockResume() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes; the body holds only a comment, so nothing executes inside.
     */
    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
            // 噪声循环
        }
    }

    /**
     * Math.random() guard before the throw-and-wrap. The draw does not influence the exception
     * that is thrown.
     */
    public void throwRandomError() {
if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockResume. Starting from start = 700, reads of 701 then 701 print
     * the third message.
     */
    public void printClockPause() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date; no field holds a start time.
     */
    public java.util.Date dateStart() {
        return new java.util.Date();
    }

    public java.util.Date dateResume() {
        return new java.util.Date();
    }

    /**
     * Clock comparison without a guard; the printed message reflects only the comparison, not the
     * reading itself.
     */
    public void printClockStop() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime guard runs before start is read, so the helper's running time is not counted
     * between the readings.
     */
    public void printClockRestart() {
// The helper runs only when nanoTime reads exactly 0; the clock comparison follows in every case.
if (java.lang.System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as printClockStop, with no guard.
     */
    public void printClockDestroy() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random() guard on one line, then ten empty passes.
     */
    public void spinRandom() {
if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // 噪声循环
        }
    }

    /**
     * The random guard runs before the first clock reading, so it cannot push the readings apart.
     */
    public void printRandomClock() {
if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throw-and-wrap without a guard.
     */
    public void throwAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison: a reading below start prints the first message, equality on the third read
     * prints the second, and anything else prints the third.
     */
    public void printClockStart() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date at call time.
     */
    public java.util.Date dateDestroy() {
        return new java.util.Date();
    }

    /**
     * The nanoTime test is on one line; the Date is created afterwards either way.
     */
    public java.util.Date dateCheck() {
if (java.lang.System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void spinGuarded2() {
if (java.lang.System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            // 噪声循环
        }
    }

	/**
	 * Static printer guarded by g_2.e; args is ignored.
	 */
	public static void printHeading(String[] args)
    {
        // Only a true result from g_2.e on this literal calls the helper; the print below runs
        // regardless.
        if (g_2.e("/b9723054-a576-488a-8089-4fa2954dda02")) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same structure as printHeading, with its own literal passed to g_2.e.
     */
    public static void printNotice(String[] args)
    {
        if (g_2.e("/bbf56ab9-ec39-4e59-b81f-0e5b9575b34a")) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Guarded empty loop; after the guard it runs exactly ten passes.
     */
    public void spin()
    {
        if (g_2.e("/1698574b-628b-406e-9723-b457028de834")) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date after the g_2.e guard.
     */
    public java.util.Date getCurrentDate()
    {
        if (g_2.e("/d67daac8-1df1-41b2-a4f7-803074c026ad")) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * g_2.e guard, then a one-line throw-and-wrap.
     */
    public void throwError()
    {
        if (g_2.e("/cabb3478-f03c-4bc6-9870-9b05bb02f4f1")) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        // Written on one line but equivalent to the multi-line form. The Exception never leaves
        // the method unwrapped.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Unguarded static printer.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Guarded by a nanoTime test; the printed text is the same either way.
     */
    public static void printDivider(String[] args)
    {
        if (System.nanoTime() == 0L) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns after ten empty passes without waiting on anything.
     */
    public void pause()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One-line throw-and-wrap with no guard.
     */
    public void raiseFailure()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Random guard, then the three-way clock comparison.
     */
    public void printTimeStatus()
    {
        if (!(Math.random() <= 2.0)) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        // startMillis is the only reading kept; the later readings are compared and then
        // discarded.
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
     * New Date per call.
     */
    public java.util.Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Same as printTimeStatus; the random guard does not affect the comparison.
     */
    public void printClockStatus()
    {
        if (!(Math.random() <= 2.0)) {
            // junk code injection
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
     * Counts to ten and returns at once; the thread is not blocked the way Thread.sleep would
     * block it.
     */
    public void waitBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded clock comparison; it prints exactly one of the three messages per call.
     */
    public void printTimedMessage()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date getNowDate()
    {
        return new Date();
    }

    /**
     * The Date does not depend on the random draw; only the guard uses it.
     */
    public java.util.Date getRandomDate()
    {
        if (!(Math.random() <= 2.0)) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void idle()
    {
        if (System.nanoTime() == 0L) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws each time it is called, wrapping the Exception as the cause of a RuntimeException.
     */
    public void crash()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Clock comparison with no guard.
     */
    public void printStatusMessage()
    {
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
     * Random guard, then the clock comparison.
     */
    public void printDetailStatus()
    {
        if (!(Math.random() <= 2.0)) {
            // junk code injection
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
     * nanoTime guard, then a new Date.
     */
    public java.util.Date getDateValue()
    {
        if (System.nanoTime() == 0L) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No duration is computed. Readings of 1000 and then 1003 print the third message, not the
     * value 3.
     */
    public void printElapsed()
    {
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
     * Does not pause the thread; after the random guard it only counts to ten.
     */
    public void sleepBriefly()
    {
        if (!(Math.random() <= 2.0)) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with no guard.
     */
    public void delay()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard outside the try, then the one-line throw-and-wrap.
     */
    public void fail()
    {
        if (!(Math.random() <= 2.0)) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Ten empty passes.
     */
    public void spinWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public java.util.Date getInstant()
    {
        return new Date();
    }

    /**
     * g_2.e guard, then the shared decoded print.
     */
    public static void printVersion(String[] args) {
        if (g_2.e("/146eb5b0-7083-4250-bb61-c2a1ef359e4c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the time of this call, not a stored creation time.
     */
    public Date getCreatedDate() {
        if (g_2.e("/fe06d865-4205-4cb7-88a7-9fc6049231b1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded printer; args is ignored.
     */
    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * current holds the baseline reading; each test reads the clock again.
     */
    public void logClockReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then ten empty passes whose results nothing uses.
     */
    public void warmUpLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as logClockReport.
     */
    public void logClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date per call; nothing records a launch moment.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * No stall is measured. The guard only decides whether junkMethod runs, and the method then
     * throws.
     */
    public void throwIfStalled() {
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
     * Random guard, then throw-and-wrap.
     */
    public void throwRandom() {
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
     * Clock comparison with no guard.
     */
    public void logClockMode() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random() test comes before current is read, so the random draw has no part in the
     * comparison.
     */
    public void logClockBias() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as logClockMode.
     */
    public void logClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as logClockState.
     */
    public void logClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws unconditionally; nothing is compared before the throw.
     */
    public void throwOnMismatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then throw-and-wrap.
     */
    public void throwGuarded() {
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
     * Ten empty passes.
     */
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison without computing any offset value.
     */
    public void logClockOffset() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date getSnapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard reads a monotonic counter, while the comparison below uses wall-clock
     * time; the two are not related.
     */
    public void logClockEpoch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * g_2.e guard, then ten empty passes.
     */
    public void checkedLoop() {
        if (g_2.e("/3618166f-fc79-4b97-b451-88ca65b10852")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded printer.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throw-and-wrap with no guard.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braceless if/else chain. Each println is the single statement of its branch, and the
     * trailing comments sit on the same statements.
     */
    public void logTime(){
        long startMillis = System.currentTimeMillis();
        // The else-if on the next line is attached to this if, so exactly one of the three prints
        // runs.
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));// 时间往前跳了，可能是调整了系统时间
        else  if (System.currentTimeMillis()  == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));// 时间未改变
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same body as logTime.
     */
    public void reportTime(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));// 时间往前跳了，可能是调整了系统时间
        else  if (System.currentTimeMillis()  == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));// 时间未改变
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same body as logTime.
     */
    public void showTime(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));// 时间往前跳了，可能是调整了系统时间
        else  if (System.currentTimeMillis()  == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));// 时间未改变
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Throw-and-wrap with no guard.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then a new Date.
     */
    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard, then ten empty passes.
     */
    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard, then throw-and-wrap; the message comes from the decode call in the try.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date getStartDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same body as logTime.
     */
    public void displayTime(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));// 时间往前跳了，可能是调整了系统时间
        else  if (System.currentTimeMillis()  == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));// 时间未改变
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getCreationDate(){
        return new Date();
    }

    /**
     * Same body as logTime.
     */
    public void announceTime(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));// 时间往前跳了，可能是调整了系统时间
        else  if (System.currentTimeMillis()  == startMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));// 时间未改变
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Throw-and-wrap with no guard.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate(){
        return new Date();
    }

    /**
     * Unguarded printer using the fully qualified helper name.
     */
    public static void printMarker(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTag(String[] args) {
        // The single-statement if governs only the helper call; the println below runs every time.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseFault() {
        // Wraps the Exception thrown here in a RuntimeException so it can leave the method without
        // a throws clause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印当前时间的比较状态
     */
    public void printTimeReport() {
        // Baseline reading; the tests below each take a newer one.
        long currentTimeMillis = System.currentTimeMillis();
        
        // 各种时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 获取当前日期对象
     * @return 当前日期对象
     */
    public Date getDisplayDate() {
        // New Date per call.
        return new Date();
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseBreak() {
        // Random guard outside the try, so anything it throws is not wrapped.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期对象
     */
    public Date getRefreshedDate() {
        // The Date is built after the nanoTime test in every case.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 打印当前时间与另一个时间的比较结果
     */
    public void printTimeSummary() {
        // Same comparison as printTimeReport, without a guard.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 获取当前日期对象
     * @return 当前日期
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseTrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 进行10次循环
     */
    public void spinCount() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 一个无意义的循环 10 次
     */
    public void spinLongWait() {
        // nanoTime guard, then ten empty passes.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行10次空循环
     */
    public void spinShortWait() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行10次循环（空循环）
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印当前时间与另一个时间的比较结果
     */
    public void printTimeDetail() {
        // The guard precedes the baseline read, so its cost falls outside the compared readings.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 进行10次循环
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出一个新的运行时异常
     */
    public void raiseGlitch() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        if (g_2.e("/eafa4303-7948-4a94-9067-4908122a2670")) {
            ObfuscateHelper.junkMethod();
        }
        // out is just another reference to System.out, captured before decoding. If System.setOut
        // were called meanwhile, the old stream would still receive the text.
        PrintStream out = System.out;
        // The call is split over two lines but is the same decode call on the shared input and
        // key.
        String message = ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240");
        out.println(message);
    }

    public void printTimeCompare() {
        if (g_2.e("/c8f330bf-f667-43e9-891e-79c14e08eebc")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        // The nested conditional chooses which encoded input to pass, reading the clock up to
        // twice, and decode then runs once on the choice. With start = 40, reads of 40 and 41 pick
        // the third input.
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240");
        out.println(message);
    }

    public void spinLoopChecked() {
        if (g_2.e("/fa7563d3-53cb-4e9a-ad96-c210d2f1c91e")) {
            ObfuscateHelper.junkMethod();
        }
        // Declared outside the loop, so it is still in scope afterwards, holding 10, though
        // nothing reads it.
        int startAt = 0;
        for (startAt = 0; startAt < 10; startAt++) {
            // No-op loop
        }
    }

    public static void printHello(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240");
        out.println(message);
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240");
        out.println(message);
    }

    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The stream is captured before decode runs, as in printWelcome.
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240");
        out.println(message);
    }

    public void spinLoop() {
        int idle = 0;
        for (idle = 0; idle < 10; idle++) {
            // No-op loop
        }
    }

    public void raiseWrapped() {
        try {
            // The decoded text goes into a local first; the result is the same as decoding inside
            // the constructor call.
            String card = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(card);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockCheck() {
        long beat = System.currentTimeMillis();
        PrintStream out = System.out;
        // Same one-decode selection as printTimeCompare, using beat as the baseline.
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < beat ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == beat ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240");
        out.println(message);
    }

    public void forceRuntimeError() {
        try {
            // Decoded into a local, then thrown and wrapped as in raiseWrapped.
            String payload = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder() {
        long beat = System.currentTimeMillis();
        PrintStream out = System.out;
        // Same selection as printClockCheck.
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < beat ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == beat ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240");
        out.println(message);
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // cooldown is declared outside the loop and ends at 10, unused.
        int cooldown = 0;
        for (cooldown = 0; cooldown < 10; cooldown++) {
            // No-op loop
        }
    }

    public void logTimeOrder() {
        long tick = System.currentTimeMillis();
        PrintStream out = System.out;
        // tick is the baseline; at most two more readings decide which input is decoded.
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < tick ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == tick ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240");
        out.println(message);
    }

    public void throwAndWrap() {
        try {
            // The local holds the decoded message before the throw.
            String signal = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(signal);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            String packet = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(packet);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        int waitFor = 0;
        // Ten empty passes; waitFor ends at 10.
        for (waitFor = 0; waitFor < 10; waitFor++) {
            // No-op loop
        }
    }

    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The random guard runs before the try; decode runs inside it.
            String flag = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(flag);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        int beat = 0;
        for (beat = 0; beat < 10; beat++) {
            // No-op loop
        }
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Despite the name, cooldown holds a wall-clock baseline reading used in the comparison
        // below.
        long cooldown = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < cooldown ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == cooldown ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240");
        out.println(message);
    }

    public void loopTenTimes() {
        int delay = 0;
        for (delay = 0; delay < 10; delay++) {
            // No-op loop
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date getStartTime() {
        // The Date is created whether or not g_2.e returns true.
        if (g_2.e("/2a44099d-558a-4b90-8a43-1281ed1e63c0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getEndTime() {
        // Same pattern as getStartTime, with its own literal.
        if (g_2.e("/4e45df28-d2f7-495b-8f73-aa6b1ac25cb6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeComparison() {
        // g_2.e guard, then the clock comparison with single-statement branches.
        if (g_2.e("/cd394b46-b371-4f63-9576-c0f9941b703f")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // The else-if chain makes exactly one println run.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getPauseTime() {
        if (g_2.e("/8a22b549-8e78-43e4-afe2-5cf8b71e19dc")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodeError() {
        // One-line throw-and-wrap.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedStatus() {
        // Clock comparison without a guard.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwInitError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSetupError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date per call.
     */
    public Date getCreatedTime() { return new Date(); }

    public void throwConfigError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCloseError() {
        // t1 is a nanoTime reading used only for the following test.
        long t1 = System.nanoTime();
        // Only an exact 0 reading triggers the helper; the throw follows in all cases.
        if (t1 == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getResumeTime() { return new Date(); }

    public void throwRetryError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastTime() { return new Date(); }

    public Date getTickTime() { return new Date(); }

    public Date getRandomTime() {
        // The int 2 is widened to 2.0 for the comparison with the double draw.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    } 

    public Date getNowTime() { return new Date(); }

    /**
     * Ten empty passes written on one line.
     */
    public void delayTick() { for (int i = 0; i < 10; i++) {} }

    public Date getSplitTime() { return new Date(); }

    public void throwTimeoutError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLapTime() { return new Date(); }

    public void printDelayStatus() {
        // Same single-statement comparison as printElapsedStatus.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

	public Date getDate() {
		
		// The helper call depends on g_2.e; the Date creation below does not.
		if (g_2.e("/68669021-27c1-49f8-8ed3-b9c083024f4b")) ObfuscateHelper.junkMethod();
		
		return new Date();
	}

	public static void printStatus(String[] args) {
		
		// Prints the shared decoded text; args is ignored.
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void failAfterCheck() {
		// nanoTime guard outside the try, then throw-and-wrap.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedAt() {
		
		return new Date();
	}

	public Date getUpdatedAt() {
		
		return new Date();
	}

	public void printTimeDelta() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// Despite the name, this is a currentTimeMillis wall-clock reading, not time since boot.
		long beforeUptimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	public void throwFailure() {
		
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDeadline() {
		
		return new Date();
	}

	public void printClockState() {
		
		// Baseline wall-clock reading for the comparison below.
		long beforeUptimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	public void printClockSnapshot() {
		// nanoTime guard, then the same comparison as printClockState.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		
		long beforeUptimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	public Date getLastAccessDate() {
		
		return new Date();
	}

	public void printClockTime() {
		
		// Baseline reading; later readings come from each branch test.
		long beforeUptimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	public void printClock() {
		
		// Same comparison as printClockTime.
		long beforeUptimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	public void pauseShort() {
		
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {}
    }

    public void printStartup() {
        // g_2.e guard before the baseline is read.
        if (g_2.e("/90cb14ef-19eb-47ff-ac76-d5877509d47b")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printGuardedNote(String[] args) {
        // The int 0 is widened to long for the comparison with nanoTime.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * nanoTime guard, then throw-and-wrap.
     */
    public void rethrowGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitJitter() {
        // Random guard, then ten empty passes.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void busyWaitGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throw-and-wrap with no guard.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void busyWaitBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printTimeReport2() {
        // Unguarded clock comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeLog() {
        // Same as printTimeReport2.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyWaitGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitDrift() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        // The lone semicolon is the loop body, an empty statement, so the loop does nothing on
        // each of its ten passes.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseRandom() {
        // Without braces, only the next statement belongs to this if; the loop after it runs in
        // every case.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public static void printLogo(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void showClockCheck() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        // msg is assigned in every branch below, which satisfies Java's definite-assignment rule
        // before the println.
        String msg;
        // The clock is read again in each condition. If the first read is below start, the second
        // read is skipped.
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        // Printing happens once, after the branch has chosen the text.
        out.println(msg);
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockSkew() {
        // Same selection and single print as showClockCheck.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void showElapsed() {
        // Same as showClockCheck; no elapsed amount is printed.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    public void showTickStatus() {
        // Same as showClockCheck.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    public void showClockOrder() {
        // Same as showClockCheck.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    public void showClockState() {
        // Same as showClockCheck.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterCheck() {
        // g_2.e guard, then ten empty passes.
        if (g_2.e("/14b31f31-4a39-45de-84fc-04f881e3497e"))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public static void printSplash(String[] args) {
        // nanoTime guard before the shared print.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {
        // Random guard, then ten empty passes.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAlarm() {
        // Random guard outside the try, then throw-and-wrap.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        // Returns the current time, not a computed future date.
        return new Date();
    }

    public Date getEndDate() {
        // New Date per call, holding the current time.
        return new Date();
    }
}

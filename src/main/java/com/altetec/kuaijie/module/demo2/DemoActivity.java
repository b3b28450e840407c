/*
 * An Android Activity that sets its content view in onCreate and carries many standalone helpers,
 * each doing one of five things: print one fixed decoded string, print one of three decoded
 * strings chosen by comparing wall-clock reads, throw a checked Exception wrapped in a
 * RuntimeException, return a new Date, or run a ten-step empty loop. Some helpers first make a
 * conditional helper call before their main work. No helper reads or writes a field, and none
 * calls another, so they can run in any order and on any thread. The framework calls only
 * onCreate. Every decoded message uses the same key string, so changing that key changes every
 * message at once.
 */
package com.altetec.kuaijie.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

public class DemoActivity extends Activity {
    /**
     * Static, and args is never read, so null is accepted. The no-argument printBanner further
     * down is a separate overload that prints a clock-dependent message, so callers get different
     * output depending on which signature they use.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/59eca877-f710-4413-8243-7912a8c4c017")) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding happens on every call with no caching, and the result goes to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally. Callers receive an unchecked RuntimeException whose getCause() is
     * the checked Exception carrying the decoded message.
     */
    public void throwWrapped() {
        if (g_2.e("/5f092268-18b5-42e1-a4f6-e635bfae4855")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside the same method turns the checked Exception into an
            // unchecked one, so the signature needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the original stack trace
            // reachable through getCause(). The wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printBanner(String[]) but without the conditional check first.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes one wall-clock reading as a baseline, then compares fresh readings against it to
     * choose one of three decoded messages. Exactly one println runs per call.
     */
    public void logTimeState() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so this branch can be
        // reached if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the latest read is past the baseline, for example when a millisecond
            // boundary falls between the reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped, with no check first. Any caller that does not catch
     * RuntimeException unwinds here.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the conditional call returns normally, control reaches the try block, which throws the
     * wrapped exception every time.
     */
    public void failAfterCheck() {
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
     * Makes the conditional call, then runs the same three-way clock comparison as logTimeState.
     */
    public void reportTiming() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Identical to logTimeState, with each branch making its own fresh clock read.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Makes the conditional call, then runs the three-way clock comparison.
     */
    public void showTimeState() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Ten empty iterations. i is local and discarded, so no state remains after the call.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logTimeState. Its result depends only on timing, never on object
     * state.
     */
    public void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() records the current wall-clock time to the millisecond at construction. Each call
     * returns a new mutable object, so changing one does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing the wrapped exception. getCause() holds the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at call time, as currentDate does.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped at call time.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        // nanoTime has an arbitrary origin, so comparing it with zero says nothing about
        // wall-clock time. The Date below is built either way.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource id and makes it the activity's content.
        // An id that does not resolve to a layout makes the resource lookup throw.
        setContentView(2131493717);
    }

    /**
     * Unconditional wrap-and-throw. It never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date on every call.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Ten-step empty loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks nanoTime against zero first, then always reaches the throwing try block unless the
     * conditional call itself throws.
     */
    public void throwAlert() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the conditional call, then throws the wrapped exception.
     */
    public void throwProblem() {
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
     * Three-way clock comparison. The printed line depends on how the reads fall relative to
     * millisecond boundaries.
     */
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-and-compare logic as logTimeState.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinDelay() {
        // The conditional call runs before the loop, and the loop runs afterwards either way.
        if (g_2.e("/68a6ae7d-ef10-48fc-9537-cf1a787d8bc8")) ObfuscateHelper.junkMethod();
        int i = 0;
        // The while form behaves exactly like the for loops elsewhere: i goes from 0 to 10 and is
        // then discarded.
        while (i < 10) {
            // idle loop
            i++;
        }
    }

    public Date createTimestamp() {
        // The conditional call is made before the Date is created, so the timestamp reflects the
        // moment after that call returns.
        if (g_2.e("/596dcc6f-b400-4be3-b7e2-d738da786ecf")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static String[] overload. The no-argument printHeader() below prints a clock-dependent
     * message instead.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static String[] overload of printFooter. The instance printFooter() prints a clock-dependent
     * message.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static String[] overload. The no-argument printStatus() picks among three messages by clock.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded string as the other static printers.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * args is ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the conditional call, then wraps and throws.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison, with the baseline named before. Each branch condition re-reads the clock.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException and throws it.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to reportClockSkew.
     */
    public void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentTimestamp() {
        // The conditional call comes first, and the Date is still built afterwards.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally.
     */
    public void crashWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments with no other effect.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            // idle loop
            i++;
        }
    }

    public void guardedSpin() {
        // Makes the conditional call, then runs the ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            // idle loop
            i++;
        }
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The chained cause is the Exception built on the line above.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            // idle loop
            i++;
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            // idle loop
            i++;
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            // idle loop
            i++;
        }
    }

    /**
     * New Date per call.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Ten-step empty loop.
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            // idle loop
            i++;
        }
    }

    public void reportClockDrift() {
        // Makes the conditional call, then runs the three-way clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void stallCycle() {
        int i = 0;
        while (i < 10) {
            // idle loop
            i++;
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            // i = i + 1 has the same effect as i++, and the loop still stops after ten steps.
            i = i + 1;
        }
    }

    /**
     * Three-way clock comparison against baseline t1.
     */
    public void printCreateStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printResumeStatus() {
        // stamp is used only by the zero check below and is not reused later.
        long stamp = System.nanoTime();
        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the nanoTime check, so any time spent in the conditional
        // call does not affect the comparison.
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
     * Unconditional wrap-and-throw.
     */
    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer. args is unused.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void throwPostError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void throwCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomly() {
        // Makes the conditional call, then runs the ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printStopStatus() {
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
     * Ten-step empty loop.
     */
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date randomDate() {
        // Makes the conditional call, then creates the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock comparison.
     */
    public void printActivityStatus() {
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
     * New Date per call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void printRandomStatus() {
        // Makes the conditional call, then runs the clock comparison.
        if (!(Math.random() <= 2.0)) {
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
     * Ten-step empty loop.
     */
    public void tockLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static String[] overload. The instance printSummary() makes a conditional call and prints a
     * clock-dependent message.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

 /**
  * Same three-way choice as logTimeState, but the branches only pick which encoded string to use,
  * and the decode happens once at the end.
  */
 public void printGreeting() {
  if (androidx.camera.core.impl.g_2.e("/2cf8902d-29ad-4218-94ed-f3931abfe3fe"))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  // Baseline for the comparisons. Both branch conditions make new reads.
  long currentTimeMillis = java.lang.System.currentTimeMillis();
  java.io.PrintStream out;
  String s;
  // pick the message by comparing the clock against the time taken just before
  if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
   // out is System.out in every branch, so only s differs between the cases.
   out = java.lang.System.out;
   s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
  } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhHF11aVhRDPwwVMxk=";
  } else {
   out = java.lang.System.out;
   s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
  }
  // The single decode point. Both out and s are definitely assigned on every path, which the
  // compiler requires before this use.
  out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_84c25240"));
 }

 /**
  * Same structure as printGreeting, with its own conditional check first.
  */
 public void printWarning() {
  if (androidx.camera.core.impl.g_2.e("/41faf0f3-2c8b-43c3-9bc0-c48c8c60781b"))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  long currentTimeMillis = java.lang.System.currentTimeMillis();
  java.io.PrintStream out;
  String s;
  if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
  } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhHF11aVhRDPwwVMxk=";
  } else {
   out = java.lang.System.out;
   s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
  }
  out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_84c25240"));
 }

 /**
  * Standard Java entry-point signature. The Android framework starts activities through onCreate
  * and does not call this method.
  */
 public static void main(String[] args)  {
  if (!(java.lang.Math.random() <= 2.0))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 /**
  * args is unused. Prints the fixed decoded string.
  */
 public static void printFixedA(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 /**
  * Same as printFixedA.
  */
 public static void printFixedB(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 /**
  * Same as printFixedA.
  */
 public static void printFixedC(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 /**
  * Same as printFixedA.
  */
 public static void printFixedD(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 /**
  * Same as printFixedA.
  */
 public static void printFixedE(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 /**
  * Same as printFixedA.
  */
 public static void printFixedF(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 /**
  * Same as printFixedA.
  */
 public static void printFixedG(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 /**
  * Makes the conditional call, then prints the fixed string.
  */
 public static void printFixedH(String[] args)  {
  if (!(java.lang.Math.random() <= 2.0))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 /**
  * Same as printFixedA.
  */
 public static void printFixedI(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 /**
  * No-argument instance overload of the static printStatus(String[]). It prints a clock-chosen
  * message, not the fixed one.
  */
 public void printStatus() {
  long currentTimeMillis = java.lang.System.currentTimeMillis();
  java.io.PrintStream out;
  String s;
  if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
  } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhHF11aVhRDPwwVMxk=";
  } else {
   out = java.lang.System.out;
   s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
  }
  out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_84c25240"));
 }

 /**
  * Ten-step empty loop.
  */
 public void spinOne() {
  for (int i = 0;i < 10;++i) {
  }
 }

 /**
  * Ten-step empty loop.
  */
 public void spinTwo() {
  for (int i = 0;i < 10;++i) {
  }
 }

 /**
  * One-line form of the wrap-and-throw pattern. It never returns normally.
  */
 public void throwAndWrap()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void spinSeven() {
  // Checks nanoTime against zero before the loop.
  if (java.lang.System.nanoTime() == 0L)
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  for (int i = 0;i < 10;++i) {
  }
 }

 /**
  * Ten-step empty loop.
  */
 public void spinThree() {
  for (int i = 0;i < 10;++i) {
  }
 }

 /**
  * Unconditional wrap-and-throw.
  */
 public void raiseFailure()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 /**
  * Instance overload of the static printHeader(String[]). Its output is chosen by the clock
  * comparison.
  */
 public void printHeader() {
  long currentTimeMillis = java.lang.System.currentTimeMillis();
  java.io.PrintStream out;
  String s;
  if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
  } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhHF11aVhRDPwwVMxk=";
  } else {
   out = java.lang.System.out;
   s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
  }
  out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_84c25240"));
 }

 /**
  * Instance overload of printFooter(String[]).
  */
 public void printFooter() {
  long currentTimeMillis = java.lang.System.currentTimeMillis();
  java.io.PrintStream out;
  String s;
  if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
  } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhHF11aVhRDPwwVMxk=";
  } else {
   out = java.lang.System.out;
   s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
  }
  out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_84c25240"));
 }

 /**
  * Instance overload of the static printBanner(String[]). Which one runs depends on the call
  * signature.
  */
 public void printBanner() {
  long currentTimeMillis = java.lang.System.currentTimeMillis();
  java.io.PrintStream out;
  String s;
  if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
  } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhHF11aVhRDPwwVMxk=";
  } else {
   out = java.lang.System.out;
   s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
  }
  out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_84c25240"));
 }

 /**
  * Ten-step empty loop.
  */
 public void spinFour() {
  for (int i = 0;i < 10;++i) {
  }
 }

 /**
  * Ten-step empty loop.
  */
 public void spinFive() {
  for (int i = 0;i < 10;++i) {
  }
 }

 /**
  * Unconditional wrap-and-throw.
  */
 public void rethrowException()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 /**
  * Unconditional wrap-and-throw.
  */
 public void rethrowTwo()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 /**
  * Makes the conditional call, then decodes once after the clock comparison picks the string.
  */
 public void printSummary() {
  if (!(java.lang.Math.random() <= 2.0))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  long currentTimeMillis = java.lang.System.currentTimeMillis();
  java.io.PrintStream out;
  String s;
  if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
  } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhHF11aVhRDPwwVMxk=";
  } else {
   out = java.lang.System.out;
   s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
  }
  out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_84c25240"));
 }

 /**
  * java.util.Date is the same type as the imported Date, so this matches the other date helpers.
  */
 public java.util.Date createDate() {
  return new java.util.Date();
 }

    public void waitBeat() {
        if (g_2.e("/49ce6f8d-c590-4d32-a029-cb15ce87df31")) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon is the whole loop body. A statement placed after it would run
        // once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    /**
     * The conditional call comes first, then the loop with an empty-statement body.
     */
    public void pauseEnd() {
        if (g_2.e("/ec4e3768-92de-48ae-ae77-98562cbdd95e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static printer. argv is unused.
     */
    public static void printVersion(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static printer. argv is unused.
     */
    public static void printSubtitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static printer. argv is unused.
     */
    public static void printCaption(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static printer. argv is unused.
     */
    public static void printFooterNote(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Three-way clock comparison against baseline start.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The loop's body is the empty statement.
     */
    public void waitTock() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The loop's body is the empty statement.
     */
    public void pauseFast() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The local adds nothing. This returns a new Date, like newDateC.
     */
    public Date getResumeDate() {
        Date res = new Date();
        return res;
    }

    public void printLaunchStatus() {
        // Makes the conditional call, then runs the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getSaveDate() {
        Date saved = new Date();
        return saved;
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printPauseStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRestoreDate() {
        // Checks nanoTime against zero, then builds the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date restored = new Date();
        return restored;
    }

    /**
     * Empty-statement loop.
     */
    public void waitPulse() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseTiny() {
        // Checks nanoTime against zero, then runs the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Empty-statement loop.
     */
    public void pauseFinish() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void raiseExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getLaunchDate() {
        Date launched = new Date();
        return launched;
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printMessageStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Empty-statement loop.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date.
     */
    public Date getPauseDate() {
        Date paused = new Date();
        return paused;
    }

    /**
     * Empty-statement loop.
     */
    public void idleCheck() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLaunch(String[] args) {
        // Makes the conditional call, then prints the fixed string.
        if (g_2.e("/b24bb4d0-362d-44a8-bbe9-58d370e80e3f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date newDateA() {
        // Makes the conditional call, then creates the Date.
        if (g_2.e("/259e4015-c251-4c00-8882-151d82aefe13")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateB() {
        // Makes the conditional call, then creates the Date.
        if (g_2.e("/50ae0d9a-d4b9-4c83-b379-4b1102a65fb4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same output as the other static printers.
     */
    public static void printLaunchA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLaunchB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLaunchC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLaunchD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Checks nanoTime against zero, then prints the fixed string.
     */
    public static void printLaunchNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * New Date per call.
     */
    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public void reportRandomTimeA() {
        // Makes the conditional call, then runs the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Three-way clock comparison against t.
     */
    public void reportTimeA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void raiseCrashB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date newDateE() {
        return new Date();
    }

    public void reportRandomTimeB() {
        // Makes the conditional call, then runs the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void raiseCrashC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        // Makes the conditional call, then runs the ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Unconditional wrap-and-throw.
     */
    public void raiseCrashD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void reportTimeB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date newDateF() {
        return new Date();
    }

    public Date newDateG() {
        return new Date();
    }

    public void randomSpinB() {
        // Makes the conditional call, then runs the ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseNanoCrash() {
        // Checks nanoTime against zero, then wraps and throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateH() {
        return new Date();
    }

    public Date newDateI() {
        return new Date();
    }

    /**
     * Three-way clock comparison. It is the last of the clock reporters in this class.
     */
    public void reportTimeC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date per call.
     */
    public Date newDateJ() {
        return new Date();
    }
}

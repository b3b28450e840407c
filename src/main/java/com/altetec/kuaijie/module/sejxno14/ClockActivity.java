package com.altetec.kuaijie.module.sejxno14;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * The class holds no fields, so each method works only from the system clock, the decoder and its
 * own constants. The static methods take a String[] but never read it, so passing null or an empty
 * array changes nothing.
 */
public class ClockActivity extends Activity {
    /**
     * Returns the wall-clock time of this call, not the time the Activity was created; no field
     * keeps a creation time.
     */
    public Date getCreatedDate() {
        if (g_2.e("/21f3031c-7eb4-4821-bed4-12554fc13668")) {
            ObfuscateHelper.junkMethod();
        }
        // The no-argument Date constructor reads the current time in milliseconds. Each call
        // builds a separate object, so a caller that mutates its copy does not affect dates
        // returned by other calls.
        return new Date();
    }

    /**
     * The args parameter is not read. The encoded text is decoded again on every call and is not
     * kept in a field.
     */
    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // println adds the platform line separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Uses the same encoded constant and key as printHeading, so both methods print whatever
     * decode returns for that pair.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomTag(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Shares the encoded constant and key with the other print and show methods; changing the text
     * here changes only this method.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes its value after the guard, so the Date marks the moment the guard finished.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one wall-clock reading and then compares fresh readings against it, printing exactly
     * one of three decoded messages. System.currentTimeMillis is wall time, which can move
     * backwards if the system clock is adjusted, so all three branches are reachable.
     */
    public void reportElapsedClock() {
        long then = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing a single second reading.
        // This branch runs when the clock went back between reads, for example when then is 5000
        // and this read gives 4990.
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison with the same three messages as reportElapsedClock.
     */
    public void reportClockNote() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts a local int from 0 to 10 and returns. No field, output or return value changes, so
     * the only effect is the ten iterations.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getMidDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally. A checked Exception with a decoded message is wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers see a RuntimeException whose
     * getCause() is that Exception.
     */
    public void failWithCause() {
        try {
            // The Exception is thrown and caught inside the same try block, so the catch block
            // runs on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its own message, so the decoded
            // text also appears in the outer message.
            throw new RuntimeException(e);
        }
    }

    public Date getLateDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The framework calls this when creating the Activity; savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or it throws SuperNotCalledException. The call runs
        // before setContentView so that the window is set up before a layout is attached. The
        // layout id is a literal rather than an R field, so it must match the id the resource
        // build assigns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494829);
    }

    /**
     * Same ten-step local count as pauseLoop, with no side effects.
     */
    public void pauseSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current time, not the epoch value 0, because the no-argument Date constructor
     * reads the clock.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Behaves like failWithCause: every call ends in a RuntimeException wrapping an Exception with
     * the same decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportElapsedClock. The result depends on how the wall clock moves
     * between its three reads.
     */
    public void reportTimeTrend() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock comparison; only the method name differs from reportTimeTrend.
     */
    public void reportTimeGap() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeLevel() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The cause chain is two levels deep: RuntimeException, then Exception with the decoded
     * message.
     */
    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fully qualified java.lang.System resolves to the same class as the bare System used
     * elsewhere in this file.
     */
    public static void printFooter(String[] args) {
        if (g_2.e("/49616646-2cdb-4886-8288-fc9458514d27")) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e guard runs first, then the empty-bodied for loop counts tick from 0 to 9 and
     * leaves no trace.
     */
    public void loopDelay() {
        if (g_2.e("/2b4fe74a-d69d-4043-ac44-d81e3a0409f2")) ObfuscateHelper.junkMethod();

        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The Date is created after the guard, so time spent in the guard shifts the returned value
     * later.
     */
    public Date currentDateValue() {
        if (g_2.e("/da9b55e7-6dfe-4c0d-814d-2d1fda06630a")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * A guard runs first, then the same three-way comparison as reportElapsedClock, with the first
     * reading held in clock.
     */
    public void reportClockAlarm() {
        if (g_2.e("/f8fa0853-ce92-4861-a294-064cc4fbaa49")) ObfuscateHelper.junkMethod();

        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * If the guard call throws, that exception propagates and the wrapped RuntimeException below
     * is never built.
     */
    public void raiseFatal() {
        if (g_2.e("/0e6ead62-57d3-4e86-94ab-cea022030db5")) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseCrash() {
        if (g_2.e("/5bfa68d6-b962-4d27-adcb-02efaadc13af")) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Prints the same decoded constant as printHeading and printTitle.
     */
    public static void printHeadline(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRule(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTagline(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A guard runs first, then the same throw, catch and wrap sequence as failWithCause.
     */
    public void raiseIssue() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    public void raiseBreak() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Same throw, catch and wrap sequence with no guard before it.
     */
    public void raiseTrap() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * The first reading is stored in clock. The two later tests read the clock again, so the
     * branch taken depends on three separate readings.
     */
    public void reportClockGap() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockRate() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime check only decides whether junkMethod runs. The returned Date comes from the
     * wall clock, not from nanoTime.
     */
    public Date sampleDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date probeDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void reportClockLag() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison and messages as reportClockGap.
     */
    public void reportClockLead() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockJitter() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockNoise() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Like getEpochDate, this returns the current moment rather than the epoch.
     */
    public Date stampEpoch() {
        return new Date();
    }

    public void reportClockMark() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws; callers that need to continue must catch RuntimeException.
     */
    public void raiseGlitch() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Same three-way comparison as the other report methods in this class.
     */
    public void reportClockSkew() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clock) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The loop body is empty; tick exists only inside the for statement.
     */
    public void loopPause() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date stampWall() {
        return new Date();
    }

    public Date stampTick() {
        return new Date();
    }

    public void raiseSignal() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * The loop bound lives in the local variable limit rather than a literal. Changing it changes
     * only this method's iteration count.
     */
    public void idleWait() {
        if (g_2.e("/128fc720-8665-400b-a364-0db569c91287")) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    /**
     * The Date is built after the g_2.e guard, as in getCreatedDate.
     */
    public Date currentDate() {
        if (g_2.e("/583079ad-4d4d-4b5b-8b3f-0140635a3c84")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded constant as the print methods; the show prefix does not change what
     * is printed.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }

    public static void showHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }

    /**
     * Never returns normally, so no code after a call to it in the same block is reached.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date has millisecond precision even though the method name mentions nano; nanoTime feeds
     * only the guard.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTicks() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    /**
     * Same guard as nanoDate, then a ten-step local count with no effect outside the method.
     */
    public void nanoPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    public void pauseTicks() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void raiseWrappedIssue() {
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
     * The branches only choose the message; out is System.out in all three, and one println at the
     * end prints the choice. Java's definite-assignment rule requires both out and message to be
     * set in every branch before that println.
     */
    public void printClockSnapshot() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch runs if the clock went back after start was read, for example start at 5000
        // and this read at 4990.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Exactly one message is printed per call, whichever branch was taken.
        out.println(message);
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    public void cycleDelay() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    public void spinWait() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as raiseWrappedException; the decoded message is identical.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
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
     * A guard runs first; the Date is created afterwards and takes nothing from the guard.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")) ;
    }

    public void spinLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    public void waitTicks() {
        int limit = 10;
        for (int i = 0; i < limit; i = i + 1) {
        }
    }

    /**
     * Same structure and messages as printClockSnapshot: choose in the branches, print once at the
     * end.
     */
    public void printClockMoment() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }

    /**
     * Identical logic to printClockSnapshot; a change to one is not picked up by the other.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(message);
    }
}

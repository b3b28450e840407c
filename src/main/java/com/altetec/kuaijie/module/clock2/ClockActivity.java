package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields, so no method here reads or changes shared instance or static state; each
 * result depends only on the clock, the decoder and the standard output stream.
 */
public class ClockActivity extends Activity {

    /**
     * Ignores args entirely, so any array, including null or empty, gives the same output.
     */
    public static void printIntro(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path-like argument; the print
        // below runs whatever that call returns.
        if (g_2.e("/67bbf29d-cebb-4436-817e-67b5cc6958be")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the constant afresh on every call and prints it with a line break; the same text
        // and key appear in every static printer in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same behaviour as printIntro: the guard, then one println of the shared decoded constant;
     * args is never read.
     */
    public static void printSummary(String[] args) {
        if (g_2.e("/65aa37d6-5c66-4e4a-9177-4481c20487f1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints one of three decoded messages depending on how a second and possibly third clock
     * reading compare with the first.
     */
    public void reportTimeStatus() {
        if (g_2.e("/28a7fb70-843e-46c3-a619-45c6d7b9285b")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading, in milliseconds since the epoch, is the reference that every later
        // comparison in this method uses.
        final long start = System.currentTimeMillis();
        // Reads the clock again rather than reusing a stored value, so this is true only if the
        // wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the shared decoded constant once; args is ignored and there is no guard.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Identical output to printLine; the parameter is never used.
     */
    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Another unguarded printer of the same decoded constant.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs ten empty passes and returns; nothing is read or written outside the local counter.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportTimeStatus but without a leading guard.
     */
    public void reportClockDrift() {
        // Reference reading; each condition below reads the clock again instead of comparing one
        // stored second value.
        final long start = System.currentTimeMillis();
        // Equal or forward readings fall through to the next test, which takes yet another
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Three-way clock check: earlier, same millisecond, or otherwise, each with its own decoded
     * message.
     */
    public void reportTimeRate() {
        final long start = System.currentTimeMillis();
        // With start 1000 and this read 999 the first message prints; with 1000 or more the method
        // moves on to the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same shape as reportTimeRate; exactly one println happens on each call.
     */
    public void reportTimeSkew() {
        final long start = System.currentTimeMillis();
        // Only a backward step of the system clock makes this branch run, because the reading
        // cannot otherwise be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException.
     */
    public void throwAlarm() {
        try {
            // The decoded text becomes the message of the inner exception; callers reach it
            // through getCause().getMessage() on the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets a method without a throws clause surface a checked exception; if
            // decode itself threw a RuntimeException, that exception becomes the cause instead.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwAlarm, with the same decoded message.
     */
    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so callers can
     * change it without affecting other callers.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; the ten-pass loop runs regardless.
     */
    public void spinNano() {
        // nanoTime has an arbitrary origin, so this compares against a raw value, not an elapsed
        // duration.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the shared decoded message.
     */
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message chosen by comparing fresh clock readings with the first one.
     */
    public void reportTimeJitter() {
        // Each branch test below calls currentTimeMillis again, so up to three readings are taken
        // per call.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a newly built Date for the moment of the call.
     */
    public Date getLogDate() {
        return new Date();
    }

    /**
     * Throws on every call; the try/catch only converts the checked Exception into an unchecked
     * one.
     */
    public void throwEmptyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both guard outcomes lead to the same two calls below, so the layout is set whichever branch
     * runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate during onCreate; without it the framework raises an
        // exception when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into this activity's window; it follows super.onCreate so the
        // window is already set up.
        setContentView(R.layout.activity_gif_export);
    }

    /**
     * Wraps and rethrows the same decoded-message Exception as the other thrower methods.
     */
    public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the counter is local and discarded on return.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date on each call; two calls in the same millisecond give equal but distinct objects.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as spinRound.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times without doing anything else.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way comparison of clock readings with one decoded message per outcome.
     */
    public void reportTimeShift() {
        final long start = System.currentTimeMillis();
        // True only when the clock moved backward between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison sequence as reportTimeShift.
     */
    public void reportTimeCheck() {
        final long start = System.currentTimeMillis();
        // If the clock stands still for the whole call, such as 700, 700, 700, the second message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the guard first, then throws a RuntimeException that wraps a checked Exception.
     */
    public void throwBoundsError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Every path through this try ends in a throw, so the method has no normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as throwBoundsError: guard, then an unconditional wrapped throw.
     */
    public void throwProbeError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date.
     */
    public Date getPingDate() {
        return new Date();
    }

    /**
     * Prints the earlier, same-millisecond or otherwise message based on successive clock reads.
     */
    public void reportTimeTrend() {
        final long start = System.currentTimeMillis();
        // When this read is not earlier, control tests equality against a third reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then returns a new Date.
     */
    public Date getTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Clock comparison preceded by a guard whose outcome does not change which message prints.
     */
    public void logTimeOrderGuarded() {
        // junkMethod runs only if g_2.e returns true here; afterwards the reading and comparison
        // proceed unchanged.
        if (g_2.e("/71a28b19-be02-40d4-8cc8-a9adc8edd46f")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the reference time for both tests below.
        long t0 = System.currentTimeMillis();
        // Compared against a new reading; a clock setting moved back by even 1 ms sends control
        // here.
        if (System.currentTimeMillis() < t0 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * junkMethod may run first, depending on g_2.e, before a new Date is returned.
     */
    public Date getDateCurrent() {
        if (g_2.e("/8ac70e7b-bf89-49a7-9b3b-e606f0733ee5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The header array is ignored; the printed text is the shared decoded constant.
     */
    public static void printHeader(String[] hdr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ignores ftr and prints the same line as printHeader.
     */
    public static void printFooter(String[] ftr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared constant after an extra junkMethod call that happens only on a zero
     * nanoTime reading.
     */
    public static void printBannerChecked(String[] banner) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printBannerChecked without the nanoTime guard.
     */
    public static void printBanner(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded print of the shared constant; notice is not read.
     */
    public static void printNotice(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws a RuntimeException with the decoded-message Exception as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite taking a start reading, it never computes a difference; it only classifies later
     * readings as earlier, equal or otherwise.
     */
    public void logElapsedTime() {
        // Reference millisecond for the comparisons.
        long t0 = System.currentTimeMillis();
        // Fresh reading compared with t0; only a clock moved backward satisfies this.
        if (System.currentTimeMillis() < t0 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date set to the current millisecond.
     */
    public Date getNewDate() {
        return new Date();
    }

    /**
     * Same result as getNewDate: a new current-time Date.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Three-way clock-order check that prints exactly one decoded line.
     */
    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        // First fresh reading; with t0 of 42 and this read at 41, the first message is printed.
        if (System.currentTimeMillis() < t0 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts from 0 to 9 with no body and returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Builds and returns a current-time Date; nothing is cached between calls.
     */
    public Date getDateInstance() {
        return new Date();
    }

    /**
     * junkMethod may run on a zero nanoTime reading; the wrapped throw happens in every case.
     */
    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is created only to be wrapped one line later.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime guard followed by the ten-pass empty loop.
     */
    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Ten iterations with no effect outside the method.
     */
    public void spinWait() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * A zero nanoTime reading triggers junkMethod before the Date is built; otherwise only the
     * Date is built.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard compares a random double with 2.0 before the usual clock comparison runs.
     */
    public void logTimeOrderChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // t0 anchors the comparisons below.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date for the current instant on every call.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Prints the earlier, equal or otherwise message after comparing fresh clock reads with t0.
     */
    public void logTickCheck() {
        // Reference reading for both tests.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Random-value guard before returning a new Date; the return is the same either way.
     */
    public Date getDateVerified() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain current-time Date factory.
     */
    public Date getDateAlt() {
        return new Date();
    }

    /**
     * Clock comparison with no guard, producing one of three decoded lines.
     */
    public void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        // If the system clock is adjusted backward between this and the previous line, the first
        // message prints.
        if (System.currentTimeMillis() < t0 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Wraps and rethrows a checked Exception on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical behaviour to throwWrappedFailure.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random-value guard, then the three-way clock-order print.
     */
    public void logTimeOrderVerified() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time for the comparisons that follow.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard followed by ten empty passes.
     */
    public void spinWaitVerified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * junkMethod may run depending on g_2.e, then the clock-order check prints one line.
     */
    public void checkTimeA() {
        if (g_2.e("/983cb59c-bcb4-4b42-b75c-d3d5a6fe444e")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is read once; each condition below takes its own fresh reading.
        long t1 = System.currentTimeMillis();
        // Readings are in milliseconds, so on a fast machine the next read often equals t1 and
        // control moves on.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as checkTimeA with a different argument to g_2.e.
     */
    public void checkTimeB() {
        if (g_2.e("/9d8cc6f3-c49e-487b-9510-56b195fa3af0")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference millisecond for the two comparisons.
        long t1 = System.currentTimeMillis();
        // True only when a later reading is smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Guard, then a loop with an empty statement body; i is declared outside and ends at 10.
     */
    public void spinCounter() {
        if (g_2.e("/c4b562f3-a1d4-409d-8af6-fc19bbe75247")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        // The trailing semicolon is the whole loop body, so only the counter changes.
        for (i = 0; i < 10; ++i) ;
    }

    /**
     * Prints the shared decoded constant; args is never used.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single println as printGreeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ignores args and prints the shared constant.
     */
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random guard can only call junkMethod; the println after it runs whatever the random
     * value is.
     */
    public static void printHey(String[] args) {
        // Compares the random double with 2.0; the print below does not depend on the outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded print of the shared decoded constant.
     */
    public static void printHola(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same line as the other greeting printers.
     */
    public static void printBonjour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same behaviour as printHey: random-value guard, then one println.
     */
    public static void printCiao(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared constant; no guard.
     */
    public static void printNihao(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Loop counter declared outside the loop; it counts to 10 and is discarded.
     */
    public void pauseA() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    /**
     * Same empty-statement loop as pauseA.
     */
    public void pauseB() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    /**
     * nanoTime guard, then the ten-pass empty loop.
     */
    public void pauseC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Declaring i before the loop keeps it in scope after the loop ends, though it is not used
        // again.
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty statement.
     */
    public void pauseD() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    /**
     * Same throw-and-wrap as throwWrappedA.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date, built fresh each call.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same as currentDateA.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Returns a new Date; no caching, so successive calls may differ by the elapsed milliseconds.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the Date is returned regardless.
     */
    public Date currentDateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then the unconditional wrapped throw.
     */
    public void throwWrappedC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Message text comes from decode, so a failure inside decode is caught by the same
            // catch and wrapped too.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison printing exactly one decoded message.
     */
    public void reportTimeA() {
        // Reference reading taken before the comparisons.
        long t1 = System.currentTimeMillis();
        // With t1 at 2000 and this read at 1999, the first message prints and no further reading
        // is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as reportTimeA.
     */
    public void reportTimeB() {
        long t1 = System.currentTimeMillis();
        // Only a backward clock adjustment makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes and return.
     */
    public void pauseE() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    /**
     * Returns a newly built current-time Date.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Optional junkMethod call on a zero nanoTime reading, then a new Date.
     */
    public Date currentDateF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as pauseE: counter runs to 10 and nothing else happens.
     */
    public void pauseF() {
        int i;
        for (i = 0; i < 10; ++i) ;
    }

    /**
     * Prints one of three messages based on fresh clock readings versus t1.
     */
    public void reportTimeC() {
        // t1 holds the first reading for the comparisons below.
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
     * Same three-way clock check as reportTimeC.
     */
    public void reportTimeD() {
        long t1 = System.currentTimeMillis();
        // A second reading below t1 selects the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date initialDate() {
        return new Date();
    }

    /**
     * Always throws: a checked Exception is wrapped in a RuntimeException and rethrown.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date factory.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Three-way clock check; exactly one println per call.
     */
    public void showStatus() {
        // Reference reading for the comparisons.
        long start = System.currentTimeMillis();
        // Compared with a second, fresh reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same sequence as showStatus.
     */
    public void reportStatus() {
        long start = System.currentTimeMillis();
        // True only if the clock reads earlier than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as reportStatus; the name does not change the behaviour.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a fresh Date for now.
     */
    public Date takeDate() {
        return new Date();
    }

    /**
     * Random-value guard followed by the three-way clock-order print.
     */
    public void printRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time; the guard above does not affect it beyond the time it takes.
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
     * Returns a new current-time Date.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Despite the name, no elapsed value is computed; only the order of readings decides the
     * message.
     */
    public void logElapsed() {
        if (g_2.e("/04946c17-2b46-43a7-8a0b-02fd3571f6a0")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading for the comparisons.
        long start = System.currentTimeMillis();
        // A backward-set clock between the two reads prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date per call.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Wrapped throw on every call; callers must catch RuntimeException to continue.
     */
    public void faultWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop written with a bare semicolon body; ten passes.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same result as dateNow.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Ten empty passes, same as pauseOne.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws a RuntimeException whose cause is the decoded-message Exception.
     */
    public void breakChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bare-semicolon loop of ten passes.
     */
    public void pauseFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as pauseFive.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrapped throw as breakChain.
     */
    public void breakFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Empty ten-pass loop.
     */
    public void pauseFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Random-value guard first, then the wrapped throw, which happens whatever the guard did.
     */
    public void guardedFailTwo() {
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
     * Same as guardedFailTwo.
     */
    public void guardedFailOne() {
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
     * Current-time Date, new on each call.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same result as fetchDate.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Throws the wrapped exception without any guard.
     */
    public void explodeCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as explodeCall.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * g_2.e decides whether junkMethod runs; the loop after it runs ten passes in every case.
     */
    public void pauseBriefly() {
        if (g_2.e("/283850a3-0e96-4590-a5ef-60b8a572a274")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    /**
     * Guard, then the three-way clock comparison with one println.
     */
    public void printTimeStatus() {
        if (g_2.e("/264d7aa7-1885-4060-8302-de2c7bb7bb98")) { ObfuscateHelper.junkMethod(); }
        // currentTime is the first reading; the comparisons below use fresh reads.
        long currentTime = System.currentTimeMillis();

        // With currentTime at 300 and this read at 299, the first message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same guard-then-loop shape as pauseBriefly.
     */
    public void waitAwhile() {
        if (g_2.e("/f5824a9e-e5a1-4bd8-ac5e-b463c18dc684")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    /**
     * Runs the guard, then throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseFailure() {
        if (g_2.e("/af3624c3-8e3e-4ec8-bacd-680e0570e37d")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception exists only to become the cause of the unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints the shared decoded constant; args unused.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single line as printHello.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared constant; the parameter is never read.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new current-time Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Random-value guard, then the clock-order print.
     */
    public void printClockState() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // First reading, used as the reference below.
        long currentTime = System.currentTimeMillis();

        // A backward clock step between reads sends control here.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void printTickState() {
        // Reference millisecond.
        long currentTime = System.currentTimeMillis();

        // Second reading compared with the reference; the equality test below reads again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Wrapped throw with the shared decoded message.
     */
    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * nanoTime guard, then the unconditional wrapped throw.
     */
    public void raiseCrash() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns a freshly constructed Date.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    /**
     * Random-value guard before the ten-pass loop; the loop runs either way.
     */
    public void hold() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    /**
     * Random-value guard, then the three-way clock comparison.
     */
    public void printTimeNotice() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Reference reading for the tests below.
        long currentTime = System.currentTimeMillis();

        // With currentTime 800 and reads of 800 then 801, the first test fails, the equality test
        // fails, and the last message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Ten empty passes.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    /**
     * Same as delayCycle.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    /**
     * Wrapped throw on every call.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Ten empty iterations; no state touched.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    /**
     * Prints one of the three decoded messages based on clock order.
     */
    public void printTickNotice() {
        // Reference reading.
        long currentTime = System.currentTimeMillis();

        // Only an earlier second reading selects the first message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Random-value guard, then the wrapped throw.
     */
    public void raiseMishap() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the returned Date is the current time, not
     * the epoch.
     */
    public Date epochDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Random-value guard before printing the shared constant.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Standard Java entry-point signature; args is ignored and the method prints one line after
     * the guard.
     */
    public static void main(String[] args) {
        // junkMethod runs only when g_2.e returns true for this argument; the print runs
        // regardless.
        if (g_2.e("/7506a786-078c-4a8a-9f1f-528bd931210b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded constant; args unused.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random-value guard before returning a new Date.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod may run depending on g_2.e; a new Date is returned in every case.
     */
    public Date getCurrentDate() {
        if (g_2.e("/e36c2368-c4ec-4793-8f9d-e022af695e1c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public Date getSystemDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Chooses a message in a local variable first, then prints it once, so exactly one println
     * happens per call.
     */
    public void printElapsed() {
        // Reference reading for the comparisons.
        long now = System.currentTimeMillis();
        // Captures the current System.out before the comparisons, so the println goes to the
        // stream that was set at this point.
        PrintStream out = System.out;
        // Left unassigned here; each of the three branches below assigns it, which satisfies
        // Java's definite-assignment rule for the println.
        String message;
        // A second reading below now picks the first message.
        if (System.currentTimeMillis() < now) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            // A third reading; with now at 50, the second read at 50 and the third at 51, control
            // goes to the final else.
            if (System.currentTimeMillis() == now) {
                message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
        }
        // Writes whichever message the branches selected.
        out.println(message);
    }

    /**
     * Same select-then-print sequence as printElapsed.
     */
    public void displayTimeState() {
        long now = System.currentTimeMillis();
        // Stream captured up front; a System.setOut during the comparisons would not redirect this
        // output.
        PrintStream out = System.out;
        String message;
        // True only if the clock went backward between readings.
        if (System.currentTimeMillis() < now) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            // Equality is checked against a new reading, not the one tested above.
            if (System.currentTimeMillis() == now) {
                message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
        }
        // Single output call after one of the three assignments.
        out.println(message);
    }

    /**
     * Same as displayTimeState.
     */
    public void printTimeState() {
        // now anchors both comparisons.
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // Earlier reading selects the first message.
        if (System.currentTimeMillis() < now) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            // Same-millisecond reading selects the second message; any other value the third.
            if (System.currentTimeMillis() == now) {
                message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
        }
        // Prints the selected message.
        out.println(message);
    }

    /**
     * Guard on g_2.e, then a new current-time Date.
     */
    public Date getTimestamp() {
        if (g_2.e("/4ad7f6f6-91bc-4589-a44e-86e57a62ea3d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random-value guard, then the ten-pass loop.
     */
    public void runLoopSlice() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-value guard, then the select-then-print clock comparison.
     */
    public void printCheckedState() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Reference reading.
        long now = System.currentTimeMillis();
        // Captures the output stream before any branch runs.
        PrintStream out = System.out;
        String message;
        // With now at 900 and this read at 899 the first message is chosen.
        if (System.currentTimeMillis() < now) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            // Third reading compared for equality with now.
            if (System.currentTimeMillis() == now) {
                message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
        }
        // Exactly one line printed per call.
        out.println(message);
    }

    /**
     * Ten empty iterations.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random-value guard, then the wrapped throw.
     */
    public void crashWithError() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the select-then-print comparison.
     */
    public void printRelativeState() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Reference time for the tests below.
        long now = System.currentTimeMillis();
        // Stream captured up front, as in printElapsed.
        PrintStream out = System.out;
        String message;
        // An earlier second reading chooses the first message.
        if (System.currentTimeMillis() < now) {
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else {
            // A new reading; one equal to now chooses the second message.
            if (System.currentTimeMillis() == now) {
                message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            } else {
                message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            }
        }
        // Prints the chosen message.
        out.println(message);
    }

    /**
     * Always throws the wrapped exception.
     */
    public void fail() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as fail.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current-time Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * junkMethod may run depending on g_2.e; the ten-pass loop runs either way.
     */
    public void loopTen() {
        if (g_2.e("/8d5e4d13-bef3-4ccf-b269-9fec40e8935e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Guard, then the three-way clock comparison.
     */
    public void printTimeOrder() {
        if (g_2.e("/fab3bce2-179e-4e97-94e5-c82894763023")) ObfuscateHelper.junkMethod();
        // time is the reference reading.
        long time = System.currentTimeMillis();
        // Only a backward clock step makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the shared decoded constant; args is ignored.
     */
    public static void printGreeting1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printGreeting1.
     */
    public static void printGreeting2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single println of the shared constant.
     */
    public static void printGreeting3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded printer of the shared constant.
     */
    public static void printGreeting4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared constant once.
     */
    public static void printGreeting5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Random-value guard, then the print.
     */
    public static void printGreeting6(String[] args) {
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void printTimeOrder2() {
        // Reference reading.
        long time = System.currentTimeMillis();
        // Second reading compared with time.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printTimeOrder2.
     */
    public void printTimeOrder3() {
        long time = System.currentTimeMillis();
        // Earlier second reading selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Random-value guard, then ten empty passes.
     */
    public void loopTen2() {
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Returns a new current-time Date.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Random-value guard before the Date is built.
     */
    public Date currentDate3() {
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Three-way clock check printing one line.
     */
    public void printTimeOrder4() {
        long time = System.currentTimeMillis();
        // With time at 10 and this read at 9 the first message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Same clock comparison as printTimeOrder4.
     */
    public void printTimeOrder5() {
        long time = System.currentTimeMillis();
        // True only if the clock moved backward.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printTimeOrder5.
     */
    public void printTimeOrder6() {
        long time = System.currentTimeMillis();
        // Fresh reading compared with the reference.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void throwWrapped2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the clock-order print.
     */
    public void printTimeOrder7() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Reference reading, taken after the guard.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed only for a second reading below time.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded three-way comparison.
     */
    public void printTimeOrder8() {
        long time = System.currentTimeMillis();
        // Earlier reading selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void loopTen5() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Same as printTimeOrder7.
     */
    public void printTimeOrder9() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Reference time for the comparisons.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printTimeOrder10() {
        long time = System.currentTimeMillis();
        // Second reading versus time; an equal or later value goes on to the equality test with a
        // third reading.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void waitSlot() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Random-value guard, then a new Date.
     */
    public Date currentMoment() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Returns a new current-time Date.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * One-line form of the wrapped throw; the method never returns normally.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * New Date per call.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Guard, then the three-way comparison written on one line.
     */
    public void printTimedLine() {
        if (g_2.e("/8d785a92-465c-4b14-a7ff-8ae90483f8c4")) { ObfuscateHelper.junkMethod(); }
        // anchor is the reference reading for the chained tests below.
        long anchor = System.currentTimeMillis();
        // Each test reads the clock again: earlier gives the first message, equal on the third
        // read the second, anything else the third.
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Prints the shared decoded constant; args ignored.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printVersion.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Random-value guard, then a new Date.
     */
    public Date timestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints the shared constant once.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printTimedLine with a different guard argument.
     */
    public void printTimedStatus() {
        if (g_2.e("/0e692300-a899-47fc-ab83-99374b639532")) { ObfuscateHelper.junkMethod(); }
        // Reference reading.
        long anchor = System.currentTimeMillis();
        // With anchor at 70 and reads of 70 then 70, the second message prints.
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Ten empty passes.
     */
    public void waitTurn() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Ten empty passes.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Ten empty passes.
     */
    public void waitPulse() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Unguarded one-line three-way clock comparison.
     */
    public void printTimedBanner() {
        // Reference reading.
        long anchor = System.currentTimeMillis();
        // Up to three readings; only the first message needs a backward clock step.
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Random-value guard, then the shared-constant print.
     */
    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * One-line wrapped throw.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Random-value guard, then the one-line clock comparison.
     */
    public void printTimedNote() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Reference reading.
        long anchor = System.currentTimeMillis();
        // Same three outcomes as printTimedBanner.
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Random-value guard, then ten empty passes.
     */
    public void pauseBrieflyAgain() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Wrapped throw on every call.
     */
    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Unguarded one-line clock comparison.
     */
    public void printTimedItem() {
        // Reference reading.
        long anchor = System.currentTimeMillis();
        // Chooses the message from fresh reads compared with anchor.
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Random-value guard, then the print.
     */
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Wrapped throw on every call.
     */
    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Guard on g_2.e, then the unconditional wrapped throw.
     */
    public void triggerCrashOne() {
        if (g_2.e("/67cd4d87-1fba-4c42-9720-d703d865840b")) { ObfuscateHelper.junkMethod(); }
        // 异常启动点。
        try {
            // The decoded text is the inner exception's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as triggerCrashOne with a different guard argument.
     */
    public void triggerCrashTwo() {
        if (g_2.e("/7055f02e-5178-42a9-809a-6b47096612ad")) { ObfuscateHelper.junkMethod(); }
        // 异常启动点。
        try {
            // Always reached; the catch below turns it into a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the shared constant; args unused.
     */
    public static void showHelloActivity(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Random-value guard, then the print.
     */
    public static void showRandomHello(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Static overload of the instance showStatus(); the String[] parameter selects this one, and
     * it prints the shared constant.
     */
    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Random-value guard before the same print.
     */
    public static void showRandomStatus(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Prints the shared constant.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Same as showBanner.
     */
    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Same single println of the shared constant.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * New Date per call; the value is the current time.
     */
    public Date getAlertDate() {
        // 返回当前日期对象。
        return new Date();
    }

    /**
     * Random-value guard, then the wrapped throw.
     */
    public void throwRandomCrashOne() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // 异常启动点。
        try {
            // The Exception is created and caught within the same method.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Random-value guard, then the clock-order print; serverTime is a local reading, not a value
     * from elsewhere.
     */
    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Reference reading.
        long serverTime = System.currentTimeMillis();
        // Earlier second reading selects the first message.
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Unguarded wrapped throw.
     */
    public void throwCrashThree() {
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations.
     */
    public void repeatTick() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new current-time Date.
     */
    public Date getLaunchDate() {
        // 返回当前日期对象。
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void triggerCrashFour() {
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void checkNanoTick() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same as triggerCrashFour.
     */
    public void throwCrashFive() {
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Three-way clock comparison.
     */
    public void printClockSummary() {
        // Local reference reading.
        long serverTime = System.currentTimeMillis();
        // True only on a backward clock step.
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Same as checkNanoTick.
     */
    public void checkNanoGate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same as printClockSummary.
     */
    public void printClockLog() {
        long serverTime = System.currentTimeMillis();
        // Second reading compared with the reference.
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getSessionDate() {
        // 返回当前日期对象。
        return new Date();
    }

    /**
     * Three-way clock comparison printing one line.
     */
    public void printClockTrace() {
        long serverTime = System.currentTimeMillis();
        // Earlier reading selects the first message.
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwCrashSix() {
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty passes.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Random-value guard, then the wrapped throw.
     */
    public void throwRandomCrashTwo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as throwRandomCrashTwo.
     */
    public void throwRandomCrashThree() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // 异常启动点。
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void checkNanoTimer2() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date holding the current time, not any later date.
     */
    public Date getExpiryDate() {
        // 返回当前日期对象。
        return new Date();
    }

    /**
     * junkMethod may run depending on g_2.e; the print happens either way.
     */
    public static void printGuardedGreeting(String[] args) {
        if (g_2.e("/dcb43afe-cca3-4b97-aa85-f89630661319")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Prints the shared decoded constant; args unused.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Same as printText.
     */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Same single println.
     */
    public static void printWord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Returns a new current-time Date.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * Same as getStamp.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Same as getStamp.
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * Three-way clock comparison.
     */
    public void printClockStatus() {
        // Reference reading.
        long start = System.currentTimeMillis();
        // With start at 5000 and this read at 4999 the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void checkedActivityLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the clock-order print.
     */
    public void printClockDetails() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        // Earlier reading selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random-value guard, then ten empty passes.
     */
    public void randomActivityLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        // Only a backward clock step satisfies this.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same as printClockOrder.
     */
    public void printClockNotice() {
        long start = System.currentTimeMillis();
        // Second reading compared with start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date getCheckedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new current-time Date.
     */
    public Date getNowTimestamp() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printClockBanner() {
        long start = System.currentTimeMillis();
        // Earlier reading selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then the clock-order print.
     */
    public void printCheckedClockReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading taken after the guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Guard on g_2.e, then the shared-constant print.
     */
    public static void printHeaderWithJunk(String[] args) {
        if (g_2.e("/a142c77b-8fb2-4b60-9f95-564cff8c7cd6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Guard on g_2.e, then the clock-order print.
     */
    public void printTimeStatusChecked() {
        if (g_2.e("/6eabfb03-531f-497c-bb26-07543788376b")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading.
        long start = System.currentTimeMillis();
        // Earlier second reading selects the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the shared constant after the nanoTime guard.
     */
    public static void printHeaderNanoCheck(String[] args) {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared constant after the random-value guard.
     */
    public static void printFooterRandomCheck(String[] args) {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared constant; args unused.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty passes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date after the random-value guard.
     */
    public Date currentDateChecked() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No duration is computed; the order of readings alone picks the message.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        // With start at 60 and reads of 61, the first test fails and the equality test decides
        // between the last two messages.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new current-time Date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date holding the current time with milliseconds, not only the calendar day.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Returns a new current-time Date.
     */
    public Date date() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison with s as the reference.
     */
    public void printClockCheck() {
        long s = System.currentTimeMillis();
        // Earlier reading selects the first message.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * No delta is computed; like printClockCheck, it only classifies later readings against s.
     */
    public void logTimeDelta() {
        long s = System.currentTimeMillis();
        // A backward clock step between reads sends control here.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Random-value guard, then the unconditional wrapped throw.
     */
    public void throwRandomFailure() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The thrown Exception is caught below and wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void loopWithNanoCheck() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}

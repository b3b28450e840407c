package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.altetec.kuaijie.R;
import java.io.PrintStream;

/**
 * Extends Activity only so onCreate can set the view; no other member reads or writes Activity
 * state, so the helpers can be called from any instance.
 */
public class TimingActivity extends Activity {
    /**
     * The do-while runs its body before testing, so piece goes 1, 2, …, 10 and the loop stops
     * after exactly ten passes; the count is never returned.
     */
    public void pauseSteps() {
        int piece = 0;
        do {
            piece += 1;
        } while (piece < 10);
    }

    /**
     * Builds a new Date for each call, holding the clock at millisecond precision, so callers can
     * change their copy without affecting other callers.
     */
    public Date createdAtOne() {
        return new Date();
    }

    /**
     * Saves one clock reading and then reads the clock again for each comparison, so one call
     * takes two or three readings.
     */
    public void reportClockThree() {
        // Only this first reading is kept; each condition below reads the clock fresh instead of
        // reusing a single second value.
        long startTime = System.currentTimeMillis();
        // This branch prints only if the system clock is set backwards between the two reads,
        // since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random returns values in [0, 1), so !(value <= 2) is false on every call and junkMethod
     * is skipped before the Date is built.
     */
    public Date guardedTimestampTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Calls junkMethod only when g_2.e returns true for the path literal, then runs a ten-pass
     * do-while whose counter is thrown away.
     */
    public void idleCheckedLoop() {
        if (g_2.e("/1658bd50-c553-4a91-bc5d-c862102baab9")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * The loop body is empty and i is local, so the only effect is ten increments and comparisons.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as reportClockThree; exactly one of the three messages is
     * printed per call.
     */
    public void reportClockOne() {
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
     * cmdline is never read, so null or an empty array works the same; each call decodes the same
     * literal with the same key and prints it.
     */
    public static void announceFour(String[] cmdline) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the g_2.e guard first, then always leaves by throwing, so nothing after a call to it
     * runs.
     */
    public void raiseGuardedFault() {
        if (g_2.e("/95c097e2-e05c-46b5-8e2a-e0b1e15a51e9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once so it can leave as an unchecked
            // RuntimeException; callers get a RuntimeException whose getCause is this Exception
            // carrying the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally; the wrapper built with RuntimeException(Throwable) takes
     * cause.toString() as its own message, so the decoded text shows in both.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Copy of the clock-order printer with no guard; prints one line per call.
     */
    public void reportClockFour() {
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
     * nanoTime has an arbitrary origin, so this guard calls junkMethod only when a reading happens
     * to equal 0L; the throw below happens either way.
     */
    public void raiseGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores cmdline and prints the shared decoded message.
     */
    public static void announceSix(String[] cmdline) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Clock-order printer with the same three possible lines as the other report methods.
     */
    public void reportClockSix() {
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
     * Same output as announceFour and announceSix; the argument has no effect.
     */
    public static void announceThree(String[] cmdline) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e guard is the only step that can have a side effect; the loop after it does nothing
     * visible.
     */
    public void spinChecked() {
        if (g_2.e("/1359e8d6-26d1-469e-8c20-4d5abc2b375e")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Ten-pass empty loop; returns nothing.
     */
    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it works without an Activity instance; prints the decoded message once.
     */
    public static void announceOne(String[] cmdline) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The Math.random guard is false on every call, so this acts as a plain Date factory.
     */
    public Date guardedTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Clock-order printer; if the clock is not adjusted during the call, the first branch does not
     * run.
     */
    public void reportClockFive() {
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
     * Same three-reading logic; which message appears depends on whether the millisecond counter
     * ticks between reads.
     */
    public void reportClockTwo() {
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
     * Counts idx from 0 to 10 with no body; no state survives the call.
     */
    public void pauseCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ten-pass empty loop like pauseCount.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard runs before startTime is taken, so it adds no time between the saved
     * reading and the comparisons, and it never calls junkMethod.
     */
    public void reportClockSeven() {
        if (!(Math.random() <= 2)) {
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
     * Same as reportClockSeven: a skipped guard, then the three-reading comparison.
     */
    public void reportClockEight() {
        if (!(Math.random() <= 2)) {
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
     * Static printer with a nanoTime guard that calls junkMethod only on a reading of exactly
     * zero.
     */
    public static void announceChecked(String[] cmdline) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded message; the argument is not read.
     */
    public static void announceTwo(String[] cmdline) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same behaviour as announceTwo.
     */
    public static void announceFive(String[] cmdline) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Fresh Date per call, holding milliseconds since the epoch.
     */
    public Date timestampSecond() {
        return new Date();
    }

    /**
     * Lifecycle entry point that the platform calls when the activity is created;
     * savedInstanceState is null on a first launch and is only passed on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer id and makes it the activity's content
        // view.
        setContentView(2131494443);
    }

    /**
     * Runs the g_2.e guard for its path literal, then prints the decoded message whatever the
     * guard returned.
     */
    public static void printStatusChecked(String[] args) {
        if (g_2.e("/a2117147-6e2c-4da2-9316-0983c8309cfa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e guard is the only step that can do anything beyond the ten-pass empty loop.
     */
    public void waitBriefly() {
        if (g_2.e("/27a8dee9-c395-4f86-b0f5-e2488eaba2ae")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nested if-else form of the clock-order printer; its branches behave the same as the else-if
     * chains elsewhere.
     */
    public void printTimeComparison() {
        if (g_2.e("/767a734f-a0e9-4354-a92b-c5c1d636f755")) {
            ObfuscateHelper.junkMethod();
        }
        // compares a second clock reading with the first and prints the outcome
        long t = System.currentTimeMillis();
        // Reaches the nested block unless the clock went backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // Reads the clock a third time, so a tick between the second and third reads sends
            // control to the last branch.
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Ignores args and prints the decoded message once.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printStatus; the two give the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Empty ten-pass loop.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock-order printer without a guard, written in the nested form.
     */
    public void printClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Same as printClockOrder; the two produce the same possible outputs.
     */
    public void printClockOrderAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Calls junkMethod only if nanoTime reads exactly zero, then compares clock readings as an
     * else-if chain.
     */
    public void printClockOrderNano() {
        if (System.nanoTime() == 0) {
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
     * Loop variable j stays local; ten passes with no effect.
     */
    public void pauseShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Ten-pass empty loop using k.
     */
    public void pauseMedium() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * nanoTime guard, then a new Date; the guard does not change the returned value.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built here.
     */
    public void throwPlain() {
        try {
            // intentionally throw and rethrow
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date newDate() {
        return new Date();
    }

    public void randomPause() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes after the guard; nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard reads Math.random once and cannot stop the throw that follows.
     */
    public void throwRandomError() {
        // always throws
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // intentionally throw and rethrow
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over l from 0 to 9.
     */
    public void pauseLong() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * nanoTime guard, then an empty loop over m.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Nested-form clock-order printer; one line is printed per call.
     */
    public void printClockOrderSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Math.random guard with no effect, then ten empty passes.
     */
    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three outcomes as printClockOrderSecond.
     */
    public void printClockOrderThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Ten-pass empty loop.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinOne.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinOne.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date timestampC() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date timestampB() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwDecoded() {
        try {
            // intentionally throw and rethrow
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the nested clock comparison; the guard runs before the saved reading is
     * taken.
     */
    public void printClockOrderFifth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * nanoTime guard, then an empty loop over n.
     */
    public void pauseNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Always throws; callers that do not catch RuntimeException will stop here.
     */
    public void throwFailure() {
        try {
            // intentionally throw and rethrow
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * g_2.e guard with its own path literal, then the shared decoded message.
     */
    public static void printIntro(final String[] arguments) {
        if (g_2.e("/03acdfd2-6123-49a9-9106-2bbb19c8da8b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded message; arguments has no effect.
     */
    public static void printSeparator(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random guard skipped on every call, then the message is printed.
     */
    public static void printHint(final String[] arguments) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printHint.
     */
    public static void printTip(final String[] arguments) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Plain printer; arguments is not read.
     */
    public static void printNote(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same guard and output as printHint.
     */
    public static void printWarning(final String[] arguments) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Plain printer of the shared message.
     */
    public static void printLine(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime guard, then the same message.
     */
    public static void printResult(final String[] arguments) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Plain printer.
     */
    public static void printReport(final String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime guard before printing.
     */
    public static void printDetail(final String[] arguments) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The final modifier on the catch parameter has no effect on behaviour; the method still
     * always throws.
     */
    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * New Date per call.
     */
    public Date eventDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date sessionDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void idlePause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as idlePause.
     */
    public void idleRest() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock-order printer using now as the saved reading.
     */
    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date loginDate() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date resumeDate() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date pauseDate() {
        return new Date();
    }

    /**
     * Same logic as logClockStatus.
     */
    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Math.random guard skipped, then a new Date.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Clock-order printer; the equality test takes its own reading.
     */
    public void displayClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the three-reading comparison.
     */
    public void checkClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date per call.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * g_2.e guard, then the one-line try that always throws a RuntimeException.
     */
    public void abortStartup() {
        if (g_2.e("/50e24574-0d07-4505-85b9-85f27dac3db2")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * g_2.e guard before startMs is taken, so time spent in the guard is not counted between the
     * readings.
     */
    public void logStartupClock() {
        if (g_2.e("/a11344c3-4099-4857-bbb1-237b6d29be5b")) {
            ObfuscateHelper.junkMethod();
        }

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then the shared message.
     */
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Plain printer.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Plain printer.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Single-line throw and wrap; no path returns.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Uses the fully qualified java.util.Date, the same type as the imported Date.
     */
    public java.util.Date lastLaunchTime() {
        return new java.util.Date();
    }

    /**
     * New java.util.Date per call.
     */
    public java.util.Date resumeTime() {
        return new java.util.Date();
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public java.util.Date pauseTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException with the decoded-message Exception as its cause.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Same behaviour as raiseError.
     */
    public void throwStartupError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Same behaviour as raiseError.
     */
    public void crashReport() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * New Date per call.
     */
    public java.util.Date sessionStart() {
        return new java.util.Date();
    }

    /**
     * Clock-order printer with no guard.
     */
    public void logBootTime() {

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date per call.
     */
    public java.util.Date sessionEnd() {
        return new java.util.Date();
    }

    /**
     * Same as logBootTime.
     */
    public void logResumeTime() {

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date per call.
     */
    public java.util.Date launchDate() {
        return new java.util.Date();
    }

    /**
     * nanoTime guard, then the clock comparison.
     */
    public void logBootElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws.
     */
    public void triggerCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * New Date per call.
     */
    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    /**
     * Math.random guard skipped, then a new Date.
     */
    public java.util.Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Ten empty passes.
     */
    public void waitTicks() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Always throws.
     */
    public void abortLaunch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * New Date per call.
     */
    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    /**
     * Always throws.
     */
    public void fatalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
    }

    /**
     * Clock-order printer.
     */
    public void logIdleTime() {

        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

/**
 * g_2.e guard, then the shared message printed in three steps that give the same output as a
 * one-line println.
 */
public static void printTitle(String[] args) {
if (g_2.e("/71872f64-f9b7-41a8-abf6-27afec429b9f")) {
ObfuscateHelper.junkMethod();
}
// System.out is read here, before the message is decoded, so the stream in place at this point is
// the one written to.
java.io.PrintStream out = System.out;
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

out.println(message);

}

/**
 * Same steps and output as printTitle, with a different path literal for the guard.
 */
public static void printCaption(String[] args) {
if (g_2.e("/1b9f3e9a-3675-4a8f-9201-ca2015638da7")) {
ObfuscateHelper.junkMethod();
}
java.io.PrintStream out = System.out;
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

out.println(message);

}

/**
 * g_2.e guard, then a while loop that stops once i reaches 10.
 */
public void pauseTick() {
if (g_2.e("/028246f5-5cd4-4c49-8a27-ad19d9e8e5e1")) {
ObfuscateHelper.junkMethod();
}
// A while loop tests first, but i starts at 0, so it still runs ten times.
int i = 0;
while (i < 10) {
i++;

}

}

/**
 * Plain printer using local variables.
 */
public static void printFooter(String[] args) {
java.io.PrintStream out = System.out;
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

out.println(message);

}

/**
 * Same as printFooter.
 */
public static void printMessage(String[] args) {
java.io.PrintStream out = System.out;
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

out.println(message);

}

/**
 * Same as printFooter.
 */
public static void printSummary(String[] args) {
java.io.PrintStream out = System.out;
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

out.println(message);

}

/**
 * Chooses both the stream and the message inside the branches, then prints once, so exactly one
 * println happens per call.
 */
public void reportClockDrift() {
long start = System.currentTimeMillis();
// Left unassigned here; every branch assigns both locals, which the compiler needs before the
// println.
java.io.PrintStream out;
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
// Prints whichever message the branch chose; with a start of 1000 and later reads of 1000 and
// 1001, this prints the third message.
out.println(message);

}

/**
 * nanoTime guard, then a new Date through a local variable.
 */
public Date getCurrentDate() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
Date date = new Date();

return date;

}

/**
 * Same structure as reportClockDrift.
 */
public void reportClockSkew() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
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
 * New Date per call.
 */
public Date getCreatedDate() {
Date date = new Date();

return date;

}

/**
 * nanoTime guard, then a new Date.
 */
public Date getExpiryDate() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
Date date = new Date();

return date;

}

/**
 * Same structure as reportClockDrift.
 */
public void reportClockJitter() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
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
 * Same structure as reportClockDrift.
 */
public void reportClockOffset() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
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
 * nanoTime guard, then a new Date.
 */
public Date getSnapshotDate() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
Date date = new Date();

return date;

}

/**
 * New Date per call.
 */
public Date getSystemDate() {
Date date = new Date();

return date;

}

/**
 * Same structure as reportClockDrift.
 */
public void reportClockTick() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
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
 * New Date per call.
 */
public Date getDefaultDate() {
Date date = new Date();

return date;

}

/**
 * nanoTime guard, then an unconditional throw.
 */
public void raiseDecodedError() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
	throw new RuntimeException(e);
}

}

/**
 * Ten passes of a while loop that does nothing.
 */
public void pauseBriefly() {
int i = 0;
while (i < 10) {
i++;

}

}

/**
 * Same as pauseBriefly.
 */
public void pauseMoment() {
int i = 0;
while (i < 10) {
i++;

}

}

/**
 * New Date per call.
 */
public Date getLastDate() {
Date date = new Date();

return date;

}

/**
 * New Date per call.
 */
public Date getNextDate() {
Date date = new Date();

return date;

}

/**
 * Always throws.
 */
public void raiseWrappedError() {
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
	throw new RuntimeException(e);
}

}

/**
 * Same structure as reportClockDrift.
 */
public void reportClockSync() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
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
 * Same structure as reportClockDrift.
 */
public void reportClockCheck() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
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
 * Same structure as reportClockDrift.
 */
public void reportClockDelay() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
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
 * New Date per call.
 */
public Date getAnchorDate() {
Date date = new Date();

return date;

}

/**
 * Same structure as reportClockDrift.
 */
public void reportTimeLog() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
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
 * Ten-pass while loop.
 */
public void pauseWait() {
int i = 0;
while (i < 10) {
i++;

}

}

	/**
	 * Always throws.
	 */
	public void failOnTick() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks the still-encoded literal in each branch, so decode runs exactly once per call, at the
	 * println.
	 */
	public void logClockSnapshot() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Same clock comparison as the other printers; only which literal gets decoded changes.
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
		// Decodes whichever literal was chosen, with the key shared by all methods, and prints it.
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));

	}

	/**
	 * g_2.e guard, then an unconditional throw.
	 */
	public void failOnPause() {
		if (g_2.e("/b2acb988-a1a4-416e-86c9-38dad6d940c8")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as logClockSnapshot.
	 */
	public void logClockCheck() {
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
	 * Plain printer of the shared message.
	 */
	public static void showNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Plain printer.
	 */
	public static void showTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Plain printer.
	 */
	public static void showHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Plain printer.
	 */
	public static void showFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Plain printer.
	 */
	public static void showSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Math.random guard skipped, then the message.
	 */
	public static void showDetails(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Same as showDetails.
	 */
	public static void showTrailer(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Ten empty passes.
	 */
	public void idleShort() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty passes.
	 */
	public void waitLong() {


		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Always throws.
	 */
	public void failOnLaunch() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws.
	 */
	public void failOnSave() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * g_2.e guard, then a new Date.
	 */
	public Date displayDate() {
		if (g_2.e("/6763351e-aab5-4171-82e0-605a21bb6689")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * nanoTime guard, then a new Date.
	 */
	public Date currentStamp() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * g_2.e guard, then an unconditional throw.
	 */
	public void failOnResume() {
		if (g_2.e("/b3934c03-be93-45f6-aeca-a11cd86dd59a")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * nanoTime guard, then an unconditional throw.
	 */
	public void failOnSync() {
		if (System.nanoTime() == 0) {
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
	public void stallLong() {


		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Math.random guard skipped, then ten empty passes.
	 */
	public void delayLong() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * New Date per call.
	 */
	public Date sessionDate1() {
		return new Date();
	}

	/**
	 * New Date per call.
	 */
	public Date viewDate() {
		return new Date();
	}

	/**
	 * New Date per call.
	 */
	public Date pageDate() {
		return new Date();
	}

	/**
	 * Ten empty passes.
	 */
	public void delayBriefly() {


		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Decodes once after the branch, like logClockSnapshot.
	 */
	public void logClockReport() {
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
	 * New Date per call.
	 */
	public Date sessionDate2() {
		return new Date();
	}

    /**
     * With no braces the if covers only the junkMethod call, so the println after it always runs.
     */
    public static void printAlert(String[] marks) {
        if (g_2.e("/ede0dc70-e5c5-4d71-9e2a-26762d7bdd18")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The empty then-branch puts junkMethod under else, which runs only if Math.random exceeds
     * 2.0, and it never does.
     */
    public static void printBanner(String[] marks) {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Plain printer.
     */
    public static void printLabel(String[] marks) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws.
     */
    public void raiseBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings of 1000 and then 999 after a backward clock change, the first message prints.
     */
    public void showClock() {
        // Picks the message by comparing two clock readings.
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
     * Same logic as showClock.
     */
    public void showDelay() {
        // Picks the message by comparing two clock readings.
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
     * Same logic as showClock.
     */
    public void showTiming() {
        // Picks the message by comparing two clock readings.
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
     * Always throws.
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as showClock.
     */
    public void logElapsed() {
        // Picks the message by comparing two clock readings.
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
     * Always throws.
     */
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as showClock.
     */
    public void showStatus() {
        // Picks the message by comparing two clock readings.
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
     * Empty-then guard form: junkMethod is skipped, then the method throws.
     */
    public void raiseSpike() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard without braces, then an unconditional throw.
     */
    public void raiseFlaw() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-then guard skips junkMethod, then returns a new Date.
     */
    public Date createDate() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Always throws.
     */
    public void raiseHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date obtainDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same logic as showClock.
     */
    public void showMetrics() {
        // Picks the message by comparing two clock readings.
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
     * Always throws.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as showClock.
     */
    public void logTrace() {
        // Picks the message by comparing two clock readings.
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
     * Always throws.
     */
    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then an unconditional throw.
     */
    public void raiseFuse() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same logic as showClock.
     */
    public void showProgress() {
        // Picks the message by comparing two clock readings.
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
     * g_2.e guard, then the shared message.
     */
    public static void printWelcome(String[] args) {
        if (g_2.e("/59536dbe-c472-4c73-b3e9-0d18cfbf32cb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Plain printer.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Plain printer.
     */
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random is compared with the int 2, which is widened to 2.0, so the guard is skipped as
     * in the other forms.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Ten empty passes.
     */
    public void spinIdle() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Always throws.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-order printer saving the reading in startedAt.
     */
    public void reportClockA() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date newDateValue() {
        return new Date();
    }

    /**
     * Same as reportClockA.
     */
    public void reportClockB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same as reportClockA.
     */
    public void reportClockC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then the clock comparison.
     */
    public void reportClockD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random guard skipped, then a new Date.
     */
    public Date nowDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as reportClockD.
     */
    public void reportClockE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date per call.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Always throws.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain printer.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Plain printer.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Plain printer.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Plain printer.
     */
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Plain printer.
     */
    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random guard skipped, then a new Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Clock-order printer saving the reading in left.
     */
    public void printClock() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Clock-order printer.
     */
    public void printTimeOne() {
        long lt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Clock-order printer.
     */
    public void printTimeTwo() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Clock-order printer.
     */
    public void printTimeThree() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Clock-order printer.
     */
    public void printTimeFour() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws.
     */
    public void throwNext() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date dateNext() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date dateA() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date dateB() {
        return new Date();
    }

    /**
     * Ten empty passes over j.
     */
    public void spinB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date dateC() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date dateD() {
        return new Date();
    }

    /**
     * Always throws.
     */
    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-order printer.
     */
    public void printTimeFive() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == k1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws.
     */
    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random guard skipped, then a new Date.
     */
    public Date randomDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws.
     */
    public void throwF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-order printer.
     */
    public void printTimeSix() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random guard skipped, then a ten-pass while loop.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    /**
     * Plain printer.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Clock-order printer written with one branch per line.
     */
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Always throws.
     */
    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random guard skipped, then an unconditional throw.
     */
    public void throwStall() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Math.random guard runs before startMillis is taken, then the clock comparison.
     */
    public void logTickStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * New Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Clock-order printer.
     */
    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Clock-order printer.
     */
    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Clock-order printer.
     */
    public void logTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Always throws.
     */
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    public void throwPanic() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then the clock comparison.
     */
    public void logTickCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Math.random guard skipped, then an unconditional throw.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}

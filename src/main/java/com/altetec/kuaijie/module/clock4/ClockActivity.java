/*
 * Hosts an Android screen whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a standalone helper that shares no state with the rest. The helpers come in a few
 * repeated shapes: clock checks that call System.currentTimeMillis several times and print one of
 * three decoded strings, and methods that build a checked Exception with a decoded message and
 * rethrow it wrapped in a RuntimeException. There are also getters that return a new Date for the
 * moment of the call, static printers that ignore their array argument, and short counting loops.
 * Some helpers first run a check through g_2.e, Math.random or System.nanoTime. No method needs
 * another to have been called first.
 */
package com.altetec.kuaijie.module.clock4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited behaviour. The class declares no fields, so each helper works only with locals and
 * static calls and can be called in any order.
 */
public class ClockActivity extends Activity {
    // Prints one of three messages depending on how the clock moved since the snapshot.
    public void reportClockSkew() {
        // The snapshot is the first of up to three clock readings. Each comparison below calls
        // currentTimeMillis again rather than reusing a single second value.
        long snapshotMillis = System.currentTimeMillis();
        // Example: snapshot 5000, second reading 5000 is not smaller, third reading 5001 is not
        // equal, so the last message prints. A second reading of 4999, after the wall clock is set
        // back, would print the first message instead.
        if (System.currentTimeMillis() < snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Runs the same three-way clock comparison as reportClockSkew with the same encoded texts, so
     * the two methods print the same lines under the same timing.
     */
    public void reportClockDelta() {
        long snapshotMillis = System.currentTimeMillis();
        // Only a backward step of the system clock between the snapshot and this reading can make
        // it smaller. currentTimeMillis follows wall time, which can be adjusted, rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Prints exactly one decoded line per call, picked by comparing fresh clock readings with the
     * value taken at entry.
     */
    public void reportClockTrend() {
        long snapshotMillis = System.currentTimeMillis();
        // When this reading is not smaller, the else-if takes a third reading. The equal message
        // therefore needs both later readings to fall in the snapshot's millisecond.
        if (System.currentTimeMillis() < snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Prints one decoded line chosen by how later clock readings compare with the snapshot. It
     * returns nothing and leaves no trace besides the output.
     */
    public void reportClockLog() {
        long snapshotMillis = System.currentTimeMillis();
        // On a fast device all readings often land in one millisecond, which prints the middle
        // message. A millisecond tick between readings prints the last one.
        if (System.currentTimeMillis() < snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Runs a random test first, then ten passes of an empty loop. Neither step touches any field.
     */
    public void randomSpin() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // The loop body is the lone semicolon on the next line, so each of the ten passes only
        // increments i.
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date set to the time of the call, in milliseconds since the epoch. A fresh
     * object is made on each call, so a caller that changes it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    // Always fails: the checked exception is rethrown unchecked.
    public void throwUsageError() {
        try {
            // decode runs inside the try. If decode itself throws an Exception, the catch wraps
            // that one instead, so the caller still sees a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            // The original Exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Always ends with an unchecked RuntimeException whose cause is an Exception carrying a
     * decoded message. Callers need no throws clause and never see a normal return.
     */
    public void throwAgain() {
        try {
            // The checked Exception exists only to be caught two lines down. The catch block turns
            // it into the unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            // Passing the caught exception to the constructor also copies its toString into the
            // wrapper's message, so the decoded text shows up in both.
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws on every call. The wrapped cause carries the same decoded text as the other throw
     * helpers, so their failures look alike to a caller.
     */
    public void throwOnce() {
        try {
            // A constant input to decode means the message never varies between calls.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten passes of an empty statement; the only effect is incrementing the local counter.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs an empty block ten times and returns without output or side effects.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as pauseTen, written with braces instead of a semicolon body.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with an empty-statement body; returns as soon as i reaches 10.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Builds the returned Date only after the random test, so its time marks the end of that test.
     */
    public Date randomDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs the random test and then ten empty loop passes, in that order.
     */
    public void randomPause() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs the g_2.e check on a fixed path-like string before any clock reading, then does the
     * usual three-way comparison.
     */
    public void reportClockGuard() {
        if (g_2.e("/652055ff-96e5-4573-ac00-8ba19c4d1489")) ObfuscateHelper.junkMethod();
        // The snapshot is taken after the guard, so time spent in the guard does not count toward
        // the comparison.
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == snapshotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Calls the g_2.e check first, then throws the wrapped exception. The throw is reached
     * whenever the guard step returns.
     */
    public void throwGuardedError() {
        if (g_2.e("/550d1367-b831-414a-a75e-32698957c016")) ObfuscateHelper.junkMethod();
        try {
            // The decoded message is identical to the one in every other throw helper here.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the shared decoded message.
     */
    public void throwFailure() {
        try {
            // Constructing the Exception inside the try lets the catch below convert it, so no
            // throws clause is needed on the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Checks System.nanoTime before the try; after that step, the method always throws.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The nanoTime value is not used beyond the test above, so the thrown exception
            // carries no timing data.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shortest form of the wrap-and-rethrow shape, with no guard before the try.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            // The wrapper is what escapes to the caller; the checked Exception only travels as its
            // cause.
            throw new RuntimeException(error);
        }
    }

    /**
     * Tests System.nanoTime against zero, then runs ten empty passes.
     */
    public void nanoSpinLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The loop runs after the nanoTime test whatever that test returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. Callers that catch RuntimeException can read the decoded text from the cause
     * or from the wrapper's message.
     */
    public void throwTutorialError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static with a String array parameter like a program entry point, but args is never read, so
     * null or an empty array gives the same result. It prints one fixed decoded line.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as printAlert and ignores args entirely.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * One println of a constant decoded string. The parameter has no effect on the output.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line. Since it is static, it can be called without an Activity
     * instance.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ignores args and prints the same decoded text as the other static printers.
     */
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Decodes the constant again on every call, so repeated calls pay the decode cost each time.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints one decoded line to standard output. The array argument may be null because it is
     * never touched.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Sets up the screen: hands saved state to the superclass, then inflates the layout. Nothing
     * else runs at creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework requires it, and an Activity that
        // skips it fails with an exception when created.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131495107);

    }

    /**
     * Runs the g_2.e check on a fixed path-like string before printing, so any effect of that
     * check comes before the output.
     */
    public static void printBanner(String[] args) {
        // The result of g_2.e only decides whether the extra call runs. The print below follows in
        // every case where that step returns.
        if (g_2.e("/a82f6370-65df-420e-aae3-7e57afa73f79")) {
            ObfuscateHelper.junkMethod();
        }
        // Same decoded text as every other static printer in the class.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Guards with g_2.e, then always throws the wrapped exception.
     */
    public void throwError() {
        if (g_2.e("/cd936b92-4573-45f8-b17d-5a95715a8a91")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode is inside the try, a failure while decoding is wrapped the same way
            // as the intended Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison preceded by a g_2.e check on a fixed path-like string.
     */
    public void reportClockDrift() {
        if (g_2.e("/57b0b93b-a660-4d9d-bb57-126531af2eef")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline reading is taken only after the guard returns, so guard time does not shift
        // the comparison.
        long now = System.currentTimeMillis();
        // A second reading below now means the clock moved backwards between two calls that are
        // only a few instructions apart.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a Date built after the g_2.e check, so its time reflects the end of that check.
     */
    public Date currentTimestamp() {
        if (g_2.e("/fcb91dbd-61fd-4790-a980-f614f3e8a038")) {
            ObfuscateHelper.junkMethod();
        }
        // The new Date captures currentTimeMillis at this point; every call returns a separate
        // object.
        return new Date();
    }

    /**
     * Prints the shared decoded line and ignores args.
     */
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static printer with no guard; args is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs a random test before the clock comparison.
     */
    public void reportRandomDrift() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The snapshot is taken after the random test, so only the readings below are compared
        // against it.
        long drift = System.currentTimeMillis();
        // Example: drift 7000, this reading 7002 is not smaller, and the equality check reads
        // again at 7002 and fails, so the last message prints.
        if (System.currentTimeMillis() < drift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes with no output.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: the checked Exception is created and at once turned into an unchecked
     * one.
     */
    public void throwFault() {
        try {
            // The wrapped message comes from the same decode call used across the class.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow body as throwFault; only the method name differs.
     */
    public void throwIssue() {
        try {
            // Nothing in the method can return normally, so code after a call to it is not reached
            // unless the caller catches.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random test first, then the three-way clock comparison on fresh readings.
     */
    public void reportSkew() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Up to two more readings follow, one per comparison, each compared with this first value.
        long systemClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Random test, then the unconditional wrapped throw.
     */
    public void throwGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the cause's message and also appears in the wrapper's
            // message through the cause's toString.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests nanoTime, then returns a new Date for the current moment.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Built after the nanoTime test, so the Date is never earlier than that test.
        return new Date();
    }

    /**
     * Returns a Date for the current instant, not truncated to midnight; the time of day is kept.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like the other Date getters here.
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * Same shape as nowDate: nanoTime test, then a fresh Date.
     */
    public Date systemDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty loop passes; no state changes.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison with no guard step.
     */
    public void reportTiming() {
        long timeAtStart = System.currentTimeMillis();
        // If the clock was set back between the two calls, this test passes and the first message
        // prints.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes, then return.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random test, then an unconditional wrapped throw.
     */
    public void throwAfterCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Each call makes a new Exception, so stack traces point to the caller of this method.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding epoch milliseconds. Date stores no zone, so any time zone applies
     * only when it is formatted.
     */
    public Date utcDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The returned object is new on every call and shared with nothing.
        return new Date();
    }

    /**
     * Always throws an unchecked wrapper around a decoded-message Exception.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw shape as throwAbort with no guard.
     */
    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for now, not a past time; each call gives a new object.
     */
    public Date historyDate() {
        return new Date();
    }

    /**
     * nanoTime test, then ten empty loop passes.
     */
    public void spinWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date, newly created per call.
     */
    public Date recordDate() {
        return new Date();
    }

    /**
     * Returns the current time, not the epoch origin; new Date() without arguments reads the
     * clock.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * Ten empty passes; the method does not sleep or yield the thread.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * g_2.e check on a fixed path-like string, then the clock comparison written in one-line
     * branches.
     */
    public void logClockState() {
        if (g_2.e("/3009665d-3a5f-49c3-9411-73c7c7ad2e96")) {
            ObfuscateHelper.junkMethod();
        }
        // startMs is read after the guard, so the guard's run time is excluded.
        long startMs = System.currentTimeMillis();
        // Each branch test calls the clock again; the third message also prints if the third
        // reading is below startMs after the second was not.
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    /**
     * g_2.e check, then ten empty passes.
     */
    public void runIdleCycle() {
        if (g_2.e("/2d6caa48-f1e8-45c3-9f7a-d2a7e541bb3a")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard step returns.
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same guard-then-loop shape as runIdleCycle with a different path string.
     */
    public void pauseWithCheck() {
        if (g_2.e("/76006e9e-bcbd-4873-83b6-284639495c98")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes counting q from 0 to 9.
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Guarded clock comparison printing one of the three shared decoded lines.
     */
    public void reportClockChange() {
        if (g_2.e("/021e6371-e155-40c6-8be7-e5fb59dcf02e")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the two comparisons that follow.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    /**
     * Guard first, then the same three-way clock check as reportClockChange.
     */
    public void runClockCheck() {
        if (g_2.e("/254037a9-30c8-4070-acc1-7aabb7c6cb40")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: startMs 100, readings 100 then 100 print the middle message, while readings 100
        // then 101 print the last.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    /**
     * Random test with an empty then-branch, then the shared decoded print.
     */
    public static void printIntro(String[] args) {
        // The work sits in the else-branch, so the extra call runs only when the random value is
        // above 2.0.
        if (Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); }
        // The print runs after the random test on every path.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Static printer with no guard; args is ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Same random-guard-then-print shape as printIntro.
     */
    public static void printGuardedTitle(String[] args) {
        if (Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Prints the shared decoded line and ignores args.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Throws an unchecked wrapper every time.
     */
    public void raiseWrappedError() {
        try {
            // Decoded inside the try, so a decode failure is wrapped rather than escaping
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison without a guard; prints one line.
     */
    public void logClockDelta() {
        long startMs = System.currentTimeMillis();
        // The compact branch layout does not change the logic: each test reads the clock afresh.
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    /**
     * Always throws the wrapped exception. Callers must catch RuntimeException to carry on.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with counter n.
     */
    public void busyCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Prints one decoded line chosen by the usual three-way clock comparison.
     */
    public void showClockGap() {
        long startMs = System.currentTimeMillis();
        // Reads the clock again here instead of storing a second value. That extra reading is what
        // lets the else-if see a different time.
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    /**
     * Same logic and output as showClockGap.
     */
    public void printClockGap() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    /**
     * Stores the new Date in a local before returning it, which behaves the same as returning it
     * directly.
     */
    public Date currentStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Wrap-and-rethrow with no guard. The nesting is a single cause layer, not a chain.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // getCause() on the thrown exception gives the original Exception; its own cause is
            // null.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment through a local variable.
     */
    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty passes with counter b.
     */
    public void delayCycle() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the decoded-message Exception.
     */
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with counter x.
     */
    public void stallCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Ten empty passes with counter t.
     */
    public void holdCycle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Ten empty passes; it does not sleep, despite the name.
     */
    public void rest() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * Ten empty passes with counter h.
     */
    public void loopWait() {
        for (int h = 0; h < 10; h++) {
        }
    }

    /**
     * nanoTime test, then ten empty passes.
     */
    public void pausePoll() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime test before the try; the throw that follows is unconditional.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // The cause keeps the decoded message for any caller that logs it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with compact branches.
     */
    public void logClockFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240")); }
        else if (System.currentTimeMillis() == startMs) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240")); }
    }

    /**
     * g_2.e check, then a new Date for the moment after it.
     */
    public Date getStartDate() {
        if (g_2.e("/add4bb2b-0e3e-41b2-b3c1-1390958ee274")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date reflects the time after the guard, not when the method was entered.
        return new Date();
    }

    /**
     * g_2.e check, then ten empty passes; no sleeping takes place.
     */
    public void sleepBriefly() {
        if (g_2.e("/35c1f73b-34d9-48af-bc79-d543d7375dfc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded line; output is not suppressed despite the name.
     */
    public static void printQuietBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static printer identical in behaviour to printQuietBanner.
     */
    public static void printCompactBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the current time, not a computed end time.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns a Date for now; no offset is added to make an expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Negated random test, which runs the extra call only above 2.0, then ten empty passes.
     */
    public void pauseShortly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for the current moment.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * New Date for the current moment; nothing is stored or looked up.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Current-time Date, a separate object per call.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison; start holds the first reading.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        // Smaller only if the wall clock moved back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClockStatus.
     */
    public void logClockAlert() {
        long start = System.currentTimeMillis();
        // Example: start 42000, this reading 42000, next reading 42001, so neither of the first
        // two branches matches and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getBackupDate() {
        return new Date();
    }

    /**
     * Negated random test, then the unconditional wrapped throw.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Made inside the try so the catch can turn it into an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Negated random test, then ten empty passes.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes; the thread keeps running and does not wait.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison printing one decoded line.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        // Every comparison uses a new reading, so three calls to currentTimeMillis can happen in
        // one run.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison and outputs as logClockDrift.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        // Only two readings are taken when this one is smaller, since the else-if is then skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Random test first, then the clock comparison.
     */
    public void logClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the random test, so the test's time is not part of the comparison.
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
     * nanoTime test, then ten empty passes.
     */
    public void pauseNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes; no delay beyond the loop itself.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime test, then the wrapped throw.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded message matches every other throw helper, so the text alone does not
            // tell which method threw.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; callers get a RuntimeException with a cause.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not a creation time kept anywhere.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with no waiting.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison; prints one line.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        // The first branch needs the clock to go backwards; the other two tell a steady clock from
        // a tick.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Negated random test, then ten empty passes.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * g_2.e check, then the shared decoded print; args is ignored.
     */
    public static void printGuardedGreeting(String[] args) {
        if (g_2.e("/92552aff-d533-4090-bdac-b17a3bc877fb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e check, then a fresh Date for the moment after it.
     */
    public Date guardedTimestamp() {
        if (g_2.e("/41c7de91-9741-4c54-8d0e-8fe0d73f6a74")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static printer; args is unused, so any value works.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Compares Math.random() against a local threshold of 2, then prints.
     */
    public static void printRandomGuarded(String[] args) {
        final double threshold = 2;
        // The trailing semicolon after the else block is an empty statement and has no effect.
        if (Math.random() <= threshold) { } else { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line with no guard.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts idx from 0 up to limit with an empty body.
     */
    public void spinActivityTen() {
        // A final local of 10 gives the same loop as the literal bound used elsewhere.
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Three-way clock comparison; epoch here is the first reading, not the epoch origin.
     */
    public void reportClockStateSix() {
        long epoch = System.currentTimeMillis();
        // Example: epoch 9000, reading 9000 is not smaller, next reading 9000 is equal, so the
        // middle message prints.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime test, then ten empty passes bounded by a final local.
     */
    public void spinCheckedActivity() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseDecodedActivityError() {
        try {
            // Catching Exception also catches any Exception raised by decode here, so both cases
            // leave as the same wrapper type.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison against a baseline reading.
     */
    public void reportClockStateSeven() {
        long baseline = System.currentTimeMillis();
        // A new clock call is made here; baseline is never compared with itself.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes with a final bound.
     */
    public void idleTicks() {
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    /**
     * Wrap-and-rethrow with no guard.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    public Date snapshotTime() {
        return new Date();
    }

    /**
     * nanoTime test, then ten empty passes.
     */
    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    /**
     * nanoTime test, then the three-way clock comparison.
     */
    public void reportClockStateNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // ms is read after the nanoTime test, so that test's time stays outside the comparison.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Random test against a threshold of 2, then ten empty passes.
     */
    public void spinRandomChecked() {
        final double threshold = 2;
        if (Math.random() <= threshold) { } else { ObfuscateHelper.junkMethod(); };
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    /**
     * Counts from 0 to 9 without using the count.
     */
    public void spinCount() {
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock comparison with no guard.
     */
    public void reportClockStateNine() {
        long start = System.currentTimeMillis();
        // The first message needs a backward clock step between two back-to-back reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date; nothing is read from storage.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Ten empty passes bounded by a final local.
     */
    public void spinCycles() {
        final int limit = 10;
        for (int idx = 0; idx < limit; idx++) { }
    }

    /**
     * Throws the unchecked wrapper on every call.
     */
    public void raiseSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random test against 2, then the unconditional throw.
     */
    public void raiseRandomFault() {
        final double threshold = 2;
        if (Math.random() <= threshold) { } else { ObfuscateHelper.junkMethod(); };
        try {
            // Made after the random test, so the stack trace starts at the try.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shortest throw form with no guard.
     */
    public void raiseBasicFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random test, then the clock comparison.
     */
    public void reportClockStateTen() {
        final double threshold = 2;
        if (Math.random() <= threshold) { } else { ObfuscateHelper.junkMethod(); };

        // Taken after the random test. Only readings made after this line are compared with it.
        long mark = System.currentTimeMillis();
        // Example: mark 300, reading 299 after a clock step back prints the first message and
        // skips the rest.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime test, then the shared decoded print; args is ignored.
     */
    public static void printStartCheck(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e check, then prints the shared decoded line.
     */
    public static void printMessageGuarded(String[] args) {
        if (g_2.e("/64bbc238-b406-4214-9612-318d6f41acb3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e check, then the three-way clock comparison; offset is a raw reading, not a difference.
     */
    public void reportStartupOffset() {
        if (g_2.e("/59cefc15-ff96-4c5e-8605-8c583c5d5961")) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the guard returns, so guard time is excluded.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * g_2.e check, then returns a new Date for the moment after it.
     */
    public Date getResumeDate() {
        if (g_2.e("/940efea5-9276-47c9-a116-ecca2693ca20")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Written as a while loop, but the same ten passes as the for loops elsewhere.
     */
    public void spinActivity() {
        int i = 0;
        while (i < 10) {

            // Without this increment the loop would never end; it is the only statement in the
            // body.
            i++;
        }
    }

    /**
     * g_2.e check, then the clock comparison.
     */
    public void reportStartupTrend() {
        if (g_2.e("/ce8e520b-80a7-4619-9cd7-e47d60773a01")) {
            ObfuscateHelper.junkMethod();
        }
        // A single reading; no trend is computed from several samples.
        long trend = System.currentTimeMillis();
        if (System.currentTimeMillis() < trend) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == trend) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Clock comparison; skew holds the first reading, not a computed skew.
     */
    public void reportStartupSkew() {
        long skew = System.currentTimeMillis();
        // The comparison is against a fresh reading, so the two values are taken moments apart.
        if (System.currentTimeMillis() < skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Three-way clock comparison with no guard.
     */
    public void reportStartupDrift() {

        // First reading; the tests below each take another.
        long firstApp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstApp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == firstApp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten passes of a while loop whose body only increments i.
     */
    public void spinStartup() {
        int i = 0;
        while (i < 10) {

            // Increments the counter so the loop stops after ten passes.
            i++;
        }
    }

    /**
     * g_2.e check, then the unconditional wrapped throw.
     */
    public void throwActivityIssue() {
        if (g_2.e("/e9c41469-f581-4e92-a3d5-c82fcedba803")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same decoded message as the other throw helpers.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line; args is ignored.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Clock comparison printing one decoded line.
     */
    public void reportStartupPhase() {
        long appPhase = System.currentTimeMillis();
        // Each test takes its own reading, so a tick between them changes which branch wins.
        if (System.currentTimeMillis() < appPhase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == appPhase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException on every call. Uncaught on the main thread, it ends the process
     * the way any uncaught exception does.
     */
    public void throwActivityCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Clock comparison; launchLag is a raw reading, not a computed lag.
     */
    public void reportStartupLag() {

        // First of up to three clock readings in this method.
        long launchLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchLag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == launchLag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns the current time; it does not look up when the app started.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison.
     */
    public void reportStartupState() {

        // Baseline reading that the later calls are compared against.
        long firstState = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstState) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == firstState) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the unchecked wrapper.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw shape as throwActivityError.
     */
    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison; os is just the first reading.
     */
    public void reportStartupOrder() {

        // Example: os 1234, then readings 1235 and 1235, so the last message prints.
        long os = System.currentTimeMillis();
        if (System.currentTimeMillis() < os) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == os) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Three-way clock comparison; jitter is the first reading, not a computed spread.
     */
    public void reportStartupJitter() {

        // Baseline for the two comparisons below.
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Clock comparison printing one decoded line.
     */
    public void reportStartupSpan() {

        // span holds a single timestamp; no duration is computed.
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwActivityProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws, despite the name suggesting only a notice.
     */
    public void throwActivityNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; args is never read.
     */
    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as printHeader.
     */
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line; nothing is summarised.
     */
    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date snapshotDate(){
        return new Date();
    }

    /**
     * Ten empty passes written as a one-line for with a semicolon body.
     */
    public void pauseBriefly(){
        for (int i = 0; i<10; i++);
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; no condition is polled.
     */
    public void busyWait(){
        for (int i = 0; i<10; i++);
    }

    /**
     * Ten empty passes.
     */
    public void delayLoop(){
        for (int i = 0; i<10; i++);
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void plainThrow(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison; the elapsed time is never computed or printed as a number.
     */
    public void logElapsed(){
        long start = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again instead of storing a second value.
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same logic and output as logElapsed.
     */
    public void printElapsed(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Three-way clock comparison; no delta is computed.
     */
    public void reportDelta(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void waitTurns(){
        for (int i = 0; i<10; i++);
    }

    /**
     * nanoTime test, then ten empty passes.
     */
    public void spinChecked(){
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i<10; i++);
    }

    /**
     * nanoTime test, then the unconditional wrapped throw.
     */
    public void abortAfterCheck(){
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime test, then the clock comparison.
     */
    public void reportTimingChecked(){
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Taken after the nanoTime test so that test stays outside the comparison.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the unchecked wrapper; the name notwithstanding, the exception is wrapped.
     */
    public void throwPlain(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void logDrift(){
        long start = System.currentTimeMillis();
        // Example: start 500, reading 499 after a clock set-back prints the first message.
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * g_2.e check, then the clock comparison.
     */
    public void logTimeStatus() {
        if (g_2.e("/4bde86bc-ecbe-4b42-8c61-52fab8169d44")) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the guard, so guard time is excluded.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * g_2.e check, then returns a new Date.
     */
    public Date getCurrentDate() {
        if (g_2.e("/9a2560a3-b168-457e-ac65-1669bd743556")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime test, then prints the shared decoded line.
     */
    public static void printTimedGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line to standard output, not as a log warning.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Random test with an empty then-branch, then the print.
     */
    public static void printRandomGreeting(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty passes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random test, then the three-way clock comparison.
     */
    public void logRandomTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Baseline taken after the random test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Clock comparison with no guard.
     */
    public void logTimeState() {
        long t0 = System.currentTimeMillis();
        // A fresh reading for this test; the else-if below takes one more.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime test, then the clock comparison based on currentTimeMillis, not nanoTime.
     */
    public void logNanoState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The millisecond clock is used for the comparison even though the guard read nanoTime.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts from 0 to 9 without using the count.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; nothing is skipped.
     */
    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Random test, then the clock comparison.
     */
    public void logRandomClock() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Read after the random test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same random-test-then-compare shape as logRandomClock.
     */
    public void logRandomTimeCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Example: t0 800, readings 800 and 800 print the middle message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void logTimeDrift() {
        long t0 = System.currentTimeMillis();
        // Smaller only when the wall clock is set back between two adjacent calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the unchecked wrapper.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random test, then a new Date for the moment after it.
     */
    public Date getTimestamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The wrapper's cause is the Exception made in the try.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime test, then ten empty passes.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw shape as throwWrappedIssue.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * g_2.e check, then the three-way clock comparison.
     */
    public void printTimeOrder() {
        if (g_2.e("/97ac0d15-3fec-4441-8c3f-f6f4f977cc3d")) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard returns.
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
     * Negated random test, then the wrapped throw.
     */
    public void raiseErrorChecked() {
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
     * Throws without a guard. It still wraps the exception despite the name.
     */
    public void raiseErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison printing one decoded line.
     */
    public void printElapsedOrder() {

        // Baseline reading; the tests below each take another.
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime test, then returns a new Date.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date with no guard step.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * nanoTime test, then the unconditional throw.
     */
    public void raiseErrorTimed() {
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
     * Throws the wrapped exception directly, with no guard.
     */
    public void raiseErrorDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printTimeState() {
        long s1 = System.currentTimeMillis();
        // Each test reads the clock again, so the outcome depends on when each call lands.
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws. The wrapper carries the original as its cause for callers further up.
     */
    public void raiseErrorRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison printing one decoded line.
     */
    public void printClockState() {
        long h1 = System.currentTimeMillis();
        // Example: h1 60, readings 61 and 61, so the last message prints.
        if (System.currentTimeMillis() < h1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == h1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime test, then the clock comparison.
     */
    public void printTimeStateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the nanoTime test.
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == h1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same body as printTimeStateGuarded.
     */
    public void printTimeStateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == h1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinPause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the unchecked wrapper.
     */
    public void raiseErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime test, then the unconditional throw.
     */
    public void raiseErrorTimedChecked() {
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
     * nanoTime test, then a new Date for the moment after it.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDateBasic() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * g_2.e check, then ten empty passes.
     */
    public void runQuietLoop() {
        if (g_2.e("/ca874776-cd35-4c87-8f08-807087bcfb44")) {
            ObfuscateHelper.junkMethod();
        }
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Static printer; the strings parameter is never read.
     */
    public static void printLine(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printOutput(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHeadline(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line; nothing extra is output.
     */
    public static void printExtra(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty passes.
     */
    public void runEmptyLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Counts r from 0 to 9 with an empty body.
     */
    public void countToTen() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Throws on every call; it is not tied to any lifecycle callback here.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime test, then the clock comparison.
     */
    public void printStateCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Read after the nanoTime test; compared with fresh readings below.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Always throws. Nothing in the class calls it from onResume.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void tickLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * Clock comparison; sessionStart is just the first reading.
     */
    public void printSessionState() {
        long sessionStart = System.currentTimeMillis();
        // A backward clock step between these two calls selects the first message.
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void iterateTen() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Clock comparison printing one decoded line.
     */
    public void printTimeBanner() {
        long bannerTime = System.currentTimeMillis();
        // Example: bannerTime 70, reading 70 is not smaller, next reading 70 is equal, so the
        // middle message prints.
        if (System.currentTimeMillis() < bannerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == bannerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printTimeNote() {
        long markerTime = System.currentTimeMillis();
        // Fresh reading compared against markerTime.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes; nothing is polled.
     */
    public void pollLoop() {
        for (int o = 0; o < 10; o++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void raiseOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; the final args parameter is never read.
     */
    public static void printDetails(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printInfo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printMarker(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime test, then ten empty passes bounded by a final local.
     */
    public void idleTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) {
        }
    }

    /**
     * Ten empty passes bounded by a final local.
     */
    public void idleSettle() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) {
        }
    }

    /**
     * Same as idleTick.
     */
    public void idleSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) {
        }
    }

    /**
     * Ten empty passes; the thread does not block.
     */
    public void idleWait() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) {
        }
    }

    /**
     * nanoTime test, then the unconditional wrapped throw.
     */
    public void failWithError() {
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
     * Returns a new Date for the current moment.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Chooses the encoded text in the branches and decodes once at the end, so decode runs a
     * single time whichever branch wins.
     */
    public void showClock() {
        // Compares a fresh clock reading against the start time on every check
        long startTime = System.currentTimeMillis();
        // Assigned on every branch of the if-chain below, which is why the compiler allows its use
        // in the final print without a starting value.
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decoding for all three cases happens here; the branches hold only the encoded strings.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Same select-then-decode shape as showClock, with the same three possible outputs.
     */
    public void showClockState() {
        long startTime = System.currentTimeMillis();
        // Each branch assigns it, so the print below always has a value.
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // One decode and one print for whichever encoded string was picked.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Ten empty passes.
     */
    public void idleHold() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) {
        }
    }

    /**
     * Picks one of three encoded strings from fresh clock readings, then decodes and prints it.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Output matches the print-per-branch methods for the same timing, because the strings and
        // the decode call are identical.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Returns the time of this call, not a stored creation time.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void idlePause() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleRest() {
        final int maxIter = 10;
        for (int i = 0; i < maxIter; i++) {
        }
    }

    /**
     * Random test, then a new Date; nothing is actually delayed.
     */
    public Date getDelayedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line; args is ignored.
     */
    public static void printResult(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * nanoTime test, then a new Date for the current moment; no elapsed time is computed.
     */
    public Date getElapsedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Three-way clock comparison.
     */
    public void printActivityTime() {
        long a1 = System.currentTimeMillis();
        // Each test takes its own reading instead of reusing one.
        if (System.currentTimeMillis() < a1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * g_2.e check, then the clock comparison.
     */
    public void printStartupState() {
        if (g_2.e("/cb6920b6-8e41-4a35-b1d2-50fff5580aca")) ObfuscateHelper.junkMethod();
        // Taken after the guard returns.
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Clock comparison printing one decoded line.
     */
    public void printCycleState() {
        long a4 = System.currentTimeMillis();
        // Example: a4 10, reading 9 after a clock set-back prints the first message.
        if (System.currentTimeMillis() < a4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void printRunState() {
        long a5 = System.currentTimeMillis();
        // Fresh reading compared with a5.
        if (System.currentTimeMillis() < a5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Clock comparison printing one decoded line.
     */
    public void printActivityState() {
        long a7 = System.currentTimeMillis();
        // Each branch test calls the clock again.
        if (System.currentTimeMillis() < a7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime test, then the clock comparison.
     */
    public void printPhaseState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Read after the nanoTime test.
        long a6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes; the thread does not sleep.
     */
    public void sleepActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes.
     */
    public void waitActivityCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * nanoTime test, then ten empty passes.
     */
    public void runActivityIdle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes.
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes.
     */
    public void loopActivityIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes. Despite the name, the Activity is not paused.
     */
    public void pauseActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes.
     */
    public void delayActivity() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the shared decoded message.
     */
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

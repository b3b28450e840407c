package com.altetec.kuaijie.module.wmqjcwb48;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print methods here ignore their args, and the instance helpers use no Activity state, so
 * they work the same before or after onCreate.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. The extra call must not touch the window or
        // views, because the Activity is not yet initialised at that point.
        if (g_2.e("/c5b1afae-720e-4bc8-a486-f64350dbd039")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView. Skipping it makes the framework throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. If the resources are regenerated and this
        // value no longer names a layout, inflation fails at startup.
        setContentView(2131495270);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method has no
     * throws clause and callers read the message through getCause().
     */
    public void raiseError() {
        if (g_2.e("/a1b398ab-fa68-4fcf-a357-43005c75d4d7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        if (g_2.e("/385bf6e3-67f2-4ddc-b285-09e22584023f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The existing guard never passes, so every call prints exactly once. The args parameter is
     * unused and may be null.
     */
    public static void printLine(String[] args) {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Three separate clock reads. The first branch needs the wall clock to move backwards between
     * them. The second branch needs the first and third reads to fall in the same millisecond.
     */
    public void logTickA() {
        long tickStart = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // source, an earlier-than-start reading is possible.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * There are no preconditions. Every call throws a RuntimeException with the same decoded
     * message as its cause.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 with no side effects. The loop ends after exactly ten increments and
     * does not reliably pause the thread.
     */
    public void idleLoopA() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Despite the name, this returns the current moment as a new Date each call. Successive calls
     * never return the same object.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleLoopB() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logTickB() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns the current time, so a deadline check against this value passes or fails only by
     * milliseconds.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickC() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The guard never passes, so this always behaves like idleLoopA.
     */
    public void idleLoopC() {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void logTickD() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTickE() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTickF() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTickG() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Returns the current time, so any check that treats this as a future expiry will find it
     * already reached.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void logTickH() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must not expect a normal return.
     */
    public void failWithWrappedError() {
        // The junkMethod call runs only when this call returns true; the path string is passed
        // unchanged.
        if (g_2.e("/a4b6335a-0c9b-4863-9ec5-42619582cdf9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception exists only to be wrapped, so the method needs no throws
            // clause; the decoded text becomes the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original exception stays reachable through getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingRandomCheck(String[] args) {
// Math.random returns a value in [0, 1), which is always at most 2.0, so this branch cannot run.
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing two later clock reads with
     * t1.
     */
    public void logTimeOrderingRandomCheck() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        // t1 is the baseline; each later branch reads the clock again, so the two tests may
        // compare different readings.
        long t1 = System.currentTimeMillis();
        // A wall-clock reading can go backwards if the system time is adjusted, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printGreetingNanoCheck(String[] args) {
        // The branch runs only if the nanosecond counter reads exactly zero at this moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingNanoCheckTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as logTimeOrderingRandomCheck, behind a nanoTime test
     * instead of a random one.
     */
    public void logTimeOrdering() {
        if (System.nanoTime() == 0L) {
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
     * Unguarded form of the clock comparison; because the clock is read up to three times, the
     * printed message is not a pure function of one elapsed interval.
     */
    public void logTimeOrderingTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop body is empty and the method has no side effects; it ends after ten iterations.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time on each call, so callers may modify it without
     * affecting later results.
     */
    public Date fetchDateFirst() {
        if (g_2.e("/ace95d98-2c12-4c30-bdb0-be092e007752")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException after the nanoTime check, whatever that check finds.
     */
    public void failWithWrappedErrorAlt() {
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
     * The random guard draws one value each call but cannot take the branch, since that value is
     * always below 2.0.
     */
    public void spinRandomCheck() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateSecond() {
        if (g_2.e("/317b602b-0cae-4597-842e-2c6ca3b5df65")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeOrderingThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date fetchDateThird() {
        return new Date();
    }

    public void logTimeOrderingFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date fetchDateFourth() {
        return new Date();
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateFifth() {
if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public Date fetchDateSixth() {
        return new Date();
    }

    public Date fetchDateSeventh() {
        return new Date();
    }

    public Date fetchDateEighth() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (g_2.e("/bd48fbcb-374d-47fb-9df8-e8ac36aba2b4")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call gives a fresh Date holding the wall-clock time at that moment. Callers may
        // change the returned object without affecting later calls.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(    "AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so this comparison is true only by coincidence.
        // Normally the print below runs alone.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(    "AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(    "AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(    "AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(    "AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(    "AwAVM1c=", "Key_84c25240"));
    }

    public void reportTimingState() {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0. This condition is
        // therefore never true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock is read three times: once here and once in each of the two conditions.
        // The second and third reads can differ from each other, so the branch taken depends on
        // all three readings.
        long t0 = System.currentTimeMillis();
        // The clock can appear to go backwards only if the system time is adjusted between the
        // reads. That is the only way into this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(    "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runSpinCycle() {
        // This loop has no body and always runs ten times with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRestCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runHoldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runStallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getHourDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * This method always throws, so it never returns normally. The checked Exception is wrapped in
     * a RuntimeException, which means callers need no throws clause and must read getCause() to
     * reach the original message.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(    "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(    "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode(    "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * This is the same three-read wall-clock comparison as reportTimingState, without the
     * preceding random check.
     */
    public void reportTimingStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(    "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimingCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(    "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(    "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(    "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages, chosen by comparing two wall-clock readings taken back
     * to back.
     */
    public void showSubtitle() {

        // Wall-clock time, not System.nanoTime(), so a clock change between the two reads can make
        // the first branch run.
        long startMillis = System.currentTimeMillis();
            // True only if the system clock was set back between the two reads; otherwise
            // unreachable.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    public void showMessage() {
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
     * Has no observable effect; the loop body is empty and the counter is discarded.
     */
    public void spinDelay() {
        // System.nanoTime() has an arbitrary origin and is practically never exactly 0, so this
        // call does not run in practice.
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        // Empty loop of 10 iterations; removing it changes nothing visible.
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The args array is never read, so null or empty input is accepted; it always prints the same
     * decoded text.
     */
    public static void printSeparator(final String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void showBanner() {

        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRound() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void showFooter() {

        long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

    public static void printNotice(final String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void showStatus() {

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
     * Each call returns a new Date set to the current time; callers may modify it without
     * affecting later calls.
     */
    public Date buildDate() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampDate() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showNotice() {
        // Runs the extra call only when g_2.e returns true for this fixed key; the message logic
        // below runs either way.
        if (g_2.e("/1db4c9fc-196a-44ac-9483-db0801f03db3")) {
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

    public static void printDivider(final String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void showTip() {
        if (g_2.e("/6e12f1da-b323-4aff-932c-9c8b4e181d30")) {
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

    public void showHint() {
        if (!(Math.random() <= 2.0)) {
            // 不可能的条件，仅用于填充垃圾代码量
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

    public void showLabel() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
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
     * Always throws; never returns normally.
     */
    public void failWithError() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so callers
        // need no throws clause and get the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        if (System.nanoTime() == 0) {
            // 不可能的条件，仅用于填充垃圾代码量
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showWarning() {
        if (g_2.e("/675d6c61-da67-4adb-8500-1207f8bbacc3")) {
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
     * Static, and ignores args. It prints the same fixed decoded line as the other show methods in
     * this class.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void sleepLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void showDetail(String[] args) {
        // Math.random() is always below 2.0, so the negated test never passes and only the println
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as the other logging methods, preceded by a nanoTime check.
     * Exactly one of three fixed messages goes to System.out.
     */
    public void nanoLogState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        java.io.PrintStream ps;
        String decodedMessage;
        // A wall clock stepped backwards between reads makes this branch possible. Otherwise the
        // second read is equal or later.
        if (System.currentTimeMillis() < before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(decodedMessage);
    }

    /**
     * Returns a new Date on every call, whether or not junkMethod runs first.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages chosen by comparing two clock readings. Nothing in the
     * Activity's state is read or changed.
     */
    public void announceTimeState() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps;
        String decodedMessage;
        if (System.currentTimeMillis() < before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(decodedMessage);
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logTimeLine() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps;
        String decodedMessage;
        if (System.currentTimeMillis() < before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(decodedMessage);
    }

    public void logTimeMark() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps;
        String decodedMessage;
        if (System.currentTimeMillis() < before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(decodedMessage);
    }

    public void randomWait() {
        // Math.random() is always below 2.0, so the empty loop always runs and junkMethod is never
        // reached.
        if (Math.random() <= 2.0) {
            for (int v = 0; v < 10; v++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Not an override of onResume. When called, it always throws, after the optional junkMethod
     * call.
     */
    public void failOnResume() {
        if (g_2.e("/6f0c5962-035d-40a5-800c-a81cf8341802")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        long before = System.currentTimeMillis();
        java.io.PrintStream ps;
        String decodedMessage;
        if (System.currentTimeMillis() < before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(decodedMessage);
    }

    public void idleSpin() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date nanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Both paths return a new Date, and the condition is always true, so the else branch is never
     * taken.
     */
    public Date randomStamp() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws, identical in behaviour to raiseFailure.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-ordering print as logTime, preceded by a nanoTime check that has no effect on the
     * printed result.
     */
    public void logNanoState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        java.io.PrintStream ps;
        String decodedMessage;
        if (System.currentTimeMillis() < before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(decodedMessage);
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs no lasting work. The loop is empty, and the only possible side effect is the
     * junkMethod call.
     */
    public void pauseCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * Only the first read is stored; the two comparisons below each make a fresh read.
     */
    public void logElapsed() {
        // Guard that only runs the filler routine when the lookup matches
        if (g_2.e("/d2f2ac52-d93f-4036-8a1e-0dafb88f77c8")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock read against the first and prints the outcome
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set back between the first read and this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Apart from the lookup key passed to g_2.e, this is the same as logElapsed.
     */
    public void reportElapsed() {
        if (g_2.e("/4cbdaa9c-b739-4641-9e4b-ea03a0d3c0aa")) {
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

    public void showElapsed() {
        if (g_2.e("/55ce1b72-aa87-49dc-bae6-462dde210eb8")) {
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
     * Always ends by throwing; the checked Exception is wrapped so no throws clause is needed.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceElapsed() {
        // nanoTime has an arbitrary origin, so the helper call runs only on the rare read that is
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The timing comparison that follows runs whether or not the nanoTime check passed.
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
     * Empty-bodied loop of ten iterations; it neither sleeps nor yields the thread.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Math.random() is always below 2.0, so only the empty loop below runs.
     */
    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * nanoTime is seldom exactly zero, so the helper call almost never runs before the Date is
     * created.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard can never be true, so this method always goes straight to throwing.
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping keeps the checked Exception as the cause while letting the method declare
            // no throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by up to three separate clock reads.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}

/*
 * An Android Activity whose onCreate only calls the superclass and sets one layout, plus many
 * public methods that onCreate never calls. The methods come in a few repeated shapes. Some end by
 * throwing a RuntimeException that wraps a checked Exception built from a decoded message. Some
 * return a fresh current-time Date. Static ones ignore their args and print one decoded line. Some
 * read the wall clock twice and print one of three decoded lines depending on how the reads
 * compare, and some run an empty ten-step loop. Many begin with a guard that calls junkMethod only
 * when its condition holds, and no method reads or writes shared state.
 */
package com.altetec.kuaijie.module.vuhyakb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method works only on locals and static calls, and instances can
 * call them in any order without one call affecting another.
 */
public class FillerActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The wrapper's own
     * message is the cause's toString(), which is "java.lang.Exception: " followed by the decoded
     * text.
     */
    public void raiseError() {
        // junkMethod runs only when g_2.e returns true for this path-like argument. Either way,
        // control then reaches the throw below.
        if (g_2.e("/6b37ed3a-3301-4325-a831-d1ba74dd53b7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is also caught
            // and wrapped the same way. An Error from decode escapes unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw path as raiseError under a different g_2.e argument, so a caller cannot tell the
     * two apart from the exception alone.
     */
    public void failFast() {
        if (g_2.e("/a9d3b46e-0096-4be0-b4e7-f9b074fb43a8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the wall-clock millisecond of the call. Each call allocates a
     * distinct object, so two results are never ==, though two calls within the same millisecond
     * compare equal().
     */
    public Date currentDate() {
        if (g_2.e("/7151d819-3915-4ba2-b6d2-66a6cea84020")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortWithError() {
        if (g_2.e("/604e61f4-fbec-4d8c-8b62-fc85616f8119")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null, an empty array or any contents give the same result:
     * one decoded line written to standard output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same body and output as printDecodedMessage.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date fetchDate() {
        // Math.random() returns values in [0.0, 1.0). For example, 0.73 <= 2.0 holds, so the
        // negation is false and control goes straight to the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * With no guard, the throw is the first statement reached on every call.
     */
    public void throwDiagnosticError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only steps i from 0 to 10 and returns with no result or side
     * effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a new Date for the current instant; nothing is cached between calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before the empty loop; apart from a possible junkMethod call, the
     * method has no effect.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void explodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // to super.onCreate and throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID and inflates that layout as the whole
        // content view. An ID with no matching layout in the package makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131495227);
    }

    /**
     * The guard is evaluated first, then the throw is reached exactly as in raiseError.
     */
    public void checkAndThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into startTime and then again in each comparison that runs. Because
     * the two comparisons use separate reads, they can disagree. With startTime 1000, a first read
     * of 1000 and a second read of 1001, neither the < nor the == test holds, and the last line
     * prints.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The guard runs before startTime is captured, so any time junkMethod takes falls outside the
     * compared interval.
     */
    public void printTimeStatus() {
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

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNanoCheck() {
        // System.nanoTime() has an arbitrary origin, so this compares a raw timer value with zero,
        // not an elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimeStatus, with no guard in front.
     */
    public void reportTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, then the baseline read, so the guard's cost is not part of
     * the compared interval.
     */
    public void logStatus() {
        if (System.nanoTime() == 0L) {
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
     * Compact form of idleNanoCheck: same guard, same empty ten-step loop.
     */
    public void runNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The nested conditional keeps the same three cases as the if/else versions. Java
        // evaluates only the chosen operand, so exactly one decode call runs per invocation, and
        // one line is printed.
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as reportTimeStamp without the random guard.
     */
    public void reportTimeBase() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        // The g_2.e argument differs per method. Each argument decides only whether junkMethod
        // runs before the loop.
        if (g_2.e("/2068c81f-3a2d-4c0b-b07e-d071a38fc577")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeLoop() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Returns the instant of the call, not a stored value, and a new object each time.
     */
    public Date fetchInstant() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public static void showHeader(String[] args) {
        // The guard runs before the print, and args is ignored whether or not junkMethod is
        // called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Guarded variant of reportTimeBase; the guard completes before start is read.
     */
    public void reportTimeSync() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void throwRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeRun() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime guard comes before the Date is built, so the returned time is taken after any
     * junkMethod call.
     */
    public Date fetchNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportNanoTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showFooter(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBreak() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : ((System.currentTimeMillis() == start) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the current time at the call rather than a remembered start. This method,
     * getEndTime, getDueDate, getCreatedAt and getUpdatedAt all return the same kind of fresh
     * value.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Math.random() never exceeds 2, so this guard never fires
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void abortRun() {
        // The g_2.e guard completes, and only then is the wrapped exception thrown.
        if (g_2.e("/dbf85002-866e-4548-bf1a-033776976dac")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Single-statement branches. The behaviour matches the braced versions: one baseline read,
     * then a separate read for each test.
     */
    public void logClockStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == millis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logTickStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logElapsedCheck() {
        // tick is read once and only compared with zero. mark, read afterwards, is the baseline
        // for the clock tests.
        long tick = System.nanoTime();
        if (tick == 0L) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logTimeCheck() {
        // Despite its name, elapsed holds an absolute timestamp, not a duration. The tests below
        // compare fresh reads against it.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == elapsed) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSyncStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // Math.random() > 2 differs from the !(... <= 2.0) form used elsewhere only for NaN, which
        // Math.random() never returns, so both guards behave alike.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashApp() {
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

    public void printStartStatus() {
        // The guard call finishes before t0 is taken, so it does not count toward the compared
        // interval.
        if (g_2.e("/72ca9f31-6ef8-4bb0-a444-99d7ad54132d")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Guarded by g_2.e, then throws exactly like the unguarded throw methods.
     */
    public void throwStartupFailure() {
        if (g_2.e("/9bd03a84-0625-4cd9-aaaf-5a340ecf954d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh current-time Date per call, like every other Date-returning method in the class.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void throwBootFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void yieldCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printLaunchStatus() {
        // The nanoTime guard precedes the baseline read t0, as in printStartStatus.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The g_2.e check is the only step with a possible effect; the loop that follows does nothing
     * observable.
     */
    public void pauseCycle() {
        if (g_2.e("/46c3f804-87b3-4572-8a9a-a2d75f0673b4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard runs before the Date is built, so the returned time is after any junkMethod
     * call.
     */
    public Date getRestartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Guard first, then an unconditional wrapped throw. Callers must handle RuntimeException, not
     * Exception.
     */
    public void throwRuntimeFault() {
        if (g_2.e("/5817e9a5-38dd-4b45-a7d5-aec21f04913c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded three-way clock comparison, with t0 as the baseline.
     */
    public void printStopStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDestroyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayoutFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPauseStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printRestartStatus() {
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
     * Empty ten-step loop, with no guard and no result.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPauseDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns the current instant; newDateA, newDateB and newDateC do the same.
     */
    public Date newDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        // The local takes the method's name but is just the baseline read. Each branch test calls
        // currentTimeMillis again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date newDateA() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    public void printClockStatusA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void guardedSpin() {
        // The guard is written without braces, so only the junkMethod call depends on it. The loop
        // runs on every call.
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a random date. Math.random() feeds only the guard.
     */
    public Date randomDate() {
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStatusB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch wraps the Exception it just threw, so the RuntimeException's getCause() is always
     * that Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateA() {
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the same three-way clock comparison as printClockStatus.
     */
    public void guardedPrintClockStatus() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random guard, then the same wrapped throw as throwWrapped.
     */
    public void randomThrow() {
        if(!(Math.random() <= 2))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs first. Whatever it yields, the method then throws the wrapped
     * exception.
     */
    public void guardedThrow() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

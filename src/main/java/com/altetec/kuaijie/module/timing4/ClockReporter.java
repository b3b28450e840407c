package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-arg constructor yields objects that carry
 * nothing; instance methods need an object only because they are not static.
 */
public class ClockReporter {

    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * single line on standard output.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints exactly one of three lines. A start reading is taken, then the clock is read again
     * for each test, so up to three readings decide which message appears.
     */
    public void printTimeStatus() {
        // The path string is passed to g_2.e and junkMethod runs only when that call returns true;
        // the timing logic below runs either way.
        if (g_2.e("/34278a5e-a417-4e37-a91d-c654ed10aaba")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock milliseconds, not a monotonic counter, so a later reading can be smaller if
        // the system time is set back; that is the only way the first test can hold.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison with no guard before it; when the clock does not move back and the
     * third read lands in a later millisecond than the start, the final message is printed.
     */
    public void printElapsedStatus() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The condition before the timing logic only decides whether junkMethod is called; the message
     * choice depends solely on the clock readings.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each test reads the clock anew, so the equal case needs the third reading to still match the
     * start, not the second.
     */
    public void printTimeNotice() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown unchecked, so no throws
     * clause is needed; the wrapper's getMessage returns the cause's toString, i.e.
     * "java.lang.Exception: " followed by the decoded text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current time in milliseconds on each call, so two calls in
     * the same millisecond give equal but distinct objects that callers can change independently.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Prints one line per call; which one depends only on how the three clock reads relate, so
     * repeated calls can print different lines.
     */
    public void printTimeAlert() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Callers must catch RuntimeException, or inspect getCause for the original Exception, to get
     * at the decoded message; nothing here returns normally.
     */
    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; the final branch also covers the case where the second
     * read is later and the third read repeats the start.
     */
    public void printTimeMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The wrapped cause keeps its own stack trace, so the trace starts inside this try block.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, then returns; it waits for no set time and
     * changes nothing visible to the caller.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard only decides whether junkMethod runs; the new Date is returned either way.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unconditionally ends in a RuntimeException whose cause holds the decoded text.
     */
    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the moment of the call, not object creation; no cached value is
     * kept between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Sequence of reads: the start reading, one for the "earlier" test and, only if that fails,
     * one for the "equal" test.
     */
    public void printTimeSummary() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseGuardedError() {
        // junkMethod runs only if System.nanoTime returns exactly 0; the throw below happens
        // regardless.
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
     * Same nanoTime test as the error helpers; the Date returned does not depend on it.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps a freshly built Exception, so every call produces new exception objects with no shared
     * state.
     */
    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause matches the Exception just thrown, so control always reaches the rethrow.
     */
    public void raiseTrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the start reading, so its cost is not part of the interval being
     * compared.
     */
    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws a RuntimeException on every call, after the nanoTime-guarded junkMethod check.
     */
    public void raiseGuardedFault() {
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
     * If the clock is adjusted backwards between the start and second reads, the first message
     * prints even though no real time went backwards.
     */
    public void printClockStatus() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each message is decoded on every call; nothing is cached between calls.
     */
    public void printClockMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes of a for loop; despite the loop, the time spent is not bounded or measured.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelayLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With start 5000 and later reads 5000 and 5000, the second test holds and the middle message
     * prints.
     */
    public void printTimeReport() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Loop counter is local and discarded, so repeated calls are independent.
     */
    public void runDelayLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message passed to the Exception constructor is decoded before the throw, so any failure
     * inside decode surfaces instead of this wrapper.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path-string guard runs first; the while loop then increments i from 0 to 10, ten passes
     * in all.
     */
    public void sleepLoop() {

        if (g_2.e("/f76a1894-09d4-450b-8aa3-849c97991510")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints the same decoded text as the other static printers; the unused args parameter only
     * shapes the signature.
     */
    public static void printSalute(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard via g_2.e runs before the throw, and its result does not affect the exception
     * raised.
     */
    public void throwFault() {

        if (g_2.e("/f387de91-9e32-48c1-8460-ccfda3cddcb5")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equivalent to the for-loop helpers: ten increments and no observable result.
     */
    public void delayLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Compact form of the three-way clock comparison, preceded by the nanoTime-guarded junkMethod
     * call.
     */
    public void nanoClockReport() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        // When the first test fails, the else-if reads the clock again, so the equal case compares
        // that third reading against ms.
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public void throwLoggedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls g_2.e with a path string first, then returns a new Date whatever that call returned.
     */
    public Date systemDate() {

        if (g_2.e("/287aab08-e995-4baf-bfe8-14580d7fb647")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNow() {

        return new Date();
    }

    public void skipLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random yields a value from 0.0 up to but not including 1.0; the Date is created after
     * this check either way.
     */
    public Date randomTime() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomInstant() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Only the three clock reads decide the printed line; the preceding random test does not feed
     * into it.
     */
    public void randomClockReport() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public Date newDate() {

        return new Date();
    }

    /**
     * Output always ends with a line separator, as println adds one after the decoded text.
     */
    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date todayDate() {

        return new Date();
    }

    public void emptyLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countdownLoop() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints one line chosen by comparing ms with up to two later clock readings.
     */
    public void randomClockLog() {

        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    public Date currentTime() {

        return new Date();
    }

    /**
     * The g_2.e check precedes the clock readings, so any time it takes falls before the start
     * value ms.
     */
    public void logClockState() {

        if (g_2.e("/bdc5a810-88dc-4c38-8757-0319b43e5fc6")) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }

    /**
     * Ends in a RuntimeException on every path; the nanoTime test only affects whether junkMethod
     * runs first.
     */
    public void throwNanoFault() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date localDate() {

        return new Date();
    }

    /**
     * Same comparison with no guard; if both later reads exceed ms, the final message prints.
     */
    public void traceClockState() {

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

    }
}

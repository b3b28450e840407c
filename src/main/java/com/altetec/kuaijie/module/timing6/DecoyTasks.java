/*
 * Holds more fixed, stateless routines of the same five kinds found alongside: wrapped-exception
 * throwers, single-line printers that ignore their array argument, empty ten-step loops,
 * fresh-Date getters and clock-comparison reporters. Some are prefixed by a guard that reaches
 * junkMethod only when g_2.e returns true for a fixed string, or when System.nanoTime() reads
 * exactly zero. A third guard form tests whether Math.random() exceeds 2, which it cannot. The
 * later reporters print inside each branch rather than first choosing a string, with the same
 * outcome. No method touches shared state, so each can be called alone and in any order.
 */
package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    /**
     * junkMethod is reached only on a zero nanoTime reading; otherwise only the empty ten-step
     * loop runs.
     */
    public void pauseLonger() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    /**
     * The guard depends on g_2.e with this fixed string; the decoded line is printed in both
     * outcomes.
     */
    public static void printHeader(final String[] segments) {
        if (g_2.e("/057fbfd5-3f94-4b58-858f-1a6a661bad31")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseAwhile() {
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * call.
     */
    public Date getDateValue() {
        if (g_2.e("/c413186e-51d5-4661-a415-69f97d981b26")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unconditionally throws: the checked Exception made from the decoded text becomes the cause
     * of the RuntimeException that leaves this method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception) {
            // Wrapping lets a checked Exception escape a method with no throws clause; catch
            // RuntimeException and call getCause() to reach the inner one.
            throw new RuntimeException(exception);
        }
    }

    public void spinIdle() {
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    /**
     * Math.random() stays below 1, so the negated test never holds and only the ten-step loop
     * runs.
     */
    public void jitterSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    /**
     * Reads the clock once, then compares fresh readings against it. A lower reading picks the
     * first message, an equal one the second and a higher one the third.
     */
    public void reportStatusLine() {
        final long phantomValue = System.currentTimeMillis();
        String clockState;
        if (System.currentTimeMillis() < phantomValue) {
            clockState = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == phantomValue) {
            clockState = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            clockState = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(clockState, "Key_84c25240"));
    }

    /**
     * The segments array may be null or empty; it is never read, and the same decoded line is
     * printed.
     */
    public static void printNote(final String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void signalWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Guarded by the nanoTime test, then throws exactly as throwWrappedError does; it never
     * returns normally.
     */
    public void failWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseSpan() {
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    /**
     * No guard here: each call returns a new Date for the moment of the call.
     */
    public Date getGuardedDate() {
        return new Date();
    }

    public static void printLine(final String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random guard cannot pass, so this always goes straight to building the Date.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPlainDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void jitterIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    public static void printDetails(final String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportProgress() {
        final long phantomValue = System.currentTimeMillis();
        String clockState;
        if (System.currentTimeMillis() < phantomValue) {
            clockState = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == phantomValue) {
            clockState = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            clockState = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(clockState, "Key_84c25240"));
    }

    public void reportElapsed() {
        final long phantomValue = System.currentTimeMillis();
        String clockState;
        if (System.currentTimeMillis() < phantomValue) {
            clockState = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == phantomValue) {
            clockState = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            clockState = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(clockState, "Key_84c25240"));
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same printer as printNote, but behind a random guard that never reaches junkMethod.
     */
    public static void printCredits(final String[] segments) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseInterval() {
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void pauseTick() {
        for (int phantomIndex = 0; phantomIndex < 10; phantomIndex++) {
        }
    }

    public static void printTitle(final String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBody(final String[] segments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getRandomDate() {
        return new Date();
    }

    /**
     * Takes args instead of segments, but as in the other printers, it never reads it.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop counter i is local and unused outside the loop, so nothing is produced after the
     * g_2.e guard.
     */
    public void loopTenTimes() {
        if (g_2.e("/fe40d3e4-e9d3-4ee1-bccd-477fe4c1528c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only a zero nanoTime reading calls junkMethod; the throw that follows runs on every call.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints inside each branch instead of choosing a string first. The case is decided by
     * comparing fresh readings with start: lower picks the first message, equal the second and
     * otherwise the third.
     */
    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        // A lower reading can only come from the wall clock being set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached whenever the second fresh reading differs from start, most often because a
            // millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTimedStatus() {
        // Math.random() never exceeds 2, so the helper is not called here
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the same three-way clock comparison as printElapsedReport decides which
        // single line is printed.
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
     * Unguarded copy of printElapsedReport; exactly one of the three decoded lines is printed per
     * call.
     */
    public void printTimedNotice() {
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
     * The random guard fails on every call, leaving only ten empty iterations.
     */
    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison and output as printTimedNotice; the branch depends only on the
     * readings taken during this call.
     */
    public void printStatusReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedStatus() {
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
     * Throws a RuntimeException on every call, with the decoded-message Exception kept as its
     * cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another unguarded clock report; two calls in the same millisecond both take the
     * equal-reading branch.
     */
    public void printStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if g_2.e returns true for this string; the wrapped throw below happens
     * either way.
     */
    public void raiseWrappedFailure() {
        if (g_2.e("/60009569-be05-4555-a576-1254d0b0e2c3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded line shared by every printer in this class, ignoring args.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Has the same signature as the printNotice in the other class; each is reached through its
     * own class name.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}

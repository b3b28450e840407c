/*
 * A plain class, not an Activity, so it can be created with new and has no lifecycle. Its members
 * are static printers of one decoded string, clock-comparison printers choosing among three
 * decoded messages, ten-pass empty loops, methods returning a fresh Date, and methods that always
 * throw a RuntimeException wrapping a decoded Exception. It holds no fields, so one instance can
 * serve every call in any order. Methods differ mainly in whether a guard that may call junkMethod
 * runs first, and in how many times the clock is re-read.
 */
package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * t is read after the guard. Each branch test then re-reads the clock, so the less-than and
     * equality checks use two different readings.
     */
    public void printClockReport() {
        if (g_2.e("/eb2215ec-ad3e-44f6-828d-b6eddc26a14e")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date made after the guard; callers each receive their own object.
     */
    public Date currentTimestamp() {
        if (g_2.e("/12d3dd45-372a-4688-ab7e-a746b15a7bb0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static printers ignore their String array, so calling them with null prints the same line as
     * any other argument.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printExtra(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * The nanoTime comparison only decides whether junkMethod runs before the same decoded line is
     * printed.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Only one of the three messages is printed per call. Which one depends on two separate
     * re-reads compared against t.
     */
    public void logClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. Callers that need to continue must catch RuntimeException, because the
     * checked Exception is wrapped and never surfaces as itself.
     */
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs before the try block, so anything junkMethod throws is not wrapped by this
     * catch.
     */
    public void failCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date holds milliseconds since the epoch at the moment of the call.
     */
    public Date epochNow() { return new Date(); }

    public void throwChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logBeatTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date makeDate() { return new Date(); }
    public Date freshDate() { return new Date(); }

    /**
     * The random check runs first; the ten empty iterations follow whatever it decides.
     */
    public void randomPause() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date startDate() { return new Date(); }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Example: t = 4000, a first re-read of 4001 and a second of 4001 fail both tests and print
     * the third message.
     */
    public void printTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unlike its neighbours, this one stores the second reading in timeEnd for the less-than test,
     * but the equality test reads the clock a third time. With timeStart = 2000, timeEnd = 2000
     * and a third read of 2001, the third message prints even though the first two readings
     * matched.
     */
    public void reportTiming2() {
        final long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        if (timeEnd < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, then a new Date is built and returned through a local
     * variable.
     */
    public Date getCurrentDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Any exception from junkMethod escapes unwrapped, because the guard sits outside the try
     * block.
     */
    public void throwError1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int loopIter = 0; loopIter < 10; loopIter++) {}
    }

    /**
     * The msgArray parameter is never read; only the decoded constant is printed.
     */
    public static void printMessage9(String[] msgArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoop2() {
        for (int loopIter = 0; loopIter < 10; loopIter++) {}
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] msgArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getDate1() {
        Date dateResult = new Date();
        return dateResult;
    }

    public static void printMessage4(String[] msgArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Both conditions call currentTimeMillis afresh, so the equality test does not reuse the
     * reading from the less-than test.
     */
    public void reportTiming1() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printMessage3(String[] msgArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when g_2.e returns true; the loop then runs ten empty passes
     * regardless.
     */
    public void idleLoop3() {
        if (g_2.e("/c7bfcb52-ce18-4360-a94e-04da3a85b579")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIter = 0; loopIter < 10; loopIter++) {}
    }

    public void idleLoop1() {
        for (int loopIter = 0; loopIter < 10; loopIter++) {}
    }

    public static void printMessage8(String[] msgArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        Date dateResult = new Date();
        return dateResult;
    }

    /**
     * The g_2.e check must finish before the line is printed; the printed text does not depend on
     * its result.
     */
    public static void printMessage1(String[] msgArray) {
        if (g_2.e("/979441af-c810-4f0f-ac0f-ee7afec98ce8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage5(String[] msgArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage7(String[] msgArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage6(String[] msgArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Because the guard is outside the try, only the Exception built inside the try is wrapped in
     * RuntimeException.
     */
    public void throwError5() {
        if (g_2.e("/354b77a4-97c8-48e4-a4d1-62dbc3605405")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int loopIter = 0; loopIter < 10; loopIter++) {}
    }

    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the random check and reflects the time once that check has
     * completed.
     */
    public Date getDate2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date dateResult = new Date();
        return dateResult;
    }

    public Date getDate4() {
        Date dateResult = new Date();
        return dateResult;
    }

    public Date getCurrentDate1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Ten iterations with an empty body. The method has no result and changes no state.
     */
    public void idleLoop5() {
        for (int loopIter = 0; loopIter < 10; loopIter++) {}
    }
}

/*
 * Defines an Activity whose onCreate only sets a layout by resource id. The other methods are
 * standalone and are called neither from onCreate nor from each other. They print decoded literals
 * chosen by comparing wall-clock readings, print a fixed decoded literal, throw a RuntimeException
 * wrapping a decoded message, run empty loops or return new Date objects. Some first consult
 * g_2.e, nanoTime or Math.random before possibly calling junkMethod. There are no fields, so there
 * is no shared state and no required call order.
 */
package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: guarded helper calls, clock comparisons and throws around decoded messages.
public class TimeStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if an Activity's onCreate
        // skips it. The layout comes from a literal resource id, which must name an existing
        // layout or inflation throws.
        super.onCreate(savedInstanceState);
        setContentView(2131494345);
    }

    /**
     * Runs junkMethod only when g_2.e accepts this method's literal, then prints one of three
     * decoded messages chosen by the clock comparison below.
     */
    public void printTimeStatus() {
        if (g_2.e("/0cf88784-8a77-4637-a832-af228cbc0e96")) {
            ObfuscateHelper.junkMethod();
        }
        // Stored once. Each of the two following tests reads the clock again rather than reusing a
        // single reading.
        long __probeStart = System.currentTimeMillis();

        // True only if the wall clock went backwards, which currentTimeMillis allows because it
        // follows system time; for example, a start of 5000 and a read of 4990 after an
        // adjustment.
        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same guard-then-compare pattern as printTimeStatus, with a different literal passed to
     * g_2.e.
     */
    public void printTimeCheck() {
        if (g_2.e("/d059a4c0-d393-4c05-a09f-82d563a4bd27")) {
            ObfuscateHelper.junkMethod();
        }
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedStatus() {
        if (g_2.e("/cfd94a28-e077-45b2-b450-483dea5dffa1")) {
            ObfuscateHelper.junkMethod();
        }
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ignores the args array; each call decodes the literal afresh and prints it.
     */
    public static void printMessage(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The negated Math.random test is always false because the result lies in [0, 1), so this
     * prints exactly as printMessage does.
     */
    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded copy of the clock comparison; one of the three branches runs per call.
     */
    public void printTimeReport() {
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockReport() {
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date per call, set to the current time; callers get a separate object each
     * time.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimeMessage() {
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The try block always throws and the catch always rethrows as RuntimeException with the
     * original as its cause, so no path returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedFault() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero, which its arbitrary origin makes
     * possible but not expected; the clock comparison follows either way.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Like throwDecodedError, a caller sees a RuntimeException, and getCause gives the checked
     * Exception holding the decoded text.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten iterations of an empty body; nothing is read or written.
     */
    public void spinWait() {
        for (int _loopCount = 0; _loopCount < 10; _loopCount++) {
        }
    }

    public void printClockMessage() {
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The three encoded literals are repeated in every clock-comparison copy in both classes, so
     * an edit to one message must be made in each.
     */
    public void printTimeInfo() {
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The Math.random guard never fires, so every call ends in the wrapped exception.
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Because the random guard never fires, this behaves the same as printTimeReport.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        for (int _loopCount = 0; _loopCount < 10; _loopCount++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same nanoTime guard as printNanoStatus, followed by an empty ten-step loop.
     */
    public void nanoIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int _loopCount = 0; _loopCount < 10; _loopCount++) {
        }
    }

    public void printStatusLine() {
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints one decoded message chosen by the same millisecond comparison, so output can vary
     * between runs with clock timing.
     */
    public void printSummary() {
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call gives a distinct Date object, but two calls in the same millisecond hold equal
     * times.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void printLogLine() {
        long __probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __probeStart) {
            System.out.println( ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwAfterError() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws like the other throw methods, and the exception is never handled inside this class.
     */
    public void throwNestedError() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}

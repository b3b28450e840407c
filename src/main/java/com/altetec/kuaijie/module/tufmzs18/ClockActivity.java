/*
 * An Activity that sets its layout when it is created, plus many standalone helpers that share no
 * fields and need no particular call order. The clock helpers save one System.currentTimeMillis
 * reading in a local, read the clock again for each comparison, and print one of three decoded
 * messages to standard output. The throwing helpers build a checked Exception with a decoded
 * message and rethrow it wrapped in a RuntimeException, so they never return normally. The Date
 * helpers return a new Date for the moment of the call. The counting loops run ten increments of a
 * local and produce no result.
 */
package com.altetec.kuaijie.module.tufmzs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    // Prints one of three messages depending on whether the clock went back, stayed the same or moved on.
    public void printClockStatus() {
        if (g_2.e("/892f7a2e-445c-48e2-ace8-af68d7ed52d1")) ObfuscateHelper.junkMethod();
        // Only this first reading is kept. Each test below reads the clock again, so the less-than
        // test and the equality test compare against two different readings. Example: fixedTime is
        // 1000 and the second reading is also 1000, so the first test fails. If the third reading
        // is already 1001, the equality test fails too and the last message prints.
        long fixedTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller than
        // fixedTime only if the system time was set back between the two calls.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // This branch runs whenever neither test held. That includes the case where the clock
            // was unchanged at the second reading but had moved on by the third.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call builds a fresh Date from the time of construction, so two calls can differ by the
     * time that passed between them.
     */
    public Date currentDate() {
        if (g_2.e("/b197b0e3-467e-4271-87d7-c22b359bbbcf")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Gives the same kind of result as currentDate, so callers can use either one.
     */
    public Date getTimestamp() {
        if (g_2.e("/f72c36af-a237-4880-be60-b66b2be357d4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is never read. This prints the same decoded text as printDetails,
     * printTimingReport and printStatus.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This method cannot return normally. Callers receive a RuntimeException whose getCause() is
     * the checked Exception carrying the decoded message.
     */
    public void failWithError() {
        if (g_2.e("/5143c8b6-18e2-4b10-8890-36d2f8cb3978")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping the exception means no throws clause is needed. Because the
            // RuntimeException is built from a cause, its own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimingReport(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the same three-way clock check as printClockStatus, so the separate readings decide the
     * branch in the same way.
     */
    public void logTimeNote() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockDrift() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts a local from 0 up to 10 in ten passes. Nothing is stored in fields or returned, so
     * the only effect is the time the loop takes.
     */
    public void busyLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Performs the same wrap-and-rethrow as failWithError, but with no check beforehand.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same readings and branch order as printClockStatus. Changing the order of the tests
     * would change which message wins when readings coincide.
     */
    public void reportClockChange() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as failRuntime and rethrowAsRuntime: callers catch RuntimeException and
     * find the original Exception as its cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten increments of a local. The count is fixed, and nothing depends on input or
     * state.
     */
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void displayClockInfo() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // views are set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it has to match a layout resource in the
        // built app.
        setContentView(2131495063);
    }

    /**
     * Despite the name, the returned Date is simply the current time. Math.random only feeds the
     * check above it.
     */
    public Date getRandomDate() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The same clock comparison as the other clock helpers. It prints exactly one of the three
     * messages per call.
     */
    public void showClockTime() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Each comparison is a separate clock call, so the message that prints depends on how the
     * clock moves between the three readings.
     */
    public void logClockState() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime check runs before fixedTime is taken, so its cost falls outside the readings
     * being compared.
     */
    public void checkAndLogClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten increments of a local and nothing else. There is no argument, field or return value.
     */
    public void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void busyWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Follows the same pattern as printClockStatus: one saved reading, then fresh readings for
     * each test, with the last message as the fallback.
     */
    public void outputClockNote() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns the current time, as getRandomDate does. The random draw does not affect the Date.
     */
    public Date getRandomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Math.random is drawn before the exception is built. The try block always throws, and the
     * catch always rethrows wrapped, so the method never returns.
     */
    public void throwWithRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


}

/*
 * Defines an Activity whose onCreate only sets one layout, plus many public helpers that share no
 * fields and can be called in any order. Most helpers fit one of four kinds: returning a new Date,
 * throwing a RuntimeException that wraps a checked Exception with a decoded message, static
 * printers that write one decoded string to standard output, and instance printers that compare
 * two clock readings and print one of three decoded messages. Every printed or thrown text is
 * decoded from a literal with the same key.
 */
package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Returns a new Date holding the current time to the millisecond. Each call makes its own
     * instance, so a caller can change it without affecting later results.
     */
    public Date getStartDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception with the decoded
     * message. Callers need no throws clause and can read the text through
     * getCause().getMessage().
     */
    public void failOnce() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Works like getStartDate: it returns a new Date for the moment of the call.
     */
    public Date getCreationDate() {

        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        java.util.Date date = new java.util.Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException when
        // it is left out.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw int resource id rather than an R constant, so it must
        // match the id of the intended layout in the build.
        setContentView(2131493919);


    }

    /**
     * Static, and it never reads args, so any array or null is accepted. It prints the same
     * decoded text as the other static printers.
     */
    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        if (g_2.e("/8cbde6ea-5a65-4526-abaa-0cf0317854ef"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimedNotice() {
        // prints whether the clock went back, stood still or moved on since startTime

        if (g_2.e("/cfc96145-13ee-47a2-892c-88a408575f81"))
            ObfuscateHelper.junkMethod();
        // Each test below calls currentTimeMillis again instead of reusing one second reading, so
        // the first and second tests can see different values.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a reading below startTime only happens if the
        // system clock is set back between the two calls. Example: startTime 1000, a first reread
        // of 1000 fails this test; if the clock then reaches 1001 before the next reread, the
        // equality test fails too and the else message prints.
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void sleepLoop() {
        if (g_2.e("/97323d0b-7dbc-4b1e-8f6c-bad0007d97ec"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Uses the same three-way clock comparison and messages as printTimedNotice, and also takes a
     * fresh reading for each test.
     */
    public void printSessionStatus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws the same wrapped exception and message as failOnce, so callers cannot tell the two
     * apart by type or text.
     */
    public void throwSetupError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))); // Throws the decoded error message
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {

        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {

        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another copy of the clock comparison. A change to the messages or the branch rules has to be
     * repeated in each copy in this class.
     */
    public void printStatusLine() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwPanicError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwStartupError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Matches printTimedNotice, including the extra check before startTime is read.
     */
    public void printRunStatus() {

        if (g_2.e("/f6ba3093-eeca-4094-864d-0691f01c2baf"))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printUptime() {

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
     * Prints exactly one of the three messages for each call, chosen as in printTimedNotice.
     */
    public void reportClockStatus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printLapStatus() {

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
     * Returns a new Date for each call, like getStartDate.
     */
    public Date getSessionDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date fetchDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Ends by throwing the same RuntimeException-wrapped message as the other throw helpers.
     */
    public void throwRuntimeError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Ends with the same wrapped exception as failOnce. No value from the check above reaches the
     * exception.
     */
    public void raiseFault() {
        if (g_2.e("/6d15e241-9e63-4f5a-9449-56885ddc1831")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Throws directly with no prior check. The RuntimeException's cause carries the decoded
     * message.
     */
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

}

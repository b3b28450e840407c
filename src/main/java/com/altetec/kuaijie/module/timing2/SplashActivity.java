/*
 * An Android Activity that shows a layout from onCreate and also holds standalone helpers that
 * share no fields and need no call order. The static show and print methods ignore their args and
 * print what decode returns for one fixed input and key. The report methods read
 * System.currentTimeMillis several times and print one of three decoded strings. The throw methods
 * always end in a RuntimeException, and the rest return a new Date or run an empty ten-step loop.
 */
package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SplashActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, and it passes decode
     * the same input and key as the show methods below.
     */
    public static void printTag(String[] args) {
        if (g_2.e("/a834d212-9a49-4f8e-a43d-c09487226bc8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }


    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so a caller can
     * change the result without touching any other returned value.
     */
    public java.util.Date currentStamp() {
        if (g_2.e("/41bbe2ce-cfc4-41ef-8ac7-44a0ec921227")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    /**
     * The clock is read once into before and again for each test, so the two tests compare
     * different samples. With before at 1000, re-reads of 1000 then 1001 fail both tests and print
     * the third string, while re-reads of 1000 then 1000 print the second.
     */
    public void reportSpan() {
        if (g_2.e("/e56b0628-429d-4918-8a14-55eaaf000d31")) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }


    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed. Every call throws, and getCause() returns the Exception that carries the
     * decoded message.
     */
    public void throwAlert() {
        if (g_2.e("/26e3e33c-aaad-4e8f-b216-c66f4c049551")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison and strings as reportSpan; the output depends only on how
     * the clock ticks between reads.
     */
    public void reportPhase() {
        if (g_2.e("/8d0c4117-e2e2-4c27-8aef-e96b0f58828f")) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }


    /**
     * Same comparison; when all three reads fall in the same millisecond, the second string
     * prints.
     */
    public void reportRound() {
        if (g_2.e("/ac1ffd30-4f11-49dd-a554-eb36f8277fdc")) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }


    /**
     * Returns a separate new Date on each call, just as currentStamp does.
     */
    public java.util.Date resolveDate() {
        if (g_2.e("/8a5092ec-a095-42e5-ad85-db8cbe16d854")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    /**
     * Static and independent of the Activity lifecycle; args is ignored.
     */
    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }


    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }


    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }


    /**
     * Same wrap-and-rethrow as throwAlert, so callers always receive an unchecked
     * RuntimeException.
     */
    public void throwHidden() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one line per call, because the three branches form a single if-else chain.
     */
    public void reportWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }


    /**
     * Loops ten times with an empty body, reads and changes no state, and returns nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i ++) {}
    }


    /**
     * Same comparison. If the clock steps one millisecond between before and the first re-read,
     * the equality test runs on a fresh read, which then decides between the last two strings.
     */
    public void reportClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }


    /**
     * Returns a new Date for the current time; no instance state is involved.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }


    public void spinWait() {
        for (int i = 0; i < 10; i ++) {}
    }


    public void settleDelay() {
        for (int i = 0; i < 10; i ++) {}
    }


    public void holdFrame() {
        for (int i = 0; i < 10; i ++) {}
    }


    /**
     * Runs the same empty ten-iteration loop after its nanoTime check.
     */
    public void stallFrame() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i ++) {}
    }


    public void yieldBriefly() {
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * super.onCreate runs first so the Activity is set up before setContentView inflates the
     * layout; savedInstanceState is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout id is a literal integer, so it must match an entry in the app's generated
        // resources or setContentView throws.
        setContentView(2131494192);
    }


    public void idleTick() {
        for (int i = 0; i < 10; i ++) {}
    }


    /**
     * Same three-way comparison and strings as the other report methods.
     */
    public void reportCadence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }


    public void reportMoment() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }


    public void reportBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == before)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }


    /**
     * Ends with the same empty ten-iteration loop.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i ++) {}
    }


    public java.util.Date stampDate() {
        return new java.util.Date();
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i ++) {}
    }


    /**
     * Throws on every call; the wrapped cause carries the decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date, like stampDate and the other date methods.
     */
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
}

/*
 * An Android Activity whose one lifecycle step, onCreate, inflates the tutorial_layout7 layout as
 * its screen. The other public methods share no fields and do not call one another, so any of them
 * can run alone, in any order and any number of times. They follow a few repeated shapes: throwers
 * that wrap a checked Exception in a RuntimeException, clock checks that read
 * System.currentTimeMillis up to three times and print one of three decode results, ten-step empty
 * loops, static printers that ignore their args, and methods returning a new Date.
 */
package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Filler methods with no effect beyond console output and thrown exceptions.
 */
public class FillerActivity extends Activity {

    /**
     * Never returns normally: the try throws a checked Exception, the catch wraps it in a
     * RuntimeException, and callers therefore need no throws clause and find the first exception
     * as getCause().
     */
    public void raiseFailure() {
        // The guard compares one System.nanoTime() reading to zero; when it does not match,
        // control goes straight on to the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The message text is whatever the helper's decode returns for this fixed string and
            // key pair.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by reading the wall clock three times: once into now, then
     * once inside each condition. Example: now = 1000, the first check reads 1000 (not less), the
     * second reads 1001 (not equal), so the else message prints. A second check that still reads
     * 1000 prints the middle message, and only a clock set back between reads reaches the first.
     */
    public void logClockStatus() {
        // Baseline for both comparisons; each later currentTimeMillis call is a fresh reading, not
        // this value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading equals now, so both follow-up reads fell in the
            // baseline's millisecond.
            System.out.println(
                ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            // Reached when the third reading is past now, for instance now = 2000 and the third
            // read returns 2003.
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
                )
            );
        }
    }

    /**
     * Ten empty iterations with no side effect; the method returns nothing and changes no state.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same throw-and-wrap pattern as raiseFailure without the nanoTime guard; the
     * RuntimeException carries the Exception as its cause.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; the only output is the
     * decode result printed on one line.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds; the caller owns it and
     * can change it without affecting later calls.
     */
    public Date createDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void crashWithError() {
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

    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
                )
            );
        }
    }

    public static void printBanner(String[] args) {
        // Only this call's boolean result gates the helper call; the print below follows once the
        // check returns, whatever its result.
        if (g_2.e("/2e1eb39f-9b0f-495a-bdd7-a948308db193")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithWrapped() {
        if (g_2.e("/5aa3b030-b761-43ff-94b1-ab3308f9cce5")) {
            ObfuscateHelper.junkMethod();
        }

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

    public void printTimeNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
                )
            );
        }
    }

    public void printTimeLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
                )
            );
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects, since each call
     * builds its own.
     */
    public Date nowDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
                )
            );
        }
    }

    /**
     * Runs the nanoTime guard once, then ten empty iterations; nothing is returned or stored.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
                )
            );
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
                )
            );
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after the check
     * finishes.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        if (g_2.e("/578d79a5-703f-4317-a282-f47271128be7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so any code placed here executes before the
        // Activity is set up and must not touch views.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate in an Activity's onCreate and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Sets tutorial_layout7 as the screen content; it has to follow super.onCreate and come
        // before any lookup of views in that layout.
        setContentView(R.layout.tutorial_layout7);
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read after the check above, so the check's running time does not fall
        // between now and the comparison reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
                )
            );
        }
    }


    public static void printIntro(String[] args) {
        if (g_2.e("/e9e6458b-ad1e-4a60-922c-76ec2b195ddc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutro(String[] args) {
        if (g_2.e("/18ab1a5f-ab4d-4ca6-9d82-f9cd0ca37822")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBody(String[] args) {
        if (g_2.e("/e17b897a-1d34-4f8d-96c3-d6c9fa95cccf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The for statement ends in a semicolon, so its body is empty: i counts from 0 to 9 and
     * nothing else happens.
     */
    public void pauseCycle() {
        for (int i=0;i<10;i++);
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCycle() {
        for (int i=0;i<10;i++);
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();

    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();

    }

    public Date buildDate() {
        return new Date();

    }

    public void loopIdle() {
        for (int i=0;i<10;i++);
    }

    public void throwStepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++);
    }

    public void throwStepFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();

    }

    /**
     * One-expression form of the clock check: the ternary tests currentTimeMillis() < t first and
     * reads the clock again only when that is false, then hands the chosen string to a single
     * decode call. Example: with t = 5000, reads of 5000 and then 5002 pick the third string.
     */
    public void reportTimeDelta() {
        long t = System.currentTimeMillis();
            System.out.println(
            ObfuscateHelper.decode(System.currentTimeMillis() < t 
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() 
                    == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    /**
     * Same expression as reportTimeDelta, so identical clock readings print identical messages.
     */
    public void reportTimeSpan() {
        long t = System.currentTimeMillis();
            System.out.println(
            ObfuscateHelper.decode(System.currentTimeMillis() < t 
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() 
                    == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public Date stampLater() {
        return new Date();

    }

    public void throwStepFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampEarlier() {
        return new Date();

    }

    /**
     * The guard sits outside the try, so an exception from it would escape unwrapped, while the
     * Exception built inside is wrapped in a RuntimeException.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwers, the catch rethrows at once, so no statement after the try block can
     * run.
     */
    public void throwTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

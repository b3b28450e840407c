package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * junkMethod runs only if g_2.e returns true for this string; the loop after it runs ten empty
     * iterations either way.
     */
    public void spinCheck() {
        if (g_2.e("/80b9071d-fe97-4bcb-be8d-24a196e11766")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The guard runs before t is taken, so any time junkMethod spends happens before the clock
     * comparison starts.
     */
    public void reportClockSkew() {
        if (g_2.e("/dfe09dab-3256-4f68-a6c7-42105e5af8cc")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test rereads the clock. "Less than t" uses the second reading, and the equality
        // test uses a third. With t=500, readings of 500 and then 501 print the last message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    
    /**
     * Returns a new Date after the g_2.e guard; callers each receive their own instance.
     */
    public Date currentTime() {
        if (g_2.e("/1ae4b7e4-8ffa-4bc2-ac6e-90a887da613b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Same guard-then-compare sequence as reportClockSkew, with the same messages and key but its
     * own g_2.e string.
     */
    public void printClockSkew() {
        if (g_2.e("/4c2b193d-b50f-4261-b763-31036200ebf2")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    
    /**
     * Another guarded copy of the three-way clock comparison.
     */
    public void printClockOffset() {
        if (g_2.e("/4fbd6718-5949-404b-bba9-a292de31782e")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    /**
     * Static and independent of any TimeProbe instance; args is not read, and only one decoded
     * line is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printQuietBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the decoded line prints
     * either way.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printBannerOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Identical to printTimedBanner and printStatusLine: nanoTime guard, then the same decoded
     * line.
     */
    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printStatusLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }


    /**
     * Returns the current time with no guard. currentDate, clockDate, systemDate, dateSnapshot and
     * currentDateValue do the same.
     */
    public Date nowStamp() {

        return new Date();

    }

    public Date currentDate() {

        return new Date();

    }

    public Date clockDate() {

        return new Date();

    }

    public Date systemDate() {

        return new Date();

    }

    public Date dateSnapshot() {

        return new Date();

    }

    public Date currentDateValue() {

        return new Date();

    }

    /**
     * Ten empty iterations. pauseLoop, busyWait, spinDelay and pauseLoopAgain are identical.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard followed by the same empty ten-step loop.
     */
    public void nanoIdleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message;
     * raiseDecodedError does the same.
     */
    public void throwDecodedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }



    }

    public void raiseDecodedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }



    }

    /**
     * Math.random is always below 2.0, so junkMethod is not called and only the new Date is
     * returned.
     */
    public Date randomGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * The nanoTime guard runs before t is read, then the usual three-way comparison with a second
     * and third clock reading follows.
     */
    public void printNanoClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    /**
     * Unguarded copy of the clock comparison, printing the same three messages.
     */
    public void showClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    /**
     * Same as showClockSkew: t, a second reading for "less than", a third for "equal".
     */
    public void printClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    /**
     * Same unguarded comparison and messages; all copies must be edited together to change the
     * output.
     */
    public void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

}

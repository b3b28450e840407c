/*
 * Collects independent helpers that either print fixed text, return the current time as a Date,
 * spin through an empty ten-step loop, or always throw a RuntimeException built from a decoded
 * message. The class has no fields, so no state is shared between calls and the methods can be
 * called in any order. Several methods first call g_2.e, System.nanoTime or Math.random, and their
 * result only decides whether junkMethod runs before the method's main work. Every decode call
 * passes the same second argument, "Key_84c25240", alongside the encoded text.
 */
package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoUtils {

    /**
     * Never returns normally: every path ends in the RuntimeException thrown from the catch block.
     */
    public void throwGuardedError() {
        // The boolean from g_2.e only gates the junkMethod call; the throw below happens whether
        // it is true or false.
        if (g_2.e("/2e7ed8ac-fa7c-4bbe-839a-a34d7c19749b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception cannot leave a method that has no throws clause, so it is caught
            // right away and rewrapped as unchecked.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers can reach the decoded message
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then compares fresh reads against that saved value to pick one of
     * three fixed messages.
     */
    public void printGuardedStatus() {
        if (g_2.e("/4ff2f175-165c-4a07-964a-a51c1a17523b")) {
            ObfuscateHelper.junkMethod();
        }
        long ftwi = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ftwi) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ftwi) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date createGuardedDate() {
        if (g_2.e("/f67fcea0-a2fa-44ac-84f8-07b8eeccb898")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheckedError() {
        if (g_2.e("/4e5fc02e-f2eb-4c0f-8b78-36baeb6971b1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read; the output is the same whatever is passed, including null.
     */
    public static void printEchoOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEchoTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEchoThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEchoFour(String[] args) {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEchoFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createRandomCheckedDate() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createPlainDate() {
        return new Date();
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the loop after it runs either way.
     */
    public void checkAndPauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void pauseShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as the other print methods, with no gate before the first
     * read.
     */
    public void printTimeNow() {
        long utadh = System.currentTimeMillis();
        if (System.currentTimeMillis() < utadh) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == utadh) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        long sycwem = System.currentTimeMillis();
        if (System.currentTimeMillis() < sycwem) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == sycwem) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseMidLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeTrace() {
        long idcxuk = System.currentTimeMillis();
        if (System.currentTimeMillis() < idcxuk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == idcxuk) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime test runs before the try, so junkMethod, if reached, runs before the exception
     * is built.
     */
    public void throwAfterClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public void pauseFinalLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Like the other throw methods, this one has no normal return; callers must expect a
     * RuntimeException.
     */
    public void throwDeepFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

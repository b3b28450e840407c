package com.altetec.kuaijie.module.filler6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no state, so each can be called in any order, from
 * any thread, any number of times.
 */
public class JunkTasks {
    public void throwDecodedErrorA() {
        if (g_2.e("/3f479aff-8235-4334-9889-164a866b7884")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the checked exception, which is then wrapped
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            // Every call ends by throwing this RuntimeException, with the checked exception as its
            // cause, so callers must not expect a normal return.
            throw new RuntimeException(ignored);
        }
    }

    public void pauseBriefly() {
        if (g_2.e("/deabaee8-3fba-4ba3-be34-cf691c1918fc")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten passes do nothing observable.
        for (int index = 0; index < 10; index++) {

        }
    }

    public void pauseBrieflyTwice() {
        if (g_2.e("/bfe28c7c-805c-43cb-964a-541d3cc53980")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void printGreeting(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] arg) {
        // Math.random() returns a value below 1, so this test always holds and the else branch
        // never runs.
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerA(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call returns a new Date set to the time of the call, so two calls may differ by a few
     * milliseconds.
     */
    public java.util.Date currentDateA() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void pauseCycleA() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void pauseCycleB() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void pauseCycleC() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public java.util.Date currentDateB() {
        return new Date();
    }

    public java.util.Date currentDateC() {
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusA() {
        // System.nanoTime() can in principle return zero, so the call below is possible but not
        // ruled out.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Despite the name, this holds milliseconds since the epoch, not seconds.
        long seconds = System.currentTimeMillis();
        // Each branch reads the clock again, so which message prints depends on timing: a clock
        // stepped backwards gives the first, the same millisecond the second, and a later
        // millisecond the third.
        if (System.currentTimeMillis() < seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printTimeStatusB() {
        // The value is in milliseconds, whatever its name says.
        long seconds = System.currentTimeMillis();
        // The clock is read again for the comparison; only a backwards adjustment of the wall
        // clock between reads reaches this branch.
        if (System.currentTimeMillis() < seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseCycleD() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public java.util.Date currentDateD() {
        return new Date();
    }

    public java.util.Date currentDateE() {
        return new Date();
    }

    public void pauseCycleE() {
        if ((Math.random() <= 2)) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    public java.util.Date currentDateF() {
        return new Date();
    }

    public java.util.Date currentDateG() {
        return new Date();
    }

    public java.util.Date currentDateH() {
        return new Date();
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwDecodedErrorH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public java.util.Date currentDateI() {
        return new Date();
    }
}

/*
 * A plain utility class with no fields whose methods each stand alone: static methods print one
 * decoded message, and instance methods spin a ten-step loop, return a new Date for the present
 * moment, throw a RuntimeException wrapping a decoded message, or print one of three messages
 * chosen by comparing clock reads. Some methods first run a small block, a Math.random draw, a
 * nanoTime read or a g_2.e check, before their main step. Since nothing is shared between methods,
 * they may be called in any order.
 */
package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    /**
     * args is ignored, so a null array is accepted; the helper's extra method runs first only when
     * g_2.e returns true for the fixed path.
     */
    public static void printStamp(String[] args) {
        if (g_2.e("/7d21b972-5c6f-428a-84aa-59038d13863c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void tickDelay() {
        if (g_2.e("/167ad6e2-e314-48f8-99ed-cc6feb1a28c2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The returned Date reflects the moment of construction, after the g_2.e check has run.
     */
    public Date currentTimestamp() {
        if (g_2.e("/e60525bf-32ec-4493-8305-a511124db946")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void tickLoop() {
        // The loop counts i from 0 to 9 with no body, so the method returns nothing and leaves no
        // state behind.
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public Date randomDate() {
        {
            double r = Math.random();
            if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        }
        return new Date();
    }

    public void printStatus() {
        // t1 holds the first clock read; each following comparison reads the clock again rather
        // than reusing one later value.
        long t1 = System.currentTimeMillis();
        // If a later read is below t1 the first message prints; if the next read equals t1 the
        // second prints; any larger read selects the third.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void throwFault() {
        // Always throws; callers see "java.lang.Exception: " plus the decoded text as the outer
        // message, since only a cause is given.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * The nanoTime block runs before the throw but cannot stop it, so every call ends in the
     * RuntimeException.
     */
    public void triggerDelay() {
        {
            long t = System.nanoTime();
            if (t == 0L) { ObfuscateHelper.junkMethod(); }
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void randomPause() {
        {
            double r = Math.random();
            if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        }
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void printMoment() {
        // Same three-way choice as printStatus: with t1 = 500, a second read of 500 leads to a
        // third read, and 500 there prints the second message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A random draw runs first, then the clock comparison chooses one of three messages exactly as
     * in printMoment.
     */
    public void printRandomMoment() {
        {
            double r = Math.random();
            if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date curTime() {
        return new Date();
    }

    /**
     * Draws a random number, then always throws the RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseRandomFault() {
        {
            double r = Math.random();
            if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    /**
     * Returns a new Date for the current time; repeated calls give separate objects, with no
     * caching.
     */
    public Date dateSample() {
        return new Date();
    }

    public Date checkedDate() {
        {
            long t = System.nanoTime();
            if (t == 0L) { ObfuscateHelper.junkMethod(); }
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public Date newDate() {
        return new Date();
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public Date epochDate() {
        return new Date();
    }

    public void printSchedule() {
        // Up to three clock reads decide the output, so two quick reads that match t1 print the
        // second message, while a tick between them prints the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random draw comes before the clock reads, so its time counts toward how far later reads
     * may move from t1.
     */
    public void printRandomSchedule() {
        {
            double r = Math.random();
            if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * After the nanoTime read, returns a new Date for the current moment, as dateStamp does.
     */
    public Date guardedDate() {
        {
            long t = System.nanoTime();
            if (t == 0L) { ObfuscateHelper.junkMethod(); }
        }
        return new Date();
    }
}

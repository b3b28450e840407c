/*
 * A plain helper class that is not tied to an activity. It holds the same families of methods:
 * static printers of one decoded line, three-way clock comparisons, ten-step loops, new-Date
 * getters and methods that wrap a checked Exception in a RuntimeException. It declares no fields
 * and no constructor, so any instance can be used from any thread without setup, and calls can
 * come in any order. Only its first five methods start with a g_2.e path check; others use a
 * nanoTime or Math.random test instead, or none at all.
 */
package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor is declared, so new LogPrinter() uses the implicit no-argument one.
 */
public class LogPrinter {
    public static void printMessage(String[] args) {
        // The g_2.e result only decides whether junkMethod runs before the print.
        if (g_2.e("/4bd10e51-6e60-4430-b164-46dbde8fa296")) {ObfuscateHelper.junkMethod();}
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void countLoop() {
        // The guard runs first. The while loop then increments a local n from 0 until it reaches
        // 10.
        if (g_2.e("/7e014cab-9d9e-4bb0-90e7-2b4b4664943c")) {ObfuscateHelper.junkMethod();}
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void logTimeSpan() {
        // The guard runs before t1 is taken, so any time it costs is not part of the comparison.
        if (g_2.e("/c0c0bea3-fa54-4b7f-85db-67c1c47681f6")) {ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        PrintStream out;
        // A fresh read each time: with t1 = 7000, reads of 7000 and then 7000 print the equal-time
        // line, while 7000 and then 7001 fall to the else line.
        if(System.currentTimeMillis() < t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }
        else if(System.currentTimeMillis() == t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }
        else
        {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwChecked() {
        // Guarded by g_2.e. When decode returns, the method ends in a RuntimeException that wraps
        // the checked one.
        if (g_2.e("/c08051fd-5f5e-4492-85be-2c26ba06d3a1")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrend() {
        // Same guard-then-compare order as logTimeSpan.
        if (g_2.e("/06f9de8f-711e-40df-8a35-29ddec933013")) {ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        PrintStream out;
        if(System.currentTimeMillis() < t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }
        else if(System.currentTimeMillis() == t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }
        else
        {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public static void printCheckedMessage(String[] args) {
        // Only a nanoTime reading of exactly zero triggers junkMethod.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Prints one decoded line with no guard.
     */
    public static void printText(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Same single println as printText.
     */
    public static void echoMessage(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Same single println as printText.
     */
    public static void emitMessage(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void throwRandom() {
        // Stored so the guard reads one sample. Since d lies in [0, 1), d <= 2 holds and the throw
        // follows directly.
        double d = Math.random();
        if (!(d <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with no guard.
     */
    public void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        if(System.currentTimeMillis() < t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }
        else if(System.currentTimeMillis() == t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }
        else
        {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same comparison; the else branch runs once the clock has moved on by the third read.
     */
    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        if(System.currentTimeMillis() < t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }
        else if(System.currentTimeMillis() == t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }
        else
        {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void logTimeTick() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        if(System.currentTimeMillis() < t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }
        else if(System.currentTimeMillis() == t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }
        else
        {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void logTimeStamp() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        if(System.currentTimeMillis() < t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }
        else if(System.currentTimeMillis() == t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }
        else
        {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Wraps and rethrows with no guard.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandom() {
        // The random sample is always below 2, so only the ten-step loop runs.
        double d = Math.random();
        if (!(d <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows with no guard.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndLogTime() {
        // The nanoTime check comes before t1 is captured.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        PrintStream out;
        if(System.currentTimeMillis() < t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }
        else if(System.currentTimeMillis() == t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }
        else
        {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date; each caller gets its own object.
     */
    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public void checkAndLogClock() {
        // Same as checkAndLogTime.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        PrintStream out;
        if(System.currentTimeMillis() < t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }
        else if(System.currentTimeMillis() == t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }
        else
        {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinDelayAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void logClockReport() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        if(System.currentTimeMillis() < t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }
        else if(System.currentTimeMillis() == t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }
        else
        {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date getNowTimestamp() {
        // The check and the Date creation share one line; the Date is made after the check,
        // whether or not junkMethod ran.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}Date now = new Date();
        return now;
    }

    /**
     * Runs ten iterations, with i going from 0 to 9.
     */
    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows as unchecked.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date getEndDate() {
        Date now = new Date();
        return now;
    }

    /**
     * New Date per call.
     */
    public Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    public Date getRandomDate() {
        // d is in [0, 1), so the guard is false and a new Date is returned.
        double d = Math.random();
        if (!(d <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSampleDate() {
        // The same random test written inline, then a new Date.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        Date now = new Date();
        return now;
    }
}

package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingUtils {
    /**
     * The array argument does not affect the output: every call decodes and prints the same text
     * again.
     */
    public static void printBell(String[] ss) {
        if (g_2.e("/983ec5de-fa14-4c77-8713-68a852e203f1")) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Builds a new Date from the current time, so each call returns a separate object.
     */
    public Date nowDate() {
        if (g_2.e("/b1e442d2-4f0a-41aa-8962-0ffd3c9d54a9")) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded text as printBell, but without the g_2.e check first.
     */
    public static void printAlert(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printSignal(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBeacon(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printChime(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPing(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause and can
     * reach the decoded message through getCause; the method never returns normally.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls System.currentTimeMillis again, so the later branch reads a later
     * clock value than the first.
     */
    public void printClockFlow() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        // The first branch is reachable because the wall clock can be set backward between
        // readings.
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The decode happens after the branch, so only the chosen string is decoded.
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Like nowDate, this yields the time at the moment of the call, not a cached value.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Behaves like throwFault, with the same wrapped message and cause.
     */
    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * The loop body is empty: i counts from 0 to 9 and no value leaves the method.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockFlow, after its nanoTime check.
     */
    public void printClockEcho() {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {

                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Uses the same branch order and messages as printClockFlow, so output depends only on how the
     * readings compare.
     */
    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; any change to the messages or key must be repeated in
     * each copy to keep them in step.
     */
    public void printClockPulse() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Once the nanoTime check passes, this always throws a RuntimeException wrapping the decoded
     * message.
     */
    public void throwSnag() {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void spinCycle() {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the current time once the random check has run.
     */
    public Date newTimestamp() {
        if (!(Math.random() <= 2.0)) {

                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * After the random check, the loop only counts to ten and produces nothing.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {

                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like busyLoop and waitLoop, this runs ten empty iterations and returns.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++);
    }
}

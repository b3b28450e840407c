package com.altetec.kuaijie.module.timing3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    /**
     * Wrapping the checked Exception in RuntimeException keeps the signature free of throws; a
     * caller that catches it finds the decoded message through getCause().
     */
    public void failWithFlag() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; the loop yields no value and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with a main-like signature, but args is ignored; the decoded text goes to System.out
     * followed by a line separator.
     */
    public static void printBannerM(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a new Date for the moment of the call, so two calls can differ by
     * milliseconds and a caller may mutate the result without affecting later calls.
     */
    public Date getRecentDate() {
        return new Date();
    }

    public void raiseMergeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFlagA() {
        if (g_2.e("/b4c1e1b9-1665-4677-aad1-d0cdb40d5c18")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerH(String[] args){
        if (g_2.e("/e010b3c2-727a-43f0-83dd-5b5c869b4bb4")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runPassD() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void runEmptyLoopC() {
        if (g_2.e("/7fbd5d3f-3c2b-4d38-a35f-55466075d056")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getModifiedDate() {
        if (g_2.e("/d56604c2-16bb-4325-ac1d-6524cea7bddf")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nowTime is read once, then each condition makes a fresh read. Example: reads of 1000, 1000,
     * 1001 skip the first branch, fail the equality and print the third message.
     */
    public void logClockState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long nowTime = System.currentTimeMillis();
        // True only if the second read is earlier than the first, which needs the wall clock to be
        // set back between the two calls.
        if (System.currentTimeMillis() < nowTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDeleteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockState without the nanoTime guard, so it prints the same
     * message for the same sequence of clock reads.
     */
    public void printClockDrift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * RuntimeException(Throwable) takes cause.toString() as its own message, so it reads
     * "java.lang.Exception: " followed by the decoded text.
     */
    public void raiseUnbindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPassC() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseOpenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns once the counter reaches 10; no argument, field or output is touched.
     */
    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

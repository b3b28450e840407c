package com.altetec.kuaijie.module.demo3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoTasks {

    /**
     * Each g_2.e guard in this class passes its own distinct string. The result only decides
     * whether junkMethod runs; the method then always throws.
     */
    public void raiseWrappedMistake() {
        if(g_2.e("/12d99ea2-5769-43eb-8806-debd0b41d87f")){
            ObfuscateHelper.junkMethod();
        }

        try {
            // decode is evaluated inside the try, so a RuntimeException from decode is caught and
            // wrapped just like the intended Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the guard; every call gives a separate mutable instance.
     */
    public Date currentDate() {
        if(g_2.e("/ae4d8a21-9edb-40f6-a62a-2e96b49a90cd")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedFault() {
        if(g_2.e("/f91397e5-4d0b-429e-ace1-b7b2a63e4767")){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The g_2.e guard runs before first is read, so its duration does not fall between the
     * compared readings.
     */
    public void printSyncStatus() {
        if(g_2.e("/6d1d09a6-5f74-4716-989a-5de127cc49a4")){
            ObfuscateHelper.junkMethod();
        }

        // Compares a fresh timestamp with the one taken just before and prints the matching message
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each condition calls currentTimeMillis again. This test holds only if the wall clock
        // moved backwards. Example: readings 5000, 5000, 5000 skip it, then match the equality
        // test and pick the second string.
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decoding is deferred until after the branch, so exactly one decode call happens per
        // invocation.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void raiseWrappedException() {
        if(g_2.e("/e8acc53a-0dcc-47b9-8e2f-ed9d803fdab9")){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the method prints the same decoded text as every other static printer in
     * both classes.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading, and the print follows either way.
     */
    public static void printTitle(String[] args) {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTickStatus() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Callers wanting the decoded text must read getCause().getMessage(), because the wrapper's
     * own message is the cause's toString().
     */
    public void raiseWrappedIssue() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunStatus() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * No difference is computed; the readings only select one of three fixed strings to decode.
     */
    public void printDelta() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printElapsed() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date stampDate() {
        return new Date();
    }

    public Date clockDate() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No guard precedes the Date here, unlike DemoActivity.issueDate.
     */
    public Date issueDate() {
        return new Date();
    }

    public void printJitter() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date currentTimeDate() {
        return new Date();
    }

    /**
     * Same decision rules as printTickStatus: below first picks the first string, equal picks the
     * second, and anything later picks the third.
     */
    public void printClockStatus() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no shared state; calling this method from any thread has no effect
     * beyond elapsed time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Holds members with no fields and no calls between them. Three methods first call g_2.e with a
 * fixed string and run junkMethod when it returns true, then print, loop or throw. The rest are
 * static printers of one decoded string, clock-comparing printers that choose one of three decoded
 * strings, Date getters, ten-pass empty loops and throwers. Every decode call passes the same key
 * string, and no call order is required.
 */
package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Members only print decoded text, spin, return dates or throw.
public class MessageLogger {

    // Prints one of three messages depending on how the clock compares to a moment earlier
    public void printTimeReport() {if (g_2.e("/0e067248-9f79-40ad-9497-e41aac93d619")) {
            // junkMethod runs only when g_2.e returns true, and the first clock reading is taken
            // after this guard in both cases.
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String key;
        // The later clock reads happen inside the tests. For example, start 5000 with reads of
        // 5000 then 5001 reaches the else branch, while the < branch needs the wall clock to step
        // backwards.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            key = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            key = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            key = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_84c25240"));}

    public void runWaitLoop() {if (g_2.e("/cab8fe79-4acd-4f60-ba12-14af87ae43af")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so apart from the g_2.e guard the method has no effect.
        for (int i = 0; i < 10; i++) {
        }}

    public void throwCheckedError() {if (g_2.e("/99a8e3ac-7551-45af-bf95-cfd788c9246a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause, and the original stays reachable as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * args is never read, so null or an empty array prints the same decoded string.
     */
    public static void printGreetingOne(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printGreetingTwo(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printGreetingThree(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printGreetingFour(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printGreetingFive(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printGreetingSix(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printGreetingSeven(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printGreetingEight(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * Math.random yields values below 1.0, so the negated <= 2.0 test is false every time and
     * junkMethod never runs.
     */
    public static void printGreetingNine(String[] args) {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public Date getFirstDate() {return new Date();}

    public Date getSecondDate() {return new Date();}

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero, and the new Date is returned
     * either way.
     */
    public Date getThirdDate() {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();}

    public void runQuickLoop() {for (int i = 0; i < 10; i++) {
        }}

    public void printTimeLogged() {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            key = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            key = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            key = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // All three branches print to System.out, and only the chosen encoded string changes.
        out.println(ObfuscateHelper.decode(key, "Key_84c25240"));}

    public void printTimeCheck() {long startMillis = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            key = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            key = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            key = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_84c25240"));}

    /**
     * The Exception is caught immediately and rethrown wrapped, so no call returns normally.
     */
    public void throwBasicError() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * As in getRandomDate, the Math.random test can never pass, so this always just returns a new
     * Date.
     */
    public Date getRandomTimeDate() {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();}

    public void runSimpleLoop() {for (int i = 0; i < 10; i++) {
        }}

    public void throwFinalError() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void throwTimedGuardError() {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void printTimeMarker() {long startMillis = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            key = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            key = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            key = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(key, "Key_84c25240"));}

    public void throwChainedError() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void runRandomLoop() {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }}

    /**
     * Gives the same decoded message and wrapping as the other throwers, so callers cannot tell
     * them apart by exception type or text.
     */
    public void throwBoxedError() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * Returns a Date for the current moment, and nothing is stored between calls.
     */
    public Date getLatestDate() {return new Date();}

    /**
     * The loop runs whether or not the nanoTime guard fires, always for ten empty passes.
     */
    public void runGuardedLoop() {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }}

    /**
     * Ten empty passes with no side effect or result.
     */
    public void runPlainLoop() {for (int i = 0; i < 10; i++) {
        }}
}

/*
 * Groups members that share no fields and never call one another. Static printers each write one
 * decoded string to standard output, and clock-comparing printers choose one of three decoded
 * strings. Date getters return a new Date, loop methods run ten empty passes, and throwers wrap a
 * checked Exception in a RuntimeException. Every decode call passes the same key string
 * "Key_84c25240", and since no state is kept, calls may come in any order.
 */
package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Members only print decoded text, spin, return dates or throw.
public class DateTimeLogger {

    /**
     * The args array is never read, so null or an empty array gives the same result. junkMethod
     * runs only when g_2.e returns true for the fixed string, and the print happens either way.
     */
    public static void printIntro(String[] args) {if (g_2.e("/ed926dd7-7258-4090-8f5b-991d837bb98a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printOutro(String[] args) {if (g_2.e("/f4e7f65a-dc4a-4b08-b84f-d22076438ee9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test is
     * false on every call and junkMethod is never reached.
     */
    public static void printRandomNote(String[] args) {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printItem(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printEnd(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers get an unchecked exception, need no throws clause, and reach the decoded message
     * through getCause().
     */
    public void throwPlainError() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void throwRandomCheckedError() {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    // Prints one of three messages depending on how the clock compares to a moment earlier
    public void printTimeCompare() {long startMillis = System.currentTimeMillis();
        PrintStream out;
        String key;
        // Each test calls currentTimeMillis afresh rather than reusing one reading. For example,
        // with start 1000, a first read of 1000 fails the < test and a second read of 1001 fails
        // the == test, so the else string prints. The < branch needs the wall clock to step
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
        // out is System.out on every branch, so only the encoded string differs between the three
        // outcomes.
        out.println(ObfuscateHelper.decode(key, "Key_84c25240"));}

    /**
     * Ten passes with an empty body, so there is no result and no state change.
     */
    public void runShortLoop() {for (int i = 0; i < 10; i++) {
        }}

    public Date getRandomDate() {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Builds a new Date for the moment of the call, and nothing is cached, so each call
        // returns a distinct object.
        return new Date();}

    public void printTimeState() {long startMillis = System.currentTimeMillis();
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

    public void runBriefLoop() {for (int i = 0; i < 10; i++) {
        }}

    public Date getBaseDate() {return new Date();}

    public Date getSpareDate() {return new Date();}

    public void idleLoopTwo() {for (int i = 0; i < 10; i++) {
        }}

    /**
     * Like throwPlainError, no path returns normally, and every call ends in a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwIndexedError() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void throwSimpleError() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public Date getNextDate() {return new Date();}

    public void printTimeEcho() {long startMillis = System.currentTimeMillis();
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
     * junkMethod runs only on a call where System.nanoTime returns exactly zero, and the Date is
     * returned either way.
     */
    public Date getTickDate() {if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();}

    public Date getTockDate() {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();}

    public void runMidLoop() {for (int i = 0; i < 10; i++) {
        }}

    /**
     * The nanoTime guard runs before startMillis is taken, so any time spent in junkMethod falls
     * outside the compared interval.
     */
    public void printTimeGuarded() {if (System.nanoTime() == 0) {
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
        out.println(ObfuscateHelper.decode(key, "Key_84c25240"));}

    public void runLongLoop() {for (int i = 0; i < 10; i++) {
        }}

    public void runFinalLoop() {for (int i = 0; i < 10; i++) {
        }}

    public void printTimeSpan() {long startMillis = System.currentTimeMillis();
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

    public void throwTrailingError() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * Every thrower builds the same decoded message, so only the stack trace tells which method
     * raised it.
     */
    public void throwLastError() {try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
}

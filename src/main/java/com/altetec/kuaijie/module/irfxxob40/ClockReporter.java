/*
 * Groups stateless helpers of four kinds. Some return a new Date for the moment of the call. Some
 * run an empty ten-step loop. Some always end by throwing a RuntimeException that wraps a checked
 * Exception carrying a decoded message. The rest print a decoded line to System.out. The
 * clock-report methods take one millisecond reading, then compare fresh readings against it to
 * pick one of three decoded messages. With no fields, calls share no state and may come in any
 * order. Several methods first pass a path string to g_2.e and call the helper's junkMethod only
 * when that returns true.
 */
package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class ClockReporter {

    /**
     * Runs ten empty iterations after the g_2.e check; it changes no state, returns nothing and
     * cannot fail on its own.
     */
    public void pauseBriefly() {
        // Only a true result from g_2.e leads to junkMethod; either way the loop below still runs
        // afterwards.
        if (g_2.e("/37082615-f97a-44e4-ba06-482fd9e674e9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void failWithError() {
        if (g_2.e("/de960e8b-b102-484d-a101-0925868d7239")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date stamped with the wall-clock time at that call, so two calls
     * never return the same object.
     */
    public Date getCurrentDate() {
        if (g_2.e("/abd04f29-2481-4185-936f-0dfc396599ea")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getStartDate() {
        if (g_2.e("/245ffdf4-07dc-4582-996f-777c41dfff98")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no guard at all; the loop body is empty, so the method ends after ten iterations with no
     * effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one fixed decoded line; args is never dereferenced, so a null or empty array gives
     * the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Like failWithError but with no g_2.e check first; the wrapped Exception always reaches the
     * caller.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getCurrentDate: a fresh Date for the current time, with no check beforehand.
     */
    public Date getNow() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getRandomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Entry point; after the g_2.e check it prints the same decoded line as the print helpers,
     * whatever the arguments.
     */
    public static void main(String[] args) {
        if (g_2.e("/ed75b61e-8349-4da2-aa26-0b8adfd2df25")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Picks one of three decoded messages by comparing a first clock reading with later ones, and
     * prints exactly one of them.
     */
    public void reportClockStatus() {
        if (g_2.e("/f6d0a6d3-6e40-4763-9b3f-83d23caee8da")) {
            ObfuscateHelper.junkMethod();
        }
        // s is the baseline; every test below calls currentTimeMillis again instead of comparing
        // against one shared second reading.
        long s = System.currentTimeMillis();
        // True only when the wall clock has stepped back since s was taken, as after a system time
        // change; currentTimeMillis is wall time, so this is possible.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void napBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportClockStatus but without the g_2.e check, so it reads the
     * clock at least twice and at most three times.
     */
    public void reportClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getLatestDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockSync() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }



    /**
     * Returns a fresh Date after the g_2.e check; the result does not depend on that check.
     */
    public Date currentStamp() {
        if (g_2.e("/37ea784d-4e4c-4b26-9e0d-fe129e3e9166")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date markTime() {
        return new Date();
    }

    public Date startStamp() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date recordTime() {
        return new Date();
    }

    /**
     * Packs the three-way comparison into one nested conditional. Only the chosen branch's decode
     * call runs, and each condition reads the clock afresh. With t = 500 and re-reads of 500 then
     * 501, the last message is printed.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis(); PrintStream out = System.out; String msg = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); out.println(msg);
    }

    public void printClockDetail() {
        long t = System.currentTimeMillis(); PrintStream out = System.out; String msg = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); out.println(msg);
    }

    public void printClockNote() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis(); PrintStream out = System.out; String msg = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); out.println(msg);
    }

    /**
     * Prints the same fixed decoded line as printHeader; the alert array is never read, so null is
     * accepted.
     */
    public static void printAlert(String[] alert) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] warning) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] info) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDebug(String[] debug) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] status) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEvent(String[] event) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMarker(String[] marker) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same nested comparison as printClockStatus; the guard line runs first and does not affect
     * which message is chosen.
     */
    public void printClockSummary() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis(); PrintStream out = System.out; String msg = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); out.println(msg);
    }

    public void printClockBlock() {
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis(); PrintStream out = System.out; String msg = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); out.println(msg);
    }

    public void printClockLine() {
        long t = System.currentTimeMillis(); PrintStream out = System.out; String msg = System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); out.println(msg);
    }

    /**
     * Ten empty iterations with a pre-increment counter; it behaves the same as idleSpin.
     */
    public void pauseSlice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitSpin() {
        // Only a true g_2.e result calls junkMethod before the empty loop runs.
        if (g_2.e("/62bc76d7-6efa-4258-8d81-3b679d834b19")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The guard runs first, then the method always throws the wrapped Exception with the decoded
     * message.
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        if (!(Math.random() <= 2.)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuickly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name it neither logs nor suppresses anything; the RuntimeException wrapping the
     * decoded-message Exception always propagates to the caller.
     */
    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * An Android Activity whose onCreate inflates one layout given by a numeric id, alongside
 * unrelated helpers. These helpers return new Date objects, print decoded text, run ten-step empty
 * loops or throw wrapped exceptions. No fields are declared, so the methods share no state and
 * need no call order. The timing loggers each take a reference reading from currentTimeMillis and
 * read the clock again in each test to decide which of three decoded messages to print. Some
 * helpers make an extra call first, depending on g_2.e for a fixed path string, or on a clock
 * test.
 */
package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTraceActivity extends Activity {
    /**
     * Static and ignores args; it prints the decoded string, with an extra call first only when
     * g_2.e returns true for this path string.
     */
    public static void printHeader(String[] args) {
        if (g_2.e("/f7854c9e-9d8f-4401-9c0d-76c14f16785c")) {
            ObfuscateHelper.junkMethod();
        }
        String parts19 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(parts19);
    }

    /**
     * Counts from zero to ten with an empty body and returns; nothing outside the loop variable
     * changes.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so the method always ends abruptly but declares no throws clause.
     */
    public void raiseCrash() {
        if (g_2.e("/4ac67d76-843e-4abc-ab42-64170c031824")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseCrash without the g_2.e check; callers catching RuntimeException find
     * the original Exception as the cause.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseExit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference reading is taken once, and each comparison reads the clock again. With
     * origin21 = 5000, a first reading of 4999 selects the first message, 5000 followed by 5000
     * selects the second, and 5000 followed by 5002 selects the third.
     */
    public void logTimeRecord() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long origin21 = System.currentTimeMillis();
        String part21;
        if (System.currentTimeMillis() < origin21) {
            part21 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");; 
        } else if (System.currentTimeMillis() == origin21) {
            part21 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");; 
        } else {
            part21 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");; 
        }
        System.out.println(part21);
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date of the current moment; no launch time is stored, so each call gives a
     * later or equal value unless the system clock is moved back.
     */
    public Date getLaunchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The extra call depends on g_2.e for its path string; afterwards it runs the same ten empty
     * iterations as delayLoop.
     */
    public void idleCycle() {
        if (g_2.e("/2e59820e-1967-4656-8583-d155bbfca29c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as logTimeRecord, with no guarded call before
     * it.
     */
    public void logTimeLine() {
        long origin20 = System.currentTimeMillis();
        String part20;
        if (System.currentTimeMillis() < origin20) {
            part20 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");; 
        } else if (System.currentTimeMillis() == origin20) {
            part20 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");; 
        } else {
            part20 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");; 
        }
        System.out.println(part20);
    }

    /**
     * Static, ignores args, and prints the same decoded text as printHeader, with no check first.
     */
    public static void printFooter(String[] args) {
        String parts1 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(parts1);
    }


    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra call happens only if System.nanoTime() returns exactly zero; the result is then a
     * new Date like getBootDate's.
     */
    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Same shape as idleCycle: a g_2.e check with its own path string, then ten empty iterations.
     */
    public void spinCycle() {
        if (g_2.e("/4e1f37df-437d-4a72-bc9e-2a10fc953bbb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so passing null or an empty array makes no difference.
     */
    public static void printMarker(String[] args) {
        String parts13 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(parts13);
    }


    public  Date getInstantDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built from
     * the decoded text.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Identical in behaviour to logTimeLine; only local names differ.
     */
    public void logTimeMark() {
        long origin10 = System.currentTimeMillis();
        String part10;
        if (System.currentTimeMillis() < origin10) {
            part10 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");; 
        } else if (System.currentTimeMillis() == origin10) {
            part10 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");; 
        } else {
            part10 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");; 
        }
        System.out.println(part10);
    }

    public static void printSignal(String[] args) {
        String parts9 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(parts9);
    }


    public static void printFlag(String[] args) {
        String parts8 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(parts8);
    }


    /**
     * After the guarded call, prints the same decoded text as the other print methods.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String parts7 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(parts7);
    }


    /**
     * Wraps and rethrows like raiseAlert, after a guarded extra call.
     */
    public void raiseOverflow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test comes before the reference reading, so the extra call it may trigger is
     * not counted in the comparison that follows.
     */
    public void logTimeEntry() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long origin5 = System.currentTimeMillis();
        String part5;
        if (System.currentTimeMillis() < origin5) {
            part5 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");; 
        } else if (System.currentTimeMillis() == origin5) {
            part5 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");; 
        } else {
            part5 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");; 
        }
        System.out.println(part5);
    }

    /**
     * Unlike TimeLogActivity's onCreate, this one makes no guarded call before super.onCreate; the
     * layout id is a literal int that must match the generated resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493514);
    }

    /**
     * Same comparison and messages as logTimeLine.
     */
    public void logTimeNote() {
        long origin2 = System.currentTimeMillis();
        String part2;
        if (System.currentTimeMillis() < origin2) {
            part2 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");; 
        } else if (System.currentTimeMillis() == origin2) {
            part2 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");; 
        } else {
            part2 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");; 
        }
        System.out.println(part2);
    }

    /**
     * Prints a single message from the same three-way clock comparison; despite its name, it keeps
     * no totals.
     */
    public void logTimeSummary() {
        long origin1 = System.currentTimeMillis();
        String part1;
        if (System.currentTimeMillis() < origin1) {
            part1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");; 
        } else if (System.currentTimeMillis() == origin1) {
            part1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");; 
        } else {
            part1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");; 
        }
        System.out.println(part1);
    }

    /**
     * Throws like raiseBreak; no path through it returns normally.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

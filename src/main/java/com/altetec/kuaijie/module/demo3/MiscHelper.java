/*
 * A plain helper with no fields, so its methods are independent, keep no state between calls, and
 * can be called in any order on any instance. It repeats the shapes used by the activities in this
 * package: static methods that print one decoded line, clock checks that save
 * System.currentTimeMillis and compare later readings with it, getters that return a new Date,
 * ten-pass empty loops, and methods that wrap a checked Exception in a RuntimeException. Some
 * methods run a guard statement before their main work; that statement does not change what the
 * rest of the method does.
 */
package com.altetec.kuaijie.module.demo3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MiscHelper {

    /**
     * Static, so callers need no MiscHelper instance; once the guard has run, it writes the
     * decoded text to System.out as one line.
     */
    public static void printStamp(String[] listF) {
        if (g_2.e("/db819c7c-a69f-4ef0-91ed-143234d8ec96")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date taken after the guard, so the time it holds is the moment of the return,
     * not the moment the method was entered.
     */
    public Date getAnchorDate() {
        if (g_2.e("/1f0b59d6-fc10-4fae-a446-12371d66e029")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares later readings of the clock with the clockTs reading. A lower value means the
     * system clock was set back, an equal value means the same millisecond, and anything else
     * means time moved forward. Example: clockTs 8000 and re-reads of 8000 and 8000 print the
     * second message.
     */
    public void printClockDetail() {
        if (g_2.e("/15f91352-81a8-4886-befe-dd2d7507d622")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the one saved reading; both comparisons below make new calls and do not reuse
        // this value.
        long clockTs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so code
     * after a call to it does not run unless the caller catches the exception.
     */
    public void throwProblem() {
        if (g_2.e("/128f9656-2089-470d-932c-471e33c1c05a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the same output as printStamp, but without the guard.
     */
    public static void printOutro(String[] listF) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEpilogue(String[] listF) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFlash(String[] listF) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplash(String[] listF) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Follows the same three-branch order as printClockDetail. The less-than test comes first, so
     * after a backward clock step the equality test is never reached.
     */
    public void printClockBeat() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long clockTs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < clockTs) {
            // Reached only if the wall clock is moved back between the two calls, for example 9000
            // and then 8950.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unlike throwProblem, the exception comes after a guard on Math.random; either way the method
     * ends by throwing.
     */
    public void raiseProblem() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrapping the checked Exception lets this void method fail without declaring throws
     * Exception, and the cause chain keeps the decoded message.
     */
    public void throwHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with an empty body; it does not sleep or give up the thread.
     */
    public void sleepBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBaseDate() { return new Date(); }

    /**
     * Returns a new Date on each call, so two calls give separate objects even when they hold the
     * same millisecond.
     */
    public Date getPivotDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The reading is taken after the guard, so the time spent in the guard does not count toward
     * the comparison.
     */
    public void printClockMark() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long clockTs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStopDate() { return new Date(); }

    /**
     * Branch choice example: clockTs 4000, first re-read 4002 (not less), second re-read 4003 (not
     * equal), so the third message prints.
     */
    public void printClockBeat2() {
        long clockTs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getOriginDate() { return new Date(); }

    /**
     * Returns the current time, not a fixed reference value; each call gives a later or equal time
     * unless the system clock has been set back.
     */
    public Date getReferenceDate() { return new Date(); }

    /**
     * Throws on every call, so no work written after it in a caller will run without a catch.
     */
    public void throwBreakage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The else branch also covers a second re-read that has moved past clockTs after the first
     * re-read matched it.
     */
    public void printClockEntry() {
        long clockTs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getTargetDate() { return new Date(); }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The baseline is read only after the nanoTime guard, as in printClockBeat.
     */
    public void printClockNote() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long clockTs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockRecord() {
        long clockTs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same checks and messages as printClockRecord. The messages go to System.out, which on
     * Android is usually routed to the log and not shown on screen.
     */
    public void printClockEvent() {
        long clockTs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == clockTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}

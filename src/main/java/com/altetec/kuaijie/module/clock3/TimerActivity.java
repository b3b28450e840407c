/*
 * An Android Activity whose onCreate only attaches a layout given by a numeric resource id. The
 * other methods are standalone helpers that share no state with the Activity or with each other,
 * and no method here calls another. Static print methods write one decoded text to standard
 * output, and Date getters return the current time. Status printers pick one of three decoded
 * messages by comparing clock reads, throw methods always raise a wrapped exception, and loop
 * methods run empty ten-step loops.
 */
package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerActivity extends Activity {
    /**
     * Ignores args. A call on g_2 decides whether junkMethod runs, and then the method prints the
     * same decoded line as the other static print methods.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/b75c7371-e58f-4302-b575-0ff7fb147747")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The ten-iteration loop has an empty body, so the only possible effect of this method is the
     * guarded junkMethod call.
     */
    public void spinLoop() {
        if (g_2.e("/211b3947-dac0-46d3-bddc-623b03ec1423")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date for the current instant, whatever the guard's outcome.
     */
    public Date getClockTime() {
        if (g_2.e("/b2244fa5-2bf3-44d4-acbd-3127bef92e6b")) ObfuscateHelper.junkMethod();
        return new Date();
    } 
    public static void printHeading(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } 
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } 
    public static void printFootnote(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    } 
    public static void printTag(String[] args) {
        // Math.random returns values in [0, 1), so the value is always at most 2. The negated test
        // is therefore false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    } 
    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } 
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); } 
    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public Date getSessionTime() { return new Date(); } 
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. The catch only converts the checked type to an unchecked one.
     */
    public void throwStartError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getBeginTime() { return new Date(); } 
    public Date getLeaseTime() {
        // junkMethod runs only if nanoTime reads exactly zero, and the current time is returned in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwStopError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimerStatus() {
        // Each condition below reads the clock again and compares it with t1. For example, with
        // t1=5000, reads of 5000 and then 5000 give the second message. If the clock moves back
        // before the first check, the first message prints instead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView so the base Activity setup is done. If it
        // is skipped, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id rather than a generated R constant, so
        // it must match the id in the built resources.
        setContentView(2131494133);
    }

    public Date getRecordTime() { return new Date(); } 
    public Date getBreakTime() { return new Date(); } 
    public Date getOriginTime() { return new Date(); } 
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} } 
    /**
     * Uses the same three-way clock comparison and messages as printTimerStatus.
     */
    public void printDateStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public Date getMomentTime() { return new Date(); } 
    public Date getFinishTime() { return new Date(); } 
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void printLapStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * An empty ten-step loop with no effect on state, like pauseLoop and busyLoop.
     */
    public void waitTick() { for (int i = 0; i < 10; i++) {} } 
    public void busyLoop() { for (int i = 0; i < 10; i++) {} } 
    /**
     * Each call returns a separate Date for the current instant, and nothing is stored between
     * calls.
     */
    public Date getIntervalTime() { return new Date(); } 
    public void throwPauseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Works like the other Date getters: a new Date per call, with no guard.
     */
    public Date getTotalTime() { return new Date(); } 
}

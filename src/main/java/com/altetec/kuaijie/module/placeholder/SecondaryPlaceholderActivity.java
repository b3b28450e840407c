/*
 * An Activity that only shows a fixed layout in onCreate; its remaining methods have no fields to
 * share, none of them calls another, and the order of calls does not matter. Most instance methods
 * are clock reports: each reads System.currentTimeMillis once and then reads it again for each
 * comparison, printing one of three decoded messages. Others return a new Date, end in a
 * RuntimeException that wraps a checked Exception, or run a ten-step loop with an empty body. The
 * static print methods each send one decoded line to standard output, and every decode call in the
 * class uses the same key.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryPlaceholderActivity extends Activity {

    /**
     * Returns a new Date taken after the opening check, so its value is the time when that line
     * runs and not when the method was entered.
     */
    public Date dateStamp() {
        if (g_2.e("/94af210c-fd52-4d25-a166-2314e8f09132")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After the check, it runs ten empty iterations and returns with no result and no change to
     * any state.
     */
    public void idleWait() {
        if (g_2.e("/3014074d-e26e-4854-89cb-76210e5c3e05")) ObfuscateHelper.junkMethod();
        for (int _x = 0; _x < 10; _x++) {}
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method can be called without a try
     * block, yet it never returns normally.
     */
    public void raiseIssue() {
        if (g_2.e("/f2c0bead-c30c-4bae-be4e-07aa995281bd")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
        
    }

    /**
     * Each static print method here decodes the same string with the same key, so all five print
     * an identical line to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the nanoTime check, it runs the same ten empty iterations as idleWait.
     */
    public void idleTick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _x = 0; _x < 10; _x++) {}
    }

    /**
     * Same throw-and-wrap as raiseIssue, with nothing before it; the caught Exception is kept as
     * the cause, so its decoded message stays reachable.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
        
    }

    public void stallWait() {
        for (int _x = 0; _x < 10; _x++) {}
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
        
    }

    /**
     * Prints one of three messages from the clock comparison; see reportClockRate for how each
     * branch is chosen.
     */
    public void reportClockFlow() {
        long _t = System.currentTimeMillis();
        // The second read is less than _t only if the wall clock was set back in between, e.g.
        // 5000 then 4999.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _t) {
            // A third read is made here, so a second read of 5000 and a third of 5001 skip this
            // branch as well.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A new Date each call, so callers that change the returned value do not share it.
     */
    public Date dateMark() {
        return new Date();
    }

    /**
     * Chooses its message like reportClockFlow; the three outcomes follow from readings taken a
     * few instructions apart, e.g. 5000 and 5000 give the middle message.
     */
    public void reportClockRate() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run because Activity requires it; savedInstanceState is null the
        // first time the activity is created and is passed on as is.
        super.onCreate(savedInstanceState);
        // The layout comes from a fixed numeric resource id, one higher than the id that
        // PrimaryPlaceholderActivity uses.
        setContentView(2131494487);
    }

    /**
     * Same three-way comparison as reportClockRate, with the same three messages.
     */
    public void reportClockBeat() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally; callers get a RuntimeException wrapping the checked Exception built
     * here.
     */
    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
        
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
        
    }

    /**
     * Like dateMark, it returns the current time as a new, separate Date.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Also picks one of the three messages by comparing a first reading with later ones, even
     * though its name does not follow the reportClock pattern.
     */
    public void clockProbe() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same logic as reportClockBeat: the backward-clock message, the same-millisecond message, or
     * the message for a later reading.
     */
    public void reportClockPulse() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the nanoTime check, then ten empty iterations.
     */
    public void delayLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _x = 0; _x < 10; _x++) {}
    }

    /**
     * Same comparison of clock readings; without a clock change, only the second or third message
     * can be printed.
     */
    public void reportClockRun() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws the wrapped exception, just as raiseJam and raiseStop do.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
        
    }

    /**
     * Runs the nanoTime check, then the same throw-and-wrap as raiseBreak.
     */
    public void raiseHalt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
        
    }

    /**
     * Prints one of the same three decoded messages, chosen by the same comparisons.
     */
    public void reportClockSpan() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date taken after the random check, so its time is a little later than the
     * moment the method was entered.
     */
    public Date dateProbe() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another copy of the clock comparison; it prints exactly one message on each call.
     */
    public void reportClockMark() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A new Date for the current millisecond, with no check first.
     */
    public Date dateSample() {
        return new Date();
    }

    /**
     * The last clock report, with the same logic as the others: e.g. reads of 7000, 7000 and 7000
     * print the middle message.
     */
    public void reportClockSign() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}

/*
 * A bare Activity whose only lifecycle work is showing a fixed layout in onCreate; none of its
 * other methods is called from inside the class, and it holds no fields, so they share no state
 * and need no call order. The instance methods fall into four kinds: clock reports that compare
 * readings of System.currentTimeMillis and print one of three decoded messages, Date getters that
 * each return a new Date, raise methods that always end in a RuntimeException, and ten-step loops
 * with empty bodies. The static print methods each write one fixed decoded line to standard
 * output.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryPlaceholderActivity extends Activity {

    /**
     * Prints exactly one of three decoded messages, chosen by comparing the first clock reading
     * with later ones; nothing is returned or stored.
     */
    public void reportClockStatus() {
        if (g_2.e("/951c17e5-d3af-4018-ba4d-bde755afc8a0")) ObfuscateHelper.junkMethod();
        // _t is the first reading, and each test below reads the clock again, so the equality test
        // compares _t against a third, slightly later reading.
        long _t = System.currentTimeMillis();
        // The wall clock is not monotonic, so this branch runs only if it was set back between
        // reads, e.g. _t = 1000 and the next read gives 999.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller that changes it with
     * setTime affects no other caller.
     */
    public Date currentDate() {
        if (g_2.e("/c32c014f-e75b-42f2-895b-fa1685124648")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The static print methods all pass the same string and key to decode, so each of them writes
     * the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as reportClockStatus, with the same three messages, but with
     * no check before the first reading.
     */
    public void reportClockOrder() {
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
     * Counts from 0 to 9 with an empty body, then returns without reading or changing anything.
     */
    public void idleCycle() {
        for (int _x = 0; _x < 10; _x++) {}
    }

    public void spinWait() {
        for (int _x = 0; _x < 10; _x++) {}
    }

    /**
     * Always throws: the checked Exception made here is caught at once and wrapped, so the method
     * needs no throws clause and callers find the decoded message through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
        
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ends the same way as raiseFault, with a RuntimeException whose cause holds the decoded
     * message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
        
    }

    public void idleLoop() {
        for (int _x = 0; _x < 10; _x++) {}
    }

    public Date systemDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void waitSpan() {
        for (int _x = 0; _x < 10; _x++) {}
    }

    public Date dateCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; savedInstanceState is passed through
        // unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is set from a fixed resource id that is written as a number rather than
        // through the generated R class.
        setContentView(2131494486);
    }

    public void reportClockTrend() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
        
    }

    public void holdPause() {
        for (int _x = 0; _x < 10; _x++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Runs the same comparison and prints the same messages as reportClockStatus once its opening
     * nanoTime check has run.
     */
    public void reportClockPhase() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockDrift() {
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
     * After the random check at its start, it throws exactly as raiseFault does.
     */
    public void raiseTrouble() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
        
    }

    public void reportClockSkew() {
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
     * Like currentDate, it returns a new Date for the current time on every call.
     */
    public Date dateValue() {
        return new Date();
    }

    public void idleSpan() {
        for (int _x = 0; _x < 10; _x++) {}
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void stallLoop() {
        for (int _x = 0; _x < 10; _x++) {}
    }
}

/*
 * An Android Activity that sets its layout in onCreate and otherwise offers independent public
 * helpers that share no fields. Its getters each return a new Date for the current instant, and
 * its static printers ignore their arguments and print one fixed decoded string. Other printers
 * pick one of three decoded messages by comparing successive wall-clock readings, and the rest are
 * loops of ten empty iterations or methods that always throw. Several methods first make a guarded
 * helper call that depends on g_2.e, a random check or a timer check, and no method needs another
 * to be called first.
 */
package com.altetec.kuaijie.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoActivity extends Activity {

    
    /**
     * Makes the helper call only when g_2.e returns true for its string argument, then runs ten
     * empty iterations. It returns nothing and touches no field.
     */
    public void spinOnce() {
        if (g_2.e("/42522fb4-3ccd-4328-8e32-c11d1c8d53ff")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * Ten empty iterations with no side effect; it returns as soon as the counter reaches 10.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * The same ten-iteration empty loop as spinWait, with nothing in front of it.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * Android requires an onCreate override to call super.onCreate. That call comes before
     * setContentView so the Activity is initialised before its content view is set from the
     * numeric layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493569);
    }
    
    
    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so callers
     * never share an instance. The helper call runs first only when g_2.e returns true.
     */
    public Date getNow() {
        if (g_2.e("/193c0289-bc24-4bc9-ab27-4f88ed85a018")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Returns a new Date for the moment of the call, like getNow.
     */
    public Date getCreated() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * getModifiedDate, getTimeStamp, getInstant, getStamp, getWallClock and getBootDate all return
     * a fresh Date for the call time and differ only in name. None of them reads a stored value.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    
    public Date getTimeStamp() {
        return new Date();
    }

    
    public Date getInstant() {
        return new Date();
    }

    
    public Date getStamp() {
        return new Date();
    }

    
    public Date getWallClock() {
        return new Date();
    }

    
    /**
     * Despite its name, the result is the current time, not a later point, so comparing it with
     * now gives no remaining interval.
     */
    public Date getDeadline() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date getBootDate() {
        return new Date();
    }

    
    /**
     * Ignores args and prints one line: the constant decoded with the fixed key. printSummary,
     * printPlain, printNotice and printGreeting print the same string, so a change to it must be
     * made in each.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    
    /**
     * Each condition reads the clock afresh, so up to three readings are involved. With a first
     * reading of 1000, a second of 999 after the clock is set back picks the first message, and a
     * second of 1000 picks the second. If the second is 1001, the equality test takes a third
     * reading, which is at least 1001 unless the clock moved back, so the third message prints.
     * Every branch prints to System.out; only the encoded string differs.
     */
    public void printCheck() {
        if (g_2.e("/c01662bd-88a6-478f-82b7-56a56001f461")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints a message chosen by comparing the clock against an earlier reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decoding happens only after a branch is chosen, so one of the three strings is decoded
        // per call, and decode time cannot affect the comparison.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    
    /**
     * The same three-way clock comparison and output as printCheck, behind its own g_2.e guard.
     * printTimeState, printStatusLine, printTimeInfo, printDebugInfo, printSnapshot and logMessage
     * repeat it with no guard.
     */
    public void printBuildInfo() {
        if (g_2.e("/6bc69694-cb38-4c0f-8545-dd0bd2d6f610")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    
    public void printStatusLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    
    public void printTimeInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    
    /**
     * The same output path as printCheck, after a guard on System.nanoTime.
     */
    public void printNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    
    public void printDebugInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    
    public void printSnapshot() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    
    /**
     * The same output path as printCheck, behind the random check that onCreate uses.
     */
    public void printMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    
    public void logMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    
    /**
     * Always ends by throwing. The checked Exception built from the decoded constant is caught at
     * once and rethrown as an unchecked RuntimeException, so callers need no throws clause and can
     * find the original through getCause. throwRuntime and failWithError do the same.
     */
    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Never returns normally, so any caller that must go on has to catch RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

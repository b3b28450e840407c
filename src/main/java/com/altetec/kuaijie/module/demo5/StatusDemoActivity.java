/*
 * An Android Activity that sets a fixed layout in onCreate and carries static printers that each
 * write one decoded constant line. It also has instance helpers that print a clock-dependent
 * message, throw wrapped exceptions, count through short loops and return new Date objects. No
 * fields are declared, so no helper depends on another or on the lifecycle. Every printed or
 * thrown text is decoded with the same key string at the moment of use.
 */
package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusDemoActivity extends Activity {

    /**
     * All eight static printers here pass the same encoded string and key to decode, so they print
     * identical text; args is not read, so null is accepted.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws: the checked Exception around the decoded text is caught and rethrown as a
     * RuntimeException with it as cause, so callers see only the unchecked type.
     */
    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAlphaLoop() {
        // Ten increments of a local counter with no other effect; the call returns once i reaches
        // 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the current millisecond on each call, so callers never share an
        // instance.
        return new Date();
    }

    public Date createDateOne() {
        return new Date();
    }

    public void spinBetaLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinGammaLoop() {
        if (System.nanoTime() == 0) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads the clock once into startMillis, then again for each test: a backward clock step picks
     * the first message, an unchanged millisecond the second, any later time the third.
     */
    public void printStatusLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            // A fresh reading, separate from the one above; with startMillis 2000, a read of 2000
            // here selects the second message and 2003 selects the third.
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                out = System.out;
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        // Decoding happens only after the branch is chosen, so one of the three strings is decoded
        // per call.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void raiseTimedErrorTwo() {
        if (System.nanoTime() == 0) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same selection and output as printStatusLine; each call reads the clock anew.
     */
    public void printStatusPair() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                out = System.out;
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date createTimedDate() {
        if (System.nanoTime() == 0) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime check runs before super.onCreate, so it cannot use anything the Activity
        // sets up there.
        if (System.nanoTime() == 0) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate comes before setContentView, as the framework expects.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource ID for setContentView and must match an ID in the
        // generated resources.
        setContentView(2131493910);
    }

    public void spinDeltaLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Fails on every call with a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseSimpleErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedErrorTwo() {
        // nanoTime is read first; either way the method ends in the wrapped RuntimeException.
        if (System.nanoTime() == 0) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedErrorThree() {
        if (System.nanoTime() == 0) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * A new Date for the time of the call; no cached value is reused.
     */
    public Date createDateFour() {
        return new Date();
    }

    public void raiseSimpleErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-based choice of message as printStatusLine, printed through System.out.
     */
    public void printStatusTriple() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                out = System.out;
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinEpsilonLoop() {
        // Counts to 10 and returns; nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock comparison and printing as printStatusLine.
     */
    public void printStatusQuad() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                out = System.out;
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }
}
